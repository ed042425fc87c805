/*
 * A backend request that broke off in transport; message tells the user whether it may have
 * completed, and cause is the original failure.
 */
package app.network

import java.io.IOException

class ConnectionException(message: String, cause: Throwable) : IOException(message, cause)
