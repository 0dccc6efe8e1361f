package net.quasanor.prometheus.carrier_collection_app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.squareup.picasso.PicassoProvider
import net.quasanor.prometheus.carrier_collection_app.ui.main.MainScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.entity.UserType
import java.util.UUID
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.splash_screen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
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
import java.net.JarURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** The shown button with this text, as a user finds it. */
fun Activity.button(text: String): Button {
    fun find(view: View): Button? = when {
        view is Button && view.isShown && view.text.toString().equals(text, ignoreCase = true) -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    return find(window.decorView) ?: throw AssertionError("no button \"$text\"")
}

/** Types into a FieldWidget's edit box, as a user does. */
fun FieldWidget.type(text: String) = (getChildAt(1) as EditText).setText(text)

/** The backend stand-in (stubs/backend) run as a child process on a free port of 127.0.0.1. */
class Backend(tokenLifetimeSeconds: Long) {
    val url: String
    /** The stand-in's request lines as it prints them, e.g. "POST /auth 200". */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    init {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The stand-in's JSON is done by the app's Gson: the jar that holds the Gson class.
        val gson = (Gson::class.java.getResource("Gson.class")!!.openConnection() as JarURLConnection).jarFileURL.path
        val process = ProcessBuilder(java, "-cp", gson, "stubs/backend/BackendServer.java", "0", tokenLifetimeSeconds.toString())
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
        // FileProvider caches its roots statically, under the previous test's files directory.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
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

    /** A new member, signed up and signed in through the app's LoginUseCase; returns its login. */
    fun signUpMember(): String {
        val login = "driver_" + UUID.randomUUID().toString().take(8)
        val user = User(login, "$login@mail.test", "John", "Doe", "secret1", "+15550100", UserType.Carrier)
        GlobalContext.get().koin.get<LoginUseCase>().signUp(user).blockingGet()
        return login
    }

    /** The main screen as the app opens it after sign-in, showing the home menu. */
    fun openHome(): MainScreenActivity {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        return Robolectric.buildActivity(MainScreenActivity::class.java).setup().get().also { idle() }
    }

    fun navController(activity: Activity): NavController = Navigation.findNavController(activity, R.id.main_host_fragment)

    /** Taps a form's photo view and plays the camera app; returns the photo file. */
    fun takePhoto(activity: Activity, photoView: Int): File {
        activity.findViewById<View>(photoView).performClick()
        idle()
        return answerCamera(activity)
    }

    /** Submits the form shown and waits until the app is back on the home menu. */
    fun submitAndReturnHome(activity: Activity) {
        activity.button("Submit").performClick()
        waitUntil("back on the home menu") { navController(activity).currentDestination?.id == R.id.navHomeFragment }
    }

    /** Plays the camera app: writes a JPEG into the file the app asked for and returns it. */
    fun answerCamera(activity: Activity): File {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val photo = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.maxByOrNull { it.lastModified() }!!
        val bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        return photo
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
