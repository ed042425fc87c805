// Compile-only stand-in for the ML Kit transport provider lambdas under the name this code uses; its caller is a dead copy.
package app.account;

import app.storage.FileStore;

public final class StoreFactory {
    public final int kind;
    public final FileStore factory;

    public StoreFactory(int kind, FileStore factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public Object get() {
        throw new UnsupportedOperationException("compile-only");
    }
}
