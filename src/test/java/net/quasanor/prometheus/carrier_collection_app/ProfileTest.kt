/*
 * Signs a member up and opens the profile screen. It then checks the shown name, member id and
 * status, and the QR code image, which ZXing decodes back to the member id.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest : AppTest() {

    @Test
    fun profileShowsTheMemberAndItsIdAsQrCode() {
        val login = signUpMember()
        // The member id is the one the backend recorded in the register entry for this login.
        val memberId = backend.stored("register").map { it.asJsonObject }
            .first { it["body"].asJsonObject["login"].asString == login }["member"].asString
        val home = openHome()
        home.button("Profile").performClick()
        val qrSize = home.resources.getDimensionPixelSize(R.dimen.qr_view_size)
        // Polls the looper until the view holds a bitmap exactly qr_view_size pixels wide; no
        // drawable, or a bitmap of another width, keeps it waiting.
        waitUntil("the QR code") {
            (home.findViewById<AppCompatImageView>(R.id.qrView)?.drawable as? BitmapDrawable)?.bitmap?.width == qrSize
        }
        val qrView = home.findViewById<AppCompatImageView>(R.id.qrView)

        val shown = listOf(R.id.nameView, R.id.memberId, R.id.memberStatus)
            .map { (home.findViewById<StaticFieldWidget>(it).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf(login, memberId, "active"), shown)
        val qr = (qrView.drawable as BitmapDrawable).bitmap
        // Copies the ARGB pixels row by row, with a stride equal to the width, as
        // RGBLuminanceSource expects.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // decode throws when it finds no QR code, which fails the test.
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals(memberId, decoded.text)
    }
}
