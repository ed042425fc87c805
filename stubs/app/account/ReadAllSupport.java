// Compile-only. Stand-in for androidx.datastore.core.DataMigrationInitializer (runMigrations) under the name this code uses.
package app.account;

import kotlin.coroutines.Continuation;

public final class ReadAllSupport {
    private ReadAllSupport() {
    }

    /** runMigrations(migrations, api). */
    public static Object readAll(Object migrations, Object api, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
