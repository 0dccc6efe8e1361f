/*
 * Runs the cancelled-load screen, which keeps fine-location permission and GPS state in check,
 * shows a photo preview and passes results to CancelledLoadViewModel. onCreateView inflates the
 * data binding and attaches the view model. onViewCreated makes a tap on the photo view start
 * dispatchTakePictureIntent, and onActivityCreated starts observing GPS status, error events and
 * navigation. Every onResume checks the permission again: if it is granted, the view model gets
 * permissionGranted(true), otherwise the user is asked or shown a snackbar. A photo path that
 * arrives in photoObtained is previewed and handed to the view model.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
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
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentCancelledLoadBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxPhotoFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory
import net.quasanor.prometheus.carrier_collection_app.ui.utils.Config

class CancelledLoadFragment : BaseCtxPhotoFragment() {

    private lateinit var binding: FragmentCancelledLoadBinding
    /**
     * Keeps the GPS prompt so a new one replaces the old instead of stacking, and so it can be
     * closed when GPS returns or the view is destroyed.
     */
    private var dialog: AppCompatDialog? = null

    private val viewModelImpl: CancelledLoadViewModel by viewModels { getViewModelFactory() }

    companion object {
        fun newInstance(): CancelledLoadFragment {
            return CancelledLoadFragment()
        }

        /**
         * The snackbar's retry action reuses this request code, so its result lands in the same
         * branch of onRequestPermissionsResult as the first request.
         */
        const val FINE_LOCATION_PERMISSION_REQUEST = 11
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCancelledLoadBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelImpl
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatImageView>(R.id.cancelLoadPhotoView).setOnClickListener {
            dispatchTakePictureIntent()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding to the view lifecycle lets layout expressions follow LiveData only while this
        // view exists. The observers below use the same owner, so they are removed in
        // onDestroyView and added again for a recreated view.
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
            // Only NAVIGATION_MAIN navigates up; any other value just hides the keyboard.
            when (it) {
                CancelledLoadViewModel.NAVIGATION_MAIN -> {
                    findNavController().navigateUp();
                }
            }
        })
    }

    private fun setupVmBinds() {
        viewModelImpl.getGpsStatus().observe(viewLifecycleOwner, Observer {
            // Only an explicit false shows the dialog. Any other value closes it.
            if (it == false) {
                showDialog()
            } else {
                dismissDialog()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Checking on every resume catches a permission the user granted in system settings while
        // away. Otherwise the right snackbar is shown again.
        checkPermission()
    }

    /**
     * The snackbars are LENGTH_INDEFINITE, so this reference is the only way to close one on
     * pause, on grant or before a replacement is shown.
     */
    private var permissionSnackBar: Snackbar? = null
    override fun onPause() {
        super.onPause()
        permissionSnackBar?.dismiss()
    }

    /**
     * Reached from checkPermission and from the permission result, so the view model can get
     * permissionGranted(true) more than once.
     */
    fun locationPermissionGranted() {
        permissionSnackBar?.dismiss()
        viewModelImpl.permissionGranted(true)
    }

    private fun checkPermission() {
        // A missing arguments bundle or a missing key both count as a first request. The false
        // flag is written back into the fragment's arguments, which are kept when the fragment is
        // recreated.
        val isFirstTimeRequest =
            arguments?.getBoolean("isFirstStart", true) ?: true
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locationPermissionGranted()
        } else {
            if (isFirstTimeRequest) {
                // Only the first attempt asks directly; later ones explain via a snackbar
                arguments = arguments ?: Bundle()
                arguments?.apply {
                    putBoolean("isFirstStart", false)
                }
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    FINE_LOCATION_PERMISSION_REQUEST
                )
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                showSnackBarLocation(true)
            } else {
                showSnackBarLocation(false)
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
                // Looks up the permission's position instead of assuming index 0. An empty result
                // from a cancelled request gives -1 and is ignored. A denial does nothing here,
                // because the next onResume shows the snackbar.
                permissions.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    .takeIf { it >= 0 }?.also { index ->
                        if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                            locationPermissionGranted()
                        }
                    }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun showSnackBarLocation(shouldRetry: Boolean) {
        // Closes any earlier snackbar so repeated resumes don't stack them.
        permissionSnackBar?.dismiss()
        if (shouldRetry) {
            permissionSnackBar = Snackbar.make(
                binding.root,
                getString(R.string.common_error_location_required_retry),
                Snackbar.LENGTH_INDEFINITE
            )
                .setAction(android.R.string.ok) {
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        FINE_LOCATION_PERMISSION_REQUEST
                    )
                }
        } else {
            permissionSnackBar = Snackbar.make(
                binding.root,
                getString(R.string.common_error_location_required_in_settings),
                Snackbar.LENGTH_INDEFINITE
            )
                .setAction(android.R.string.ok) { openAppSettings() }
        }
        (permissionSnackBar!!.view.findViewById(com.google.android.material.R.id.snackbar_text) as TextView).maxLines =
            3
        permissionSnackBar!!.show()
    }

    fun showDialog() {
        // The GPS observer can emit false again and again, so any open dialog is closed before a
        // new one is built.
        dialog?.dismiss()
        // Not cancelable: the user must either open location settings or go back out of the
        // screen.
        dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setCancelable(false)
            .setMessage(R.string.common_turn_on_gps)
            .setPositiveButton(R.string.common_settings) { dialog, _ ->
                startActivity(Intent(ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.common_back) { dialog, _ ->
                activity?.onBackPressed()
            }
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
        // Loads the local file, center-cropped to the configured preview size, into the same view
        // that launches the camera.
        Picasso.get()
            .load(Uri.fromFile(File(path)))
            .resize(Config.IMAGE_PREVIEW_WIDTH, Config.IMAGE_PREVIEW_HEIGHT)
            .centerCrop()
            .into(requireView().findViewById<AppCompatImageView>(R.id.cancelLoadPhotoView))
        // If the fragment is detached, context is null and a null resolver is passed on.
        viewModelImpl.setPhoto(path, context?.contentResolver)
    }
}
