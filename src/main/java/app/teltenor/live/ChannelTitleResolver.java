/*
 * Turns the reserved category keys "Feature tests", "@history", "@favorites" and "@all" into
 * string resources during composition and returns any other key unchanged. Every path opens and
 * closes its own replace group inside one outer group.
 */
package app.teltenor.live;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.account.StringResourcesKt;

public abstract class ChannelTitleResolver
{
    public static final String resolveTitle(String key, final Composer composer) {
        Intrinsics.checkNotNullParameter((Object)key, "key");
        composer.startReplaceGroup(-362819166);
        // Each case uses its own group key so the resource lookup of one case never shares slots
        // with another; the default branch still opens and closes an empty group so the group
        // structure stays balanced.
        switch (key) {
            case "Feature tests": {
                composer.startReplaceGroup(-776857688);
                key = StringResourcesKt.stringResource(R.string.feature_tests_category, composer);
                composer.end(false);
                break;
            }
            case "@history": {
                composer.startReplaceGroup(-776862142);
                key = StringResourcesKt.stringResource(R.string.history_tab, composer);
                composer.end(false);
                break;
            }
            case "@favorites": {
                composer.startReplaceGroup(-776859932);
                key = StringResourcesKt.stringResource(R.string.favorites_tab, composer);
                composer.end(false);
                break;
            }
            case "@all": {
                composer.startReplaceGroup(-776864162);
                key = StringResourcesKt.stringResource(R.string.all_tab, composer);
                composer.end(false);
                break;
            }
            default: {
                composer.startReplaceGroup(-776856091);
                composer.end(false);
                break;
            }
        }
        // Closes the outer group, and must come after the inner group of whichever branch ran.
        composer.end(false);
        return key;
    }
}
