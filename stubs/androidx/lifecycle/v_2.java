// Stand-in for androidx.lifecycle.LifecycleOwner under the name this code uses (a real LifecycleOwner over the
// consumed one; h() gives a real Lifecycle with a(observer) = addObserver).
package androidx.lifecycle;

/**
 * Forwards owner and lifecycle calls to the wrapped objects; of returns an existing wrapper
 * unchanged instead of nesting it, and two wrappers are equal when their wrapped owners are.
 */
public final class v_2 implements LifecycleOwner, compose.Bridge.Wrapper {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }

    public static v_2 of(Object owner) {
        return owner instanceof v_2 ? (v_2) owner : new v_2((LifecycleOwner) owner);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** getLifecycle(). */
    public Handle h() {
        return new Handle(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The owner's Lifecycle. */
    public static final class Handle extends Lifecycle {
        public final Lifecycle real;

        public Handle(Lifecycle real) {
            this.real = real;
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return real.getCurrentState();
        }
    }
}
