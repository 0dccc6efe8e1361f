/*
 * Loads the signed-in profile once in init and copies login, member id and status into LiveData
 * for the layout. A change in member id clears qrCode and starts QR encoding on an io thread. The
 * bitmap is posted back on the main thread. Progress visibility mirrors the base class's
 * requestInProgress. Failures go to errorEvent for the fragment to show.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.profile

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.core_main.domain.LoginUseCase

import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class ProfileViewModel(private val app: Application, private val savedStateHandle: SavedStateHandle) : BaseCtxViewModel(app), KoinComponent {

    private val rootScope = getKoin().rootScope

    /**
     * Resolved from the Koin root scope on first access, which happens in init.
     */
    private val modelInstance: LoginUseCase by lazy {
        rootScope.get<LoginUseCase>()
    }

    /**
     * Used for both sides, so the QR is square; falls back to 250 px when resources is null.
     */
    private val imageWidth = app.resources?.getDimensionPixelSize(R.dimen.qr_view_size) ?: 250

    val memberId: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = null
    }

    /**
     * Sources are only observed while qrCode has an active observer, so encoding starts once the
     * fragment observes it.
     */
    val qrCode: MediatorLiveData<Bitmap?> = MediatorLiveData<Bitmap?>().apply {
        addSource(memberId) {
            generateQr()
        }
    }

    val status: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = ""
    }

    val login: MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = ""
    }

    private val _progressVisible: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) {
            value = it
        }
    }

    val progressVisible: LiveData<Boolean> = _progressVisible

    /**
     * Starts disposed so the first dispose() in generateQr does nothing.
     */
    private var generateQrDisposable: Disposable = Disposables.disposed()

    init {
        // Results are moved to the main thread because LiveData.value may only be set there.
        val disposable = modelInstance.getMemberId().observeOn(AndroidSchedulers.mainThread()).subscribe(
            { profile ->
                login.value = profile.login
                memberId.value = profile.memberId
                status.value = profile.status
            },
            { errorEvent.value = it })
        compositeDisposable.add(disposable)
    }

    private fun generateQr() {
        // Cancels any encoding still running so a bitmap for an older id cannot overwrite the new
        // one.
        generateQrDisposable.dispose()
        qrCode.value = null
        memberId.value?.let {
            generateQrDisposable = Single.fromCallable {
                // Reads memberId again on the io thread, using "" if it became null meanwhile.
                encodeAsBitmap(memberId.value ?: "", imageWidth, imageWidth)
            }
                .compose(WithProgressSingle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { qrCode.value = it },
                    {
                        logger.error(it.message)
                        errorEvent.value = it
                    })
        }
    }

    private fun encodeAsBitmap(content: String, qrWidth: Int, qrHeight: Int): Bitmap? {
        val writer = QRCodeWriter()
        val bitMatrix: BitMatrix
        var bitmap: Bitmap? = null
        try {
            // The bitmap takes the matrix's own dimensions, not qrWidth and qrHeight directly.
            bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, qrWidth, qrHeight)
            val width = bitMatrix.width
            val height = bitMatrix.height
            // RGB_565 has no alpha, which is enough for black and white modules.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // One setPixel call per module; a 250 by 250 matrix makes 62,500 calls.
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
        } catch (e: WriterException) {
            // A WriterException yields a null bitmap without reaching errorEvent; other exceptions
            // reach the onError handler in generateQr.
            e.printStackTrace()
        }

        return bitmap
    }

    companion object {
        @JvmStatic
        private val logger = LoggerFactory.getLogger(ProfileViewModel::class.java)
        /**
         * The fragment compares navigationObject values against this constant.
         */
        const val NAVIGATION_MAIN = 1
    }
    val navigationObject = SingleLiveData<Int?>()
}
