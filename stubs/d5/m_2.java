// Compile-only stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the name this code uses.
package d5;

public final class m_2 {
    public b5.c_2[] a;
    public boolean b;
    public tasks.RemoteCall d;

    private m_2() {
    }

    /** TaskApiCall.builder(). */
    public static m_2 b() {
        return new m_2();
    }

    /** build(). */
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
