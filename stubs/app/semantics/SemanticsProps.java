// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code uses.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProps {
    public static final SemanticsPropertyKey COLLECTION_INFO = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    public static final SemanticsPropertyKey SELECTABLE_GROUP = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey SELECTED = SemanticsProperties.INSTANCE.getSelected();

    private SemanticsProps() {
    }
}
