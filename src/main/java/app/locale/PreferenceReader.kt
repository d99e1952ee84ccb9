/*
 * Turns a flow of DataStore values into typed settings. Each instance is built with a variant
 * number that picks what to read. Every emit casts the incoming value, extracts the setting and
 * forwards it to the wrapped collector. Variants 0 to 3 expect a Preferences snapshot, and any
 * other variant expects a ReadResult.
 */
package app.locale

import datastore.ReadResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 按变体从收到的值中取出对应设置，并转发给下游收集器
class PreferenceReader(private val upstream: FlowCollector<Any?>, private val _variant: Int) : FlowCollector<Any?> {
    // emit under the name the resume continuations call
    fun l(value: Any?, continuation: K2.d_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        when (this._variant) {
            0 -> {
                // 数据存在时发送该值，否则发送默认值 false
                val pending = value as androidx.datastore.preferences.core.Preferences
                val settingValue = pending.get(SettingsStore.PRIVACY_POLICY_ACCEPTED_KEY) ?: false
                upstream.emit(settingValue)
                return
            }
            1 -> {
                val pending = value as androidx.datastore.preferences.core.Preferences
                // Variants 0 to 2 each read a different boolean flag, and a missing key is
                // forwarded as false.
                val settingValue = pending.get(SettingsStore.TERMS_OF_SERVICE_ACCEPTED_KEY) ?: false
                upstream.emit(settingValue)
                return
            }
            2 -> {
                val pending = value as androidx.datastore.preferences.core.Preferences
                val settingValue = pending.get(SettingsStore.FIRST_LAUNCH_COMPLETED_KEY) ?: false
                upstream.emit(settingValue)
                return
            }

            3 -> {
                val pending = value as androidx.datastore.preferences.core.Preferences
                // A missing key falls back to "en", which is then matched against each AppLanguage
                // code. If no code matches, SYSTEM is forwarded, so an unrecognised stored string
                // never reaches the collector raw.
                val settingValue = pending.get(SettingsStore.APP_LANGUAGE_KEY) ?: "en"
                val enumValue = AppLanguage.values().find { it.code == settingValue } ?: AppLanguage.SYSTEM
                upstream.emit(enumValue)
                return
            }

            else -> {
                // Any other variant treats the value as a ReadResult. Success forwards its value,
                // Failure and Error rethrow their stored cause into the collecting coroutine, and
                // Unknown throws IllegalStateException.
                val it = value as ReadResult<Any?>
                it.let {
                    when (val pending = it) {
                        is ReadResult.Failure -> {
                            throw pending.cause
                        }
                        is ReadResult.Error -> {
                            throw pending.cause
                        }

                        is ReadResult.Success -> {
                            val settingValue = pending.value
                            upstream.emit(settingValue)
                            return
                        }
                        is ReadResult.Unknown -> {
                            val msg = "This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            throw IllegalStateException(msg.toString())
                        }
                    }
                }
            }
        }
    }
}
