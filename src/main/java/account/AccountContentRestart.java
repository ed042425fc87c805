/*
 * Restart block of AccountScreen.AccountContent: when the runtime recomposes the panel's scope, it
 * calls AccountContent again with the same arguments.
 */
package account;

import android.app.Activity;

import app.account.AccountScreen;
import app.ui.state.ContentViewModel;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * The runtime keeps this object and calls h with a composer whenever AccountContent's scope must
 * be recomposed. It replays the captured arguments.
 */
public final class AccountContentRestart implements B6.e_2 {
    public final ContentViewModel accountModel;
    public final Activity activity;
    public final boolean fullScreen;
    public final int changedFlags;
    public final int defaultFlags;

    public AccountContentRestart(ContentViewModel accountModel, Activity activity, boolean fullScreen, int changedFlags, int defaultFlags) {
        this.accountModel = accountModel;
        this.activity = activity;
        this.fullScreen = fullScreen;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The low bit is set on the changed flags before updateChangedFlags, as in the other
        // restart blocks. defaultFlags goes through unchanged, so parameters that took their
        // defaults keep them.
        AccountScreen.AccountContent(accountModel, activity, fullScreen, (Composer) composer,
                ComposeSupport.updateChangedFlags(changedFlags | 1), defaultFlags);
        return o6.m_2.a;
    }
}
