/*
 * Fills in accessibility semantics for a ComposeNode in one of two modes chosen by the
 * constructor. Kind 0 describes an editable item and attaches a click action. Kind 1 exposes
 * dismiss, expand and collapse actions for a sheet, depending on the sheet's current value and
 * anchors. The second constructor gives the shared fields different roles: key, secondary and
 * primary become action labels, and data and host hold the StateHolder and CoroutineScope.
 */
package app.teltenor.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.bridge.LocalStringResources;
import reflect.PropertyKey;
import semantics.ComposeNode;
import semantics.SemanticsAction;
import semantics.SemanticsEvents;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;

import java.util.Map;

public final class EditableFieldAction implements Function1 {
    public final int kind;
    public final String key;
    public final boolean flag;
    public final String secondary;
    public final String primary;
    public final Object data;
    public final Function0 action;
    public final Object host;

    public EditableFieldAction(String key, boolean flag, String secondary, String primary, String data, EditCallback action, LocalStringResources host) {
        this.kind = 0;
        this.key = key;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.data = data;
        this.action = action;
        this.host = host;
    }

    /**
     * Maps its arguments onto the shared fields: latestVersion goes into key, url1 into secondary
     * and url2 into primary. Kind 1 in invoke uses them as the dismiss, expand and collapse
     * labels.
     */
    public EditableFieldAction(boolean canUpdate, StateHolder stateHolder, String latestVersion, String url1, String url2, Function0 callback1, CoroutineScope scope) {
        this.kind = 1;
        this.flag = canUpdate;
        this.data = stateHolder;
        this.key = latestVersion;
        this.secondary = url1;
        this.primary = url2;
        this.action = callback1;
        this.host = scope;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        String primary = this.primary;
        String secondary = this.secondary;
        Object host = this.host;
        Object data = this.data;
        String key = this.key;
        Function0 action = this.action;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ComposeNode node = (ComposeNode) object;
                    // Only the exact key "SecondaryEditable" gets role 0, a state description and
                    // a content description from data; any other key gets role 6 alone. The state
                    // description is secondary when flag is true and primary otherwise.
                    if (key.equals("SecondaryEditable")) {
                        SemanticsSetters.setRole(node, 0);
                        String value = flag ? secondary : primary;
                        SemanticsKey stateKey = SemanticsKeys.stateDescription;
                        PropertyKey property = SemanticsSetters.properties[0];
                        stateKey.setValue(node, value);
                        SemanticsSetters.setDescription(node, (String) data);
                    } else {
                        SemanticsSetters.setRole(node, 6);
                    }
                    // The click action is added for every key and carries the edit callback, the
                    // key and the host.
                    ActionRunnable clickAction = new ActionRunnable(
                            (EditCallback) action, key, (LocalStringResources) host, 0
                    );
                    node.addAction(SemanticsEvents.onClick, new SemanticsAction(null, clickAction));
                    return unit;
                }
            default:
                {
                    ComposeNode node = (ComposeNode) object;
                    // Nothing is added to the node when flag is false.
                    if (flag) {
                        ActionHandler dismissAction = new ActionHandler(action, 1);
                        PropertyKey[] properties = SemanticsSetters.properties;
                        node.addAction(SemanticsEvents.dismiss, new SemanticsAction(key, dismissAction));
                        StateHolder stateHolder = (StateHolder) data;
                        SheetValue currentValue = (SheetValue) stateHolder.sheetState.currentValueState.getValue();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        CoroutineScope scope = (CoroutineScope) host;
                        // A PartiallyExpanded sheet is offered an expand action. Otherwise a
                        // collapse action is offered only when a PartiallyExpanded anchor exists,
                        // so a sheet without that anchor gets dismiss alone. Example: an Expanded
                        // sheet with a partial anchor gets dismiss plus collapse.
                        if (currentValue == partiallyExpanded) {
                            ActionRunnable expandAction = new ActionRunnable(stateHolder, scope, stateHolder, 1);
                            node.addAction(SemanticsEvents.expand, new SemanticsAction(secondary, expandAction));
                        } else if (((Map) stateHolder.sheetState.anchors().map).containsKey(partiallyExpanded)) {
                            TooltipHelper collapseAction = new TooltipHelper(stateHolder, 1, scope);
                            node.addAction(SemanticsEvents.collapse, new SemanticsAction(primary, collapseAction));
                        }
                    }
                    return unit;
                }
        }
    }
}
