// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name this code uses.
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
