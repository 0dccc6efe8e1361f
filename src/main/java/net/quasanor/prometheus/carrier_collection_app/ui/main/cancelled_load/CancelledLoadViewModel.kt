/*
 * Holds the state of the form for reporting a cancelled load and turns it into a submission. Each
 * field is a LiveData that the screen binds to. actionSubmit validates the fields, reads the
 * current location, encodes the stored photo off the main thread, builds a CancelledLoad and
 * passes it to the injected use case. It then signals either navigation or an error. GPS status
 * and location sources are attached only after permissionGranted(true), and the location source
 * exists only while GPS reports enabled, so validation fails until a location value has arrived.
 * The photo file is deleted when it is replaced, after a successful submit, and when the view
 * model is cleared.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load

import android.app.Application
import android.content.ContentResolver
import android.location.Location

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
import net.quasanor.prometheus.carrier_collection_app.ui.commons.GpsStatusLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.LocationLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.utils.ResizeBitmap
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.CancelledLoad

import org.koin.core.KoinComponent
import org.koin.core.inject
import org.slf4j.LoggerFactory

/**
 * View model of the cancelled load form
 */
class CancelledLoadViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent {

    companion object {
        /**
         * Value set on navigationObject once the submission succeeds, telling the screen to move
         * to the main view.
         */
        const val NAVIGATION_MAIN = 1
        private val logger = LoggerFactory.getLogger(CancelledLoadViewModel::class.java)
    }

    /**
     * Created on the first granted permission and reset to null on denial, so permissionGranted
     * can tell whether the source is already attached.
     */
    private var _gpsStatusLiveData: GpsStatusLiveData? = null
    /**
     * Non-null only while GPS status is true. Its current value is both checked by validate and
     * sent with the submission.
     */
    private var _locationData: LocationLiveData? = null
    private val modelInstance: MainUseCase by inject()

    /**
     * The text fields set up with InputFieldData("") start with empty text, while city, state and
     * zipCode use the no-argument constructor.
     */
    private val cosigneeName = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getCosigneeName() = cosigneeName

    private val cosigneeAdress = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getCosigneeAdress() = cosigneeAdress

