/*
 * Holder for one Target reference that is fixed at construction.
 */
package app.ui.bridge;

public final class ValueHolder {
    public final Target target;

    public ValueHolder(Target target) {
        this.target = target;
    }
}
