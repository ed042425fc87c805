// Compile-only stand-in for the ML Kit language-tag formats under the name this code uses; its caller is a dead copy.
package app.tags.format;

import app.tags.TagFormat;

public final class TagFormats {
    public static final TagFormat DEFAULT = new TagFormat();

    private TagFormats() {
    }
}
