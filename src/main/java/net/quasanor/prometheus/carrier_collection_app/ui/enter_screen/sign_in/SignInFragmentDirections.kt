/*
 * Builds argument-free navigation directions from the sign-in screen, each wrapping one action id
 * from the generated resources.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.quasanor.prometheus.carrier_collection_app.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class SignInFragmentDirections private constructor() {
    companion object {
        fun actionSignInFragmentToSignUpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signInFragment_to_signUpFragment)

        fun actionSignInFragmentToMainScreenActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signInFragment_to_mainScreenActivity)

        fun actionSignInFragmentToForgotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotFragment)
    }
}
