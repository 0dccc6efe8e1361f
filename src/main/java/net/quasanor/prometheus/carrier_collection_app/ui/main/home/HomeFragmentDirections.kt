/*
 * Builds the navigation requests that HomeFragment passes to NavController.navigate, with one
 * factory per action that leaves the home destination. Each factory wraps a single action id from
 * the navigation graph in ActionOnlyNavDirections, which carries no arguments, so every target
 * destination receives an empty argument bundle.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.quasanor.prometheus.carrier_collection_app.R

/**
 * The private constructor means callers cannot create instances; they reach the factories only
 * through the companion object, for example
 * HomeFragmentDirections.actionNavHomeFragmentToNavProfileFragment().
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionNavHomeFragmentToNavDetentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navDetentionFragment)

    fun actionNavHomeFragmentToNavCarrierRateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navCarrierRateFragment)

    fun actionNavHomeFragmentToNavCancelledLoadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navCancelledLoadFragment)

    fun actionNavHomeFragmentToNavReceiverFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navReceiverFragment)

    fun actionNavHomeFragmentToNavShipperFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navShipperFragment)

    fun actionNavHomeFragmentToNavInsuranceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navInsuranceFragment)

    fun actionNavHomeFragmentToNavBrokerRejectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navBrokerRejectionFragment)

    fun actionNavHomeFragmentToNavProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_navProfileFragment)

    /**
     * Like the others, this works only if the navigation graph defines the action on the home
     * destination.
     */
    fun actionNavHomeFragmentToStartGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navHomeFragment_to_start_graph)
  }
}
