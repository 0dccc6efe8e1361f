/*
 * Backing state for the first sign-up screen. It holds six input fields as MutableLiveData that
 * the layout binds to. It also has two flags, derived from requestInProgress, that disable the
 * fields and show progress while a request runs. attemptLogin validates the fields, builds a
 * Carrier User from their trimmed values and publishes it through data. It then emits
 * NAVIGATION_NEXT on navigationObject, which the fragment observes to move on and pass the User
 * along. When BuildConfig.STUB_FIELDS is set, the fields start out prefilled.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import io.reactivex.Single
import net.quasanor.prometheus.carrier_collection_app.BuildConfig
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.entity.UserType
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

/**
 * SignUp Stage 1 screen ViewModel implementation
 */

class SignUpViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent {

    companion object {
        private val logger = LoggerFactory.getLogger(SignUpViewModel::class.java)

        /**
         * The fragment compares navigation values against this constant.
         */
        const val NAVIGATION_NEXT = 1
    }

    // Account data

    val loginName = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("TestDriver1") else InputFieldData())
    val firstName = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("John") else InputFieldData())
    val lastName = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("Doe") else InputFieldData())
    val phone = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("+00000000") else InputFieldData())
    val email = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("q@w.e") else InputFieldData())
    val password = MutableLiveData(if (BuildConfig.STUB_FIELDS) InputFieldData("123456") else InputFieldData())


    // fields mutable when request is not in progress
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        // Starts as true, so the fields are editable before requestInProgress emits anything;
        // afterwards it is always the negation of requestInProgress.
        value = true
        addSource(requestInProgress) { value = !it }
    }
    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    // progress visible when request in progress
    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        // Starts hidden and then follows requestInProgress directly.
        value = false
        addSource(requestInProgress) { value = it }
    }
    val progressVisible: LiveData<Boolean> = _progressVisible

    private val _data = MediatorLiveData<User>()
    val data: LiveData<User> = _data

    //-------------------------------------------------------------------------
    // Content data fields section
    //-------------------------------------------------------------------------

    val navigationObject = SingleLiveData<Int>()

    //-------------------------------------------------------------------------
    // User driving section
    //-------------------------------------------------------------------------

    /**
     * Perform sign up
     */
    fun attemptLogin() {
        // Stops at the first failing check, so nothing is published and no navigation happens.
        if (!validate())
            return

        // Values are trimmed before storing, so "  John " is stored as "John".
        val name = loginName.value?.value?.trim()
        val pass = password.value?.value?.trim()
        val mail = email.value?.value?.trim()
        val fName = firstName.value?.value?.trim()
        val lName = lastName.value?.value?.trim()
        val ph = phone.value?.value?.trim()

        // The arguments are positional, so their order must match the User constructor's parameter
        // order or the fields end up swapped.
        val newUser = User(name, mail, fName, lName, pass, ph, UserType.Carrier)
        // Set before the navigation event, because the fragment reads data.value with !! when it
        // handles NAVIGATION_NEXT.
        _data.value = newUser

        navigationObject.value = NAVIGATION_NEXT
    }

    private fun saveProfile(newUser: User): Single<Boolean> {
        return Single.just(true)
    }

    private fun validate(): Boolean {
        // The fields are checked in form order and the first empty one ends validation, so later
        // fields are not checked.
        if (isEmptyField(loginName))
            return false

        if (isEmptyField(firstName))
            return false

        if (isEmptyField(lastName))
            return false

        if (isEmptyField(email))
            return false

        if (isEmptyField(phone))
            return false

        if (isEmptyField(password))
            return false

        // The length is measured after trimming, so " 12345 " counts as 5 characters and is
        // rejected. When that happens, the field is replaced with an InputFieldData that holds the
        // trimmed text and the sign_up_error_pass_length message resource.
        val pass = password.value?.value?.trim() ?: ""
        // Ограничение длинны пароля
        if (pass.length < 6) {
            password.value = InputFieldData(
                pass, R.string.sign_up_error_pass_length
            )
            return false
        }
        return true
    }
}
