/*
 * Sends each kind of domain record to the network API and returns the API's Boolean answer as a
 * Single. Every submit method takes the same path: the member id and the entity go to the mapper
 * inside Single.fromCallable, and flatMap passes the result, with the auth token, to the matching
 * API call. The injected Api is the only state, and nothing runs until the returned Single is
 * subscribed.
 */
package net.quasanor.prometheus.core_main.data

import io.reactivex.Single
import net.quasanor.prometheus.core_main.data.mapper.DTO_Entity_Mapper
import net.quasanor.prometheus.core_main.data.net.Api
import net.quasanor.prometheus.core_main.domain.entity.BrokerReject
import net.quasanor.prometheus.core_main.domain.entity.CancelledLoad
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import net.quasanor.prometheus.core_main.domain.entity.Detention
import net.quasanor.prometheus.core_main.domain.entity.Insurance
import net.quasanor.prometheus.core_main.domain.entity.Receiver
import net.quasanor.prometheus.core_main.domain.entity.Shipper
import net.quasanor.prometheus.core_main.domain.gateways.DataRepository

/**
 * The one Api instance serves all seven submit methods.
 */
class DataRepositoryImpl(private val apiRepository: Api) : DataRepository {

    override fun submitCarrierRate(
        authToken: String,
        memberId: String,
        data: CarrierRate
    ): Single<Boolean> {
        // fromCallable waits until subscription to run the mapping, and any exception the mapper
        // throws becomes an error signal, so the API call in flatMap is skipped.
        return Single.fromCallable {
            // The entity's type picks the mapper overload; memberId goes into the mapped value,
            // not to the API.
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitCarrierRate(authToken, it) }
    }

    override fun submitDetention(
        authToken: String,
        memberId: String,
        data: Detention
    ): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitDetention(authToken, it) }
    }

    override fun submitCancelledLoad(
        authToken: String,
        memberId: String,
        data: CancelledLoad
    ): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitCancelledLoad(authToken, it) }
    }

    override fun submitShipper(authToken: String, memberId: String, data: Shipper): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitShipper(authToken, it) }
    }

    override fun submitReceiver(authToken: String, memberId: String, data: Receiver): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitReceiver(authToken, it) }
    }

    override fun submitBrokerReject(authToken: String, memberId: String, data: BrokerReject): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitBrokerReject(authToken, it) }
    }

    /**
     * This chain matches the ones above: the Boolean comes straight from the API's Single, and
     * this code adds no retry and no error handling.
     */
    override fun submitInsurance(authToken: String, memberId: String, data: Insurance): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(memberId, data)
        }.flatMap { apiRepository.submitInsurance(authToken, it) }
    }


}
