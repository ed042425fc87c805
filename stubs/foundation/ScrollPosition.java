// Compile-only: stand-in for androidx.compose.foundation.ScrollState under the name this code uses (only a
// declared type of the menu library copy app.teltenor.ui.RetainedComposeBlock, which no job builds).
package foundation;

public interface ScrollPosition {
}
