// Stand-in for the ICastContext binder interface of com.google.android.gms.cast.framework under the name this code uses.
package V4;

import android.os.IInterface;

public interface n_2 extends IInterface {
}
