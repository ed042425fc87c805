// Compile-only stand-in for com.google.firebase.components.Lazy under the name this code uses; its caller is a dead copy.
package app.inject;

import app.account.StoreFactory;

public final class Provider {
    private final StoreFactory factory;
    private Object value;

    public Provider(StoreFactory factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
