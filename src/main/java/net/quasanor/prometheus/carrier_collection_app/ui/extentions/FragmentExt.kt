/*
 * Builds a ViewModelFactory from the fragment and its application, which must be an App or the
 * cast throws.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.extentions

import androidx.fragment.app.Fragment

import net.quasanor.prometheus.carrier_collection_app.app.App
import net.quasanor.prometheus.carrier_collection_app.ui.ViewModelFactory

fun Fragment.getViewModelFactory() : ViewModelFactory {
    return ViewModelFactory(requireContext().applicationContext as App, this)
}
