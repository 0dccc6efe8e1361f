/*
 * Captures and shows a receiver photo on a screen whose layout is bound to ReceiverViewModel.
 * Tapping the photo view starts the camera flow from the base class, and the result comes back
 * through photoObtained. photoObtained then shows a cropped preview and passes the file path to
 * the view model. Error events from the view model appear as messages, and navigation events close
 * the keyboard and may return to the previous screen. The binding is created in onCreateView, and
 * onActivityCreated uses it later, so that order must hold.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.receiver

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
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentReceiverBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class ReceiverFragment : BaseCtxPhotoFragment() {
    /**
     * The factory builds the view model lazily, and it is scoped to this fragment.
     */
    private val viewModelImpl: ReceiverViewModel by viewModels { getViewModelFactory() }
    private lateinit var binding: FragmentReceiverBinding

    companion object {
        fun newInstance() = ReceiverFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the binding's viewModel lets layout expressions read from it directly.
        binding = FragmentReceiverBinding.inflate(inflater, container, false).apply {
            viewModel = viewModelImpl
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The capture result comes back asynchronously through photoObtained.
        this.view!!.findViewById<AppCompatImageView>(R.id.receiverPhotoView)
            .setOnClickListener { dispatchTakePictureIntent() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the view lifecycle as owner, bound LiveData stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavigation()
    }

    private fun setupNavigation() {
        // Observers tied to viewLifecycleOwner are removed with the view, so a recreated view does
        // not stack duplicates.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer { t -> showMessage(t) })
        viewModelImpl.navigationObject.observe(
            viewLifecycleOwner,
            Observer { integer ->
                hideKeyboard()
                if (integer != null) {
                    // Only NAVIGATION_MAIN pops back. Any other value, or null, still hides the
                    // keyboard but stays on this screen.
                    if (integer == ReceiverViewModel.NAVIGATION_MAIN)
                        findNavController().navigateUp()
                }
            }
        )
    }

    override fun photoObtained(path: String) {
        // The preview is scaled to the Config size and centre-cropped to fill it.
        Picasso.get().load(Uri.fromFile(File(path)))
            .resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT).centerCrop()
            .into(view!!.findViewById<AppCompatImageView>(R.id.receiverPhotoView))

        // If the fragment is detached, context is null, so a null resolver is passed.
        viewModelImpl.setPhoto(
            pictureImagePath = path,
            contentResolver = context?.contentResolver
        )
    }
}
