/*
 * A compiled click lambda of the track panel, chosen by kind: kind 8 is the leading "off" row of
 * a track list, which reports no track (null) to the list's selection callback.
 */
package P;

public final class TrackPanelClick implements B6.a_2 {
    public final int kind;
    public final B6.c_2 onSelect;

    public TrackPanelClick(int kind, B6.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        onSelect.a(null);
        return o6.m_2.a;
    }
}
