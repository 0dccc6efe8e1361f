/*
 * Collects sign-up profile data into a User. It holds one input field per profile value and a
 * selected user type that decides which extra group of fields applies, plus flags that follow the
 * base class's requestInProgress to disable the form and show progress. attemptLogin validates the
 * fields, copies their trimmed text into the User already held in userData, and passes it to
 * LoginUseCase.signUp through saveProfile. A success sets navigationObject to NAVIGATION_NEXT, and
 * a failure is logged and posted to errorEvent. The common fields are checked and copied for every
 * type, and the selected type adds the carrier, company driver or O/O group.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.sign_up_2

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import net.quasanor.prometheus.carrier_collection_app.BuildConfig
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.entity.UserType
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.slf4j.LoggerFactory

class SignUp2ViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent {

    /**
     * Koin resolves this lazily on first access, so the use case is looked up the first time
     * saveProfile runs.
     */
    private val dataUseCase: LoginUseCase by inject()

    companion object {
        private val logger = LoggerFactory.getLogger(SignUp2ViewModel::class.java)
        // This is posted to navigationObject after signUp succeeds, and it is the only value this
        // class posts there.
        const val NAVIGATION_NEXT = 1
    }

    /**
     * This must hold a User before attemptLogin runs. The profile values are written into this
     * same object, and a null value makes the !! in attemptLogin throw.
     */
    val userData = MutableLiveData<User>()

    //--Types-----------------------------------------------------------------------------------------------------------
    val types = MutableLiveData<List<Int>>().apply {
        // The options are string resource ids, and the same ids are the values stored in type and
        // matched in validate and attemptLogin.
        value = arrayListOf(
            R.string.carrier,
            R.string.company_driver,
            R.string.o_o
        )
    }
    val type = MutableLiveData<Int>().apply {
        // The default is carrier, which is why isCarrier starts true and the other two flags start
        // false.
        value = R.string.carrier
    }
    val isCarrier = MediatorLiveData<Boolean>().apply {
        value = true
        // Each flag is recomputed on every change of type. When type holds one of the three ids,
        // exactly one of isCarrier, isDriver and isOO is true, and when it is null all three are
        // false. For example, switching to company_driver gives false, true, false.
        addSource(type) { t ->
            value = t != null && t == R.string.carrier
        }
    }
    val isDriver = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(type) { t ->
            value = t != null && t == R.string.company_driver
        }
    }
    val isOO = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(type) { t ->
            value = t != null && t == R.string.o_o
        }
    }
    //------------------------------------------------------------------------------------------------------------------


    //--Common fields---------------------------------------------------------------------------------------------------
    val name = MutableLiveData<InputFieldData>().apply {
        // When BuildConfig.STUB_FIELDS is set, this field and every field below start with a fixed
        // sample value. Otherwise each starts as an empty InputFieldData.
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("Name") else InputFieldData()
    }
    val address = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("USA") else InputFieldData()
    }
    val city = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("LA") else InputFieldData()
    }
    val state = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("California") else InputFieldData()
    }
    val zipCode = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("12345") else InputFieldData()
    }
    val phone = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("+0000000") else InputFieldData()
    }
    val mc = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("mc123") else InputFieldData()
    }
    val dot = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("dot123") else InputFieldData()
    }
    //------------------------------------------------------------------------------------------------------------------


    //--Carrier fields--------------------------------------------------------------------------------------------------
    val fax = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("+1111111") else InputFieldData()
    }
    val email = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("q@w.e") else InputFieldData()

    }
    val unitNum = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("123") else InputFieldData()

    }
    //------------------------------------------------------------------------------------------------------------------


    //--Company driver fields-------------------------------------------------------------------------------------------
    val company = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("company") else InputFieldData()

    }
    //------------------------------------------------------------------------------------------------------------------


    //--O/O driver fields-----------------------------------------------------------------------------------------------
    val leased = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("leased") else InputFieldData()

    }
    //------------------------------------------------------------------------------------------------------------------


    //--Common driver fields--------------------------------------------------------------------------------------------
    val dl = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("dl123") else InputFieldData()

    }
    val dlState = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("dlState") else InputFieldData()
    }
    /**
     * Both driver types share this field. For O/O and company driver alike, validate checks it and
     * attemptLogin copies it into doAddress2, together with dl and dlState.
     */
    val address2 = MutableLiveData<InputFieldData>().apply {
        value = if (BuildConfig.STUB_FIELDS) InputFieldData("USA") else InputFieldData()

    }
    //------------------------------------------------------------------------------------------------------------------

    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        value = true
        // This holds the inverse of requestInProgress from the base class, so it is false while a
        // request is running.
        addSource(requestInProgress) { r ->
            value = r.not()
        }
    }
    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        value = false
        // This mirrors requestInProgress directly and is the counterpart of _fieldsEnable.
        addSource(requestInProgress) { r ->
            value = r
        }
    }
    val progressVisible: LiveData<Boolean> = _progressVisible

    val navigationObject = SingleLiveData<Int>()

    fun attemptLogin() {
        // When any required field is empty, nothing is sent and no error event is raised.
        if (validate().not()) return

        // This throws if userData was never given a User.
        val user = userData.value!!

        // Each value is trimmed. A missing field or missing text stays null instead of becoming an
        // empty string.
        user.cName = name.value?.value?.trim()
        user.cAddress = address.value?.value?.trim()
        user.city = city.value?.value?.trim()
        user.state = state.value?.value?.trim()
        user.zipCode = zipCode.value?.value?.trim()
        user.cPhone = phone.value?.value?.trim()
        user.dot = dot.value?.value?.trim()
        user.mc = mc.value?.value?.trim()

        // Only the selected type's group is written, and values from other groups already on the
        // User are left as they were. If type is null, no branch runs and user.type keeps its
        // previous value.
        when (type.value) {
            R.string.carrier -> {
                user.type = UserType.Carrier
                user.cUnitNum = unitNum.value?.value?.trim()
                user.cMail = email.value?.value?.trim()
                user.cFax = fax.value?.value?.trim()
            }
            R.string.o_o -> {
                user.type = UserType.OO
                user.oLeased = leased.value?.value?.trim()
                user.doAddress2 = address2.value?.value?.trim()
                user.doDl = dl.value?.value?.trim()
                user.doDlState = dlState.value?.value?.trim()
            }
            R.string.company_driver -> {
                user.type = UserType.DRIVER
                user.dCompany = company.value?.value?.trim()
                user.doAddress2 = address2.value?.value?.trim()
                user.doDl = dl.value?.value?.trim()
                user.doDlState = dlState.value?.value?.trim()
            }
        }


        // The Boolean emitted by signUp is not inspected, so any successful emission, true or
        // false, triggers navigation. Results are observed on the main thread because
        // navigationObject and errorEvent are assigned directly through value.
        val disposable = saveProfile(user)
            .compose(WithProgressSingle<Boolean>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                navigationObject.value = NAVIGATION_NEXT
            }, { ex ->
                logger.error(ex.message)
                // The exception reaches observers through the base class's errorEvent. Only its
                // message is logged.
                errorEvent.value = ex
            })

        // The subscription is added to the base class's compositeDisposable instead of being
        // dropped, so it can be disposed together with the view model's other subscriptions.
        compositeDisposable.add(disposable)
    }

    /**
     * The checks run in a fixed order and stop at the first field that isEmptyField reports,
     * returning false. The common fields come first, then the group for the current type. An
     * unknown or null type skips the group checks, so only the common fields decide the result.
     */
    private fun validate(): Boolean {
        if (name.isEmptyField()) return false
        if (address.isEmptyField()) return false
        if (city.isEmptyField()) return false
        if (state.isEmptyField()) return false
        if (zipCode.isEmptyField()) return false
        if (phone.isEmptyField()) return false
        if (mc.isEmptyField()) return false
        if (dot.isEmptyField()) return false

        when (type.value) {
            R.string.carrier -> {
                if (unitNum.isEmptyField()) return false
                if (email.isEmptyField()) return false
                if (fax.isEmptyField()) return false
            }
            R.string.o_o -> {
                if (leased.isEmptyField()) return false
                if (address2.isEmptyField()) return false
                if (dl.isEmptyField()) return false
                if (dlState.isEmptyField()) return false
            }
            R.string.company_driver -> {
                if (company.isEmptyField()) return false
                if (address2.isEmptyField()) return false
                if (dl.isEmptyField()) return false
                if (dlState.isEmptyField()) return false
            }
        }

        return true
    }

    /**
     * This is the single point where the assembled User leaves this class, and it returns the use
     * case's Single unchanged.
     */
    private fun saveProfile(user: User): Single<Boolean> {
        return dataUseCase.signUp(user)
    }
}
