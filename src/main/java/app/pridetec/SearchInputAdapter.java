/*
 * No-argument callback of the player screen's side panel (kind 2): closes the panel (empty panel
 * name) and sets the prompt flag, so the player root shows the permission prompt.
 */
package app.pridetec;


public final class SearchInputAdapter implements B6.a_2 {
    public final S.Z_2 panel;
    public final S.Z_2 prompt;
    public final int kind;

    public SearchInputAdapter(S.Z_2 panel, S.Z_2 prompt, int kind) {
        this.panel = panel;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object c() {
        panel.setValue("");
        prompt.setValue(Boolean.TRUE);
        return o6.m_2.a;
    }
}
