package prefs

import android.content.Context
import android.content.SharedPreferences

/** Reads one preferences file. */
class PrefsUtils private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    /** The value stored under [key] if it has the type of [default], else [default]. */
    fun get(default: Any, key: String): Any = prefs.all[key]?.takeIf { default.javaClass.isInstance(it) } ?: default

    companion object {
        fun open(context: Context, name: String) = PrefsUtils(context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
