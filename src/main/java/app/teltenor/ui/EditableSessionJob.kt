/*
 * Handles a single press in a pointer session for a tagged editable. It takes the down on the
 * Initial pass and consumes it only for "SecondaryEditable", then waits for the matching up before
 * notifying the owner.
 */
package app.teltenor.ui

import P.C0_2

class EditableSessionJob(val tag: String, val owner: C0_2) {
    // Waits for a first down and then its release on the Initial pass. The down is
    // consumed for the secondary tag; a completed release notifies the owner.
    suspend operator fun invoke(session: x0.C_2) {
        val pass = x0.j.Initial
        val down = v.t1_2.c(session, pass) as x0.q_2
        if (tag == "SecondaryEditable") {
            down.a()
        }
        val up = v.t1_2.i(session, pass)
        // A null up means there was no completed release, so the owner is not called.
        if (up != null) {
            owner.c()
        }
    }
}
