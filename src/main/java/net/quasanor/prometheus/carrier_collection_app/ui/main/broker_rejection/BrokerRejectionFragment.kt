/*
 * Shows a rejection screen bound to BrokerRejectionViewModel through data binding, where the user
 * takes a photo and sees a preview of it. Tapping the photo view calls dispatchTakePictureIntent
 * from BaseCtxPhotoFragment. When a file path comes back through photoObtained, Picasso loads a
 * center-cropped preview and the path is passed to the view model. The view model's errorEvent is
 * shown as a message, and its navigationObject drives navigation. Both are observed on the view
 * lifecycle, and only once the activity has been created.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.squareup.picasso.Picasso

import java.io.File

import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentBrokerRejectionBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class BrokerRejectionFragment : BaseCtxPhotoFragment() {

    private lateinit var binding:  FragmentBrokerRejectionBinding

    /**
     * Created lazily by the app's factory on first access, and scoped to this fragment, so it
     * survives configuration changes.
     */
    private val viewModelImpl: BrokerRejectionViewModel by viewModels { getViewModelFactory() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        binding = FragmentBrokerRejectionBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<AppCompatImageView>(R.id.rejectPhotoView).setOnClickListener {
            dispatchTakePictureIntent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the observers are added, so binding expressions follow LiveData only while
        // the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavigation()
    }

    private fun setupNavigation() {
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer {
            showMessage(it)
        })

        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer {
            // Keyboard hides on every emission; only NAVIGATION_MAIN leaves this screen.
            hideKeyboard()
            if (it == BrokerRejectionViewModel.NAVIGATION_MAIN) {
                findNavController().navigateUp()
            }
        })
    }

    override fun photoObtained(path: String) {
        // requireView throws if the result arrives after the view has been destroyed.
        requireView().findViewById<AppCompatImageView>(R.id.rejectPhotoView).let {
            Picasso.get()
                .load(Uri.fromFile(File(path)))
                .resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT)
                .centerCrop()
                .into(it)
        }
        // context is null when the fragment is detached, and then a null resolver is passed on.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }

    companion object {
        fun newInstance(): BrokerRejectionFragment {
            return BrokerRejectionFragment()
        }
    }
}
