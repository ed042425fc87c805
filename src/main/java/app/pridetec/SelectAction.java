/*
 * Click handler whose caseId, set by the constructor used, decides how value is passed to onSelect
 * and whether onDismiss is called.
 */
package app.pridetec;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAction implements B6.a_2 {
    public final int caseId;
    public final B6.c_2 onSelect;
    public final String value;
    public final B6.a_2 onDismiss;

    public SelectAction(B6.c_2 onSelect, String value, B6.a_2 onDismiss) {
        this.caseId = 1;
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    public SelectAction(String value, B6.a_2 onDismiss, B6.c_2 onSelect) {
        this.caseId = 0;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                String value = this.value;
                // "crop" goes to the second callback instead of being selected
                if (Intrinsics.areEqual(value, "crop")) {
                    this.onDismiss.c();
                } else {
                    this.onSelect.a(value);
                }
                return o6.m_2.a;
            default:
                // onSelect receives the value first and onDismiss runs after it, always both.
                this.onSelect.a(this.value);
                this.onDismiss.c();
                return o6.m_2.a;
        }
    }
}
