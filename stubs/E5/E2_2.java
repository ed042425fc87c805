// Stand-in for the Coil image model the code builds for AsyncImage (E5.E2_2.a(uri, composer)) under the name this code uses.
// Which request options the code set cannot be read from its one call site; the model is the Uri itself, which AsyncImage loads.
package E5;

public final class E2_2 {
    private E2_2() {
    }

    public static Object a(Object model, Object composer) {
        return model;
    }
}
