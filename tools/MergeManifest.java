// A small manifest merger for the Maven build (run by tools/aapt.sh with the Java source launcher):
// the app's manifest plus each library's <application> children, <uses-permission> and <permission>.
// Components of the same tag and name are merged; ${applicationId} is replaced; tools: attributes
// are dropped; an app element with tools:node="remove" removes the library element of that name.
import java.io.File;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class MergeManifest {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String TOOLS = "http://schemas.android.com/tools";

    /**
     * args[0] is the app manifest, args[1] the output path, and args[2] onward are library
     * directories; a directory with no AndroidManifest.xml file is skipped. Removals are collected
     * before any library is merged so add can refuse them, and strip runs last so merged library
     * attributes get their placeholder replaced and their tools: attributes dropped too.
     */
    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the getAttributeNS lookups on ANDROID and TOOLS would not
        // find prefixed attributes such as android:name.
        f.setNamespaceAware(true);
        Document app = f.newDocumentBuilder().parse(new File(args[0]));
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = first(root, "application");
        if (application == null) {
            application = app.createElement("application");
            root.appendChild(application);
        }
        Set<String> removed = new HashSet<>();
        // all(root) is built in full before this loop, so detaching an element does not stop its
        // descendants from being visited, and a nested remove marker inside a removed element is
        // still recorded.
        for (Element e : all(root)) {
            if ("remove".equals(e.getAttributeNS(TOOLS, "node"))) {
                removed.add(key(e));
                e.getParentNode().removeChild(e);
            }
        }
        for (int i = 2; i < args.length; i++) {
            File m = new File(args[i], "AndroidManifest.xml");
            if (!m.isFile()) continue;
            Element lib = f.newDocumentBuilder().parse(m).getDocumentElement();
            for (Element e : children(lib)) {
                // Only permission elements at the library's top level are taken; other top-level
                // library elements are not copied.
                String tag = e.getTagName();
                if (tag.equals("uses-permission") || tag.equals("permission")) add(root, e, removed);
            }
            Element libApp = first(lib, "application");
            if (libApp != null) for (Element e : children(libApp)) add(application, e, removed);
        }
        strip(root, pkg);
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(app), new StreamResult(new File(args[1])));
    }

    /**
     * Merges e into parent: if parent already has a child with the same key and e has a non-empty
     * android:name, e's children are merged into that child one level down and e's own attributes
     * are dropped; otherwise a deep copy is appended. For example, a library activity .A holding
     * an intent-filter, meeting the app's activity .A, appends the unnamed intent-filter to the
     * app's activity. Unnamed elements never merge, so repeated ones are duplicated.
     */
    static void add(Element parent, Element e, Set<String> removed) {
        String k = key(e);
        // This check runs at every depth of the recursion, and a key is only tag and name, so
        // removing activity X also blocks an activity X nested anywhere.
        if (removed.contains(k)) return;
        for (Element have : children(parent)) {
            if (key(have).equals(k) && !e.getAttributeNS(ANDROID, "name").isEmpty()) {
                for (Element c : children(e)) add(have, c, removed);
                return;
            }
        }
        parent.appendChild(parent.getOwnerDocument().importNode(e, true));
    }

    /**
     * An element without android:name gets an empty name part, e.g. intent-filter| ;
     * uses-permission with android:name INTERNET gives uses-permission|INTERNET.
     */
    static String key(Element e) {
        return e.getTagName() + "|" + e.getAttributeNS(ANDROID, "name");
    }

    static void strip(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        // The walk runs backward because the attribute map is live and removing an attribute
        // shifts the indices of those after it.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // && binds tighter than ||, so this drops any attribute in the tools namespace, plus
            // the xmlns:tools declaration itself.
            if (TOOLS.equals(a.getNamespaceURI()) || TOOLS.equals(a.getValue()) && "xmlns".equals(a.getPrefix())) {
                e.removeAttributeNode(a);
            } else if (a.getValue().contains("${applicationId}")) {
                // If the app manifest has no package attribute, pkg is empty and the placeholder
                // is replaced by nothing.
                a.setValue(a.getValue().replace("${applicationId}", pkg));
            }
        }
        for (Element c : children(e)) strip(c, pkg);
    }

    static Element first(Element e, String tag) {
        for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
        return null;
    }

    /**
     * Returns a snapshot of direct element children, skipping text and comments, so callers can
     * change the tree while walking the list.
     */
    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) out.add((Element) n);
        return out;
    }

    /**
     * Depth-first, parent before its children, with e itself left out.
     */
    static List<Element> all(Element e) {
        List<Element> out = new ArrayList<>();
        for (Element c : children(e)) { out.add(c); out.addAll(all(c)); }
        return out;
    }
}
