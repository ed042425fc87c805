// Stand-in for an R8-merged lambda class of androidx.compose.foundation.lazy under the name this code uses:
// id 1 is the item content of item { } run as items content ({ scope, _, composer, changed -> content(scope) }).
package B;

public final class h_2 implements B6.g_2 {
    private final Object content;
    private final int id;

    public h_2(Object content, int id) {
        this.content = content;
        this.id = id;
    }

    /** invoke(scope, index, composer, changed) */
    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return ((B6.f_2) content).f(scope, composer, changed);
    }
}
