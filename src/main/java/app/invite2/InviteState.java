/*
 * Immutable value for the invite screen: load, save and reporting flags, a pending CodeInfo, a
 * package status and fingerprint, and a SaveError. Equality, hashing and text form go field by
 * field in declaration order. copy makes a new instance in which each mask bit keeps the current
 * field instead of the given argument, so a caller sets a bit for every field it does not change.
 */
package app.invite2;

import kotlin.jvm.internal.Intrinsics;
import app.invite.CodeInfo;
import app.invite.CodeKind;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class InviteState {
    public final boolean loaded;
    public final boolean loading;
    public final boolean saving;
    public final CodeInfo pending;
    public final CodeKind packageStatus;
    public final String packageFingerprint;
    public final SaveError issue;
    public final boolean reporting;

    public InviteState(boolean loaded, boolean loading, boolean saving, CodeInfo pending, CodeKind packageStatus,
            String packageFingerprint, SaveError issue, boolean reporting) {
        // Only packageFingerprint goes through Intrinsics.checkNotNullParameter; pending, packageStatus and issue take
        // null with no check, and hashCode maps their null to 0.
        Intrinsics.checkNotNullParameter(packageFingerprint, "packageFingerprint");
        this.loaded = loaded;
        this.loading = loading;
        this.saving = saving;
        this.pending = pending;
        this.packageStatus = packageStatus;
        this.packageFingerprint = packageFingerprint;
        this.issue = issue;
        this.reporting = reporting;
    }

    /** The state before the first load: nothing loaded, no pending code, no package status. */
    public InviteState() {
        this(false, false, false, null, null, "none", null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteState)) {
            return false;
        }
        InviteState other = (InviteState) obj;
        // packageStatus and issue compare by reference (==), while pending and packageFingerprint
        // compare through Intrinsics.areEqual.
        if (this.loaded != other.loaded || this.loading != other.loading || this.saving != other.saving
                || !Intrinsics.areEqual(this.pending, other.pending) || this.packageStatus != other.packageStatus
                || !Intrinsics.areEqual(this.packageFingerprint, other.packageFingerprint) || this.issue != other.issue
                || this.reporting != other.reporting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order: each field's hash is added to the running value,
        // which is then multiplied by 31 before the next field.
        int flagsHash = K5_2.c(K5_2.c(Boolean.hashCode(this.loaded) * 31, 31, this.loading), 31, this.saving);
        CodeInfo codeInfo = this.pending;
        int pendingHash;
        if (codeInfo == null) {
            pendingHash = 0;
        } else {
            pendingHash = codeInfo.hashCode();
        }
        // Example: flagsHash 5 with no pending gives (5 + 0) * 31 = 155, before packageStatus is
        // added.
        int withPending = (flagsHash + pendingHash) * 31;
        CodeKind codeKind = this.packageStatus;
        int statusHash = 0;
        if (codeKind != null) {
            statusHash = codeKind.hashCode();
        }
        int withStatus = (withPending + statusHash) * 31;
        int withFingerprint = C4.a_2.d(this.packageFingerprint, withStatus, 31);
        SaveError saveError = this.issue;
        int issueHash = 0;
        if (saveError != null) {
            issueHash = saveError.hashCode();
        }
        int withIssue = (withFingerprint + issueHash) * 31;
        // The last field is added without a further multiplication, so reporting changes the
        // result by at most the gap between the two Boolean hashes.
        return Boolean.hashCode(this.reporting) + withIssue;
    }

    @Override
    public final String toString() {
        return "InviteState(loaded=" + this.loaded + ", loading=" + this.loading + ", saving=" + this.saving
                + ", pending=" + this.pending + ", packageStatus=" + this.packageStatus + ", packageFingerprint="
                + this.packageFingerprint + ", issue=" + this.issue + ", reporting=" + this.reporting + ")";
    }

    // Copies the state; each set bit in mask keeps the current value of the matching field
    public static InviteState copy(InviteState state, boolean loaded, boolean loading, boolean saving,
            CodeInfo pending, CodeKind packageStatus, String packageFingerprint, SaveError issue, boolean reporting,
            int mask) {
        boolean newLoaded;
        boolean newLoading;
        boolean newSaving;
        CodeInfo newPending;
        CodeKind newPackageStatus;
        String newPackageFingerprint;
        SaveError newIssue;
        // Mask bits in field order: 1 loaded, 2 loading, 4 saving, 8 pending, 16 packageStatus, 32
        // packageFingerprint, 64 issue, 128 reporting; for example, mask 247 keeps every field
        // except pending.
        if ((mask & 1) != 0) {
            newLoaded = state.loaded;
        } else {
            newLoaded = loaded;
        }
        if ((mask & 2) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 4) != 0) {
            newSaving = state.saving;
        } else {
            newSaving = saving;
        }
        if ((mask & 8) != 0) {
            newPending = state.pending;
        } else {
            newPending = pending;
        }
        if ((mask & 16) != 0) {
            newPackageStatus = state.packageStatus;
        } else {
            newPackageStatus = packageStatus;
        }
        if ((mask & 32) != 0) {
            newPackageFingerprint = state.packageFingerprint;
        } else {
            newPackageFingerprint = packageFingerprint;
        }
        if ((mask & 64) != 0) {
            newIssue = state.issue;
        } else {
            newIssue = issue;
        }
        // Mask 0 takes every argument, and 255 gives a new instance equal to state field by field.
        return new InviteState(newLoaded, newLoading, newSaving, newPending, newPackageStatus, newPackageFingerprint,
                newIssue, (mask & 128) != 0 ? state.reporting : reporting);
    }

    /** copy under the name the invite form calls it by. */
    public static InviteState copy$default(InviteState state, boolean loaded, boolean loading, boolean saving,
            CodeInfo pending, CodeKind packageStatus, String packageFingerprint, SaveError issue, boolean reporting,
            int mask) {
        return copy(state, loaded, loading, saving, pending, packageStatus, packageFingerprint, issue, reporting, mask);
    }
}
