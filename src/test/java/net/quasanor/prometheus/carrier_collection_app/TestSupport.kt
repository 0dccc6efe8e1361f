package net.quasanor.prometheus.carrier_collection_app

import android.os.Looper
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.splash_screen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/** The backend stand-in (stubs/backend) run as a child process on a free port of 127.0.0.1. */
class Backend(tokenLifetimeSeconds: Long) {
    val url: String
    /** The stand-in's request lines as it prints them, e.g. "POST /auth 200". */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    init {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "stubs/backend/BackendServer.java", "0", tokenLifetimeSeconds.toString())
            .redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        url = "http://127.0.0.1:${output.readLine().substringAfterLast(' ')}/"
        thread(isDaemon = true) { output.forEachLine { requests += it } }
    }

    /** What the stand-in stored under path, e.g. "carrier/rate" or "register". */
    fun stored(path: String): JsonArray = JsonParser().parse(URL(url + "_store/" + path).readText()).asJsonArray

    companion object {
        val shared by lazy { Backend(3600) }
    }
}

/** Each test runs in a new App: point it at the stand-in, and drop Koin and the prefs after. */
abstract class AppTest {
    open val backend: Backend get() = Backend.shared

    @Before
    fun pointAtBackend() {
        GlobalContext.get().koin.setProperty("server_url", backend.url)
    }

    @After
    fun dropAppState() {
        ProfilePrefs.clear()
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher, as a user starts the app, up to the enter screen that it opens. */
    fun launchFromSplash(): EnterScreenActivity {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started = app.nextStartedActivity
        waitUntil("the enter screen") { started = started ?: app.nextStartedActivity; started != null }
        assertEquals(EnterScreenActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(EnterScreenActivity::class.java, started).setup().get().also { idle() }
    }

    /** Runs the main looper until condition holds, as work on Rx threads posts back to it. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }
}
