/*
 * Drives the home menu screen. It inflates fragment_home, gives each menu button a click listener
 * that navigates through a HomeFragmentDirections action, and sends the logout button to
 * HomeViewModel. The screen never leaves on its own after logout: it waits for the view model to
 * publish NAVIGATION_MAIN on navigationObject, then starts EnterScreenActivity and finishes the
 * host activity. Both observers are bound to viewLifecycleOwner, so they are dropped when the view
 * is destroyed. Errors arriving on errorEvent are passed to showMessage.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

class HomeFragment : BaseCtxFragment() {

    companion object {
        fun newInstance() = HomeFragment()
    }

    /**
     * Created lazily on first access (a logout click or onActivityCreated) and scoped to this
     * fragment, so the same instance survives configuration changes.
     */
    private val viewModelImpl: HomeViewModel
            by viewModels { getViewModelFactory() }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() is valid here because onViewCreated runs only after onCreateView has
        // returned the inflated fragment_home layout.
        requireView().findViewById<AppCompatButton>(R.id.submitRateView).apply {
            setOnClickListener {
                // NavController resolves the action against the current destination, so each
                // button works only while the home destination is current in the graph.
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavCarrierRateFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.detentionView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavDetentionFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.cancelLoadView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavCancelledLoadFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.shippersView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavShipperFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.receiversView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavReceiverFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.brokerRejectionView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavBrokerRejectionFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.insuranceView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavInsuranceFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.profileView).apply {
            setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionNavHomeFragmentToNavProfileFragment())
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.logoutView).apply {
            setOnClickListener {
                // The click does not navigate by itself; navigation happens later, when the view
                // model sets navigationObject after signOut succeeds.
                viewModelImpl.actionLogOut()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupNavigation()

        // Each Throwable the view model puts on errorEvent, such as a failed signOut, is shown to
        // the user here.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { e ->
            showMessage(e)
        })
    }

    private fun setupNavigation() {
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer {
            // The keyboard is hidden for every value, before the when; codes other than
            // NAVIGATION_MAIN, including null, do nothing else.
            hideKeyboard()
            when (it) {
                HomeViewModel.NAVIGATION_MAIN -> {
                    val intent = Intent(context, EnterScreenActivity::class.java)
                    startActivity(intent)
                    // Finishing the host activity takes it off the back stack, so Back from
                    // EnterScreenActivity does not return to this menu.
                    activity?.finish()
                }
            }
        })
    }

}
