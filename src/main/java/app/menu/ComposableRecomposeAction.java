/*
 * Two-argument callback that calls a content-style composable again with the stored color, text
 * style, content and flags. Kind 0 goes to MenuSupport.provideContentStyle and any other kind to
 * WidthCalculator.provideContentStyle. The stored flags get their low bit set and pass through
 * S.b_2.z first.
 */
package app.menu;

/** Re-invokes one of two styled-content composables with the captured arguments. */
public final class ComposableRecomposeAction implements B6.e_2 {
    public final int kind;
    public final long color;
    public final O0.K_2 textStyle;
    public final B6.e_2 content;
    public final int changed;

    public ComposableRecomposeAction(long color, O0.K_2 textStyle, B6.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = S.b_2.z(this.changed | 1);
                MenuSupport.provideContentStyle(this.color, this.textStyle, this.content, composer, changed);
                return o6.m_2.a;
            default:
                S.q_2 composer2 = (S.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = S.b_2.z(this.changed | 1);
                WidthCalculator.provideContentStyle(this.color, this.textStyle, this.content, composer2, changed2);
                return o6.m_2.a;
        }
    }
}
