/*
 * Drives an insurance screen: the data-binding layout gets its InsuranceViewModel, a tap on the
 * photo view starts picture capture, and each obtained photo path is previewed and handed to the
 * view model. The binding is inflated in onCreateView, then gets its lifecycle owner and the
 * view-model observers in onActivityCreated. Error events become messages, and a NAVIGATION_MAIN
 * value returns to the previous destination.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.insurance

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
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentInsuranceBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config
import android.net.Uri

class InsuranceFragment : BaseCtxPhotoFragment() {

    /**
     * Built lazily on first access through the factory from getViewModelFactory, and shared with
     * the layout through binding.viewModel.
     */
    private val viewModelImpl: InsuranceViewModel by viewModels { getViewModelFactory() }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInsuranceBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInsuranceBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the preview image starts the capture flow from BaseCtxPhotoFragment.
        requireView().findViewById<AppCompatImageView>(R.id.insPhotoView).setOnClickListener {
            dispatchTakePictureIntent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Specify the fragment view as the lifecycle owner of the binding. This is used so that the
        // binding can observe LiveData updates
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavigation()
    }

    companion object {
        fun newInstance() = InsuranceFragment()
    }

    private fun setupNavigation() {
        // Each error value is passed straight to showMessage while the view lifecycle is active.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { showMessage(it) })
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer {
            hideKeyboard()
            // Only NAVIGATION_MAIN leaves the screen; any other value still hides the keyboard but
            // keeps the user here.
            if (it == InsuranceViewModel.NAVIGATION_MAIN)
                findNavController().navigateUp()
        })
    }

    override fun photoObtained(path: String) {
        // Resizes to the configured preview size, then center-crops so the image fills the view
        // without stretching.
        Picasso.get().load(Uri.fromFile(File(path)))
            .resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT).centerCrop()
            .into(requireView().findViewById<AppCompatImageView>(R.id.insPhotoView))

        // The content resolver is null if the fragment is not attached to a context.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }

}
