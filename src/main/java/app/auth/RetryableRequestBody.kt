/*
 * Hands a request body on unchanged but declares it safe to write more than once, so OkHttp may
 * send it again when it retries the call.
 */
package app.auth

import okhttp3.RequestBody
import okio.BufferedSink

class RetryableRequestBody(private val body: RequestBody) : RequestBody() {
    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)

    override fun isOneShot() = false
}
