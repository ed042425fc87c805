// Compile-only stand-in for a cast-framework client holding its callbacks and listeners under the name this code uses.
package app.tagged;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoteClient {
    public final List callbacks = new ArrayList();
    public final Object listeners = new CopyOnWriteArrayList();
}
