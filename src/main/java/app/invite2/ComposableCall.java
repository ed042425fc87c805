/*
 * Calls PermissionPrompt again with the captured requests, title and subtitle. It passes the
 * stored changed flags with bit 0 set, through S.b_2.z. The second argument is ignored.
 */
package app.invite2;

import app.teltenor.live.PermissionPromptKt;

import S.q_2;

public final class ComposableCall implements B6.e_2 {
    public final int $$changed;
    public final int $requests;
    public final String $subtitle;
    public final String $title;

    /**
     * Argument order is requests, changed, title, subtitle, which differs from the order the
     * fields are declared in.
     */
    public ComposableCall(int requests, int changed, String title, String subtitle) {
        this.$requests = requests;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        q_2 composer = (q_2) composerObj;
        int changedFlags = S.b_2.z(this.$$changed | 1);
        PermissionPromptKt.PermissionPrompt(this.$requests, this.$title, this.$subtitle, composer, changedFlags);
        return o6.m_2.a;
    }
}
