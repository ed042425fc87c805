/*
 * Wraps a JSON backend behind suspend calls that build versioned API URLs, attach a bearer token
 * from a cached session and return parsed replies. Every request goes through send, which retries
 * an interrupted first GET once, and execute, which runs the OkHttp call and turns non-2xx replies
 * into BackendException. The session is loaded from SessionStore once, published through session,
 * and only read or replaced while tokenMutex is held. Because that Mutex is not reentrant, helpers
 * called inside the lock (loginAnonymously, refreshSession, saveSession, loadStoredSession) never
 * take it themselves.
 */
package app.auth

import app.account.ChannelParser
import app.account.CookieSyncRequest
import app.account.optNonNullString
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.device.DeviceIdProvider
import app.network.ConnectionException
import app.sheet.SessionStore
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.net.URI
import java.time.OffsetDateTime
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

class BackendApiClient(
    val sessionStore: SessionStore,
    private val deviceIdProvider: DeviceIdProvider,
    private val localeProvider: () -> Pair<String, String>,
    private val streamHttpClient: OkHttpClient,
    private val analytics: (BackendRequestDiagnostic) -> Unit,
    private val featureGate: (String?) -> Boolean,
) {
    /**
     * Set after the first SessionStore read, so later callers reuse tokenFlow instead of reading
     * the store again.
     */
    private var tokenInitialized = false
    val nowMillis: () -> Long = CurrentTimeClock.INSTANCE as () -> Long
    private val monotonicNowMillis: () -> Long = app.playback.ElapsedRealtimeClock.clock as () -> Long
    val channelType = "official"
    val versionCode = 18

    // Client used for non-idempotent requests and retries: no pooled connections, no silent retries.
    private val httpClient = streamHttpClient.newBuilder()
        .connectionPool(ConnectionPool(0, 1, TimeUnit.SECONDS))
        .retryOnConnectionFailure(false)
        .build()
    /**
     * Trailing slashes are trimmed and exactly one is put back, so resolving a relative path
     * appends to the base path instead of replacing its last segment. A blank address gives null,
     * which ensureSession and buildApiUrl report as not_configured.
     */
    val baseUrl = System.getProperty("backend.base_url", "https://api.backend.example").trim().takeIf(String::isNotEmpty)?.let { "${it.trimEnd('/')}/".toHttpUrl() }
    private val tokenMutex = Mutex()

    // The stored session is refreshed once on first use, whatever its expiry.
    private var forceRefresh = true
    /**
     * Holds the session that is in use. It is written only by loadStoredSession and saveSession,
     * and callers observe it through session.
     */
    val tokenFlow = MutableStateFlow<Session?>(null)
    val session: StateFlow<Session?> = tokenFlow.asStateFlow()
    val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * Runs for every completed call, whether it failed or not: statusCode is set for any HTTP
     * reply and failure for transport errors. The duration comes from the monotonic clock, so
     * changes to the wall clock do not skew it. runCatching keeps an analytics exception from
     * escaping into the OkHttp callback.
     */
    private fun recordFailure(
        path: String,
        method: String,
        attempt: Int,
        startedAt: Long,
        statusCode: Int? = null,
        failure: Exception? = null
    ) {
        runCatching {
            analytics(
                BackendRequestDiagnostic(
                    path,
                    method,
                    attempt,
                    statusCode,
                    failure?.javaClass?.simpleName,
                    monotonicNowMillis() - startedAt
                )
            )
        }
    }

    /**
     * Gets or refreshes a session first, which releases the lock again. linkGoogleAccount then
     * takes the lock and needs tokenFlow to be non-null. NonCancellable keeps a link that has been
     * sent from being abandoned before the new session is saved.
     */
    suspend fun signInWithGoogle(idToken: String): Session {
        ensureSession()
        return withContext(NonCancellable) { linkGoogleAccount(idToken) }
    }

    /**
     * The local session is cleared before the request is sent, so the app is logged out locally
     * even if the request then fails. The request carries the refresh token in its body and no
     * Authorization header.
     */
    suspend fun logout() {
        tokenMutex.withLock {
            loadStoredSession()
            val current = tokenFlow.value
            saveSession(null)
            if (current != null) {
                val url = buildApiUrl("auth/logout")
                val body = JSONObject().put("refresh_token", current.refreshToken).toString().toRequestBody(jsonType)
                send(url, "POST", body, null)
            }
        }
    }

    /**
     * Shared by the text, image and voice searches, and the caller builds the request body. A
     * reply whose channels or programmes field is present and not null must hold an array, or it
     * is rejected as invalid_response.
     */
    suspend fun searchAssistant(body: RequestBody): SearchReply {
        val url = buildApiUrl("ai/search")
        val response = sendAuthorized(url, "POST", body)
        val json = parseJsonOffMain(response)
        if (json.has("channels") && !json.isNull("channels") && json.optJSONArray("channels") == null) {
            throw BackendException(0, "invalid_response", "Invalid server response.", null)
        }
        if (json.has("programmes") && !json.isNull("programmes") && json.optJSONArray("programmes") == null) {
            throw BackendException(0, "invalid_response", "Invalid server response.", null)
        }
        val programmeJson = CookieSyncRequest(json.optJSONArray("programmes"))
        val rawProgrammes = mutableListOf<ProgrammeInfo>()
        // Each programme needs a channel object and non-blank programme and channel ids. start_at
        // is required and end_at is optional, and both are parsed as ISO-8601 offset date-times.
        // Any missing or malformed field throws and fails the whole search.
        for (itemJson in programmeJson) {
            val channelJson = itemJson.getJSONObject("channel")
            val programmeId = itemJson.getString("id")
            if (programmeId.isBlank()) throw IllegalArgumentException("Failed requirement.")
            val channelId = channelJson.getString("id")
            if (channelId.isBlank()) throw IllegalArgumentException("Failed requirement.")
            val channel = ProgrammeChannel(
                channelId,
                channelJson.optNonNullString("name"),
                channelJson.optNonNullString("logo_url"),
                channelJson.optNonNullString("stream_url")
            )
            val title = itemJson.getString("title")
            val subTitle = itemJson.optNonNullString("sub_title")
            val description = itemJson.optNonNullString("description")
            val startAt = OffsetDateTime.parse(itemJson.getString("start_at")).toInstant()
            val endAt = itemJson.optNonNullString("end_at")
            rawProgrammes.add(
                ProgrammeInfo(
                    programmeId,
                    channel,
                    title,
                    subTitle,
                    description,
                    startAt,
                    endAt?.let { OffsetDateTime.parse(it).toInstant() }
                )
            )
        }
        // Removes duplicate programmes by id and keeps the first one, so [a, b, a] becomes [a, b]
        // in server order.
        val seenProgrammes = HashSet<String>()
        val existingProgrammes = ArrayList<ProgrammeInfo>()
        for (prog in rawProgrammes) {
            if (seenProgrammes.add(prog.id)) existingProgrammes.add(prog)
        }
        val channelJson = CookieSyncRequest(json.optJSONArray("channels"))
        val rawChannels = mutableListOf<Channel>()
        for (item in channelJson) {
            rawChannels.add(ChannelParser.parse(item))
        }
        // Channels are parsed first and then deduplicated by id in the same way, keeping the first
        // occurrence.
        val seenChannelIds = HashSet<String>()
        val existingChannels = ArrayList<Channel>()
        for (chan in rawChannels) {
            if (seenChannelIds.add(chan.id)) existingChannels.add(chan)
        }
        // quota.remaining is optional. When it is present it must be non-negative, otherwise
        // require throws IllegalArgumentException.
        val quotaObj = json.optJSONObject("quota")
        val remaining = quotaObj?.takeIf { it.has("remaining") }?.getInt("remaining")
        if (remaining != null) require(remaining >= 0)
        // An answer that is absent gives an empty string, and one that is present is trimmed.
        return SearchReply(
            existingChannels,
            remaining,
            json.optNonNullString("question"),
            json.optNonNullString("answer")?.trim().orEmpty(),
            existingProgrammes
        )
    }

    /**
     * The feature gate is checked before the base address, so a gated path fails with
     * custom_source even when no server is set. For example, "ai/quota" resolves to the base
     * followed by "api/v1/ai/quota".
     */
    fun buildApiUrl(path: String): HttpUrl {
        checkFeatureAvailable(path)
        val base = baseUrl ?: throw BackendException(0, "not_configured", "Server address is not configured yet.", null)
        return checkNotNull(base.resolve("api/v1/$path"))
    }

    /**
     * featureGate receives the API path, or null from ensureSession, and a false result means the
     * server cannot be used at all.
     */
    fun checkFeatureAvailable(operation: String?) {
        if (!featureGate(operation)) throw BackendException(0, "custom_source", "Server features are unavailable with a custom playlist.", null)
    }

    /**
     * The code must be 6 to 8 ASCII letters or digits, so "AB12CD" passes and "AB-12C" or a
     * 9-character code does not.
     */
    suspend fun claimReferral(code: String) {
        require(Regex("[A-Za-z0-9]{6,8}").matches(code)) { "Invalid referral code." }
        ensureSession()
        // The whole claim runs under the lock, so the retry after a 401 calls refreshSession
        // directly. Calling refreshIfNeeded here would try to lock the same Mutex again and
        // suspend forever.
        tokenMutex.withLock {
            val current = checkNotNull(tokenFlow.value)
            if (current.user.optString("type") != "anonymous") {
                throw BackendException(403, "forbidden", "Only anonymous accounts can claim a referral.", null)
            }
            val body = JSONObject().put("referral_code", code).toString().toRequestBody(jsonType)
            try {
                send(buildApiUrl("referrals/claim"), "POST", body, current.accessToken)
            } catch (error: BackendException) {
                if (error.status != 401) throw error
                val refreshed = withContext(NonCancellable) { refreshSession(current) }
                send(buildApiUrl("referrals/claim"), "POST", body, refreshed.accessToken)
            }
        }
    }

    /**
     * Callers must already hold tokenMutex. ensureSession and refreshIfNeeded call this inside the
     * lock and the method does not lock itself. The request carries no token, and the new session
     * replaces whatever was stored.
     */
    suspend fun loginAnonymously(): Session {
        val (lang, timezone) = localeProvider()
        val url = buildApiUrl("auth/login/anonymous")
        val body = JSONObject()
            .put("device_id", deviceIdProvider())
            .put("lang", lang)
            .put("timezone", timezone)
            .put("channel_type", channelType)
            .put("version_code", versionCode)
            .toString()
            .toRequestBody(jsonType)
        val response = send(url, "POST", body, null)
        val session = parseSession(parseJsonOffMain(response))
        saveSession(session)
        return session
    }

    /**
     * Returns the builder rather than a built body so that searchAi can add a "q" part before
     * building. The file must exist, must not be empty and must stay under the limit for its type:
     * a 6 MiB file passes as an image but fails as audio.
     */
    fun buildMultipartBody(type: String, file: File, mediaType: String, filename: String): MultipartBody.Builder {
        require(file.isFile) { "Upload file is unavailable." }
        val size = file.length()
        val isImage = type == "image"
        // 20 MiB for images, 5 MiB for audio.
        require(size in 1L..(if (isImage) 20971520L else 5242880L)) {
            "Select a nonempty file no larger than ${if (isImage) 20 else 5} MiB."
        }
        val (lang, timezone) = localeProvider()
        return MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("type", type)
            .addFormDataPart("file", filename, file.asRequestBody(mediaType.toMediaType()))
            .addFormDataPart("lang", lang)
            .addFormDataPart("timezone", timezone)
            .addFormDataPart("groups", JSONArray(emptyList<String>()).toString())
    }

    /**
     * The whole decision runs under tokenMutex, so concurrent callers wait and then see the
     * session the first caller stored.
     */
    suspend fun ensureSession(): Session = tokenMutex.withLock {
        checkFeatureAvailable(null)
        if (baseUrl == null) {
            throw BackendException(0, "not_configured", "Server address is not configured yet.", null)
        }
        loadStoredSession()
        val stored = tokenFlow.value
        // forceRefresh is cleared before any network call, so the forced refresh is attempted once
        // per client even if it fails.
        val refreshNow = forceRefresh
        forceRefresh = false
        // With nothing stored, an anonymous account is created instead of refreshing.
        if (stored == null) return@withLock loginAnonymously()
        // Outside the forced first refresh, a session is refreshed once either limit is crossed.
        // An access token with 30 seconds left is refreshed even if its refresh token has weeks
        // left.
        if (!refreshNow) {
            val now = nowMillis()
            // Keep the session while the access token has over a minute and the refresh token over a day left.
            if (stored.accessExpiresAt - now > 60000L && stored.refreshExpiresAt - now > 86400000L) {
                return@withLock stored
            }
        }
        // Once the refresh request has been sent, cancelling the caller cannot abandon it before
        // the new session is saved.
        withContext(NonCancellable) { refreshSession(stored) }
    }

    /**
     * The id is added as one encoded path segment, so a slash inside it cannot change the route. A
     * 404 gives null and any other error propagates.
     */
    suspend fun fetchChannel(id: String): Channel? {
        return try {
            val url = buildApiUrl("channels").newBuilder().addPathSegment(id).build()
            ChannelParser.parse(parseJsonOffMain(sendAuthorized(url, "GET", null)))
        } catch (error: BackendException) {
            if (error.status != 404) throw error
            null
        }
    }

    /**
     * page_size is always 40, and the q parameter is left out when the query is blank. Items are
     * deduplicated by id, while page, page_size and total are read from the reply as they are.
     */
    suspend fun fetchChannelPage(page: Int, group: String?, query: String): ChannelPage {
        val builder = buildApiUrl("channels").newBuilder()
            .addQueryParameter("page", page.toString())
            .addQueryParameter("page_size", "40")
        if (group != null) builder.addQueryParameter("group", group)
        if (!query.isBlank()) builder.addQueryParameter("q", query)
        val response = sendAuthorized(builder.build(), "GET", null)
        val json = parseJsonOffMain(response)
        val items = CookieSyncRequest(json.optJSONArray("items")).map { ChannelParser.parse(it) }.distinctBy(Channel::id)
        return ChannelPage(ArrayList(items), json.getInt("page"), json.getInt("page_size"), json.getInt("total"))
    }

    suspend fun fetchChannelGroups(): List<ChannelGroup> {
        val response = sendAuthorized(buildApiUrl("channels/groups"), "GET", null)
        val json = parseJsonOffMain(response)
        // An image path starting with "/images/" is resolved against the server address, replacing
        // the base path. Any other value must be an absolute http(s) URL, or toHttpUrl throws and
        // the whole list fails.
        val items = CookieSyncRequest(json.optJSONArray("items")).map { item ->
            val id = item.getString("id")
            val name = item.getString("name")
            val rawImage = item.optNonNullString("image_url")
            val imageUrl = rawImage?.let { image ->
                if (image.startsWith("/images/")) baseUrl!!.resolve(image) else image.toHttpUrl()
            }?.toString()
            ChannelGroup(id, name, imageUrl)
        }.distinctBy(ChannelGroup::id)
        return items
    }

    /**
     * A negative count is rejected with IllegalArgumentException instead of being returned.
     */
    suspend fun fetchAiQuota(): Int {
        val response = sendAuthorized(buildApiUrl("ai/quota"), "GET", null)
        val remaining = parseJsonOffMain(response).getInt("remaining")
        require(remaining >= 0)
        return remaining
    }

    /**
     * The string is returned only after it has parsed as an http(s) URL.
     */
    suspend fun fetchReferralUrl(): String {
        val json = parseJsonOffMain(sendAuthorized(buildApiUrl("referrals/share"), "GET", null))
        val referralUrl = json.getString("referral_url")
        // Rejects a malformed URL.
        referralUrl.toHttpUrl()
        return referralUrl
    }

    /**
     * Suggestions are requested in the language from localeProvider, and a missing items array or
     * a non-string item throws.
     */
    suspend fun fetchAiSuggestions(): List<String> {
        val lang = localeProvider().first
        val url = buildApiUrl("ai/suggestions").newBuilder().addQueryParameter("lang", lang).build()
        val body = sendAuthorized(url, "GET", null)
        return withContext(Dispatchers.Default) {
            val items = JSONObject(body).getJSONArray("items")
            (0 until items.length()).map { items.getString(it) }
        }
    }

    /**
     * Callers hold tokenMutex, which keeps two coroutines from both reading the store and
     * overwriting each other's tokenFlow value.
     */
    suspend fun loadStoredSession() {
        if (tokenInitialized) return
        tokenFlow.value = withContext(Dispatchers.IO) { sessionStore.load() }
        tokenInitialized = true
    }

    suspend fun parseJsonOffMain(body: String): JSONObject =
        withContext(Dispatchers.Default) { JSONObject(body) }

    /**
     * Tokens must not be blank. Access lifetimes must be 1 to 31536000 seconds and refresh
     * lifetimes 1 to 315360000. Relative seconds become absolute epoch milliseconds, so
     * access_expires_in 900 gives an expiry 900000 ms after now. The user type must be anonymous
     * or google.
     */
    fun parseSession(json: JSONObject): Session {
        val accessToken = json.getString("access_token")
        require(accessToken.isNotBlank())
        val refreshToken = json.getString("refresh_token")
        require(refreshToken.isNotBlank())
        val accessSeconds = json.getLong("access_expires_in")
        require(accessSeconds in 1L..31536000L)
        val refreshSeconds = json.getLong("refresh_expires_in")
        require(refreshSeconds in 1L..315360000L)
        val user = json.getJSONObject("user")
        require(user.getString("type") in setOf("anonymous", "google"))
        require(user.getString("id").isNotBlank())
        return Session(
            accessToken,
            refreshToken,
            accessSeconds * 1000 + nowMillis(),
            nowMillis() + refreshSeconds * 1000,
            user
        )
    }

    /**
     * NonCancellable keeps the store and tokenFlow in step: a cancellation between the two writes
     * cannot leave one of them updated and the other not.
     */
    suspend fun saveSession(session: Session?) {
        withContext(NonCancellable) {
            sessionStore.save(session)
            tokenFlow.value = session
        }
    }

    /**
     * Waits for any refresh in progress, so the caller never sees a session that is about to be
     * replaced.
     */
    suspend fun currentSession(): Session? = tokenMutex.withLock {
        loadStoredSession()
        tokenFlow.value
    }

    /**
     * Used after a 401 from current's token. If the stored token is already different, another
     * coroutine has refreshed meanwhile and its session is reused, so one expiry causes only one
     * refresh request.
     */
    suspend fun refreshIfNeeded(current: Session): Session = tokenMutex.withLock {
        loadStoredSession()
        val stored = tokenFlow.value
        if (stored != null && stored.accessToken != current.accessToken) return@withLock stored
        if (stored == null) {
            loginAnonymously()
        } else {
            withContext(NonCancellable) { refreshSession(stored) }
        }
    }

    /**
     * Text-only search needs at least one character after trimming, while an image search may have
     * no text. Both allow at most 256 code points, so an emoji counts as one. Because && binds
     * tighter than ||, overlong text is rejected with or without an image.
     */
    suspend fun searchAi(text: String, image: File?): SearchReply {
        val trimmed = text.trim()
        if (image == null && trimmed.isEmpty() || trimmed.codePointCount(0, trimmed.length) > 256) {
            throw IllegalArgumentException("Enter 1\u2013256 characters to search.")
        }
        val (lang, timezone) = localeProvider()
        val body = if (image != null) {
            val multipart = buildMultipartBody("image", image, "image/jpeg", "image.jpg")
            if (trimmed.isNotBlank()) multipart.addFormDataPart("q", trimmed)
            multipart.build()
        } else {
            JSONObject()
                .put("type", "text")
                .put("q", trimmed)
                .put("groups", JSONArray(emptyList<String>()))
                .put("lang", lang)
                .put("timezone", timezone)
                .toString()
                .toRequestBody(jsonType)
        }
        return searchAssistant(body)
    }

    suspend fun transcribeForSearch(file: File): SearchReply {
        val requestUrl = buildApiUrl("ai/search").toString()
        var displayUrl = "<invalid URL omitted>"
        try {
            val uri = URI(requestUrl)
            require(uri.scheme != null && uri.rawAuthority != null)
            val query = uri.rawQuery?.split('&')?.joinToString("&") { parameter ->
                parameter.substringBefore('=') + "=<redacted>"
            }
            val authority = uri.rawAuthority
            // Drops any user info from the authority.
            val host = authority.substringAfterLast('@', authority)
            val path = uri.rawPath ?: ""
            displayUrl = uri.scheme + "://" + host + path + (query?.let { "?$it" } ?: "")
        } catch (_: Exception) {
        }
        // Upload details, kept for diagnostics only.
        "url=$displayUrl type=audio field=file filename=voice.m4a content_type=audio/mp4 bytes=${file.length()} groups=0"
        // Voice searches always send an audio/mp4 part named voice.m4a, subject to the 5 MiB audio
        // limit.
        val multipart = buildMultipartBody("audio", file, "audio/mp4", "voice.m4a")
        val body = multipart.build()
        "multipart_bytes=${body.contentLength()}"
        return searchAssistant(body)
    }

    /**
     * Retries at most once after a 401, using a refreshed or newer token from refreshIfNeeded. A
     * second 401 propagates to the caller.
     */
    suspend fun sendAuthorized(url: HttpUrl, method: String, body: RequestBody?): String {
        val session = ensureSession()
        return try {
            send(url, method, body, session.accessToken)
        } catch (e: BackendException) {
            if (e.status != 401) throw e
            val refreshed = refreshIfNeeded(session)
            send(url, method, body, refreshed.accessToken)
        }
    }

    /**
     * The gate is checked again here because callers such as refreshSession and logout build URLs
     * and call send directly.
     */
    suspend fun send(
        url: HttpUrl,
        method: String,
        body: RequestBody?,
        token: String?
    ): String {
        val path = url.encodedPath.substringAfter("/api/v1/")
        checkFeatureAvailable(path)
        // All channel detail paths are reported under one name, so "channels/abc" becomes
        // "channels/detail" while "channels" and "channels/groups" keep their own names.
        val endpoint = if (path.startsWith("channels/") && path != "channels/groups") "channels/detail" else path
        // attempt only ever takes the values 1 and 2, because a retry happens only from attempt 1,
        // so the check below cannot fail in normal flow.
        var attempt = 1
        while (true) {
            check(attempt < 3) { "Unreachable network retry state" }
            coroutineContext.ensureActive()
            try {
                return execute(url, method, body, token, attempt, endpoint)
            } catch (failure: IOException) {
                if (failure is BackendException) throw failure
                coroutineContext.ensureActive()
                // Walks at most six links of the cause chain looking for an EOF, a socket error or
                // a stream cut off mid-reply.
                val transient = generateSequence<Throwable>(failure) { it.cause }.take(6).any {
                    it is EOFException || it is SocketException ||
                        (it.message ?: "").contains("unexpected end of stream", ignoreCase = true)
                }
                // Only a first GET that was cut off mid-stream is retried.
                if (method == "GET" && attempt == 1 && transient) {
                    attempt++
                    continue
                }
                throw ConnectionException(
                    if (method != "GET") "Connection interrupted. The request may have completed. Check your status before trying again."
                    else "Connection interrupted. Please try again.",
                    failure
                )
            }
        }
    }

    /**
     * The request is tagged with the attempt number and the caller's original body, so code that
     * sees the Request can read both back.
     */
    suspend fun execute(
        url: HttpUrl,
        method: String,
        body: RequestBody?,
        token: String?,
        attempt: Int,
        endpoint: String
    ): String {
        val requestBody = body?.let(::RetryableRequestBody)
        checkFeatureAvailable(url.encodedPath.substringAfter("/api/v1/"))
        val builder = Request.Builder()
            .url(url)
            .method(method, requestBody)
            .tag(Int::class.javaObjectType, attempt)
            .tag(RequestBody::class.java, body)
            .header("Accept", "application/json")
        if (token != null) builder.header("Authorization", "Bearer $token")
        val request = builder.build()
        val startedAt = monotonicNowMillis()
        // The first GET uses the shared client and anything else uses httpClient.
        // invokeOnCancellation cancels the OkHttp call when the coroutine is cancelled.
        return suspendCancellableCoroutine { continuation ->
            val client = if (method == "GET" && attempt <= 1) streamHttpClient else httpClient
            val call = client.newCall(request)
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        recordFailure(endpoint, method, attempt, startedAt, failure = e)
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // The body is read completely on the callback thread and the response is
                        // then closed. A successful reply with no body resumes with an empty
                        // string.
                        response.use {
                            val text = try {
                                it.body?.string()
                            } catch (e: IOException) {
                                recordFailure(endpoint, method, attempt, startedAt, statusCode = it.code, failure = e)
                                continuation.resumeWithException(e)
                                return
                            }
                            recordFailure(endpoint, method, attempt, startedAt, statusCode = it.code)
                            if (it.isSuccessful) {
                                continuation.resume(text.orEmpty())
                            } else {
                                // The status and the X-Error-Code, X-Error-Message and Retry-After
                                // headers go into the exception, and a missing header becomes an
                                // empty string. Retry-After is the exception, which keeps null
                                // when the header is absent.
                                continuation.resumeWithException(
                                    BackendException(
                                        it.code,
                                        it.header("X-Error-Code").orEmpty(),
                                        it.header("X-Error-Message").orEmpty(),
                                        it.header("Retry-After")?.let { Q3.Diagnostic(it) }
                                    )
                                )
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Callers must hold tokenMutex. The refresh token goes in the body without a bearer token, and
     * the new session is saved before it is returned.
     */
    suspend fun refreshSession(current: Session): Session {
        val body = JSONObject().put("refresh_token", current.refreshToken).toString().toRequestBody(jsonType)
        val session = parseSession(parseJsonOffMain(send(buildApiUrl("auth/refresh"), "POST", body, null)))
        saveSession(session)
        return session
    }

    /**
     * Sends the Google ID token with the current access token, and the server's reply replaces the
     * stored session.
     */
    private suspend fun linkGoogleAccount(idToken: String): Session = tokenMutex.withLock {
        val current = checkNotNull(tokenFlow.value)
        val body = JSONObject().put("id_token", idToken).toString().toRequestBody(jsonType)
        val session = parseSession(
            parseJsonOffMain(send(buildApiUrl("auth/login/google"), "POST", body, current.accessToken))
        )
        saveSession(session)
        session
    }

    /**
     * org.json stores small integers as Int and larger ones as Long. A Long above Int.MAX_VALUE,
     * such as 3000000000, gives null instead of wrapping. Doubles, strings and negative numbers
     * also give null.
     */
    companion object {
        /** Parses a server object's non-negative integer field without truncation. */
        @JvmStatic
        fun optNonNegativeInt(json: JSONObject, key: String): Int? = when (val value = json.opt(key)) {
            is Int -> value.takeIf { it >= 0 }
            is Long -> value.takeIf { it in 0L..Int.MAX_VALUE.toLong() }?.toInt()
            else -> null
        }
    }
}
