/*
 * Backs a receiver entry form, where editable LiveData fields hold the user's input and setPhoto
 * records the path of a captured image. actionSubmit validates the input, then off the main thread
 * encodes the photo, builds a Receiver and submits it through the use case. On success it deletes
 * the local photo and fires a navigation event; on failure it publishes the error. fieldsEnable
 * and progressVisible both follow the base class's requestInProgress, one inverted and one direct.
 * The photo file is deleted when it is replaced, after a successful submit, and when the view
 * model is cleared.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.receiver

import android.app.Application
import android.content.ContentResolver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import net.quasanor.prometheus.carrier_collection_app.ui.AppException
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.utils.ResizeBitmap
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.Receiver

import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class ReceiverViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
    ) : BaseCtxViewModel(app),
    KoinComponent {

    companion object {
        private val logger = LoggerFactory.getLogger(ReceiverViewModel::class.java)

        const val NAVIGATION_MAIN = 1
    }

    /**
     * Resolved from the Koin root scope only when first used, which is the first submit.
     */
    private val modelInstance: MainUseCase by lazy { getKoin().rootScope.get<MainUseCase>() }

    val name = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val adress = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val phone = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val city = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val state = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val zipCode = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val represent = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val commodity = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val operHours = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }

    /**
     * Starts true so the fields are editable before any request has run; each later
     * requestInProgress change sets it to the opposite value.
     */
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply { value = true; addSource(this@ReceiverViewModel.requestInProgress) { value = !it } }
    val fieldsEnable : LiveData<Boolean> = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>().apply { value = false; addSource(this@ReceiverViewModel.requestInProgress) { value = it } }
    val progressVisible : LiveData<Boolean> = _progressVisible

    private val _photoPath = MutableLiveData<String>().apply { value = "" }
    val photoPath: LiveData<String> = _photoPath

    val navigationObject = SingleLiveData<Int>()

    override fun getKoin(): Koin = super.getKoin()

    fun actionSubmit() {
        if(!validate())
            return

        // Text that is not a whole number, such as "9-5", becomes 0 rather than failing the
        // submit, while "  12 " trims to 12.
        val operHoursData : Long = operHours.value?.value?.trim()?.toLongOrNull() ?: 0
        val cityString : String? = city.value?.value?.trim()
        val stateString : String? = state.value?.value?.trim()
        val zipCodeString : String? = zipCode.value?.value?.trim()

        // The photo is encoded on the computation scheduler before the Receiver is built; the
        // non-null assertion on photoPath depends on validate having already rejected an empty
        // path.
        compositeDisposable.add(
            Single.fromCallable { ResizeBitmap.getBase64Image(photoPath.value!!, app.contentResolver) }
            .subscribeOn(Schedulers.computation())
            .map { photo64 ->
                Receiver(
                    receiverName = name.value?.value!!,
                    receiverAddress = adress.value?.value!!,
                    phone = phone.value?.value,
                    represent = represent.value?.value!!,
                    commodity = commodity.value?.value!!,
                    operHours = operHoursData,
                    photo = photo64,
                    city = cityString,
                    state = stateString,
                    zipCode = zipCodeString
                )
            }
            .flatMap { r -> modelInstance.submitReceiver(r) }
            .compose(WithProgressSingle())
            // the local photo file is no longer needed once it has been submitted
            .doOnSuccess { cleanUpFile(photoPath.value!!) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                navigationObject.value = NAVIGATION_MAIN
            },{
                // The photo file is only deleted in doOnSuccess, so after an error it and
                // photoPath stay in place and the user can submit again.
                logger.error(it.message)
                errorEvent.value = it
            }))
    }

    /**
     * Deleting the previous file before storing the new path keeps at most one captured photo on
     * disk per form.
     */
    fun setPhoto(pictureImagePath : String, contentResolver: ContentResolver?) {
        if(_photoPath.value?.isNotEmpty() == true) {
            cleanUpFile(_photoPath.value!!)
        }

        _photoPath.value = pictureImagePath
    }

    /**
     * A missing file is skipped, and any exception from File is logged at debug level instead of
     * being thrown to the caller.
     */
    private fun cleanUpFile(pictureUri : String) {
        try {
            val file = File(pictureUri)
            if (file.exists()) file.delete()
        } catch (e: Exception) {
            logger.debug(e.message)
        }
    }

    /**
     * Fields are checked in a fixed order and the method returns at the first one that
     * isEmptyField reports; the photo is checked last and gets its own MISSING_IMAGE error.
     */
    private fun validate(): Boolean {

        if(isEmptyField(name))
            return false
        if(isEmptyField(adress))
            return false
        if(isEmptyField(city))
            return false
        if(isEmptyField(state))
            return false
        if(isEmptyField(zipCode))
            return false
        if(isEmptyField(phone))
            return false
        if(isEmptyField(represent))
            return false
        if(isEmptyField(commodity))
            return false
        if(isEmptyField(operHours))
            return false

        if(photoPath.value.isNullOrEmpty()) {
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }

        return true
    }

    /**
     * Removes a photo left behind when the screen is discarded without submitting. After a
     * successful submit the file is already gone, so the exists check makes this cleanup a no-op.
     */
    override fun onCleared() {
        super.onCleared()
        if(_photoPath.value?.isNotEmpty() == true) {
            cleanUpFile(_photoPath.value!!)
        }
    }
}
