// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses (implemented by z.K_2).
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
