// Compile-only stand-in for a foundation text-field context-menu item under the name this code uses: only
// ActionCallback indices 3 and 4, library copies that no code builds, name it.
package textfield;

public interface TextMenuHandler {
    void performAction();

    void hideMenu();

    void performAlternateAction();
}
