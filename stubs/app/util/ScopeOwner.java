// Compile-only stand-in for the Compose runtime's derived-state/observer bookkeeping under the name this code
// uses: only the library copy in CallbackDispatcher.kt kind 16 names it.
package app.util;

import java.util.Map;

public abstract class ScopeOwner {
    public final Object lock = new Object();
    public Record record;

    public abstract static class Record {
        public Object key;
        public int id;
        public ScopeSet set;
        public Map<Object, ScopeSet> map;

        public abstract void addEntry(Object scope, int id, Object key, ScopeSet set);
    }
}
