// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name this code uses (declared type in a library copy).
package T0;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
