package config

/** The items of an app's stored configuration (the preferences "apps_<package>"), each with its key and default value. */
object AppConfig {
    class Item<T>(val key: String, val value: T)

    /** The entries configured for the app, one stored string. */
    val entries = Item("entries", "")

    val enabled = Item("is_enabled", false)
}
