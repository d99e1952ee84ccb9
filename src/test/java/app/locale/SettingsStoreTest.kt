/*
 * Checks SettingsStore against a real DataStore under Robolectric. Each flag and the language are
 * written through the store's suspend setters and then read back as the first value of the
 * matching flow. Every test starts from a new store, because setUp clears the holder before
 * building the store. One test edits the preferences directly to plant a value the setters never
 * write. The last test adds LocaleSetter and checks that the stored language reaches the platform
 * LocaleManager.
 */
package app.locale

import android.app.Application
import android.app.LocaleManager
import android.os.LocaleList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flag and language rules of the stored settings, through SettingsStore and LocaleSetter on a real DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private lateinit var context: Application
    private lateinit var store: SettingsStore

    @Before
    fun setUp() {
        // The store is one per process; each test gets a new one over its own files dir.
        DataStoreHolder.dataStore.d = null
        context = RuntimeEnvironment.getApplication()
        store = SettingsStore(context)
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands over the current continuation, and K2.d_2.of
     * wraps it as the setter's last argument, so a suspend setter can be called from this plain
     * function. The setter's return value, either a result or the suspension marker, becomes the
     * block's return value, and runBlocking waits in the second case.
     */
    private fun write(call: (K2.d_2) -> Any?) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { call(K2.d_2.of(it)) }
    }

    /**
     * first() takes only one emission, so each read sees the value left by the preceding write and
     * ignores later changes.
     */
    private fun read(flow: SettingsFlow) = runBlocking { flow.first() }

    @Test
    fun missingKeysReadAsNotAcceptedAndEnglish() {
        // With no keys stored, every flag reads as false, and the language defaults to ENGLISH
        // rather than SYSTEM.
        assertEquals(false, read(store.termsOfServiceAcceptedFlow))
        assertEquals(false, read(store.privacyPolicyAcceptedFlow))
        assertEquals(false, read(store.firstLaunchCompletedFlow))
        assertEquals(AppLanguage.ENGLISH, read(store.appLanguageFlow))
    }

    @Test
    fun eachAcceptanceSetsOnlyItsOwnFlag() {
        write(store::acceptTermsOfService)
        assertEquals(true, read(store.termsOfServiceAcceptedFlow))
        assertEquals(false, read(store.privacyPolicyAcceptedFlow))
        write(store::acceptPrivacyPolicy)
        write(store::completeFirstLaunch)
        assertEquals(true, read(store.privacyPolicyAcceptedFlow))
        assertEquals(true, read(store.firstLaunchCompletedFlow))
    }

    @Test
    fun unknownLanguageCodeReadsAsSystem() {
        @Suppress("UNCHECKED_CAST")
        val dataStore = DataStoreHolder.getDataStore(context) as DataStore<Preferences>
        // The raw code goes in under the store's own key and bypasses setAppLanguage. An unmatched
        // code therefore falls back to SYSTEM, unlike a missing key, which reads as ENGLISH.
        runBlocking { dataStore.edit { it[SettingsStore.APP_LANGUAGE_KEY] = "xx" } }
        assertEquals(AppLanguage.SYSTEM, read(store.appLanguageFlow))
    }

    @Test
    fun storedLanguageIsAppliedToTheApp() {
        val localeSetter = LocaleSetter(context, store)
        val localeManager = context.getSystemService(LocaleManager::class.java)!!

        write { store.setAppLanguage(AppLanguage.CHINESE, it) }
        assertEquals(AppLanguage.CHINESE, read(store.appLanguageFlow))
        // applyStoredLocale reads the stored language back and sets the application locales from
        // it. CHINESE shows up as the tag zh-CN.
        runBlocking { localeSetter.applyStoredLocale() }
        assertEquals("zh-CN", localeManager.applicationLocales.toLanguageTags())

        write { store.setAppLanguage(AppLanguage.SYSTEM, it) }
        runBlocking { localeSetter.applyStoredLocale() }
        // SYSTEM sets no tag and clears the application locales to the empty list, so the app
        // follows the device.
        assertEquals(LocaleList.getEmptyLocaleList(), localeManager.applicationLocales)
    }
}
