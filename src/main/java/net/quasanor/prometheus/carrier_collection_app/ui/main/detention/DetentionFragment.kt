/*
 * Shows a screen where tapping an image view takes a photo, previews it and hands its path to the
 * view model, while keeping location access and GPS in check. On every resume it checks
 * fine-location permission: it asks once automatically, and after that it shows a snackbar that
 * either asks again or opens app settings. A grant is reported to the view model, whose gpsStatus
 * drives a non-cancelable GPS dialog. The binding is made in onCreateView and the observers are
 * attached in onActivityCreated, so that order must hold.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.detention

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso

import java.io.File

import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentDetentionBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class DetentionFragment : BaseCtxPhotoFragment() {

    /**
     * Assigned in onCreateView; setup in onActivityCreated and showSnackBarLocation read it, so
     * they must not run before the view exists.
     */
    private lateinit var binding: FragmentDetentionBinding
    private val viewModelImpl by viewModels<DetentionViewModel> {
        getViewModelFactory()
    }

    /**
     * Holds at most one GPS alert; showDialog dismisses the old one before replacing it, so
     * repeated false values do not stack dialogs.
     */
    private var dialog: AppCompatDialog? = null
    private var permissionSnackBar: Snackbar? = null

    companion object {
        /**
         * Matched in onRequestPermissionsResult; results for any other request code go to super.
         */
        const val FINE_LOCATION_PERMISSION_REQUEST = 11
        fun newInstance() = DetentionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetentionBinding.inflate(inflater, container, false).apply {
            viewModel = viewModelImpl
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatImageView>(R.id.detenPhotoView).setOnClickListener {
            dispatchTakePictureIntent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view lifecycle so data-binding expressions and observers stop at onDestroyView
        // instead of outliving the view.
        binding.lifecycleOwner = viewLifecycleOwner
        setupVmBinds()
        setupNavigation()

    }

    private fun setupNavigation() {
        viewModelImpl.errorEvent.observe(viewLifecycleOwner, Observer {
            showMessage(it)
        })
        viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer {
            hideKeyboard()
            // A value of 0 only hides the keyboard, and NAVIGATION_MAIN also pops back; any other
            // value is ignored after the keyboard is hidden.
            when (it) {
                0 -> {
                }
                DetentionViewModel.NAVIGATION_MAIN -> findNavController().navigateUp()
            }
        })

    }

    private fun setupVmBinds() {
        viewModelImpl.gpsStatus.observe(viewLifecycleOwner, Observer {
            // Only an explicit false shows the dialog; any other value dismisses it.
            if (it == false) {
                showDialog()
            } else {
                dismissDialog()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-checking on each resume picks up a grant made in the system prompt or in app
        // settings.
        checkPermission()
    }

    override fun onPause() {
        super.onPause()
        // The snackbar is indefinite, so it is dropped here and rebuilt by checkPermission on the
        // next resume.
        permissionSnackBar?.dismiss()
    }


    fun locationPermissionGranted() {
        permissionSnackBar?.dismiss()
        viewModelImpl.permissionGranted(true)
    }

    private fun checkPermission() {
        // A missing bundle or key counts as a first start; once it is set to false, later resumes
        // without a grant show the snackbar instead of prompting again.
        val isFirstStart = arguments?.getBoolean("isFirstStart", true) ?: true

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locationPermissionGranted()
        } else {
            if (isFirstStart) {
                // A bundle is created when none exists so the flag can be stored and kept with the
                // fragment's state.
                arguments = arguments ?: Bundle()
                arguments?.putBoolean("isFirstStart", false)
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    FINE_LOCATION_PERMISSION_REQUEST
                )
            } else {
                // True gives a snackbar that requests again; false gives one that opens app
                // settings.
                showSnackBarLocation(shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION))
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            FINE_LOCATION_PERMISSION_REQUEST -> {
                // Finds the permission by name instead of assuming position 0; a denial or an
                // empty result does nothing here, and the next resume shows the snackbar.
                val index = permissions.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)
                if (index >= 0 && grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                    locationPermissionGranted()
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun showSnackBarLocation(shouldRetry: Boolean) {
        // Only the latest snackbar is tracked, so the old one is removed before it is replaced.
        permissionSnackBar?.dismiss()
        if (shouldRetry) {
            val message = getString(R.string.common_error_location_required_retry)
            permissionSnackBar = Snackbar.make(binding.root, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(android.R.string.ok) {
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        FINE_LOCATION_PERMISSION_REQUEST
                    )
                }
        } else {
            val message = getString(R.string.common_error_location_required_in_settings)
            permissionSnackBar = Snackbar.make(binding.root, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(android.R.string.ok) {
                    openAppSettings()
                }
        }
        // Allows the longer permission messages to wrap to three lines.
        permissionSnackBar!!.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 3
        permissionSnackBar!!.show()
    }

    fun showDialog() {
        dialog?.dismiss()
        // Not cancelable, so the user must choose settings or back.
        dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setCancelable(false)
            .setMessage(R.string.common_turn_on_gps)
            .setPositiveButton(R.string.common_settings) { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }
            .setNegativeButton(R.string.common_back) { _, _ -> activity?.onBackPressed() }
            .create()
        dialog?.show()
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The GPS observer shows the dialog again for the next view while GPS is still off.
        dismissDialog()
    }

    override fun photoObtained(path: String) {
        // Loads the file at the given path, resized to the configured preview size and
        // center-cropped, into the same image view that started the capture.
        Picasso.get().load(Uri.fromFile(File(path))).resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT).centerCrop()
            .into(requireView().findViewById<AppCompatImageView>(R.id.detenPhotoView))
        // contentResolver is passed as null if the fragment has no context.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }

}
