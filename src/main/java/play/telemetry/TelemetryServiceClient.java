/*
 * Connects to the Google Play services client telemetry service. The base class is given the
 * interface descriptor from s and the start action from t; the IBinder it receives is turned into
 * a TelemetryProxy by n. q supplies the service bundle, carrying the configured API name when one
 * is set, and o lists the features the connection offers.
 */
package play.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d5.q_2;

import f5.k_2;

import java.util.Objects;

import x4.y0_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {

    public final k_2 options;

    public TelemetryServiceClient(
            Context context,
            Looper looper,
            y0_2 settings,
            k_2 options,
            q_2 connectionCallbacks,
            q_2 failedCallbacks) {
        super(context, looper, 270, settings, connectionCallbacks, failedCallbacks);
		this.options = options;
	}

    @Override
    public final int f() {
		return 203400000;
	}

    @Override
    public final IInterface n(IBinder binder) {
		TelemetryProxy clientTelemetryService;
		if (binder == null) {
			clientTelemetryService = null;
		} else {
			// Within the same process queryLocalInterface can return the service object directly;
			// otherwise a new TelemetryProxy wraps the remote binder, and a null binder yields
			// null.
			IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
			clientTelemetryService = queryLocalInterface instanceof TelemetryProxy
					? (TelemetryProxy) queryLocalInterface
					: new TelemetryProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 4);
		}
		return clientTelemetryService;
	}

    @Override
    public final b5.c_2[] o() {
        return z5.b_2.b;
    }

    @Override
    public final Bundle q() {
		k_2 options = this.options;
		// Options must be non-null, otherwise NullPointerException is thrown before any bundle is
		// built.
		Objects.requireNonNull(options);
		Bundle bundle = new Bundle();
		String api = options.i;
		// With no API name the bundle is sent empty instead of holding a null "api" entry.
		if (api != null) {
			bundle.putString("api", api);
		}
		return bundle;
	}

    @Override
    public final String s() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean u() {
		return true;
	}
}
