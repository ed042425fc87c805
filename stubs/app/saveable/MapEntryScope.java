// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (and its registry's value check)
// under the name this code uses. Compile-only: only library branches that no code reaches name it
// (UpdateFunctions kind 6, CallbackDispatcher.kt kind 11); it has no behaviour.
package app.saveable;

import java.util.Map;

public final class MapEntryScope {
    public app.collection.HashSlots registries;
    public Map savedStates;
    public Validator validator;

    public interface Validator {
        boolean validate(Object value);
    }
}
