/*
 * Sign up screen that shows a data-bound form and moves to the next sign-up step. onCreateView
 * inflates the binding and gives it the view model, then onActivityCreated makes the view
 * lifecycle the binding's lifecycle owner and subscribes to the view model's error and navigation
 * LiveData. On NAVIGATION_NEXT it passes the User held in the view model's data to the next
 * destination.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignUpBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

/**
 * Sign up screen.
 */
class SignUpFragment : BaseCtxFragment() {
    /**
     * Scoped to this fragment through the viewModels delegate, so the instance is created lazily
     * on first access and kept across configuration changes.
     */
    private val viewModelImpl: SignUpViewModel by viewModels {
        getViewModelFactory()
    }

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSignUpBinding

    companion object {
        fun newInstance() = SignUpFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUpBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //bind the lifecycle to this fragment
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers use viewLifecycleOwner, which is only valid once the view exists, so this runs
        // after onCreateView.
        setupNavigation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupNavigation() {
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { e ->
            showMessage(e)
        })


        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer { what ->
            hideKeyboard()
            when (what) {
                SignUpViewModel.NAVIGATION_NEXT -> {
                    val action =
                        SignUpFragmentDirections.actionSignUpFragmentToSignUp2Fragment(
                            viewModelImpl.data.value!!
                        )
                    findNavController().navigate(action)
                }
            }
        })
    }
}
