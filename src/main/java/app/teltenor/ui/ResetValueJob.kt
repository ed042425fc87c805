/*
 * A one-step suspend job that returns when controller.c(0.0f) returns.
 */
package app.teltenor.ui

// Animates the controller back to 0.
class ResetValueJob(val controller: s.c_2) {
    suspend operator fun invoke() {
        controller.c(0.0f)
    }
}
