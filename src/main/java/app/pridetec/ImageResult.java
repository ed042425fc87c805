/*
 * Immutable value holding an action string, a busy flag, a text string and an optional integer
 * error. Equality and hashing use all four fields. The mask constructor replaces selected
 * arguments with defaults and then delegates to the first constructor, so every instance passes
 * through the same checks.
 */
package app.pridetec;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class ImageResult {
    public final String action;
    public final boolean busy;
    public final String text;
    public final Integer error;
    /** busy and error under the names the dispatchers read. */
    public final boolean enabled;
    public final Integer index;

    /**
     * action and text both go through Intrinsics.checkNotNullParameter before being stored; error may be null.
     */
    public ImageResult(String action, boolean busy, String text, Integer error) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(text, "text");
        this.action = action;
        this.busy = busy;
        this.text = text;
        this.error = error;
        this.enabled = busy;
        this.index = error;
    }

    // Bits in mask mark parameters that take their default value.
    public ImageResult(String action, boolean busy, String text, Integer error, int mask) {
        // Example: mask 6 (2|4) gives busy false and text empty, while action and error keep the
        // passed values. Bit 1 is never tested, so action always comes from the argument.
        this(action, (mask & 2) != 0 ? false : busy, (mask & 4) != 0 ? "" : text, (mask & 8) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        // Fields compare in declaration order, and the method stops at the first mismatch.
        if (!Intrinsics.areEqual(this.action, imageResult.action)) {
            return false;
        }
        if (this.busy != imageResult.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, imageResult.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, imageResult.error);
    }

    @Override
    public final int hashCode() {
        int hash = K5_2.c(this.action.hashCode() * 31, 31, this.busy);
        int textHash = C4.a_2.d(this.text, hash, 31);
        Integer error = this.error;
        // A null error adds 0, so it hashes the same as an error whose hashCode is 0.
        return textHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ImageResult(action=" + this.action + ", busy=" + this.busy + ", text=" + this.text + ", error=" + this.error + ")";
    }
}
