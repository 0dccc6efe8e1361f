/*
 * Drives the splash delay. On construction it starts a one-shot RxJava timer on the computation
 * scheduler, moves the result to the main thread and posts NAVIGATION_NEXT into the SingleLiveData
 * that the splash activity observes.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.splash_screen

import android.app.Application
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class SplashScreenViewModel(val app: Application) : BaseCtxViewModel(app), KoinComponent {

    companion object {
        const val NAVIGATION_NEXT = 1

        private val logger = LoggerFactory.getLogger(SplashScreenViewModel::class.java)
    }

    val navigationObject = SingleLiveData<Int>()

    init {

        // Setting value directly must happen on the main thread, hence observeOn. The error
        // consumer posts the same code, so a failure still moves the user on.
        val disposable = Single.timer(1000L, TimeUnit.MICROSECONDS, Schedulers.computation())
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                navigationObject.value = NAVIGATION_NEXT
            }, Consumer {
                navigationObject.value = NAVIGATION_NEXT
            })

        // The subscription is kept in the base class's compositeDisposable rather than dropped, so
        // it sits with the view model's other subscriptions.
        compositeDisposable.add(disposable)
    }
}
