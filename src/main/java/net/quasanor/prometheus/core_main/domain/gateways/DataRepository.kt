/*
 * Declares one submit method per form entity. Each method takes an auth token and a member id
 * along with the entity, and reports the outcome as a Single of Boolean.
 */
package net.quasanor.prometheus.core_main.domain.gateways

import io.reactivex.Single

import net.quasanor.prometheus.core_main.domain.entity.BrokerReject
import net.quasanor.prometheus.core_main.domain.entity.CancelledLoad
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import net.quasanor.prometheus.core_main.domain.entity.Detention
import net.quasanor.prometheus.core_main.domain.entity.Insurance
import net.quasanor.prometheus.core_main.domain.entity.Receiver
import net.quasanor.prometheus.core_main.domain.entity.Shipper

interface DataRepository {

    /**
     * The submit methods all have the same shape. Adding a form type means adding one more method
     * with the same token and member id parameters, and every implementation of this interface
     * must then provide it as well.
     */
    fun submitCarrierRate(authToken: String, memberId: String,
                          data: CarrierRate): Single<Boolean>

    fun submitReceiver(authToken: String, memberId: String,
                       data: Receiver): Single<Boolean>

    fun submitDetention(authToken: String, memberId: String,
                        data: Detention): Single<Boolean>

    fun submitShipper(authToken: String, memberId: String,
                      data: Shipper): Single<Boolean>

    fun submitCancelledLoad(authToken: String, memberId: String,
                            data: CancelledLoad): Single<Boolean>

    fun submitBrokerReject(authToken: String, memberId: String,
                           data: BrokerReject): Single<Boolean>

    fun submitInsurance(authToken: String, memberId: String,
                        data: Insurance): Single<Boolean>
}
