// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name this code uses.
package J5;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
    /** onFailure(exception). */
    void r(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        r(exception);
    }
}
