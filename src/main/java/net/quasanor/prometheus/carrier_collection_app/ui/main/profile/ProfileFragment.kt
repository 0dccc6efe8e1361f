/*
 * Shows the profile screen by inflating a data-binding layout and binding it to a fragment-scoped
 * ProfileViewModel. Binding is created in onCreateView and must exist before onActivityCreated
 * uses it. onActivityCreated then wires the observers to the view lifecycle. Errors go to
 * showMessage, navigation events hide the keyboard and may pop back, and the QR bitmap goes to the
 * image view.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentProfileBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

class ProfileFragment : BaseCtxFragment() {

    /**
     * Created lazily through the shared factory and kept for this fragment's lifetime, so it
     * survives view recreation.
     */
    private val viewModelImpl: ProfileViewModel by viewModels { getViewModelFactory() }

    private lateinit var binding: FragmentProfileBinding

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout's LiveData expressions refresh only with an owner; the view lifecycle stops
        // observers when the view is torn down.
        binding.lifecycleOwner = viewLifecycleOwner
        setupViewBinds()
        setupNavigation()
    }

    private fun setupNavigation() {
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer(this::showMessage))
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer { destination ->
            hideKeyboard()
            when (destination) {
                // Only NAVIGATION_MAIN pops the back stack; any other value, including null, just
                // hides the keyboard.
                ProfileViewModel.NAVIGATION_MAIN -> findNavController().navigateUp()
            }
        })
    }

    private fun setupViewBinds() {
        viewModelImpl.qrCode.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                view!!.findViewById<AppCompatImageView>(R.id.qrView).setImageBitmap(it)
            } else {
                // Null arrives at the start of each QR generation and when encoding fails, so the
                // placeholder shows in both cases.
                view!!.findViewById<AppCompatImageView>(R.id.qrView).setImageResource(R.drawable.add_a_photo_48dp)
            }
        })
    }
}