    val city = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val state = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }
    val zipCode = MutableLiveData<InputFieldData>().apply { value = InputFieldData() }

    private val brokerName = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getBrokerName() = brokerName

    private val brokerAgent = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getBrokerAgent() = brokerAgent

    private val phone = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getPhone() = phone

    /**
     * Each time field starts at the moment the view model is created until the screen stores
     * another Calendar.
     */
    private val appointmentTime =
        MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }
    fun getAppointmentTime() = appointmentTime

    private val arrived =
        MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }
    fun getArrived() = arrived

    private val departed =
        MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }
    fun getDeparted() = departed

    private val cancelTime =
        MutableLiveData<CalendarFieldData>().apply { value = CalendarFieldData(Calendar.getInstance()) }
    fun getCancelTime() = cancelTime

    private val brokerPayment = MutableLiveData<InputFieldData>().apply { value = InputFieldData("") }
    fun getBrokerPayment() = brokerPayment
    private val paid = MutableLiveData<Boolean>().apply { value = false }
    fun getPaid() = paid

    /**
     * Holds the inverse of requestInProgress, so inputs are disabled whenever a request is in
     * progress.
     */
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(requestInProgress) {
            value = !it
        }
    }
    val fieldsEnable: LiveData<Boolean>
        get() = _fieldsEnable

    /**
     * Follows requestInProgress directly, so the progress indicator is visible exactly when the
     * fields are disabled.
     */
    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) {
            value = it
        }
    }
    val progressVisible: LiveData<Boolean>
        get() = _progressVisible

    /**
     * Shows "--" until a location arrives, and again whenever getLocationString receives a null
     * location.
     */
    private val locationString = MediatorLiveData<String>().apply { value = "--" }

    /**
     * Stays null until permission is granted and goes back to null on denial; otherwise it holds
     * the status reported by GpsStatusLiveData.
     */
    private val gpsStatus = MediatorLiveData<Boolean>().apply { value = null }

    private val _photoPath = MutableLiveData<String>().apply { value = "" }
    val photoPath: LiveData<String>
        get() = _photoPath

    val navigationObject = SingleLiveData<Int>()

    /**
     * Repeated grants reuse the existing GPS source. When the status turns true, a
     * LocationLiveData is created and attached once. When it turns false, that source is detached
     * and dropped, so a later true creates a fresh one.
     */
    fun permissionGranted(granted: Boolean) {
        if (granted) {
            if (_gpsStatusLiveData == null) {
                _gpsStatusLiveData = GpsStatusLiveData(app)
                gpsStatus.addSource(_gpsStatusLiveData!!) { status ->
                    gpsStatus.value = status
                    if (status == true) {
                        if (_locationData == null) {
                            _locationData = LocationLiveData(app)

                            locationString.addSource(_locationData!!) { data ->
                                locationString.value = getLocationString(data)
                            }
                        }
                    } else {
                        if (_locationData != null)
                            locationString.removeSource(_locationData!!)
                        _locationData = null
                    }
                }
            }
        } else {
            if (_gpsStatusLiveData != null) {
                gpsStatus.removeSource(_gpsStatusLiveData!!)
            }
            _gpsStatusLiveData = null
            gpsStatus.value = null
        }
    }

    /**
     * For example, latitude 40.5 and longitude -3.7 give "40.5; -3.7".
     */
    internal fun getLocationString(data: Location?): String? {
        return if (data != null)
            data.latitude.toString() + "; " + data.longitude
        else
            "--"
    }

    /**
     * Timestamps fall back to the current time when a Calendar is missing and are sent in whole
     * seconds, so 1234567 ms becomes 1234. A payment that does not parse as a number is sent as
     * 0.0.
     */
    fun actionSubmit() {
        if (!validate())
            return
        // Read on the calling thread before the chain starts, so later location updates do not
        // change what is sent.
        val curLoc = _locationData?.value
        val appointmentTimeMillis =
            appointmentTime.value?.value?.timeInMillis
                ?: System.currentTimeMillis()
        val arrivedTimeMillis = arrived.value?.value?.timeInMillis
            ?: System.currentTimeMillis()
        val departedTimeMillis =
            departed.value?.value?.timeInMillis
                ?: System.currentTimeMillis()
        val cancelTimerMillis = cancelTime.value?.value?.timeInMillis
            ?: System.currentTimeMillis()
        val payment = brokerPayment.value?.value?.trim()?.toDoubleOrNull() ?: 0.0

        val city = city.value?.value?.trim()
        val state = state.value?.value?.trim()
        val zipCode = zipCode.value?.value?.trim()

        // The photo is read and encoded on the computation scheduler. The map step reads the name,
        // address, broker and phone values at that point and builds the entity, and flatMap passes
        // it to the use case, whose Single result decides success.
        val disposable = Single.fromCallable {
            ResizeBitmap.getBase64Image(photoPath.value!!, app.contentResolver)
        }.subscribeOn(Schedulers.computation())
            .map { photo ->
                CancelledLoad(
                    cosigneeName.value?.value!!,
                    cosigneeAdress.value?.value!!,
                    brokerName.value?.value,
                    brokerAgent.value?.value,
                    phone.value?.value,
                    appointmentTimeMillis / 1000,
                    arrivedTimeMillis / 1000,
                    departedTimeMillis / 1000,
                    curLoc,
                    cancelTimerMillis / 1000,
                    payment,
                    paid.value,
                    photo,
                    city,
                    state,
                    zipCode
                )
            }.flatMap { resultData ->
                modelInstance.submitCancelledLoad(resultData)
            }.compose(WithProgressSingle<Boolean>())
            .doOnSuccess {
                // The photo file is deleted only after the use case succeeds, so a failed
                // submission keeps the photo for another attempt.
                cleanUpFile(photoPath.value!!)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Callbacks run on the main thread after observeOn, which allows setting LiveData
                // values directly.
                navigationObject.value = NAVIGATION_MAIN
            }, { e ->
                logger.error(e.message)
                errorEvent.value = e
            })

        // Kept in the base class's compositeDisposable together with its other subscriptions.
        compositeDisposable.add(disposable)
    }

    /**
     * Any previous photo file is deleted before the new path is stored, so at most one captured
     * file is kept by this form.
     */
    fun setPhoto(pictureImagePath: String, contentResolver: ContentResolver?) {
        if (!_photoPath.value.isNullOrEmpty())
            cleanUpFile(_photoPath.value!!)
        _photoPath.value = pictureImagePath
    }

    /**
     * Exceptions from the existence check or the deletion are logged at debug level and not
     * rethrown, so cleanup does not interrupt submit, photo replacement or clearing.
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

    fun getLocationString(): MediatorLiveData<String> {
        return locationString
    }

    fun getGpsStatus(): MediatorLiveData<Boolean> {
        return gpsStatus
    }

    /**
     * Fields are checked in order, and the first empty one ends validation with false. Only the
     * location and photo checks post an AppException, via postValue, through errorEvent.
     */
    private fun validate(): Boolean {
        if (isEmptyField(cosigneeName)) return false
        if (isEmptyField(cosigneeAdress)) return false
        if (isEmptyField(city)) return false
        if (isEmptyField(state)) return false
        if (isEmptyField(zipCode)) return false
        if (isEmptyField(brokerName)) return false
        if (isEmptyField(brokerAgent)) return false
        if (isEmptyField(phone)) return false
        if (isEmptyField(brokerName)) return false
        if (isEmptyField(brokerPayment)) return false
        // Needs a location value, which can only exist after permission is granted and GPS has
        // reported true.
        if (_locationData?.value == null) {
            errorEvent.postValue(AppException(AppException.LOCATION_NOT_REDY, "Location not ready"))
            return false
        }

        if (photoPath.value.isNullOrEmpty()) {
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }

        return true
    }

    /**
     * Detaches the GPS and location sources and deletes any photo still on disk. A file already
     * removed after a successful submit fails the existence check and is skipped.
     */
    override fun onCleared() {
        super.onCleared()
        if (_gpsStatusLiveData != null)
            gpsStatus.removeSource(_gpsStatusLiveData!!)
        if (_locationData != null)
            locationString.removeSource(_locationData!!)
        if (!_photoPath.value.isNullOrEmpty())
            cleanUpFile(_photoPath.value!!)
    }
}
