/*
 * Navigation action from the first sign-up screen to the second, carrying the entered User as an
 * argument. Callers get a NavDirections only from the companion factory, and the navigation
 * controller reads the action id and the argument bundle from it.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.core_main.domain.entity.User

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SignUpFragmentDirections private constructor() {
    private data class ActionSignUpFragmentToSignUp2Fragment(
        val userData: User
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_signUpFragment_to_signUp2Fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Decides at runtime how the User is stored under the key userData: as Parcelable if
            // the class implements it, otherwise as Serializable. If it implements neither, this
            // throws UnsupportedOperationException when the arguments are built.
            if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
                result.putParcelable("userData", this.userData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
                result.putSerializable("userData", this.userData as Serializable)
            } else {
                throw UnsupportedOperationException(User::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionSignUpFragmentToSignUp2Fragment(userData: User): NavDirections =
                ActionSignUpFragmentToSignUp2Fragment(userData)
    }
}
