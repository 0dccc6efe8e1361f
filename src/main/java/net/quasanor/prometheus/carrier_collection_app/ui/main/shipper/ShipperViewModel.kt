/*
 * Backs a shipper-entry form with one LiveData per input field and a photo path supplied from
 * outside. On submit it validates the fields, then runs an Rx chain that Base64-encodes the photo,
 * builds a Shipper, sends it through the use case and deletes the photo file on success. The chain
 * then emits a one-shot navigation event or routes the error to errorEvent. Field enabling and the
 * progress indicator both follow requestInProgress, in opposite senses. The photo file is deleted
 * when it is replaced, after a successful submit and when the ViewModel is cleared.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.shipper

import android.app.Application
import android.content.ContentResolver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import net.quasanor.prometheus.carrier_collection_app.ui.AppException
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.utils.ResizeBitmap
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.Shipper

import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class ShipperViewModel(private val app:Application, private val savedStateHandle: SavedStateHandle) : BaseCtxViewModel(app), KoinComponent {

    /**
     * Resolved from the Koin root scope on first use, which happens only when a submit reaches
     * flatMap.
     */
    private val modelInstance by lazy { getKoin().rootScope.get<MainUseCase>() }

    val name: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(""))
    val adress: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(""))
    val phone: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(""))
    val represent: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(""))
    val commodity: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(""))
    val operHours: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val city: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val state: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val zipCode: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())

    /**
     * Fields start enabled and are disabled while requestInProgress is true, which locks the
     * inputs during a submit.
     */
    private val _fieldsEnable: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(requestInProgress) {
            value = !it
        }
    }

    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    /**
     * Starts hidden and then copies requestInProgress directly, so it is always the opposite of
     * fieldsEnable.
     */
    private val _progressVisible: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) {
            value = it
        }
    }

    val progressVisible: LiveData<Boolean> = _progressVisible

    /**
     * An empty or null path means no photo, both for validation and for cleanup.
     */
    private val _photoPath = MutableLiveData("")
    val photoPath: LiveData<String> = _photoPath

    val navigationObject = SingleLiveData<Int>()

    fun actionSubmit() {


        // Returns before any async work when a required field or the photo is missing.
        if (!validate()) return

        // The hours text is trimmed and parsed as a Long, so "12" gives 12 while "9am" falls back
        // to 0.
        val opHours = operHours.value?.value?.trim()?.toLongOrNull() ?: 0

        val cityVal = city.value?.value?.trim()
        val stateVal = state.value?.value?.trim()
        val zipVal = zipCode.value?.value?.trim()

        // subscribeOn(computation) moves this encoding, and the map that follows, off the main
        // thread.
        val disposable = Single.fromCallable {
            ResizeBitmap.getBase64Image(photoPath.value!!, app.contentResolver)
        }
                .subscribeOn(Schedulers.computation())
                .map {
                        // Runs on the computation thread. City, state and zip are passed trimmed,
                        // while the other fields are passed exactly as typed.
                        Shipper(
                                name.value?.value!!,
                                adress.value?.value!!,
                                phone.value?.value,
                                represent.value?.value!!,
                                commodity.value?.value!!,
                                opHours, it, cityVal, stateVal, zipVal)
                }
                .flatMap { shipper ->
                    modelInstance.submitShipper(shipper)
                }
                .compose(WithProgressSingle())
                .doOnSuccess{
                    // The file is removed only after submitShipper succeeds, so a failed upload
                    // leaves the photo in place for another attempt.
                    cleanUpFile(photoPath.value!!)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // observeOn(mainThread) makes it possible to set the value directly here.
                    navigationObject.value = NAVIGATION_MAIN
                }, {
                    logger.error(it.message)
                    errorEvent.value = it
                })

        compositeDisposable.add(disposable)
    }

    /**
     * Deletes the previous capture before storing the new path, so only the latest photo stays on
     * disk.
     */
    fun setPhoto(pictureImagePath: String, contentResolver: ContentResolver?) {

        if (_photoPath.value != null && _photoPath.value!!.isNotEmpty())
            cleanUpFile(_photoPath.value!!)

        _photoPath.value = pictureImagePath
    }

    /**
     * Any exception from File access is logged at debug level and swallowed, so cleanup never
     * interrupts the caller.
     */
    private fun cleanUpFile(pictureUri: String){
        try {
            val file = File(pictureUri)
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            logger.debug(e.message)
        }
    }

    /**
     * Checks run in a fixed order and stop at the first empty field. The photo is checked last.
     */
    private fun validate(): Boolean {
        if (isEmptyField(name))
            return false

        if (isEmptyField(adress))
            return false

        if (isEmptyField(city))
            return false

        if (isEmptyField(state))
            return false

        if (isEmptyField(zipCode))
            return false

        if (isEmptyField(phone))
            return false

        if (isEmptyField(represent))
            return false

        if (isEmptyField(commodity))
            return false

        if (isEmptyField(operHours))
            return false

        if(_photoPath.value.isNullOrEmpty()){
            // Signals a missing photo with the MISSING_IMAGE code through errorEvent.
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }

        return true
    }

    /**
     * Deletes a photo that was taken but never submitted, so it does not stay behind after the
     * screen is gone.
     */
    override fun onCleared() {
        super.onCleared()
        if (_photoPath.value != null && _photoPath.value!!.isNotEmpty())
            cleanUpFile(_photoPath.value!!)
    }

    companion object {
        /**
         * Emitted through navigationObject after a successful submit.
         */
        const val NAVIGATION_MAIN = 1
        private val logger = LoggerFactory.getLogger(ShipperViewModel::class.java)
    }

}
