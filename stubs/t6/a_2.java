// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code uses;
// COROUTINE_SUSPENDED is the real marker, so results of real suspend calls compare equal to it.
package t6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
