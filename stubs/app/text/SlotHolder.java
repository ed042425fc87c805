// Compile-only stand-in for a Compose UI measure-policy holder under the name this code uses: only the library
// copy in CallbackDispatcher.kt kind 3 names it, and no code builds that branch.
package app.text;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotHolder {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
