/*
 * Backs an insurance form screen: it holds each input as LiveData, checks the required fields,
 * then builds an Insurance record and sends it through MainUseCase on a background chain.
 * fieldsEnable and progressVisible both follow requestInProgress, so the form locks and the
 * spinner shows while a request runs. The chosen photo's local file is owned here. It is deleted
 * when replaced, after a successful submit, or when the ViewModel is cleared. Success is sent once
 * through navigationObject, and failures go to errorEvent.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.insurance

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
import net.quasanor.prometheus.core_main.domain.entity.Insurance

import org.koin.core.KoinComponent
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class InsuranceViewModel(private val app: Application, private val savedStateHandle: SavedStateHandle) :
        BaseCtxViewModel(app),
        KoinComponent {

    companion object {

        /**
         * Value put on navigationObject after a successful submit.
         */
        const val NAVIGATION_MAIN = 1

        private val logger: Logger = LoggerFactory
                .getLogger(InsuranceViewModel::class.java)

    }

    private val rootScope = getKoin().rootScope

    /**
     * Resolved lazily from the Koin root scope on first use.
     */
    private val modelInstance: MainUseCase by rootScope.inject()

    val name = MutableLiveData(InputFieldData(""))
    val email = MutableLiveData(InputFieldData(""))
    val phone = MutableLiveData(InputFieldData(""))
    val companyName = MutableLiveData(InputFieldData(""))
    val insuranceCompany = MutableLiveData(InputFieldData(""))
    val mc = MutableLiveData(InputFieldData(""))
    val dot = MutableLiveData(InputFieldData(""))
    val unitNum = MutableLiveData(InputFieldData(""))
    val currentRate = MutableLiveData(InputFieldData(""))
    /**
     * Starts at the current time when the ViewModel is created.
     */
    val policyExpiration = MutableLiveData(CalendarFieldData(Calendar.getInstance()))

    /**
     * Starts enabled and then holds the inverse of requestInProgress: true in progress gives false
     * here.
     */
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(requestInProgress) {
            value = !it
        }
    }
    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) {
            value = it
        }
    }
    val progressVisible: LiveData<Boolean> = _progressVisible

    private val _photoPath = MutableLiveData<String>("")
    val photoPath: LiveData<String> = _photoPath

    val navigationObject = SingleLiveData<Int>()

    /**
     * Stops at the first failed check, so no request starts for an incomplete form.
     */
    fun actionSubmit() {
        if (!validate()) return

        // Falls back to the current time if the calendar field or its value is null.
        val policyExpirationData = policyExpiration.value?.value?.timeInMillis
                ?: System.currentTimeMillis()

        // Reading and encoding the image runs on the computation scheduler, off the main thread;
        // its result becomes the photo field.
        val disposable =  Single.fromCallable {
            ResizeBitmap.getBase64Image(photoPath.value!!, app.contentResolver)
        }.subscribeOn(Schedulers.computation())
            .map {
                // The !! reads run only after validate passed for these fields.
                Insurance(name = name.value?.value!!,
                    phone = phone.value?.value,
                    email =  email.value?.value,
                    companyName =  companyName.value?.value!!,
                    MC = mc.value?.value,
                    usDot =  dot.value?.value,
                    numberOfUnit =  unitNum.value?.value,
                    insuranceCompany = insuranceCompany.value?.value!!,
                    policyExpiration = policyExpirationData / 1000,
                    currentRate = currentRate.value?.value!!,
                    photo = it)
            }
            .flatMap {
                modelInstance.submitInsurance(it)
            }
            .compose(WithProgressSingle())
            .doOnSuccess {
                // Runs before observeOn, so the file is deleted on the background thread and only
                // after the server call succeeds; a failed submit keeps the photo for a retry.
                cleanUpFile(photoPath.value!!)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        navigationObject.value = NAVIGATION_MAIN
                    },
                    {
                        logger.error(it.message)
                        errorEvent.value = it
                    }
            )

        compositeDisposable.add(disposable)
    }

    /**
     * contentResolver is not read here.
     */
    fun setPhoto(pictureImagePath: String, contentResolver: ContentResolver?) {
        // Deletes the previous photo file first, so replacing a picture leaves no orphan file.
        if (_photoPath.value.isNullOrEmpty().not()) {
            cleanUpFile(_photoPath.value!!)
        }
        _photoPath.value = pictureImagePath
    }

    /**
     * The exists check makes a repeat call on an already deleted path do nothing; any exception is
     * logged at debug level and swallowed.
     */
    private fun cleanUpFile(pictureUri: String) {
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
     * Checks run in the order shown, so only the first empty field fails the form.
     */
    private fun validate(): Boolean {
        if (isEmptyField(name)) return false
        if (isEmptyField(companyName)) return false
        if (isEmptyField(insuranceCompany)) return false
        if (isEmptyField(email)) return false
        if (isEmptyField(phone)) return false
        if (isEmptyField(mc)) return false
        if (isEmptyField(dot)) return false
        if (isEmptyField(unitNum)) return false
        if (isEmptyField(currentRate)) return false

        if (photoPath.value.isNullOrEmpty()) {
            // postValue is used, so the error reaches observers on a later main-thread pass rather
            // than at once.
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }

        return true
    }

    override fun onCleared() {
        super.onCleared()
        // Deletes a photo that was never submitted; after a successful submit the path remains,
        // but the file is already gone.
        if (_photoPath.value.isNullOrEmpty().not()) {
            cleanUpFile(_photoPath.value!!)
        }
    }
}
