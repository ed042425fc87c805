// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code uses (compile-level: only an unreferenced
// library copy, CollectionInfoHelper, uses it).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class SemanticNode extends semantics.SemanticsNode {
    private static final MethodHandle CHILDREN = Mangled.method(androidx.compose.ui.semantics.SemanticsNode.class,
            "getChildren$ui_release$default", List.class, androidx.compose.ui.semantics.SemanticsNode.class, boolean.class,
            boolean.class, boolean.class, int.class, Object.class);
    private static final MethodHandle LAYOUT_NODE = Mangled.virtual(androidx.compose.ui.semantics.SemanticsNode.class,
            "getLayoutNode$ui_release", androidx.compose.ui.node.LayoutNode.class);

    public final Layout layoutNode;

    public SemanticNode(androidx.compose.ui.semantics.SemanticsNode node) {
        super(node);
        try {
            this.layoutNode = new Layout((androidx.compose.ui.node.LayoutNode) LAYOUT_NODE.invokeExact(node));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** boundsInRoot */
    public k0.c_2 getBounds() {
        return new k0.c_2(node.getBoundsInRoot());
    }

    public Config getConfig() {
        return new Config(node.getConfig());
    }

    public SemanticNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = node.getParent();
        return parent == null ? null : new SemanticNode(parent);
    }

    /** getChildren(includeReplacedSemantics, ...) with its $default mask, as SemanticNodes */
    public static List childrenOf(SemanticNode parent, boolean includeReplacedSemantics, int mask) {
        List<androidx.compose.ui.semantics.SemanticsNode> children;
        try {
            children = (List) CHILDREN.invokeExact(parent.node, includeReplacedSemantics, false, false, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        List<SemanticNode> result = new ArrayList<>(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            result.add(new SemanticNode(child));
        }
        return result;
    }

    /** A node's SemanticsConfiguration; props reads its entries (null when absent). */
    public static final class Config {
        public final Props props;

        Config(SemanticsConfiguration config) {
            this.props = new Props(config);
        }
    }

    public static final class Props {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        public Object get(SemanticsPropertyKey key) {
            // SemanticsConfiguration.get throws IllegalStateException for a key it lacks, so
            // contains is checked first to give null instead.
            return config.contains(key) ? config.get(key) : null;
        }

        public boolean contains(SemanticsPropertyKey key) {
            return config.contains(key);
        }
    }

    /** The node's LayoutNode (depth). */
    public static final class Layout {
        private static final MethodHandle DEPTH = Mangled.virtual(androidx.compose.ui.node.LayoutNode.class, "getDepth$ui_release",
                int.class);

        private final androidx.compose.ui.node.LayoutNode node;

        Layout(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        public int getDepth() {
            try {
                return (int) DEPTH.invokeExact(node);
            } catch (Throwable t) {
                throw Mangled.rethrow(t);
            }
        }
    }
}
