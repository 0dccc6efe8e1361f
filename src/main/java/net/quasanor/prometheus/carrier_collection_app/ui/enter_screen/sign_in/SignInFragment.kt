/*
 * Shows the sign-in form through a data-bound layout linked to SignInViewModel. Once the activity
 * is created, it binds the layout to the view lifecycle. It then observes navigationObject to move
 * to the main, sign-up or forgot-password screens, and sends each errorEvent to showMessage.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignInBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel.Companion.NAVIGATION_FORGOT_PASSWORD
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel.Companion.NAVIGATION_MAIN
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel.Companion.NAVIGATION_SIGN_UP
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

class SignInFragment : BaseCtxFragment() {

    companion object {
        fun newInstance() = SignInFragment()
    }

    /**
     * Created lazily on first access, and the same instance is returned to this fragment across
     * configuration changes.
     */
    private val viewModelImpl: SignInViewModel by viewModels {
        this.getViewModelFactory()
    }

    private lateinit var binding: FragmentSignInBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container, because the fragment framework adds the
        // returned root itself. Setting viewModel lets layout expressions read its LiveData and
        // call its methods.
        binding = FragmentSignInBinding.inflate(inflater, container, false).apply {
            viewModel = this@SignInFragment.viewModelImpl
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData read in layout expressions would not refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavigation()
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { e -> showMessage(e) })

    }

    private fun setupNavigation() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view and added again for
        // each new view. Ids other than the three codes fall through the when and do nothing.
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer { destId ->
            hideKeyboard()
            when (destId) {
                NAVIGATION_MAIN -> {
                    val directions = SignInFragmentDirections
                        .actionSignInFragmentToMainScreenActivity()
                    findNavController().navigate(directions)
                    // Finishing the host activity keeps Back from returning to sign-in after a
                    // successful login.
                    activity?.finish()
                }
                NAVIGATION_SIGN_UP -> {
                    val directions = SignInFragmentDirections.actionSignInFragmentToSignUpFragment()
                    findNavController().navigate(directions)
                }
                NAVIGATION_FORGOT_PASSWORD -> {
                    val directions =
                        SignInFragmentDirections.actionSignInFragmentToForgotFragment()
                    findNavController().navigate(directions)
                }
            }
        })
    }

}
