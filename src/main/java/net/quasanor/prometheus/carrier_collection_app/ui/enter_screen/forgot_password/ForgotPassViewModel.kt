/*
 * Holds the forgot-password form state and sends a restore-password request through LoginUseCase.
 * actionSentMail checks the login field, calls restorePassword with the trimmed login, and on the
 * main thread either sets mailSent to true or passes the error to errorEvent. fieldsEnable and
 * progressVisible follow requestInProgress, with fieldsEnable inverted, so the form is disabled
 * while the progress indicator shows.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password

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
import org.koin.core.inject
import org.slf4j.LoggerFactory

class ForgotPassViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent{
  private val modelInstance: LoginUseCase by inject()

  companion object {
    const val NAVIGATION_BACK = 1

    private val logger = LoggerFactory.getLogger(ForgotPassViewModel::class.java)
  }

  val login = MutableLiveData<InputFieldData>().apply {
    // When the STUB_FIELDS build flag is set, the login starts pre-filled.
    value = if (BuildConfig.STUB_FIELDS) InputFieldData("TestDriver1") else InputFieldData()
  }

  private val _mailSent = MediatorLiveData<Boolean>().apply {
    value = false
  }

  val mailSent: LiveData<Boolean> = _mailSent

  private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
    value = true
    addSource(requestInProgress, { value = !it })
  }

  val fieldsEnable: LiveData<Boolean> = _fieldsEnable

  private val _progressVisible = MediatorLiveData<Boolean>().apply {
    value = false
    addSource(requestInProgress, { value = it })
  }

  val progressVisible: LiveData<Boolean> = _progressVisible

  /**
   * The fragment observes this value and acts only on NAVIGATION_BACK.
   */
  val navigationObject = SingleLiveData<Int>()

  fun actionSentMail() {
    // If isEmptyField reports the login as empty, no request is made.
    if (!validate()) return

    val disposable = modelInstance.restorePassword(login.value?.value?.trim()!!)
        .compose(WithProgressSingle())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { result ->
              _mailSent.value = true
            },
            {
              error -> logger.error(error.message)
              errorEvent.value = error
            })
    // Stored with the view model's other subscriptions in compositeDisposable.
    compositeDisposable.add(disposable)
  }

  fun actionReturnToLogin() {
    // postValue hands the value to the main thread, so this can be called from any thread.
    navigationObject.postValue(NAVIGATION_BACK)
  }

  private fun validate(): Boolean {
    return !(
        isEmptyField(login)
      )
  }

}
