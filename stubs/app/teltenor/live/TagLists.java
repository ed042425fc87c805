// Stand-in for Guava ImmutableList.asImmutableList(Object[], int) under the name this code uses.
package app.teltenor.live;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class TagLists {
    private TagLists() {
    }

    public static TagList of(int count, Object[] tags) {
        return new TagList(ImmutableList.copyOf(Arrays.asList(tags).subList(0, count)));
    }
}
