/*
 * Runs the carrier-rate screen: it inflates a data-bound layout, binds it to a fragment-scoped
 * CarrierRateViewModel and reacts to that view model's events. Tapping the photo view starts
 * picture capture through the base class. Each path given to photoObtained is shown as a cropped
 * preview and forwarded to the view model. Error events show a message, and navigation events hide
 * the keyboard and may navigate up.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate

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
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentCarrierRateBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class CarrierRateFragment : BaseCtxPhotoFragment() {

    /**
     * Created lazily on first access, scoped to this fragment rather than the activity, with its
     * factory from getViewModelFactory.
     */
    private val viewModelImpl by viewModels<CarrierRateViewModel>(
            ownerProducer = { this },
            factoryProducer = { getViewModelFactory() }
    )

    private lateinit var binding: FragmentCarrierRateBinding


    companion object {
        fun newInstance() = CarrierRateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container. binding is lateinit, so onActivityCreated
        // must run after this.
        binding = FragmentCarrierRateBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<AppCompatImageView>(R.id.ratePhotoView).setOnClickListener { dispatchTakePictureIntent() }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using viewLifecycleOwner lets LiveData-bound layout expressions update only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        setupNavigation()
    }

    private fun setupNavigation() {
        // Observers tied to the view lifecycle stop when the view is destroyed, which avoids
        // duplicate delivery after recreation.
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer<Throwable>{ e ->
            showMessage(e)
        })

        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer<Int> {
            hideKeyboard()
            // Only NAVIGATION_MAIN navigates up; any other value just hides the keyboard.
            if (it == CarrierRateViewModel.NAVIGATION_MAIN)
                findNavController().navigateUp()
        })
    }

    override fun photoObtained(path:String) {
        // The preview is resized to the Config dimensions and center-cropped into the same view
        // that was tapped.
        Picasso.get().load(Uri.fromFile(File(path))).resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT).centerCrop()
                .into(view!!.findViewById<AppCompatImageView>(R.id.ratePhotoView))
        // contentResolver is null when the fragment has no context.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }

}
