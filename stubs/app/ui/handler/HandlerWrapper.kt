// Stand-in for androidx.core.os.HandlerCompat's handler holder under the name this code uses: it keeps the
// asynchronous main handler HandlerFactory creates.
package app.ui.handler

import android.os.Handler

class HandlerWrapper(val handler: Handler)
