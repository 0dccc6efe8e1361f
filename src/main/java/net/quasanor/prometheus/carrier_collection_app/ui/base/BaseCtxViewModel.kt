package net.quasanor.prometheus.carrier_collection_app.ui.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.disposables.CompositeDisposable
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData

/**
 * Common parent of the screens' view models: request progress, error events, field checks and
 * the subscriptions that end with the view model.
 */
abstract class BaseCtxViewModel(app: Application) : AndroidViewModel(app) {

    protected val compositeDisposable = CompositeDisposable()

    private val _requestInProgress = MutableLiveData(false)
    val requestInProgress: LiveData<Boolean> = _requestInProgress

    val errorEvent = SingleLiveData<Throwable>()

    fun isEmptyField(field: MutableLiveData<InputFieldData>): Boolean = field.isEmptyField()

    /**
     * A blank field gets an error string, which its widget shows.
     */
    @JvmName("isEmptyFieldValue")
    fun MutableLiveData<InputFieldData>.isEmptyField(): Boolean {
        val text = value?.value
        if (text.isNullOrBlank()) {
            value = InputFieldData(text, R.string.common_error_empty_field)
            return true
        }
        return false
    }

    /**
     * Holds requestInProgress true while the request runs.
     */
    inner class WithProgressSingle<T> : SingleTransformer<T, T> {
        override fun apply(upstream: Single<T>): SingleSource<T> =
            upstream.doOnSubscribe { _requestInProgress.postValue(true) }
                .doFinally { _requestInProgress.postValue(false) }
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
