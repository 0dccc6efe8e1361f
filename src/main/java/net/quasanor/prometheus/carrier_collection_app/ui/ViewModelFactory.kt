/*
 * Builds the app's view models for one SavedStateRegistryOwner. The base factory gives each key a
 * SavedStateHandle, restored from saved state or seeded from defaultArgs, and then calls create.
 * create checks the requested class against a fixed list of types in order and builds the match
 * with App and, for all but the splash screen, the handle. A class that matches nothing causes an
 * IllegalArgumentException.
 */
package net.quasanor.prometheus.carrier_collection_app.ui

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import net.quasanor.prometheus.carrier_collection_app.app.App
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.sign_up_2.SignUp2ViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.home.HomeViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.profile.ProfileViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.splash_screen.SplashScreenViewModel

/**
 * app is passed to every view model created here, and defaultArgs seed the handle when no saved
 * state exists.
 */
class ViewModelFactory(
    private val app: App,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The ViewModelProvider calls this only when its store has no view model for the key, and
     * handle belongs to that key.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {

        // Typed as BaseCtxViewModel, so every class built below must extend it.
        val viewModel: BaseCtxViewModel
        // isAssignableFrom matches when the requested class is the listed class or one of its
        // supertypes, and the first match wins. For example, a request for BaseCtxViewModel itself
        // matches here and returns a SplashScreenViewModel.
        if (modelClass.isAssignableFrom(SplashScreenViewModel::class.java))
            // The only branch that builds without the SavedStateHandle.
            viewModel = SplashScreenViewModel(app)
        else if (modelClass.isAssignableFrom(SignInViewModel::class.java))
            viewModel = SignInViewModel(app, handle)
        else if (modelClass.isAssignableFrom(SignUpViewModel::class.java))
            viewModel = SignUpViewModel(app, handle)
        else if (modelClass.isAssignableFrom(SignUp2ViewModel::class.java))
            viewModel = SignUp2ViewModel(app, handle)
        else if (modelClass.isAssignableFrom(ForgotPassViewModel::class.java))
            viewModel = ForgotPassViewModel(app, handle)
        else if (modelClass.isAssignableFrom(HomeViewModel::class.java))
            viewModel = HomeViewModel(app, handle)
        else if (modelClass.isAssignableFrom(DetentionViewModel::class.java))
            viewModel = DetentionViewModel(app, handle)
        else if (modelClass.isAssignableFrom(CarrierRateViewModel::class.java))
            viewModel = CarrierRateViewModel(app, handle)
        else if (modelClass.isAssignableFrom(CancelledLoadViewModel::class.java))
            viewModel = CancelledLoadViewModel(app, handle)
        else if (modelClass.isAssignableFrom(ShipperViewModel::class.java))
            viewModel = ShipperViewModel(app, handle)
        else if (modelClass.isAssignableFrom(ReceiverViewModel::class.java))
            viewModel = ReceiverViewModel(app, handle)
        else if (modelClass.isAssignableFrom(InsuranceViewModel::class.java))
            viewModel = InsuranceViewModel(app, handle)
        else if (modelClass.isAssignableFrom(BrokerRejectionViewModel::class.java))
            viewModel = BrokerRejectionViewModel(app, handle)
        else if (modelClass.isAssignableFrom(ProfileViewModel::class.java))
            viewModel = ProfileViewModel(app, handle)
        else
            throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)

        // Unchecked cast. The matching branch already ensured that the created object is an
        // instance of modelClass.
        return viewModel as T
    }
}
