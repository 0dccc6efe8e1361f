/*
 * Walks the two-step sign-up on the enter screen for each account type, then tests the password
 * length check, the forgot-password flow and the test screen. stepOne opens sign-up from the
 * sign-in form, fills the first step and presses Next. The caller then checks where navigation
 * ended up to tell whether step one passed. Typed values are checked against the backend's
 * "register" record and the login saved in ProfilePrefs.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.app.Activity
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import net.quasanor.prometheus.carrier_collection_app.ui.TestScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.main.MainScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppTest() {

    /** Types into the field with this id, which the user must see. */
    private fun Activity.fill(id: Int, text: String) = findViewById<FieldWidget>(id).let {
        // The message names the field by its resource entry name, so a hidden field is reported
        // rather than typed into unseen.
        assertTrue("field ${resources.getResourceEntryName(id)} is shown", it.isShown)
        it.type(text)
    }

    /**
     * Destination id of the enter screen's nav host; it throws when no destination is set.
     */
    private fun Activity.destination() = Navigation.findNavController(this, R.id.enter_host_fragment).currentDestination!!.id

    /** Step 1 of sign-up, opened from the sign-in screen and filled; returns the enter screen. */
    private fun stepOne(login: String, password: String) = launchFromSplash().apply {
        button("Sign up").performClick()
        idle()
        // Step one must be open before its fields are filled.
        assertEquals(R.id.signUpFragment, destination())
        listOf(R.id.loginView to login, R.id.password to password, R.id.emailName to "$login@mail.test",
            R.id.phoneName to "+15550100", R.id.firstName to "Ann", R.id.lastName to "Lee").forEach { (id, v) -> fill(id, v) }
        button("Next").performClick()
        idle()
    }

    @Test
    fun eachAccountTypeSignsUpAndSignsIn() {
        // The type's position in the spinner, its own fields, and what the server must get for them.
        val types = listOf(
            Triple(0, mapOf(R.id.uniNum to "7", R.id.emailName to "office@acme.test", R.id.faxName to "+15550111"),
                mapOf("driverType" to "Carrier", "carrierName" to "Acme", "carrierFax" to "+15550111",
                    "carrierNumberUnit" to "7", "carrierEmail" to "office@acme.test")),
            Triple(1, mapOf(R.id.companyName to "Acme Fleet", R.id.address2Name to "Suite 2", R.id.dlName to "DL1",
                R.id.dlStateName to "TX"),
                mapOf("driverType" to "DRIVER", "companyName" to "Acme", "companyDL" to "DL1", "companyName_" to "Acme Fleet")),
            Triple(2, mapOf(R.id.leasedName to "Big Carrier", R.id.address2Name to "Suite 2", R.id.dlName to "DL1",
                R.id.dlStateName to "TX"),
                mapOf("driverType" to "OO", "ooName" to "Acme", "ooLeasedTo" to "Big Carrier", "ooAddress_" to "Suite 2")))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each round runs a full sign-up from a new enter screen.
        for ((position, fields, expected) in types) {
            // A new login each round, so the single call below finds exactly this round's record.
            val login = "new_" + UUID.randomUUID().toString().take(8)
            val enter = stepOne(login, "secret1")
            assertEquals(R.id.signUp2Fragment, enter.destination())
            // Position 0 is expected to arrive as "Carrier", 1 as "DRIVER" and 2 as "OO".
            enter.findViewById<Spinner>(R.id.typeSpinner).setSelection(position)
            idle()
            (mapOf(R.id.nameView to "Acme", R.id.addressView to "1 Main St", R.id.cityView to "Austin", R.id.cStateView to "TX",
                R.id.zipCodeView to "73301", R.id.phoneView to "+15550199", R.id.mcView to "MC1", R.id.usDot to "DOT1") + fields)
                .forEach { (id, v) -> enter.fill(id, v) }
            enter.button("Sign up").performClick()
            // Kept once found, since nextStartedActivity removes the intent it returns.
            var main: android.content.Intent? = null
            waitUntil("the main screen") { main = main ?: app.nextStartedActivity; main != null }
            assertEquals(MainScreenActivity::class.java.name, main!!.component!!.className)
            assertTrue(enter.isFinishing)
            assertEquals(login, ProfilePrefs.login)
            // In the DRIVER round, nameView's "Acme" is expected under companyName and the
            // companyName view's "Acme Fleet" under companyName_.
            val body = backend.stored("register").map { it.asJsonObject["body"] as JsonObject }.single { it["login"].asString == login }
            assertEquals("$login@mail.test", body["email"].asString)
            // The key is the failure message. A missing key gives null, which fails against the
            // expected value.
            expected.forEach { (key, value) -> assertEquals(key, value, body[key]?.asString) }
        }
    }

    @Test
    fun aShortPasswordIsMarkedAndStaysOnStepOne() {
        // A five-character password, whereas members created elsewhere use the seven-character
        // "secret1".
        val enter = stepOne("new_" + UUID.randomUUID().toString().take(8), "12345")
        assertEquals(R.id.signUpFragment, enter.destination())
        val password = enter.findViewById<FieldWidget>(R.id.password).getChildAt(1) as EditText
        // The error is set on the EditText inside the widget, which is child 1.
        assertEquals(enter.getString(R.string.sign_up_error_pass_length), password.error?.toString())
    }

    @Test
    fun forgotPasswordSendsTheMailForAKnownLogin() {
        val login = signUpMember()
        val enter = launchFromSplash()
        enter.button("Forgot password?").performClick()
        idle()
        assertEquals(R.id.forgotFragment, enter.destination())
        assertEquals("Forgot password", (enter as AppCompatActivity).supportActionBar!!.title)
        // An unknown login comes first: the server's message is expected as a toast, and the form
        // stays open.
        enter.fill(R.id.loginView, "nobody_here")
        enter.button("Send").performClick()
        // Waits for any toast; its text is checked on the next line.
        waitUntil("the server's message") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("User not found", ShadowToast.getTextOfLatestToast())
        enter.fill(R.id.loginView, login)
        enter.button("Send").performClick()
        // button throws while the note isn't shown, and runCatching turns that into false for the
        // poll.
        waitUntil("the mail-sent note") { runCatching { enter.button("Back to sign in") }.isSuccess }
        // The Send button is hidden once the mail is sent.
        assertTrue(!enter.findViewById<TextView>(R.id.sendButton).isShown)
        // The last restore record holds the login from the second, successful try.
        assertEquals(login, backend.stored("restore").last().asJsonObject["login"].asString)
        enter.button("Back to sign in").performClick()
        idle()
        assertEquals(R.id.signInFragment, enter.destination())
    }

    @Test
    fun testScreenShowsTheForgotForm() {
        // Built directly rather than reached from the splash screen.
        val test = Robolectric.buildActivity(TestScreenActivity::class.java).setup().get()
        idle()
        assertEquals("Forgot password", test.supportActionBar!!.title)
        assertTrue(test.findViewById<FieldWidget>(R.id.loginView).isShown)
        // Fails if no shown Send button exists.
        test.button("Send")
    }
}
