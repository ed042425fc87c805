// Stand-in for an R8-merged lambda class under the name this code uses: id 17 is the empty semantics block
// `{}` of the material3 dropdown menu modifier chain.
package G3;

public final class a_2 implements B6.c_2 {
    /** The lambda id (the code only builds id 17). */
    public a_2(int id) {
    }

    /** The block sets no semantics property. */
    @Override
    public Object a(Object receiver) {
        return o6.m_2.a;
    }
}
