package net.quasanor.prometheus.carrier_collection_app.ui.base

import android.widget.Toast
import androidx.fragment.app.Fragment
import net.quasanor.prometheus.carrier_collection_app.app.App

/**
 * Common parent of the app's screens: shows errors to the user and hides the keyboard.
 */
abstract class BaseCtxFragment : Fragment() {

    fun showMessage(e: Throwable) {
        Toast.makeText(requireContext(), e.message ?: e.javaClass.simpleName, Toast.LENGTH_LONG).show()
    }

    fun hideKeyboard() {
        view?.let { App.hideKeyboard(requireContext(), it) }
    }
}
