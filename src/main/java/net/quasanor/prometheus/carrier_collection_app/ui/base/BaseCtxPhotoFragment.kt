/*
 * Sends a photo from a camera app into a file that this app owns. dispatchTakePictureIntent
 * creates an empty JPEG in the app's external pictures directory, saves its path and gives the
 * camera a FileProvider content URI with write permission. When the camera returns,
 * onActivityResult passes that path to photoObtained only for REQUEST_TAKE_PHOTO with RESULT_OK.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File

/**
 * A screen that takes a photo: a camera app writes it into a file of this app, then
 * [photoObtained] gets the file's path.
 */
abstract class BaseCtxPhotoFragment : BaseCtxFragment() {

    companion object {
        const val REQUEST_TAKE_PHOTO = 1
    }

    /**
     * Set before the camera starts and never cleared here; while null, every result goes to super.
     */
    private var photoPath: String? = null

    abstract fun photoObtained(path: String)

    fun dispatchTakePictureIntent() {
        val context = requireContext()
        val photoFile = File.createTempFile("photo_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        photoPath = photoFile.absolutePath
        // The authority is the package name plus ".fileprovider".
        val photoUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", photoFile)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_TAKE_PHOTO)
    }

    /**
     * A cancelled capture or any other request code goes on to super and photoObtained is not
     * called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val path = photoPath
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK && path != null) {
            photoObtained(path)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null))
        startActivity(intent)
    }
}
