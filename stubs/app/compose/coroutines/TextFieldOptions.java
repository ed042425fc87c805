// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name this code uses (same as H.a0_2).
package app.compose.coroutines;

public class TextFieldOptions extends H.a0_2 {
    public TextFieldOptions(Object onGo, Object onSearch, int mask) {
        super(onGo, onSearch, mask);
    }
}
