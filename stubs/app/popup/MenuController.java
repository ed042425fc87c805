// Compile-only stand-in for the appcompat cascading-menu hover controller under the name this code uses; its caller is a dead copy.
package app.popup;

public final class MenuController {
    public Object host;
}
