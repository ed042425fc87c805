// Compile-only stand-in for the holder of the asynchronous main handler under the name this code uses: only
// HandlerFactory, a library copy that nothing calls, names it.
package app.ui.handler

import android.os.Handler

class HandlerWrapper(val handler: Handler)
