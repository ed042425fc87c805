/*
 * Holds every argument of a text-field layout call and replays it when invoked with a composer and
 * flags, forwarding to WidthCalculator.layoutTextField. The stored fields are final and fixed at
 * construction, so each invocation passes the same label, slots, colors, shape, flags and content.
 * Only the two flag values are reworked on each call. The result is always the shared unit value.
 */
package app.menu;

import P.W2_2;
import P.Y2_2;

public final class ComposableContentWrapper implements B6.e_2 {
    public final CharSequence label;
    public final int changed;
    public final Y2_2 colors;
    public final B6.e_2 content;
    public final int changedDefault;
    public final x.j interactionSource;
    public final z.K_2 modifier;
    public final B6.e_2 leadingIcon;
    public final a0.d_2 shape;
    public final B6.e_2 placeholder;
    public final B6.e_2 prefix;
    public final boolean readOnly;
    public final B6.e_2 supportingContent;
    public final W2_2 textStyle;
    public final B6.e_2 trailingIcon;
    public final B6.e_2 titleContent;
    public final B6.e_2 suffix;
    public final boolean enabled;
    public final boolean singleLine;

    /**
     * Constructor order must match the order in which h passes arguments on, because h forwards
     * them positionally to layoutTextField.
     */
    public ComposableContentWrapper(CharSequence label, B6.e_2 titleContent, Y2_2 colors, a0.d_2 shape, B6.e_2 leadingIcon, B6.e_2 trailingIcon, B6.e_2 prefix, B6.e_2 suffix, B6.e_2 supportingContent, B6.e_2 placeholder, boolean enabled, boolean readOnly, boolean singleLine, x.j interactionSource, z.K_2 modifier, W2_2 textStyle, B6.e_2 content, int changed, int changedDefault) {
        this.label = label;
        this.titleContent = titleContent;
        this.colors = colors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingContent = supportingContent;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The local named changedDefault actually holds the primary changed flags with the low bit
        // set; only that value gets the bit, while the stored changedDefault passes through
        // S.b_2.z unchanged.
        int changedDefault = this.changed | 1;
        int changed = S.b_2.z(changedDefault);
        int changed2 = S.b_2.z(this.changedDefault);
        Y2_2 colors = this.colors;
        W2_2 textStyle = this.textStyle;
        B6.e_2 content = this.content;
        // The composer and the two processed flag values go last, after the nineteen stored
        // arguments, in the order the called method expects.
        WidthCalculator.layoutTextField(this.label, this.titleContent, colors, this.shape, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingContent, this.placeholder, this.enabled, this.readOnly, this.singleLine, this.interactionSource, this.modifier, textStyle, content, composer, changed, changed2);
        return o6.m_2.a;
    }
}
