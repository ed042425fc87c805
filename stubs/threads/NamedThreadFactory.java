// Compile-only stand-in for a library ThreadFactory under the name this code uses; its caller is a dead copy.
package threads;

import java.util.concurrent.ThreadFactory;

public abstract class NamedThreadFactory implements ThreadFactory {
}
