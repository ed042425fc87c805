// Compile-only stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name this code
// uses: only the library copy EditableSessionJob.kt, which no code builds, names it.
package x0;

public interface C_2 {
}
