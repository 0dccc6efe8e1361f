package net.quasanor.prometheus.carrier_collection_app

import android.view.View
import android.widget.Button
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    }
}
