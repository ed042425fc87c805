// Stand-in for androidx.compose.material3.ColorScheme under the name this code uses (a link of the P.Y_2 chain;
// objects are always app.teltenor.ui.AppColors).
package vector

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : P.Y_2(scheme)
