// Stand-in for a Guava ImmutableList of language tags under the name this code uses.
package app.teltenor.live;

import com.google.common.collect.ImmutableList;

public final class TagList {
    public final ImmutableList<Object> tags;

    public TagList(ImmutableList<Object> tags) {
        this.tags = tags;
    }
}
