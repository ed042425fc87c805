/*
 * Carries segments, three styles and several scalar settings across a Parcel, writing each value
 * under its own numeric field id between a begin and a finish header. CREATOR, built as
 * ParcelCreator variant 1, handles the reverse direction.
 */
package app.teltenor.live;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcelable;

public final class DetailedParcelable extends BaseParcelable {
    public static final Parcelable.Creator<DetailedParcelable> CREATOR = new ParcelCreator(1);
    public final int count;
    public final boolean enabled;
    public final int height;
    public final String label;
    public final float scale;
    public final Segment[] segments;
    public final Style primary;
    public final Style secondary;
    public final Style tertiary;
    public final String tag;
    public final int width;

    public DetailedParcelable(Segment[] segments, Style primary, Style secondary, Style tertiary, String label, float scale, String tag, int count, boolean enabled, int width, int height) {
        this.segments = segments;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.scale = scale;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i;
        // Keeps the position returned here, because finishObjectHeader needs it at the end. Every
        // field write must therefore happen between these two calls.
        int n = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeTypedArray(dest, 2, this.segments, flags);
        ParcelWriter.writeParcelable(dest, 3, this.primary, flags);
        ParcelWriter.writeParcelable(dest, 4, this.secondary, flags);
        ParcelWriter.writeParcelable(dest, 5, this.tertiary, flags);
        ParcelWriter.writeString(dest, 6, this.label);
        // Primitive fields get a header with the field id and a size of 4, followed by the raw
        // value. Ids 7, 9, 10, 11 and 12 each cost one header plus one float or int.
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeFloat(this.scale);
        ParcelWriter.writeString(dest, 8, this.tag);
        ParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 10, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        if (!this.enabled) {
            i = 0;
        } else {
            i = 1;
        }
        dest.writeInt(i);
        ParcelWriter.writeHeader(dest, 11, 4);
        dest.writeInt(this.width);
        ParcelWriter.writeHeader(dest, 12, 4);
        dest.writeInt(this.height);
        ParcelWriter.finishObjectHeader(dest, n);
    }
}
