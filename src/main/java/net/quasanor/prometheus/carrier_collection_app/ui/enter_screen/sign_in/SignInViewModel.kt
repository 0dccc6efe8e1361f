/*
 * Holds the sign-in form state and runs login. The fields start empty, or prefilled when
 * BuildConfig.STUB_FIELDS is set, and fieldsEnable and progressVisible follow requestInProgress in
 * opposite senses. attemptLogin validates the fields and calls LoginUseCase.signIn. On the main
 * thread it then either emits NAVIGATION_MAIN or sets errorEvent.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import io.reactivex.android.schedulers.AndroidSchedulers
import net.quasanor.prometheus.carrier_collection_app.BuildConfig
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class SignInViewModel(private val app: Application, private val savedStateHandle: SavedStateHandle) :
    BaseCtxViewModel(app), KoinComponent {

    /**
     * Fetched from Koin's root scope only on first use, which is the first login attempt.
     */
    private val modelInstance by lazy {
        getKoin().rootScope.get<LoginUseCase>()
    }

    val login: MutableLiveData<InputFieldData>
    val password: MutableLiveData<InputFieldData>

    private val _fieldsEnable: MediatorLiveData<Boolean>
    val fieldsEnable: LiveData<Boolean>

    private val _progressVisible: MediatorLiveData<Boolean>
    val progressVisible: LiveData<Boolean>

    val navigationObject=SingleLiveData<Int>()

    init {
        login = MutableLiveData<InputFieldData>().apply {
            value = if(BuildConfig.STUB_FIELDS) InputFieldData("TestDriver1") else InputFieldData()
        }
        password = MutableLiveData<InputFieldData>().apply {
            value = if(BuildConfig.STUB_FIELDS) InputFieldData("123456") else InputFieldData()
        }

        // Starts as true, and each change of requestInProgress sets the inverse, so the fields are
        // disabled while it is true.
        _fieldsEnable = MediatorLiveData<Boolean>().apply {
            value = true
            addSource(requestInProgress) { value = !it }
        }
        fieldsEnable = _fieldsEnable

        _progressVisible = MediatorLiveData<Boolean>().apply {
            value = false
            addSource(requestInProgress) { value = it }
        }
        progressVisible = _progressVisible

    }

    fun attemptLogin() {
        if (!validate()) return
        // Trimmed text is sent, so " user " goes out as "user". The subscription is kept in
        // compositeDisposable.
        modelInstance.signIn(login.value?.value?.trim()!!, password.value?.value?.trim()!!)
            .compose(WithProgressSingle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Setting value directly is allowed here because results are observed on the
                    // main thread.
                    navigationObject.value = NAVIGATION_MAIN
                },
                {
                    logger.error(it.message)
                    errorEvent.value = it
                }

            ).let { compositeDisposable.add(it) }
    }

    fun signUp() {
        // postValue may be called from any thread. If it is posted twice before delivery,
        // observers get only the last value.
        navigationObject.postValue(NAVIGATION_SIGN_UP)
    }

    fun forgotPassword() {
        navigationObject.postValue(NAVIGATION_FORGOT_PASSWORD)
    }

    private fun validate(): Boolean {
        // Returns at the first empty field, so when both fields are empty only login is checked.
        if (isEmptyField(login)) return false
        if (isEmptyField(password)) return false
        return true
    }

    companion object{
        private val logger = LoggerFactory.getLogger(SignInViewModel::class.java)
        const val NAVIGATION_MAIN=1
        const val NAVIGATION_SIGN_UP=2
        const val NAVIGATION_FORGOT_PASSWORD=3
    }
}
