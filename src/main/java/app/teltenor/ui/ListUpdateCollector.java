/*
 * Implements P6.f_2 by casting each emitted value to x.i_2 and updating the captured list. Some
 * subtypes are appended as they are; the others remove the object held in their a field. The kind
 * decides which subtypes are recognised, and anything unmatched leaves the list unchanged. The
 * continuation is never used, and o6.m_2.a is always returned.
 */
package app.teltenor.ui;

/**
 * Collects interactions into {@link #list}: start events are added, and each
 * end or cancel event removes the interaction it refers to.
 */
public final class ListUpdateCollector implements P6.f_2 {

    public final c0.o_2 list;
    /**
     * Kind 0 recognises seven subtypes; kind 1 and every other value recognise ten, adding x.b_2,
     * x.c_2 and x.a_2.
     */
    public final int kind;

    public ListUpdateCollector(c0.o_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object value, s6.c_2 continuation) {
        switch (this.kind) {

            case 0: {
                // The cast throws if a value that is not an x.i_2 is emitted.
                x.i_2 change = (x.i_2) value;
                if (change instanceof x.g_2) {
                    list.add(change);
                } else if (change instanceof x.h_2) {
                    // Removal uses the object stored in the event's a field, not the event itself,
                    // so the list only shrinks when that exact object was added earlier.
                    list.remove(((x.h_2) change).a);
                } else if (change instanceof x.d_2) {
                    list.add(change);
                } else if (change instanceof x.e_2) {
                    list.remove(((x.e_2) change).a);
                } else if (change instanceof x.l_2) {
                    list.add(change);
                } else if (change instanceof x.m_2) {
                    list.remove(((x.m_2) change).a);
                } else if (change instanceof x.k_2) {
                    // x.k_2 has no matching add branch; it only removes.
                    list.remove(((x.k_2) change).a);
                }
                return o6.m_2.a;
            }

            case 1: {
                x.i_2 change = (x.i_2) value;
                if (change instanceof x.g_2) {
                    list.add(change);
                } else if (change instanceof x.h_2) {
                    list.remove(((x.h_2) change).a);
                } else if (change instanceof x.d_2) {
                    list.add(change);
                } else if (change instanceof x.e_2) {
                    list.remove(((x.e_2) change).a);
                } else if (change instanceof x.l_2) {
                    list.add(change);
                } else if (change instanceof x.m_2) {
                    list.remove(((x.m_2) change).a);
                } else if (change instanceof x.k_2) {
                    list.remove(((x.k_2) change).a);
                } else if (change instanceof x.b_2) {
                    list.add(change);
                } else if (change instanceof x.c_2) {
                    list.remove(((x.c_2) change).a);
                } else if (change instanceof x.a_2) {
                    list.remove(((x.a_2) change).a);
                }
                return o6.m_2.a;
            }

            // This body has the same branches as case 1, so any kind other than 0 behaves like 1.
            default: {
                x.i_2 change = (x.i_2) value;
                if (change instanceof x.g_2) {
                    list.add(change);
                } else if (change instanceof x.h_2) {
                    list.remove(((x.h_2) change).a);
                } else if (change instanceof x.d_2) {
                    list.add(change);
                } else if (change instanceof x.e_2) {
                    list.remove(((x.e_2) change).a);
                } else if (change instanceof x.l_2) {
                    list.add(change);
                } else if (change instanceof x.m_2) {
                    list.remove(((x.m_2) change).a);
                } else if (change instanceof x.k_2) {
                    // As in the other cases, both x.k_2 and x.a_2 only remove their a object.
                    list.remove(((x.k_2) change).a);
                } else if (change instanceof x.b_2) {
                    list.add(change);
                } else if (change instanceof x.c_2) {
                    list.remove(((x.c_2) change).a);
                } else if (change instanceof x.a_2) {
                    list.remove(((x.a_2) change).a);
                }
                return o6.m_2.a;
            }
        }
    }
}
