// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name this code uses.
// Compile-only: only a library branch that no code reaches (UpdateFunctions kind 6) names it.
package app.saveable;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
