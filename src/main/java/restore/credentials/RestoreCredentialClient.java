/*
 * Client for the restore-credential API whose descriptor is held in API; the constructor passes
 * every argument unchanged to i_2.
 */
package restore.credentials;

import B5.t0_2;

import S0.t_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import c5.h_2;
import c5.i_2;

public final class RestoreCredentialClient extends i_2 {

    public static final t_2 API = new t_2("RestoreCredential.API", new t0_2(5), new c5.d_2());

    public RestoreCredentialClient(Context context, HiddenActivity hiddenActivity, t_2 api, c5.b_2 options, h_2 settings) {
        super(context, hiddenActivity, api, options, settings);
    }
}
