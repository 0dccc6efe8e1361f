package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.sign_up_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignUp2Binding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.core_main.domain.entity.User

/**
 * Sign up screen, stage 2: user type and company data.
 */
class SignUp2Fragment : BaseCtxFragment() {
    private val viewModelImpl: SignUp2ViewModel by viewModels {
        getViewModelFactory()
    }

    private lateinit var binding: FragmentSignUp2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUp2Binding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        // The user filled in at stage 1 comes as the "userData" navigation argument.
        viewModelImpl.userData.value = arguments?.get("userData") as User?
        setupTypeSpinner()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //bind the lifecycle to this fragment
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavigation()
    }

    private fun setupTypeSpinner() {
        // types holds string resource ids; the spinner shows their strings and the selected id
        // becomes the view model's type.
        val types = viewModelImpl.types.value ?: emptyList()
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            types.map { getString(it) }
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.typeSpinner.adapter = adapter

        binding.typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModelImpl.type.value = types[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun setupNavigation() {
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { e ->
            showMessage(e)
        })

        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer { what ->
            when (what) {
                SignUp2ViewModel.NAVIGATION_NEXT -> {
                    hideKeyboard()
                    findNavController().navigate(R.id.action_signUp2Fragment_to_mainScreenActivity)
                    // The host activity is finished after opening the main screen, so Back does
                    // not return to sign up.
                    activity?.finish()
                }
            }
        })
    }
}
