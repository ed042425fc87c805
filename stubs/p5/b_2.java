// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name this code uses.
package p5;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface b_2 extends IObjectWrapper {
}
