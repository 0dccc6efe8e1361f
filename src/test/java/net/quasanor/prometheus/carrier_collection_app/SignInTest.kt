/*
 * Covers sign-in, empty-field errors, logout, a restart that keeps the saved session, and the
 * server rejecting a saved token. Members are created through the app's LoginUseCase, and the
 * screens are then driven as a user would drive them. Results are read from ProfilePrefs, from the
 * intents the app starts and from the backend's stored records. nextStarted polls until the app
 * starts an activity and returns its intent.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.content.Intent
import android.widget.EditText
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.main.MainScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import net.quasanor.prometheus.core_common.data.net.ServerException
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.Shipper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    private val koin get() = GlobalContext.get().koin
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The next activity the app starts, once it has started one. */
    private fun nextStarted(what: String): Intent {
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept rather
        // than asked for again on later polls.
        waitUntil(what) { started = started ?: app.nextStartedActivity; started != null }
        return started!!
    }

    /**
     * Child 1 is the EditText; the result is null when it shows no error.
     */
    private fun FieldWidget.error() = (getChildAt(1) as EditText).error?.toString()

    /** A registered member who has logged out: nothing saved, the sign-in form open. */
    private fun signedOutMember(): String = signUpMember().also { koin.get<LoginUseCase>().signOut().blockingGet() }

    @Test
    fun signInOpensTheHomeMenu() {
        val login = signedOutMember()
        val enter = launchFromSplash()
        enter.findViewById<FieldWidget>(R.id.loginView).type(login)
        enter.findViewById<FieldWidget>(R.id.password).type("secret1")
        enter.button("Sign in").performClick()
        val main = nextStarted("the main screen")
        assertEquals(MainScreenActivity::class.java.name, main.component!!.className)
        assertTrue(enter.isFinishing)
        // single fails if the backend holds no record, or more than one, for this login.
        val member = backend.stored("register").map { it.asJsonObject }.single { it["body"].asJsonObject["login"].asString == login }
        assertEquals(listOf(login, member["member"].asString), listOf(ProfilePrefs.login, ProfilePrefs.memberID))
        // Only non-emptiness is checked, because the token's content comes from the server.
        assertTrue(ProfilePrefs.token.isNotEmpty())
        val home = openHome()
        assertEquals(R.id.navHomeFragment, navController(home).currentDestination!!.id)
        // button throws when no shown button has that text, so each menu entry must be present.
        listOf("Carrier rate", "Detention", "Cancelled load", "Shipper", "Receiver", "Broker rejection", "Insurance",
            "Profile", "Log out").forEach { home.button(it) }
    }

    @Test
    fun emptyFieldsAreMarkedAndAWrongPasswordShowsTheServerMessage() {
        val login = signedOutMember()
        val enter = launchFromSplash()
        val loginView = enter.findViewById<FieldWidget>(R.id.loginView)
        val password = enter.findViewById<FieldWidget>(R.id.password)
        val required = enter.getString(R.string.common_error_empty_field)
        // With both fields blank, only the login field is expected to carry the error.
        enter.button("Sign in").performClick()
        idle()
        assertEquals(required, loginView.error())
        loginView.type(login)
        // The login is now filled and the password still blank, so the password field is the one
        // marked.
        enter.button("Sign in").performClick()
        idle()
        assertEquals(required, password.error())
        password.type("wrong-password")
        enter.button("Sign in").performClick()
        waitUntil("the server's message") { ShadowToast.shownToastCount() > 0 }
        // Only this third press reached the server: the blank ones sent nothing that could answer.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("Wrong login or password", ShadowToast.getTextOfLatestToast())
        // A failed sign-in starts nothing and saves no token.
        assertNull(app.nextStartedActivity)
        assertEquals("", ProfilePrefs.token)
    }

    @Test
    fun logOutClearsTheSessionAndOpensTheEnterScreen() {
        signUpMember()
        val home = openHome()
        home.button("Log out").performClick()
        val enter = nextStarted("the enter screen")
        assertEquals(EnterScreenActivity::class.java.name, enter.component!!.className)
        assertTrue(home.isFinishing)
        // tokenTime is reset to 0 along with the token and the login.
        assertEquals(listOf("", "", 0L), listOf(ProfilePrefs.token, ProfilePrefs.login, ProfilePrefs.tokenTime))
    }

    @Test
    fun aRestartKeepsTheSavedSession() {
        val login = signUpMember()
        // Drops the Koin graph and runs the application's onCreate again, as on a process restart.
        // The server_url property went with the old graph, so pointAtBackend must run again before
        // any request.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        pointAtBackend()
        // The request succeeds without a new sign-in, so it went out on the session saved in
        // ProfilePrefs.
        assertTrue(koin.get<MainUseCase>().submitShipper(Shipper("Acme", "1 Main St", null, null, null, null, null, null, null, null)).blockingGet())
        val member = backend.stored("register").map { it.asJsonObject }.single { it["body"].asJsonObject["login"].asString == login }["member"]
        // The shipper record carries the member id of the account registered before the restart.
        assertEquals(member, backend.stored("shipper").last().asJsonObject["member"])
    }

    @Test
    fun anAuthorizationErrorWithNoSavedPasswordOpensTheSignInScreen() {
        // Saved from an earlier run: a token the server doesn't know, and no password to sign in again.
        ProfilePrefs.login = "driver_gone"
        ProfilePrefs.memberID = "M1"
        ProfilePrefs.token = "Bearer 0123456789abcdef"
        // tokenTime is set one hour ahead of now.
        ProfilePrefs.tokenTime = System.currentTimeMillis() + 3_600_000
        // The call must throw; fail runs only if it returned.
        try {
            koin.get<MainUseCase>().submitShipper(Shipper("Acme", "1 Main St", null, null, null, null, null, null, null, null)).blockingGet()
            fail("the server took an unknown token")
        } catch (e: ServerException) {
            assertEquals(ServerException.AUTHORIZATION_FAILED, e.errorCode)
        }
        val enter = nextStarted("the sign-in screen")
        assertEquals(EnterScreenActivity::class.java.name, enter.component!!.className)
        // Masking with both flags keeps only those two bits, so other flags on the intent don't
        // affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            enter.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // The saved token and login are cleared when the sign-in screen opens.
        assertEquals(listOf("", ""), listOf(ProfilePrefs.token, ProfilePrefs.login))
    }
}
