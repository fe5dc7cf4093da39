/*
 * Sends the app's HTTP requests with HttpURLConnection on the IO dispatcher and decodes the
 * replies with kotlinx.serialization. Every request goes through call, which adds the kept bearer
 * token when SessionStore holds one and turns a non-2xx status into ApiException. The sign-in
 * calls go through signIn, which stores any returned token so later calls carry it. Typed fetchers
 * decode into models, the untyped ones into JsonElement, and fetchCached keeps raw bodies per path
 * with the time they were fetched.
 */
package online.meldania.app.data

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * The app's backend client. The base URL comes from the system property `meldania.api.base`
 * (runs and tests point it at stubs/api); the paths are the `/api/...` ones the stand-in serves.
 * A non-2xx answer throws [ApiException] whose message is the body's `detail`.
 */
object ApiService {
    /**
     * With ignoreUnknownKeys, a reply that has fields the model lacks still decodes; without it
     * such a reply would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Keyed by request path and guarded by synchronized(cache), since fetchCached can run on
     * several coroutines at once; entries are only replaced, not removed.
     */
    private val cache = HashMap<String, TimedEntry>()

    /**
     * Read on every request, so a changed property applies to the next call; the trailing slash is
     * trimmed so "host/" plus "/api/x" gives no double slash.
     */
    private val base: String
        get() = System.getProperty("meldania.api.base", "https://app.example").trimEnd('/')

    private suspend fun call(method: String, path: String, body: JsonObject? = null): String =
        withContext(Dispatchers.IO) {
            // A path without a leading slash gets one, so "api/status" and "/api/status" reach the
            // same URL.
            val c = URL(base + (if (path.startsWith("/")) path else "/$path")).openConnection() as HttpURLConnection
            try {
                c.requestMethod = method
                c.connectTimeout = 10_000
                c.readTimeout = 20_000
                c.setRequestProperty("Accept", "application/json")
                // The header is added only while a token is kept; guest requests go out without
                // Authorization.
                SessionStore.token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
                // A POST always writes a body: with none given it sends "{}", so logout and
                // refresh still send JSON.
                if (body != null || method == "POST") {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", "application/json")
                    c.outputStream.use { it.write((body ?: JsonObject(emptyMap())).toString().toByteArray()) }
                }
                val code = c.responseCode
                // errorStream can be null, hence the null-safe read that falls back to an empty
                // string.
                val stream = if (code in 200..299) c.inputStream else c.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
                // With no usable detail, a 404 becomes "HTTP 404".
                if (code !in 200..299) throw ApiException(code, detailOf(text) ?: "HTTP $code")
                text
            } finally {
                c.disconnect()
            }
        }

    /**
     * Invalid JSON, a non-object body, or a missing or non-primitive detail all end as null
     * through runCatching.
     */
    private fun detailOf(text: String): String? = runCatching {
        ((json.parseToJsonElement(text) as JsonObject)["detail"] as JsonPrimitive).contentOrNull
    }.getOrNull()

    private suspend inline fun <reified T> get(path: String): T = json.decodeFromString<T>(call("GET", path))

    /**
     * Only a reply that has a token replaces the kept one; a reply without one leaves it as it
     * was.
     */
    private suspend fun signIn(path: String, body: JsonObject?): LoginResponse =
        json.decodeFromString<LoginResponse>(call("POST", path, body)).also { r ->
            r.token?.let { SessionStore.token = it }
        }

    // --- account ---
    suspend fun login(email: String, password: String): LoginResponse =
        signIn("/api/auth/login", buildJsonObject { put("email", email); put("password", password) })

    suspend fun register(username: String, email: String, password: String): LoginResponse =
        signIn("/api/auth/register", buildJsonObject {
            put("username", username); put("email", email); put("password", password)
        })

