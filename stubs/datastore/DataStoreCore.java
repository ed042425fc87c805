// Compile-only. Stand-in for androidx.datastore.core.SingleProcessDataStore (same class as app.datastore.FileDataStore) under the name this code uses.
package datastore;

public class DataStoreCore extends app.datastore.FileDataStore {
}
