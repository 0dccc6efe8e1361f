/*
 * Supports the home screen. It turns the inherited requestInProgress flag into two UI states and
 * signs the user out through LoginUseCase, which is injected by Koin. HomeFragment calls
 * actionLogOut; on success the view model sets navigationObject to NAVIGATION_MAIN, and on failure
 * it sets errorEvent.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import io.reactivex.android.schedulers.AndroidSchedulers
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.slf4j.LoggerFactory

class HomeViewModel(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseCtxViewModel(app), KoinComponent {

    companion object {
        private val logger = LoggerFactory.getLogger(HomeViewModel::class.java)
        const val NAVIGATION_MAIN = 1
    }

    // DI
    private val modelInstance: LoginUseCase by inject()

    /**
     * This is the inverse of requestInProgress: while a request is loading (true), it is false.
     */
    private val _fieldsEnable = MediatorLiveData<Boolean>()
    val fieldsEnable: LiveData<Boolean> get() = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>()
    val progressVisible: LiveData<Boolean> get() = _progressVisible

    val navigationObject = SingleLiveData<Int?>()

    init {

        // The initial values are set before addSource, so an observer sees a value even before
        // requestInProgress has emitted.
        _fieldsEnable.value = true
        _fieldsEnable.addSource(requestInProgress) { loading -> _fieldsEnable.value = !loading }

        _progressVisible.value = false
        _progressVisible.addSource(requestInProgress) { loading -> _progressVisible.value = loading }
    }

    fun actionLogOut() {
        // observeOn moves both callbacks to the main thread, because LiveData.setValue must be
        // called on the main thread.
        val disposable = modelInstance.signOut()
            .compose(WithProgressSingle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                navigationObject.value = NAVIGATION_MAIN
            }, { e ->
                logger.error(e.message)
                // Only the message is logged. The full Throwable goes on to errorEvent, where
                // HomeFragment shows it.
                errorEvent.value = e
            })
        // The subscription is held in compositeDisposable instead of being dropped, so it can be
        // disposed together with the view model's other subscriptions.
        compositeDisposable.add(disposable)
    }
}
