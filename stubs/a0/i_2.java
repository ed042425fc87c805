// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses.
package a0;

import androidx.compose.runtime.Composer;
import compose.Bridge;

public final class i_2 {
    private i_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block, composer, 0): a remembered lambda (a plain slot, no
     * group) whose block is updated on every call.
     */
    public static d_2 d(int key, Object block, Object composer) {
        Composer real = Bridge.realComposer(composer);
        Object remembered = real.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
