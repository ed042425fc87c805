// Compile-only stand-in for com.google.android.gms.common.api.GoogleApi under the name this code uses; its callers are dead copies.
package c5;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public abstract class i_2 {
    protected i_2(Context context, HiddenActivity activity, S0.t_2 api, b_2 options, h_2 settings) {
    }

    /** doWrite / doBestEffortWrite(call). */
    public J5.j b(int method, Object call) {
        throw new UnsupportedOperationException("compile-only");
    }
}
