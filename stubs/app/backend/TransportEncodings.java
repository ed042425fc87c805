// Compile-only stand-in for com.google.android.datatransport.cct.CCTDestination under the name this code uses; its caller is a dead copy.
package app.backend;

import java.util.Collections;
import java.util.Set;

import app.event.Encoding;

public final class TransportEncodings {
    public static final TransportEncodings encoding = new TransportEncodings();
    public static final Set<Encoding> supported = Collections.emptySet();

    private TransportEncodings() {
    }
}
