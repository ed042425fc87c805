// Stand-in for kotlin.Pair under the name this code uses (public fields first and second).
package app.tuples;

public final class LabelIcon {
    public final Object first;
    public final Object second;

    public LabelIcon(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
