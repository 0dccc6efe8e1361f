/*
 * Shows a screen inflated from FragmentDetentionBinding, backed by a TemplateViewModel built
 * through getViewModelFactory. The binding is created in onCreateView. Later, onActivityCreated
 * ties the binding to the view lifecycle and then registers observers on the view model. Each
 * throwable from errorEvent is passed to showMessage.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentDetentionBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

class TemplateFragment : BaseCtxFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDetentionBinding
    /**
     * Created lazily on first access and kept for this fragment's lifetime.
     */
    private val viewModelImpl: TemplateViewModel by viewModels { getViewModelFactory() }

    companion object {
        fun newInstance() = TemplateFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?  {
        binding = FragmentDetentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets binding expressions observe LiveData and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setupSnackbar()
        setupNavigation()
    }

    private fun setupNavigation() {
        // Using viewLifecycleOwner removes these observers with the view, so a recreated view does
        // not get duplicate callbacks.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { throwable ->
            showMessage(throwable)
        })

        // Navigation events are observed but not yet handled
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer { navigation ->

        })
    }

    private fun setupSnackbar() {

    }
}
