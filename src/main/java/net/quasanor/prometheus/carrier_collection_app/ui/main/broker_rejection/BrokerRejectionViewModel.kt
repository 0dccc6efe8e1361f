/*
 * Backs a broker rejection form: it holds the editable field values, the chosen photo path, and
 * enable/progress flags that follow the requestInProgress stream. actionSubmit validates the form,
 * then off the main thread encodes the photo to Base64, builds a BrokerReject and passes it to
 * MainUseCase.submitBrokerReject. On success it deletes the photo file and emits a one-shot
 * navigation event; on failure it sends the error to errorEvent. The photo file is also deleted
 * when setPhoto replaces it or when the ViewModel is cleared.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection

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
import net.quasanor.prometheus.core_main.domain.entity.BrokerReject

import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class BrokerRejectionViewModel(private val _appContext: Application,
                               private val savedStateHandle: SavedStateHandle) : BaseCtxViewModel(_appContext), KoinComponent {

    private val rootScope = getKoin().rootScope
    /**
     * Lazy, so MainUseCase is looked up from the Koin root scope only on the first submit.
     */
    private val modelInstance by lazy { rootScope.get<MainUseCase>() }

    val name = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val agent = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val bol = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val phone = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    val date = MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }
    val refuseCompany = MutableLiveData<Boolean>().apply { value = false }
    val advise = MutableLiveData<Boolean>().apply { value = false }
    val waive = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Inputs are disabled while a request runs; progressVisible below shows the same state the
     * other way round.
     */
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(requestInProgress) { value = !it }
    }
    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) { value = it }
    }
    val progressVisible: LiveData<Boolean> = _progressVisible

    private val _photoPath = MutableLiveData<String>().apply { value = "" }
    val photoPath: LiveData<String> = _photoPath

    val navigationObject = SingleLiveData<Int>()

    companion object {
        private val logger = LoggerFactory.getLogger(BrokerRejectionViewModel::class.java)
        const val NAVIGATION_MAIN = 1
    }

    fun  actionSubmit() {
        if (!validate()) return

        // Falls back to the current time if no date was picked.
        val rDate = date.value?.value?.timeInMillis ?: System.currentTimeMillis()

        // validate() has already rejected an empty photo path, and empty name and agent, so the
        // non-null reads here and in the map rely on that order.
        val disposable = Single.fromCallable{
                ResizeBitmap.getBase64Image(photoPath.value!!, _appContext.contentResolver)
            }
            .subscribeOn(Schedulers.computation())
            .map {img64 ->
                // the date is sent in seconds
                BrokerReject(name.value?.value!!, agent.value?.value!!,
                    phone.value?.value, bol.value?.value,rDate/1000, refuseCompany.value, advise.value,
                    waive.value, img64)
            }.flatMap {
                // The date is sent as whole seconds by integer division, so 1700000000999 ms
                // becomes 1700000000.
                brokerReject ->modelInstance.submitBrokerReject(brokerReject)
            }.compose(WithProgressSingle())
            .doOnSuccess {
                // Runs before observeOn, so the file is deleted on the background thread and only
                // after the server call succeeds.
                cleanUpFile(photoPath.value!!)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // A one-shot event, so the screen navigates once and not again after a
                    // configuration change.
                    navigationObject.value = NAVIGATION_MAIN
                },{ e->
                    logger.error(e.message)
                    errorEvent.value = e
                }
            )
        // Tracked in compositeDisposable with the other subscriptions.
        compositeDisposable.add(disposable)
    }

    /**
     * Deletes the previous photo file before storing the new path, so at most one local photo file
     * is kept.
     */
    fun setPhoto(pictureImagePath: String, contentResolver: ContentResolver?){
        val image = photoPath.value
        image?.let {
            if (it.isNotEmpty())
                cleanUpFile(photoPath.value!!)
        }
        _photoPath.value = pictureImagePath
    }

    /**
     * A missing file is skipped, and any failure is only logged at debug level, so cleanup never
     * breaks the caller.
     */
    private fun cleanUpFile(pictureUri: String) {
        try {
            val imgFile = File(pictureUri)
            if (imgFile.exists()) imgFile.delete()
        } catch (iof : Exception){
            logger.debug(iof.message)
        }
    }

    /**
     * Stops at the first failing check, in form order; the photo error uses postValue, so it is
     * delivered asynchronously.
     */
    private fun validate() : Boolean{
        if (isEmptyField(name)) return false
        if (isEmptyField(agent)) return false
        if (isEmptyField(bol)) return false
        if (isEmptyField(phone)) return false
        if (photoPath.value.isNullOrEmpty()) {
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }
        return true
    }

    override fun onCleared() {
        super.onCleared()
        // Removes a photo from an abandoned form; after a successful submit the file is already
        // gone, and the exists() check makes this a no-op.
        if (!photoPath.value.isNullOrEmpty())
            cleanUpFile(photoPath.value!!)
    }
}
