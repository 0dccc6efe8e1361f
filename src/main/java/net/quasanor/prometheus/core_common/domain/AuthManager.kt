/*
 * Supplies the language and an optional credential pair, and gets the callbacks
 * ErrorTransformerLogout fires on authorization and token-timeout errors.
 */
package net.quasanor.prometheus.core_common.domain

import io.reactivex.Maybe
import io.reactivex.Single

interface AuthManager {

    fun getLanguage(): String
    fun getCredential(): Maybe<Pair<String, String>>

    fun tokenAuthError(code: Int)
    fun tokenTimeoutError() : Single<Boolean>


}
