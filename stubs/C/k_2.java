// Compile-only stand-in for an R8-merged foundation lambda (FocusableNode's pinnable-container read) under the name
// this code uses: only the library copy in FlowActionDispatcher makes it.
package C;

public final class k_2 implements B6.a_2 {
    private final Object area;
    private final int id;
    private final Object node;

    public k_2(Object area, int id, Object node) {
        this.area = area;
        this.id = id;
        this.node = node;
    }

    @Override
    public Object c() {
        return o6.m_2.a;
    }
}
