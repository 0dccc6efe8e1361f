/*
 * Drives a shipper screen whose layout is data-bound to ShipperViewModel and whose photo view
 * starts a picture request when tapped. When photoObtained receives a file path, the image is
 * previewed in that same view and the path goes to the view model along with a content resolver.
 * Error and navigation events from the view model are observed from onActivityCreated, tied to the
 * view lifecycle so the observers stop when the view is destroyed.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.shipper

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.squareup.picasso.Picasso
import java.io.File
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentShipperBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class ShipperFragment : BaseCtxPhotoFragment() {
    private val viewModelImpl by viewModels<ShipperViewModel> { getViewModelFactory() }

    private lateinit var binding: FragmentShipperBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the container to the fragment framework,
        // which adds the returned view itself.
        binding = FragmentShipperBinding.inflate(inflater, container, false).apply {
            viewModel = viewModelImpl
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AppCompatImageView>(R.id.photoView).setOnClickListener {
            dispatchTakePictureIntent()
        }
    }

    override fun photoObtained(path: String) {
        Picasso.get()
            .load(Uri.fromFile(File(path)))
            .resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT) // resizes the image to these dimensions (in pixel)
            .centerCrop()
            .into(requireView().findViewById<AppCompatImageView>(R.id.photoView))

        // If the fragment is detached, context is null, so a null resolver is passed to setPhoto.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes them.
        binding.lifecycleOwner = viewLifecycleOwner
        setupSnackbar()
        setupNavigation()
    }

    private fun setupSnackbar() {
    }

    private fun setupNavigation() {
        // Each emitted error value is shown to the user through the base class's showMessage.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, {
            showMessage(it)
        })

        viewModelImpl.navigationObject.observe(viewLifecycleOwner, { destination ->
            hideKeyboard()

            // Only NAVIGATION_MAIN leads anywhere, back up the stack; any other value only hides the
            // keyboard.
            when (destination) {
                ShipperViewModel.NAVIGATION_MAIN -> findNavController().navigateUp()
            }
        })
    }

    companion object {
        fun newInstance(): ShipperFragment {
            return ShipperFragment()
        }
    }
}
