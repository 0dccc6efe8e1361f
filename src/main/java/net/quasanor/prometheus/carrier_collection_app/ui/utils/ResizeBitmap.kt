/*
 * Turns a picture file into a Base64 JPEG string. The file is decoded through MediaStore, then
 * scaled to fit inside Config.IMAGE_WIDTH by IMAGE_HEIGHT with its aspect ratio kept. It is then
 * copied, compressed at Config.IMAGE_QUALITY and encoded. Everything lives in the companion
 * object, so callers need no instance.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

class ResizeBitmap {

    companion object {
        private var bitmapLayout: Bitmap?= null

        private fun resize(image: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
            // Non-positive limits turn scaling off and return the input bitmap itself.
            if (maxHeight > 0 && maxWidth > 0) {
                val width = image.width
                val height = image.height
                val ratioBitmap = width.toFloat() / height.toFloat()
                val ratioMax = maxWidth.toFloat() / maxHeight.toFloat()
                var finalWidth = maxWidth
                var finalHeight = maxHeight
                // For a 3000x2000 image in a 1200x1800 box, ratioBitmap 1.5 exceeds ratioMax 0.67,
                // so the height becomes 1200/1.5 = 800 and the result is 1200x800. A 2000x4000
                // image gets width 1800*0.5 = 900, so 900x1800. Smaller images are scaled up the
                // same way.
                if (ratioMax > ratioBitmap) {
                    finalWidth = (maxHeight.toFloat() * ratioBitmap).toInt()
                } else {
                    finalHeight = (maxWidth.toFloat() / ratioBitmap).toInt()
                }
                return Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true)
            } else {
                return image
            }
        }

        @Throws(IOException::class)
        fun getBase64Image(pictureUri: String, contentResolver: ContentResolver): String{
            // pictureUri is used as a plain file path and turned into a file Uri for MediaStore.
            // getBitmap throws IOException if the file cannot be read.
            val file = File(pictureUri)
            val uri = Uri.fromFile(file)

            var bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)
            var options = BitmapFactory.Options()
            options.inPurgeable = true
            bitmap = resize(bitmap, Config.IMAGE_WIDTH, Config.IMAGE_HEIGHT)

            val byteArrayOutputStream = ByteArrayOutputStream()
            // Identity matrix: the bitmap is copied without rotation
            val matrix = Matrix()
            val updBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            this.bitmapLayout = updBitmap
            updBitmap.compress(Bitmap.CompressFormat.JPEG, Config.IMAGE_QUALITY, byteArrayOutputStream)
            // NO_WRAP leaves out line breaks, so the result is a single line of Base64.
            return android.util.Base64.encodeToString(byteArrayOutputStream.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }
}
