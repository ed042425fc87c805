/*
 * Replays a WidthCalculator.provideContentColor call. The long field changed is the first argument
 * and key is the content. The int field content, with its low bit set and passed through S.b_2.z,
 * becomes the flags.
 */
package app.menu;

public final class KeyedComposableWrapper implements B6.e_2 {
    public final long changed;
    public final int content;
    public final B6.e_2 key;

    public KeyedComposableWrapper(int content, long changed, B6.e_2 key) {
        this.changed = changed;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        WidthCalculator.provideContentColor(this.changed, this.key, composer, S.b_2.z(this.content | 1));
        return o6.m_2.a;
    }
}
