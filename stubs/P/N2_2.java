// Compile-only stand-in for androidx.compose.material3.SheetValue under the name this code uses: only library branches of ActionRunnable.kt (kind 1), which no code builds, names it.
package P;

public enum N2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
