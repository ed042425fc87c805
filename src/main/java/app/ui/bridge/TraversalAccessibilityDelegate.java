/*
 * Fills in accessibility node info so the node sits inside the owner's virtual hierarchy. The
 * wrapped original delegate populates the info first. Then visibility, the parent link and
 * traversal order are overridden from state on the owner's mode object. Parent and traversal
 * targets are semantics ids, and -1 means no link.
 */
package app.ui.bridge;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityDelegateBase;
import interop.TimedView;
import node.LayoutNode;
import nodeinfo.NodeInfoWrapper;
import semantics.SemanticsNode;

public final class TraversalAccessibilityDelegate extends AccessibilityDelegateBase {
    public final AuthApiClient ownerView;
    public final LayoutNode semanticsNode;
    public final AuthApiClient parentView;

    public TraversalAccessibilityDelegate(AuthApiClient ownerView, LayoutNode semanticsNode, AuthApiClient parentView) {
        this.ownerView = ownerView;
        this.semanticsNode = semanticsNode;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        int parentId;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The wrapped delegate runs first, so every field set below overrides what it wrote.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AuthApiClient authApiClient = this.ownerView;
        if (authApiClient.mode.isInvisible()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        // Walks up to the nearest ancestor whose node chain has mask bit 8; running past the top
        // without a match leaves parent null.
        LayoutNode parent = this.semanticsNode.getParent();
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodeChain.hasMask(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        // The parent id is that ancestor's semanticsId, but becomes -1 when nothing matched or the
        // ancestor is the semantics root. For example, an id equal to rootNode.id gives
        // setParent(parentView, -1), which makes parentView itself the parent rather than a
        // virtual descendant.
        Integer parentSemanticsId = parent != null ? Integer.valueOf(parent.semanticsId) : null;
        if (parentSemanticsId != null) {
            parentId = parentSemanticsId.intValue();
            SemanticsNode rootNode = this.ownerView.getSemanticsOwner().root();
            // The root node is reported without a parent id
            if (parentSemanticsId != null && parentId == rootNode.id) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The same id is written to the wrapper and to the platform node, keeping both in step.
        nodeInfo.parentVirtualId = parentId;
        accessibilityNodeInfo.setParent(this.parentView, parentId);
        int semanticsId = this.semanticsNode.semanticsId;
        // The table maps this node's semantics id to a target id, where -1 means there is no
        // entry.
        int beforeId = this.ownerView.mode.traversalBefore.get(semanticsId);
        if (beforeId != -1) {
            // If the target id belongs to an embedded Android view, the link points at that view;
            // otherwise it names virtual id beforeId under parentView. Extras are added in both cases.
            TimedView beforeView = ViewLookup.findView(this.ownerView.getAndroidViewsHandler$ui_release(), beforeId);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(this.parentView, beforeId);
            }
            AuthApiClient.addExtras(this.ownerView, semanticsId, accessibilityNodeInfo, this.ownerView.mode.beforeExtras);
        }
        // The after link is resolved the same way, using afterExtras.
        int afterId = this.ownerView.mode.traversalAfter.get(semanticsId);
        if (afterId != -1) {
            TimedView afterView = ViewLookup.findView(this.ownerView.getAndroidViewsHandler$ui_release(), afterId);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(this.parentView, afterId);
            }
            AuthApiClient.addExtras(this.ownerView, semanticsId, accessibilityNodeInfo, this.ownerView.mode.afterExtras);
        }
    }
}
