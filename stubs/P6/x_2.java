// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name this code uses.
package P6;

public final class x_2 {
    private x_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> H_2<T> b(T value) {
        return new H_2<>(value);
    }
}
