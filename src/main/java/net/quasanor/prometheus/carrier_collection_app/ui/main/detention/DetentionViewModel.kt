/*
 * Backs a detention form: each input is a LiveData the screen binds to, and location tracking
 * starts only after permissionGranted(true) reports the permission and GPS turns on. actionSubmit
 * checks the fields, reads their current values on the calling thread, then Base64-encodes the
 * photo on a computation thread, builds a Detention and hands it to MainUseCase. Success posts a
 * navigation event and failure posts to errorEvent. A location fix and a photo set through
 * setPhoto must both exist before a submit can pass validation. The photo file is deleted after a
 * successful submit, when it is replaced, and when the model is cleared.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.detention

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

import net.quasanor.prometheus.carrier_collection_app.BuildConfig
import net.quasanor.prometheus.carrier_collection_app.ui.AppException
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.GpsStatusLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.LocationLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.utils.ResizeBitmap
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.Detention

import org.koin.core.KoinComponent
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class DetentionViewModel(
    internal val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent {

    companion object {

        private val logger: Logger = LoggerFactory.getLogger(DetentionViewModel::class.java)
        const val NAVIGATION_MAIN = 1;
    }

    /**
     * Resolved from the Koin root scope on first access, which is the first submit.
     */
    private val modelInstance: MainUseCase by lazy { getKoin().rootScope.get<MainUseCase>() }


    /**
     * Stays null until permission is granted, and returns to null when permission is denied.
     */
    private var _gpsStatusLiveData: GpsStatusLiveData? = null
    /**
     * Exists only while GPS reports enabled, and validate reads its current value as the location
     * to submit.
     */
    internal var _locationData: LocationLiveData? = null

    /**
     * The BuildConfig.STUB_FIELDS build flag chooses the starting text; without it the field
     * starts empty.
     */
    val cosigneeName: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "Cosignee Name" else "")
    )
    val cosigneeAdress: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "100 Sample Ave, Springfield, ST 00000, \u0421\u0428\u0410" else "")
    )
    val city: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val state: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val zipCode: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val brokerName: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "BrokerName" else "")
    )
    val brokerAgent: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "BrokerAgent" else "")
    )
    val phone: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "+3750000000" else "")
    )
    val bol: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "FF00FF" else "")
    )
    /**
     * The three calendar fields start at the moment the view model is created.
     */
    val arrived: MutableLiveData<CalendarFieldData> = MutableLiveData(CalendarFieldData(Calendar.getInstance()))
    val departed: MutableLiveData<CalendarFieldData> = MutableLiveData(CalendarFieldData(Calendar.getInstance()))
    val totalTime: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData())
    val amountFromBroker: MutableLiveData<InputFieldData> = MutableLiveData(InputFieldData(
        if (BuildConfig.STUB_FIELDS) "107.5" else "")
    )
    val date: MutableLiveData<CalendarFieldData> = MutableLiveData(CalendarFieldData(Calendar.getInstance()))

    /**
     * Holds the inverse of requestInProgress, so the inputs are disabled while a request runs.
     */
    private val _fieldsEnable: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(requestInProgress) {
            value = !it
        }
    }
    val fieldsEnable : LiveData<Boolean> = _fieldsEnable

    /**
     * Mirrors requestInProgress directly.
     */
    private val _progressVisible: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(requestInProgress) {
            value = it
        }
    }
    val progressVisible : LiveData<Boolean> = _progressVisible

    /**
     * Shows "--" until a location arrives; it keeps the last text after the location source is
     * removed.
     */
    val locationString: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        value = "--"
    }

    /**
     * Null means the state is unknown or permission is denied; otherwise it carries the last GPS
     * status.
     */
    val gpsStatus: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = null
    }

    private val _photoPath: MutableLiveData<String> = MutableLiveData("")
    val photoPath: LiveData<String> get() = _photoPath

    val navigationObject: SingleLiveData<Int> = SingleLiveData<Int>()

    /**
     * The null check stops a second grant from adding the same source again, which
     * MediatorLiveData rejects when a different observer is supplied.
     */
    fun permissionGranted(granted: Boolean) {
        if (granted) {
            if (_gpsStatusLiveData == null) {
                _gpsStatusLiveData = GpsStatusLiveData(app)

                gpsStatus.addSource(_gpsStatusLiveData!!) {
                    gpsStatus.value = it
                    // The status is nullable, so only an explicit true creates the location
                    // source.
                    if (it == true) {
                        if (_locationData == null) {
                            _locationData = LocationLiveData(app)
                            locationString.addSource(_locationData!!) { data: Location? ->
                                locationString.value = getLocationString(data)
                            }
                        }
                    } else {
                        // With GPS off, the location source is detached and dropped, so validate
                        // fails until GPS is turned back on.
                        if (_locationData != null) {
                            locationString.removeSource(_locationData!!)
                        }
                        _locationData = null
                    }
                }
            }
        } else {
            _gpsStatusLiveData?.let {
                gpsStatus.removeSource(it)
            }
            _gpsStatusLiveData = null
            gpsStatus.value = null
        }
    }

    /**
     * A fix at latitude 52.5 and longitude 13.4 becomes "52.5; 13.4", and a null fix becomes "--".
     */
    internal fun getLocationString(data: Location?): String {
        return if (data != null) {
            "${data.latitude}; ${data.longitude}"
        } else {
            "--"
        }
    }

    /**
     * Field values are read here, before any thread switch; any missing date falls back to the
     * current time.
     */
    fun actionSubmit() {
        if (!validate()) {
            return
        }
        val location = _locationData?.value
        val dateInMillis = date.value?.value?.timeInMillis ?: System.currentTimeMillis()
        val arrivedInMillis = arrived.value?.value?.timeInMillis ?: System.currentTimeMillis()
        val departedInMillis = departed.value?.value?.timeInMillis ?: System.currentTimeMillis()
        // For example, " 107.5 " trims and parses to 107.5, while text that does not parse gives
        // 0.0.
        val amount = amountFromBroker.value?.value?.trim()?.toDoubleOrNull() ?: 0.0
        val detentionMidnightCalendar = Calendar.getInstance().apply {
            clear(Calendar.MINUTE)
            clear(Calendar.HOUR)
            clear(Calendar.SECOND)
            clear(Calendar.MILLISECOND)
        }

        // Entered in hours and later sent as whole minutes: "1.5" becomes 90, and "1.26" becomes
        // 75 because 75.6 is cut by toLong.
        val totalHours = totalTime.value?.value?.trim()?.toDoubleOrNull() ?: 0.0

        val city = city.value?.value?.trim()
        val state = state.value?.value?.trim()
        val zip = zipCode.value?.value?.trim()

        // fromCallable delays the encoding until subscription; the !! relies on validate having
        // rejected an empty path.
        val photoRequest = Single.fromCallable {
            ResizeBitmap.getBase64Image(_photoPath.value!!, app.contentResolver)
        }

        val disposableSingle = photoRequest
            .subscribeOn(Schedulers.computation())
            .map {
                // Times go from milliseconds to seconds by integer division, so 1700000000999 ms
                // becomes 1700000000. The !! on the cosignee fields depends on validate.
                Detention(
                    dateBrokerPayment = dateInMillis / 1000,
                    cosigneeName = cosigneeName.value?.value!!,
                    cosigneeAddress = cosigneeAdress.value?.value!!,
                    brokerName = brokerName.value?.value,
                    brokerAgent = brokerAgent.value?.value,
                    phone = phone.value?.value,
                    bolNumber = bol.value?.value,

                    arrived = arrivedInMillis / 1000,
                    departed = departedInMillis / 1000,
                    totalTime = (60 * totalHours).toLong(),
                    amountFromBroker = amount,

                    location = location,
                    photo = it,
                    city = city,
                    state = state,
                    zipCode = zip
                )
            }
            .flatMap {
                // The built Detention goes to the use case, and its result decides between the
                // success and error branches.
                modelInstance.submitDetention(it)
            }
            .compose(this.WithProgressSingle())
            .doOnSuccess {
                // The file is removed only after a successful submit, so a failed submit keeps the
                // photo for another attempt.
                cleanUpFile(_photoPath.value!!)
            }
        .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // observeOn runs this on the main thread, which lets it assign the LiveData
                    // value directly.
                    navigationObject.value = NAVIGATION_MAIN
                },
                {
                    logger.error(it.message)
                    // The error is logged and passed to the screen through the base class's
                    // errorEvent.
                    errorEvent.value = it
                }
            )
        // Kept in the base class's compositeDisposable along with the other subscriptions.
        compositeDisposable.add(disposableSingle)
    }

    /**
     * The previous photo file is deleted before the new path replaces it, so only the latest
     * capture stays on disk.
     */
    fun setPhoto(pictureImagePath: String, contentResolver: ContentResolver?) {
        _photoPath.value?.let {
            if (it.isNotEmpty()) {
                cleanUpFile(it)
            }
        }
        _photoPath.value = pictureImagePath
    }

    /**
     * The result of delete is ignored, and exceptions are only logged at debug level.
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
     * Checks run in order and stop at the first failure. Only the location and photo checks post
     * an AppException here, using postValue.
     */
    private fun validate(): Boolean {
        if (isEmptyField(cosigneeName)){
            return false
        }
        if (isEmptyField(cosigneeAdress)){
            return false
        }
        if (isEmptyField(city)){
            return false
        }
        if (isEmptyField(state)){
            return false
        }
        if (isEmptyField(zipCode)){
            return false
        }
        if (isEmptyField(brokerName)){
            return false
        }

        if (isEmptyField(brokerAgent)){
            return false
        }
        if (isEmptyField(totalTime)){
            return false
        }

        if (isEmptyField(phone)) {
            return false
        }
        if (isEmptyField(bol)){
            return false
        }
        // A value exists only after GPS is on and LocationLiveData has emitted at least once.
        if (_locationData?.value == null) {
            errorEvent.postValue(AppException(AppException.LOCATION_NOT_REDY, "Location not ready"))
            return false
        }

        if (_photoPath.value.isNullOrEmpty()) {
            errorEvent.postValue(AppException(AppException.MISSING_IMAGE, "Please add photo"))
            return false
        }
        return true
    }

    /**
     * Detaches both sources and deletes any remaining photo. After a successful submit the file is
     * already gone, and the exists check turns this into no action.
     */
    override fun onCleared() {
        super.onCleared()
        _gpsStatusLiveData?.let {
            gpsStatus.removeSource(it)
        }
        _locationData?.let {
            locationString.removeSource(it)
        }
        _photoPath.value?.let {
            if (it.isNotEmpty()) {
                cleanUpFile(it)
            }
        }
    }
}
