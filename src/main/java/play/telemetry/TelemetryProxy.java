/*
 * Binder proxy that TelemetryServiceClient builds around a remote telemetry-service IBinder.
 */
package play.telemetry;

import android.os.IBinder;

public final class TelemetryProxy extends A5.a_2 {

    public TelemetryProxy(IBinder referent, String interfaceDescriptor, int proxyType) {
        super(referent, interfaceDescriptor, proxyType);
    }
}
