/*
 * onExpandedChange of the source editor's history dropdown: the dropdown opens only when earlier
 * sources exist (hasHistory) and otherwise stays closed.
 */
package app.teltenor.ui2;

public final class ExpandedChangeHandler implements B6.c_2 {
    public final S.Z_2 expandedState;
    public final boolean hasHistory;

    public ExpandedChangeHandler(S.Z_2 expandedState, boolean hasHistory) {
        this.expandedState = expandedState;
        this.hasHistory = hasHistory;
    }

    @Override
    public Object a(Object expanded) {
        expandedState.setValue(hasHistory && (Boolean) expanded);
        return o6.m_2.a;
    }
}
