package net.quasanor.prometheus.carrier_collection_app

import android.content.Context
import android.content.Intent
import io.reactivex.Single
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import net.quasanor.prometheus.core_main.domain.gateways.AuthUIInteractor

/**
 * The app side of LoginUseCase: the sign-in screen and the saved user data.
 */
class AuthUIInteractorImpl(private val context: Context) : AuthUIInteractor {

    override fun openCredentialScreen() {
        val intent = Intent(context, EnterScreenActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    /**
     * Clears the previous user's saved data when called.
     */
    override fun cleanUpData(): Single<Boolean> {
        ProfilePrefs.clear()
        return Single.just(true)
    }
}
