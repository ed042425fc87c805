// Compile-only stand-in for a Guava multimap backing map of timestamps under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

import java.util.HashMap;

public final class KeyedTimestamps extends HashMap<Object, Object> {
}