    /**
     * The request runs first, so it still carries the token; clear sits in finally, so the local
     * token goes even when the request throws, and the exception still reaches the caller.
     */
    suspend fun logout() {
        try {
            call("POST", "/api/auth/logout")
        } finally {
            SessionStore.clear()
        }
    }

    /**
     * No body is given, so call sends "{}" with the current token in the header, and any returned
     * token replaces it.
     */
    suspend fun refreshToken(): LoginResponse = signIn("/api/auth/refresh", null)

    suspend fun beginTelegramLogin(): TelegramBegin = json.decodeFromString(call("POST", "/api/auth/telegram/begin"))

    suspend fun pollTelegramLogin(sessionToken: String): LoginResponse {
        // The session token is URL-encoded so characters such as "+" or "&" stay inside the query
        // value.
        val r = get<LoginResponse>("/api/auth/telegram/poll?session_token=" + URLEncoder.encode(sessionToken, "UTF-8"))
        // Only status "ok" stores the token; any other status returns the reply and leaves the
        // kept token unchanged.
        if (r.status == "ok") r.token?.let { SessionStore.token = it }
        return r
    }

    suspend fun fetchUserInfo(): UserInfo = get("/api/auth/me")
    suspend fun fetchCurrentUser(): UserInfo = fetchUserInfo()

    // --- market data ---
    suspend fun fetchMarketOverview(): MarketOverview = get("/api/market/overview")
    suspend fun fetchOverview(): MarketOverview = fetchMarketOverview()
    suspend fun fetchCommodities(): List<Quote> = get("/api/market/commodities")
    suspend fun fetchCrypto(): List<Coin> = get("/api/market/crypto")
    suspend fun fetchFearGreed(): FearGreedResponse = get("/api/market/fear-greed")
    suspend fun fetchFearGreedHistory(days: Int, limit: Int): FearGreedResponse =
        get("/api/market/fear-greed?days=$days&limit=$limit")
    suspend fun fetchMacroRegime(): MacroRegime = get("/api/macro/regime")
    suspend fun fetchGlobalOverview(): GlobalOverview = get("/api/global/overview")
    suspend fun fetchGlobalSignals(): GlobalSignals = get("/api/global/signals")
    suspend fun fetchTotalMarkets(): TotalMarkets = get("/api/global/markets")
    suspend fun fetchForex(): ForexBlock = get("/api/global/forex")
    suspend fun fetchSignals(): SignalsResponse = get("/api/signals")
    @JvmOverloads
    suspend fun fetchNews(limit: Int = 40): List<NewsItem> = get("/api/news?limit=$limit")
    suspend fun fetchArbState(): ArbState = get("/api/arb/state")
    suspend fun fetchMicroLive(): MicroLive = get("/api/micro/live")
    suspend fun fetchLatestRelease(): AndroidRelease = get("/api/app/android/latest")

    // --- untyped ---
    suspend fun fetchStatus(): JsonElement = get("/api/status")
    suspend fun fetchPortfolio(): JsonElement = get("/api/portfolio")
    suspend fun fetchSettings(): JsonElement = get("/api/settings")
    suspend fun fetchById(id: Int): JsonElement = get("/api/items/$id")
    suspend fun fetchPage(page: Int, limit: Int): JsonElement = get("/api/items?page=$page&limit=$limit")

    /** The body at path [key], served from memory while it is younger than [maxAgeMs]. */
    suspend fun fetchCached(key: String, maxAgeMs: Long): String {
        // Served while younger than maxAgeMs: an entry stored at 1000 with maxAgeMs 5000 is
        // returned up to 5999 and fetched again at 6000; a maxAgeMs of 0 or less fetches every
        // time.
        synchronized(cache) { cache[key] }?.let { if (System.currentTimeMillis() - it.at < maxAgeMs) return it.body }
        // The lock is not held during the request, so two misses on one key both fetch and the
        // later write wins.
        val body = call("GET", key)
        synchronized(cache) { cache[key] = TimedEntry(body, System.currentTimeMillis()) }
        return body
    }
}
