// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name this code uses.
package app.coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
