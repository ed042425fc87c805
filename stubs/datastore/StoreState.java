// Compile-only. Stand-in for SingleProcessDataStore's State (same class as app.datastore.DataResult) under the name this code uses.
package datastore;

public abstract class StoreState extends app.datastore.DataResult {
}
