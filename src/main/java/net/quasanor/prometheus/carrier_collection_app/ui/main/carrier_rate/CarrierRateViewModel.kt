/*
 * Backs a carrier-rate form: each input lives in its own LiveData, and actionSubmit validates
 * them, encodes the chosen photo as Base64 off the main thread, builds a CarrierRate and sends it
 * through MainUseCase. The request state inherited from the base drives two derived flags, one
 * that disables the fields and one that shows progress, while a run is active. The photo file at
 * photoPath is managed here: it is deleted when replaced, after a successful submit, and when the
 * ViewModel is cleared. setPhoto must be called before actionSubmit, otherwise validation stops
 * with a missing-image error.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate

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
import java.util.Calendar

import net.quasanor.prometheus.carrier_collection_app.ui.AppException
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.utils.ResizeBitmap
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate

import org.koin.core.KoinComponent
import org.koin.core.scope.Scope
import org.slf4j.LoggerFactory

class CarrierRateViewModel(private val app: Application, @Suppress("UNUSED_PARAMETER") private val savedStateHandle: SavedStateHandle) :
    BaseCtxViewModel(app), KoinComponent {

    companion object {
        const val NAVIGATION_MAIN = 1

        private val logger = LoggerFactory.getLogger(CarrierRateViewModel::class.java)
    }

    private val rootScope: Scope = getKoin().rootScope
    /**
     * Resolved lazily from the Koin root scope, so the use case is first looked up when a submit
     * reaches the flatMap step.
     */
    private val modelInstance: MainUseCase by lazy {rootScope.get()}


    /**
     * actionSubmit reads the inner value of each field; cosigneeName and cosigneeAdress are
     * force-unwrapped there, so they must never hold a null value.
     */
    val cosigneeName = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val cosigneeAdress = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val mcName = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val mcAddress = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val city = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val state = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val zipCode = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val mcNumber = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val bol = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val paymentToCarrier = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val brokerRepresent = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val nonBrokerServicePerformed = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val amountForService = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val amountFromBroker = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    /**
     * Defaults to the moment the ViewModel is created, not the moment of submission.
     */
    val date = MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }

    private val _fieldsEnable    : MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            value = true
            // Inverse of the request flag, so inputs are locked for the whole duration of a
            // submit.
            addSource(requestInProgress){value = !it}
        }
    val fieldsEnable : LiveData<Boolean> get() = _fieldsEnable

    private val _progressVisible : MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            value = false
            addSource(requestInProgress){value = it}
        }
    val progressVisible : LiveData<Boolean> get() = _progressVisible

    private val _photoPath                              = MutableLiveData<String>("")
     val photoPath                                      : LiveData<String> get() = _photoPath


    val navigationObject = SingleLiveData<Int>()


    fun actionSubmit() {
        if(!validate()) return

        // Falls back to the current time only if the date holder is null; the millis are later
        // divided by 1000, e.g. 1_700_000_000_123 ms becomes 1_700_000_000 s.
        val paymentDate = date.value?.value?.timeInMillis ?: System.currentTimeMillis()
        // Text that does not parse silently becomes 0.0, e.g. "12,5" gives 0.0 while " 42.5 "
        // trims and parses to 42.5.
        val amountBroker = amountFromBroker.value?.value?.trim()?.toDoubleOrNull() ?: 0.0
        val amountService = amountForService.value?.value?.trim()?.toDoubleOrNull() ?: 0.0
        val cityString = city.value?.value?.trim()
        val stateString = state.value?.value?.trim()
        val zipCodeString = zipCode.value?.value?.trim()

        // The photo path is force-unwrapped here because validate has already rejected a null or
        // empty path; encoding and building the entity run on the computation scheduler.
        val disposable = Single.fromCallable { ResizeBitmap.getBase64Image(photoPath.value!!, app.contentResolver) }
            .subscribeOn(Schedulers.computation())
            .map { photo64 ->
                CarrierRate(
                    // payment date in seconds
                    paymentDate / 1000,
                    cosigneeName.value?.value!!,
                    cosigneeAdress.value?.value!!,
                    mcName.value?.value,
                    mcAddress.value?.value,
                    mcNumber.value?.value,
                    bol.value?.value,
                    paymentToCarrier.value?.value,
                    brokerRepresent.value?.value,
                    nonBrokerServicePerformed.value?.value,
                    amountService,
                    amountBroker,
                    photo64,
                    cityString,
                    stateString,
                    zipCodeString
                )
            }
            .flatMap { carrierRate -> modelInstance.submitCarrierRate(carrierRate) }
            .compose(WithProgressSingle())
            .doOnSuccess {
                // Runs before observeOn, so the file is deleted on the background thread and only
                // after a successful response; a failed submit keeps the photo for a retry.
                cleanUpFile(photoPath.value!!)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { _ -> navigationObject.value = NAVIGATION_MAIN },
                { e ->
                    logger.error(e.message)
                    // Every failure in the chain, including image encoding, reaches the UI through
                    // errorEvent instead of navigating.
                    errorEvent.value = e
                }
            )
        // Kept in the base class's composite disposable so the running request is tied to this
        // ViewModel's lifetime.
        compositeDisposable.add(disposable)
    }

    /**
     * Deletes the previous picture before storing the new path, so at most one captured photo
     * stays on disk; the contentResolver argument is ignored.
     */
    fun setPhoto(pictureImagePath: String, @Suppress("UNUSED_PARAMETER") contentResolver: ContentResolver?) {
        if(!_photoPath.value.isNullOrEmpty()) {
            cleanUpFile(_photoPath.value!!)
        }
        _photoPath.value = pictureImagePath
    }

    private fun cleanUpFile(pictureUri: String) {
        try {
            val pictureFile = File(pictureUri)
            // A missing file is a no-op, and any exception from File or delete is logged at debug
            // level and swallowed.
            if (pictureFile.exists()) { pictureFile.delete() }
        } catch (e: Exception) {
            logger.debug(e.message)
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one; the photo check runs last
     * and posts MISSING_IMAGE with postValue.
     */
    private fun validate(): Boolean {
        if(isEmptyField(cosigneeName)) return false
        if(isEmptyField(cosigneeAdress)) return false
        if(isEmptyField(mcName)) return false
        if(isEmptyField(mcAddress)) return false
        if(isEmptyField(city)) return false
        if(isEmptyField(state)) return false
        if(isEmptyField(zipCode)) return false
        if(isEmptyField(mcNumber)) return false
        if(isEmptyField(bol)) return false
        if(isEmptyField(paymentToCarrier)) return false
        if(isEmptyField(brokerRepresent)) return false
        if(isEmptyField(nonBrokerServicePerformed)) return false
        if(isEmptyField(amountForService)) return false
        if(isEmptyField(amountFromBroker)) return false
        if(photoPath.value.isNullOrEmpty()) {
            errorEvent.postValue(
                AppException(
                    AppException.MISSING_IMAGE,
                    "Please add photo"
                )
            )
            return false
        }
        return true
    }

    override fun onCleared() {
        super.onCleared()
        // Removes a photo left over from an abandoned form; after a successful submit the file is
        // already gone, so the exists check makes this a no-op.
        if(!_photoPath.value.isNullOrEmpty()) { cleanUpFile(_photoPath.value!!) }
    }
}
