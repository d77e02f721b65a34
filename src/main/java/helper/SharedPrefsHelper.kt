package helper

import android.content.Context

/**
 * Reads and writes the app's settings, all kept in one shared preferences file.
 */
object SharedPrefsHelper {
    private const val PREFS_NAME = "app_settings"

    fun getString(context: Context, key: String, defValue: String): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defValue)

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
