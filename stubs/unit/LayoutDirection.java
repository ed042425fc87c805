// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code uses (implemented by a1.m_2).
package unit;

public interface LayoutDirection {
}
