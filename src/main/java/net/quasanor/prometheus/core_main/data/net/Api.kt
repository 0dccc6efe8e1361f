/*
 * Wraps seven ApiInterface submit calls so that each returns a Single<Boolean> carrying the
 * response's "ok" flag. Every method passes its auth token and request object to the matching
 * ApiInterface call. It then subscribes on the IO scheduler, moves results to the computation
 * scheduler and runs them through ErrorTransformerForObject. Last, a per-endpoint mapper reads the
 * JSON body. Nothing is sent until the returned Single is subscribed, and callers get success or
 * error on a computation thread, not the caller's thread.
 */
package net.quasanor.prometheus.core_main.data.net

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import net.quasanor.prometheus.core_common.data.net.utils.ErrorTransformerForObject
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryBrokerRejectParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCancelledLoadParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCarierRateParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryDetentionParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryInsuranceParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryReceiverParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryShipperParams
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class Api(private val api: ApiInterface) {

    /**
     * subscribeOn puts the network call on an IO thread, and observeOn runs the error transformer,
     * the mapper and the subscriber's callbacks on a computation thread. The mapper comes last, so
     * it only sees what the transformer lets through. A body with no "ok" field makes the mapper
     * throw, and map turns that into onError. The six methods below follow the same order.
     */
    fun submitCarrierRate(authToken: String, data: QueryCarierRateParams): Single<Boolean> =
            api.submitCarrierRate(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(CarrierRateOkMapper)

    fun submitDetention(authToken: String, data: QueryDetentionParams): Single<Boolean> =
            api.submitDetention(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(DetentionOkMapper)

    fun submitCancelledLoad(authToken: String, data: QueryCancelledLoadParams): Single<Boolean> =
            api.submitCancelledLoad(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(CancelledLoadOkMapper)

    fun submitShipper(authToken: String, data: QueryShipperParams): Single<Boolean> =
            api.submitShipper(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(ShipperOkMapper)

    fun submitReceiver(authToken: String, data: QueryReceiverParams): Single<Boolean> =
            api.submitReceiver(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(ReceiverOkMapper)

    fun submitBrokerReject(authToken: String, data: QueryBrokerRejectParams): Single<Boolean> =
            api.submitBrokerReject(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(BrokerRejectOkMapper)

    fun submitInsurance(authToken: String, data: QueryInsuranceParams): Single<Boolean> =
            api.submitInsurance(authToken, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(InsuranceOkMapper)

    companion object : KoinComponent {
        // Shared Gson built with default settings, which @JvmStatic exposes as a static for Java
        // callers.
        @JvmStatic
        val gson: Gson = GsonBuilder().create()
        private val logger = LoggerFactory.getLogger(Api::class.java)
    }
}
