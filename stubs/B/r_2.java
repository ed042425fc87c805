// Stand-in for the holder of default lambdas of androidx.compose.foundation.lazy under the name this code uses:
// l = the default contentType of items(count, ...) ({ _ -> null }).
package B;

public final class r_2 implements B6.c_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
