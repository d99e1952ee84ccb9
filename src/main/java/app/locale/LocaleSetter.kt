/*
 * Reads the stored app language once and applies it as the app's locale. applyStoredLocale maps
 * the setting to a Locale and passes it to setAppLocale. On Android 13 and later, setAppLocale
 * uses the per-app LocaleManager; on older versions it rewrites the Configuration of the given
 * context's Resources.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * 本地化设置器
 */
class LocaleSetter(private val context: Context, val userPreferencesManager: SettingsStore) {
    
    private val settingsFlow = userPreferencesManager.appLanguageFlow
    
    /**
     * 应用存储的语言设置
     */
    suspend fun applyStoredLocale() {
        // first() suspends until the flow emits, takes that one value and stops collecting, so
        // later changes to the setting are not applied by this call.
        val appLanguage = settingsFlow.first()
        when (appLanguage) {
            AppLanguage.SYSTEM -> {
                // 重置为系统默认（仅 Android 13 及以上）
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    val localeManager = context.getSystemService(android.content.Context.LOCALE_SERVICE) as android.app.LocaleManager
                    // An empty list clears the per-app override, so the system language is used.
                    // Below Android 13, SYSTEM leaves the current locale untouched.
                    localeManager.applicationLocales = android.os.LocaleList.getEmptyLocaleList()
                }
            }
            AppLanguage.CHINESE -> {
                setAppLocale(Locale("zh", "CN"))
            }
            AppLanguage.ENGLISH -> {
                setAppLocale(Locale("en", "US"))
            }
        }
    }
    
    /**
     * 设置应用本地化
     */
    fun setAppLocale(locale: Locale) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            val localeManager = context.getSystemService(android.content.Context.LOCALE_SERVICE) as android.app.LocaleManager
            localeManager.applicationLocales = android.os.LocaleList(locale)
        } else {
            val config = Configuration(context.resources.configuration)
            config.setLocale(locale)
            context.resources.updateConfiguration(config, context.resources.displayMetrics)
        }
    }
}
