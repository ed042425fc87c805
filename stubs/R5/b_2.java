// Compile-only stand-in for an R8-merged Runnable (the "release model" task) under the name this code uses; its callers are dead copies.
package R5;

public final class b_2 implements Runnable {
    public b_2(Object target, int kind, J5.e_2 source) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
