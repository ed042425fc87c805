// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the name this code uses.
package app.parsing;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathParser;

public final class PathNodeParser {
    /** The parser's node list; the code clears or replaces it before parsing. */
    public ArrayList nodes;

    private final PathParser parser = new PathParser();

    /** The int is the merged-class kind of the compiled code; the parser has no other shape. */
    public PathNodeParser(int kind) {
    }

    /** pathStringToNodes(pathData, into): appends the parsed path nodes to into. */
    @SuppressWarnings("unchecked")
    public ArrayList parse(String pathData, ArrayList into) {
        return parser.pathStringToNodes(pathData, into);
    }
}
