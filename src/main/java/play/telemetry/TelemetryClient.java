/*
 * Client for the ClientTelemetry API: the static API object combines that name with options and a
 * client factory, and sendTelemetry wraps one payload into a call for the base client.
 */
package play.telemetry;

import app.tagged.TaggedHandler;

import B5.t0_2;

import J5.j;

import S0.t_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import c5.d_2;
import c5.h_2;
import c5.i_2;

import d5.m_2;

public final class TelemetryClient extends i_2 {

    public static final t_2 API;

    static {
        d_2 clientFactory = new d_2();
        t0_2 apiOptions = new t0_2(10);
		// Built once in the static initializer and shared by every client.
		t_2 apiForClient = new t_2("ClientTelemetry.API", apiOptions, clientFactory);
        API = apiForClient;
    }

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, t_2 api, c5.b_2 clientCallbacks, h_2 clientSettings) {
        super(context, hiddenActivity, api, clientCallbacks, clientSettings);
    }

    public final j sendTelemetry(f5.j payload) {
        m_2 builder = m_2.b();
        // The call declares z5.b_2.a as its required feature, and the payload goes to the
        // TaggedHandler that runs it.
        builder.a = new b5.c_2[]{z5.b_2.a};
		builder.b = false;
		TaggedHandler teleListener = new TaggedHandler(24, payload);
        builder.d = teleListener;
        return b(2, builder.a());
    }
}
