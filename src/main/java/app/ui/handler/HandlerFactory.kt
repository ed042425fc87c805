/*
 * Creates Handlers whose messages are asynchronous, so sync barriers on the looper do not hold
 * them back. On API 28 and above it calls Handler.createAsync through reflection. On older
 * versions it uses the three-argument constructor with async set to true.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerFactory {
    const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Failures while creating the main-looper handler are ignored.
        runCatching {
            HandlerWrapper(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler = when {
        Build.VERSION.SDK_INT >= 28 -> Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler

        else -> run {
            try {
                Handler::class
                    .java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!,
                    )
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // A plain Handler posts synchronous messages, so this fallback loses the async
                // behaviour.
                Handler(looper)
            }
        }
    }
}
