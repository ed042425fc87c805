/*
 * Three Function0 actions over one payload, selected by kind. Kind 0 marks cast as available on
 * the activity and activates the cast controller unless an update is running. Kind 1 builds the
 * activity's CastBridge and copies whether it already has a session into the fullscreen flag. The
 * default kind groups the P_2 entries of a k0_2 into a keyed map wrapped in U.a_2. Each kind casts
 * payload to its own type, so a mismatched payload fails with ClassCastException.
 */
package app.teltenor.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import P6.H_2;
import S.O_2;
import S.P_2;
import S.k0_2;
import app.teltenor.MainActivity;
import app.teltenor.cast.CastController;
import app.teltenor.update.UpdateState;
import app.teltenor.cast.CastBridge;
import kotlin.Unit;
import p.G_2;
import p.K_2;

import java.util.ArrayList;
import java.util.List;

public final class StartupAction implements Function0 {
    public final int kind;
    public final Object payload;

    @Override // B6.Function0
    public final Object invoke() {
        boolean areDependenciesMet;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity)this.payload;
                CastController castController = mainActivity.getCastController();
                // The flag is set before the update check, so availability is recorded even when
                // activation is skipped during an update.
                mainActivity.castAvailable.setValue(true);
                if (((UpdateState)((H_2)mainActivity.getStartupViewModel().state).getValue()).isUpdating() == false) {
                    castController.activate();
                }
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity2 = (MainActivity)this.payload;
                CastController castController2 = mainActivity2.getCastController();
                // The bridge replaces any earlier castContext, and the flag below reads the
                // session of this new bridge.
                mainActivity2.castContext = new CastBridge(mainActivity2, castController2);
                // Here areDependenciesMet only means a session exists; the default branch reuses
                // the same variable for a different purpose.
                if (mainActivity2.getCastContext().session != null) areDependenciesMet = true;
                else areDependenciesMet = false;
                mainActivity2.fullscreen.setValue(areDependenciesMet);
                return Unit.INSTANCE;
            default:
                // Groups the entries by key; entries sharing a key are collected into a list.
                k0_2 notice = (k0_2)this.payload;
                int size = notice.a.size();
                K_2 hashSlots = new K_2(size);
                ArrayList entries = notice.a;
                int entryCount = entries.size();
                int n;
                n = 0;
                while (n < entryCount) {
                    // An entry with key a and a non-null b is grouped under an O_2 pair of both;
                    // with a null b it is grouped under the bare Integer key. So entries (5, null)
                    // and (5, x) land in different groups.
                    P_2 slot = (P_2)entries.get(n);
                    Object value = slot;
                    int key = slot.a;
                    Object uid;
                    if (slot.b != null) {
                        uid = new O_2(Integer.valueOf(key), slot.b);
                    }
                    else {
                        uid = Integer.valueOf(key);
                    }
                    // A negative result is treated as absent, and its bitwise complement is the
                    // slot to fill; for example, -4 means insert at index 3.
                    int slotIndex = hashSlots.f(uid);
                    if (slotIndex >= 0) {
                        areDependenciesMet = false;
                    }
                    else {
                        areDependenciesMet = true;
                    }
                    Object at;
                    if (areDependenciesMet) {
                        at = null;
                    }
                    else {
                        at = hashSlots.c[slotIndex];
                    }
                    if (at instanceof List && at instanceof KMappedMarker) {
                        boolean isMutable = at instanceof KMutableList;
                    }
                    // The first entry for a key is stored alone. A second entry turns the stored
                    // value into a G_2 holding both, and later entries are appended to it, so
                    // three entries with key 7 end as one G_2 holding all three in input order.
                    if (at != null) {
                        if (!(at instanceof G_2)) {
                            Object[] emptyArray = p.P_2.a;
                            G_2 slotList = new G_2(2);
                            slotList.a(at);
                            slotList.a(value);
                            value = slotList;
                        }
                        else {
                            ((G_2)at).a(value);
                            value = at;
                        }
                    }
                    // A new key writes both the key and the value at the complemented index; an
                    // existing key only replaces its value.
                    if (areDependenciesMet) {
                        int index = ~slotIndex;
                        hashSlots.b[index] = uid;
                        hashSlots.c[index] = value;
                    }
                    else hashSlots.c[slotIndex] = value;
                    ++n;
                }
                // The map holds one entry per distinct key; an empty input list gives a map sized
                // zero with no entries.
                return new U.a_2(hashSlots);
        }
    }

    public StartupAction(
        int kind,
        Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
