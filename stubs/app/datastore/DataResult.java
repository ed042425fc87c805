// Compile-only. Stand-in for androidx.datastore.core.SingleProcessDataStore's State (datastore 1.0) under the name this code uses.
package app.datastore;

public abstract class DataResult {
}
