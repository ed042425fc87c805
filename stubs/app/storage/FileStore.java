// Compile-only stand-in for com.google.android.datatransport.TransportFactory under the name this code uses; its caller is a dead copy.
package app.storage;

public final class FileStore {
}
