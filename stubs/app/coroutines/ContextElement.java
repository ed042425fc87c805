// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code uses.
package app.coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
