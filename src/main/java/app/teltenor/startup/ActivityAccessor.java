/*
 * Function0 suppliers over one activity, where kind selects the value returned. Kinds 0, 3, 5, 8
 * and 11 return f(); kinds 1, 4, 6, 9 and any other value return d(); kinds 2, 7 and 10 return the
 * value of y cast to b0_2. Each call reads from the activity again rather than keeping an earlier
 * result.
 */
package app.teltenor.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.b0_2;
import app.teltenor.MainActivity;

public final class ActivityAccessor extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    @Override // B6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.d();
            case 2:
                // The cast fails with ClassCastException if y holds something other than a b0_2.
                return (b0_2)this.activity.y.getValue();
            case 3:
                return this.activity.f();
            case 4:
                return this.activity.d();
            case 5:
                return this.activity.f();
            case 6:
                return this.activity.d();
            case 7:
                return (b0_2)this.activity.y.getValue();
            case 8:
                return this.activity.f();
            case 9:
                return this.activity.d();
            case 10:
                return (b0_2)this.activity.y.getValue();
            case 11:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }

    public ActivityAccessor(
        MainActivity mainActivity,
        int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }
}
