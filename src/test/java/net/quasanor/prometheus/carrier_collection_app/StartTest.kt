/*
 * Checks the first screens a user sees. The splash leads to the enter screen's sign-in form, its
 * secondary buttons must be readable against the theme background, and a FieldWidget must take
 * contentText from XML attributes. A second test checks that the app logs its move to the
 * foreground and then to the background.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.content.ComponentCallbacks2
import android.util.TypedValue
import android.view.View
import android.widget.Button
import androidx.core.graphics.ColorUtils
import net.quasanor.prometheus.carrier_collection_app.app.App
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun splashOpensTheSignInForm() {
        val enter = launchFromSplash()
        listOf(R.id.loginView, R.id.password).forEach {
            assertEquals(View.VISIBLE, enter.findViewById<FieldWidget>(it).visibility)
        }
        assertEquals(listOf("Sign in", "Sign up", "Forgot password?"),
            listOf(R.id.nextButton, R.id.signUpButton, R.id.forgotPassButton).map { enter.findViewById<Button>(it).text.toString() })
        // colorBackground is resolved with references followed, so data holds the colour value
        // itself.
        val screen = TypedValue().also { enter.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }.data
        listOf(R.id.signUpButton, R.id.forgotPassButton).forEach {
            // ColorUtils.calculateContrast throws for a translucent background, and a ratio above
            // 3 is required here.
            assertTrue(ColorUtils.calculateContrast(enter.findViewById<Button>(it).currentTextColor, screen) > 3)
        }
        val declared = Robolectric.buildAttributeSet().addAttribute(R.attr.contentText, "Lee Haul").build()
        // A widget built from that attribute set must show the declared text.
        assertEquals("Lee Haul", FieldWidget(enter, declared).contentText)
    }

    @Test
    fun foregroundAndBackgroundAreReported() {
        Robolectric.buildActivity(EnterScreenActivity::class.java).setup()
        // Sent as the system sends it once none of the app's UI is visible.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        // Each message's text up to and including "] " is dropped before comparing.
        val reports = ShadowLog.getLogsForTag(App::class.java.name).map { it.msg.substringAfter("] ").trim() }
        assertEquals(listOf("App in foreground", "App in background"), reports)
    }
}
