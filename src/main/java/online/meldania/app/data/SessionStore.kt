package online.meldania.app.data

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds the sign-in token: in memory, and in the "session" preferences once [init] has run
 * (before that, e.g. in plain JVM code, it is memory only).
 */
object SessionStore {
    private var prefs: SharedPreferences? = null

    @Volatile
    private var current: String? = null

    fun init(context: Context) {
        val p = (context.applicationContext ?: context).getSharedPreferences("session", Context.MODE_PRIVATE)
        prefs = p
        current = p.getString("token", null)
    }

    var token: String?
        get() = current
        set(value) {
            current = value
            prefs?.edit()?.apply { if (value == null) remove("token") else putString("token", value) }?.apply()
        }

    val isLoggedIn: Boolean get() = token != null

    @JvmStatic
    fun clear() {
        token = null
    }
}
