/*
 * Wraps a Single so that authorization failures notify the AuthManager and token timeouts are
 * retried. onErrorResumeNext passes AUTHORIZATION_FAILED and NOT_AUTHORIZED codes to
 * tokenAuthError and re-emits every error unchanged. retryWhen then resubscribes only for
 * TOKEN_TIME_OUT, after tokenTimeoutError completes.
 */
package net.quasanor.prometheus.core_common.domain

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import net.quasanor.prometheus.core_common.data.net.ServerException
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ErrorTransformerLogout<T> (val manager: AuthManager)
    : SingleTransformer<T, T> {

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(ErrorTransformerLogout::class.java)
    }

    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream.onErrorResumeNext { err ->
            if (err is ServerException) {
                if (err.errorCode == ServerException.AUTHORIZATION_FAILED || err.errorCode == ServerException.NOT_AUTHORIZED) {
                    manager.tokenAuthError(err.errorCode)
                }
            }
            Single.error(err)
        }.retryWhen {
            // Only a token timeout is retried, once the token is refreshed; anything else is propagated
            it.flatMapSingle { err ->
                if (err is ServerException) {
                    // Whichever Boolean tokenTimeoutError emits, its success triggers a
                    // resubscription; an error from it ends the stream with that error.
                    if(err.errorCode == ServerException.TOKEN_TIME_OUT) manager.tokenTimeoutError()
                    else throw err
                } else throw err
            }
        }

    }
}
