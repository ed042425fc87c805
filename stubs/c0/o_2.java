// Compile-only stand-in for androidx.compose.foundation.text.input.TextFieldState under the name this code uses: only library copies (ActionRunnable.kt kind 11, LambdaDispatcher kind 6), which no code builds, names it.
package c0;

public final class o_2 {
    private o_2() {
    }
}
