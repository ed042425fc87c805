// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name this code uses.
package runtime;

public interface EmptyMarker {
}
