/*
 * Creates Handlers that post asynchronous messages. From API 28 it calls Handler.createAsync
 * reflectively. Earlier versions use the three-argument constructor with async set to true, or a
 * plain Handler if that constructor is absent.
 */
package d3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object d_2 {
    const val a = 0

    /**
     * Any Throwable leaves main null instead of failing class initialization.
     */
    private val main = try {
        c_2(a(Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }
    
    @Volatile private var choreographer: Choreographer? = null

    fun a(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val m = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            m.invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                ctor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
