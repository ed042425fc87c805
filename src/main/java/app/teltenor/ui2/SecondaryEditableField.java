/*
 * Composable content lambda that draws P.t0_2.a with an expanded flag equal to textState's value
 * ANDed with enabled. It uses a modifier built from defaults and tagged with semantics for text.
 * The semantics callback is cached by the composer and rebuilt only when text changes or nothing
 * is cached yet.
 */
package app.teltenor.ui2;

import S.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.semantics.TextSemanticsAdapter;

public final class SecondaryEditableField implements Function2 {
    public final boolean enabled;

    public final androidx.compose.material3.a_2 defaults;
    public final String text;
    public final Z_2 textState;

    public SecondaryEditableField(boolean enabled, androidx.compose.material3.a_2 defaults, String text, Z_2 textState) {
        this.enabled = enabled;
        this.defaults = defaults;

        this.text = text;
        this.textState = textState;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2)composerObj;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing is drawn.
        if ((((Number)changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            P.t0_2 textFieldContent = P.t0_2.a;
            boolean expanded = ((Boolean)this.textState.getValue()).booleanValue() && this.enabled;
            e0.o_2 modifier = e0.o_2.i;

            e0.r_2 textFieldModifier = androidx.compose.material3.a_2.b(this.defaults, modifier, "SecondaryEditable");
            // Y and p(false) bracket the cached lookup and must stay paired.
            composer.Y(5004770);
            boolean changed = composer.f(this.text);
            Object rememberedValue = composer.N();
            // rebuild the semantics block only when the text changes
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new TextSemanticsAdapter(10, this.text);
                composer.j0(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.p(false);
            textFieldContent.a(expanded, L0.l_2.a(textFieldModifier, false, semanticsBlock), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
