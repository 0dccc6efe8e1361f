package net.quasanor.prometheus.core_main.domain

import io.reactivex.Single
import net.quasanor.prometheus.core_common.domain.AuthManager
import net.quasanor.prometheus.core_common.domain.ErrorTransformerLogout
import net.quasanor.prometheus.core_main.domain.entity.BrokerReject
import net.quasanor.prometheus.core_main.domain.entity.CancelledLoad
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import net.quasanor.prometheus.core_main.domain.entity.Detention
import net.quasanor.prometheus.core_main.domain.entity.Insurance
import net.quasanor.prometheus.core_main.domain.entity.Receiver
import net.quasanor.prometheus.core_main.domain.entity.Shipper
import net.quasanor.prometheus.core_main.domain.gateways.DataRepository

/**
 * Each submit method runs the same pipeline: fetch the credential, pass its token and memberId to
 * the repository, then send any failure through ErrorTransformerLogout.
 */
class MainUseCase(
    private val dataRepository: DataRepository,
    private val authManager: AuthManager
) {

    /**
     * The compose sits after flatMap, so a failed credential lookup and a failed submit both reach
     * ErrorTransformerLogout. The repository call runs only once a credential is emitted. The
     * credential splits in order into token, then memberId, so swapping the names would silently
     * swap the arguments.
     */
    fun submitDetention(data: Detention): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitDetention(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitCarrierRate(data: CarrierRate): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitCarrierRate(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitCancelledLoad(data: CancelledLoad): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitCancelledLoad(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitShipper(data: Shipper): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitShipper(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitReceiver(data: Receiver): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitReceiver(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitBrokerReject(data: BrokerReject): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitBrokerReject(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))

    fun submitInsurance(data: Insurance): Single<Boolean> = authManager.getCredential()
        .toSingle()
        .flatMap { (token, memberId) ->
            dataRepository.submitInsurance(token, memberId, data)
        }
        .compose(ErrorTransformerLogout<Boolean>(authManager))
}
