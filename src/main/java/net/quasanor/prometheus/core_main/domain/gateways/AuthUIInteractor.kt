/*
 * Declares UI auth actions: opening the credential screen and clearing data.
 */
package net.quasanor.prometheus.core_main.domain.gateways

import io.reactivex.Single

interface AuthUIInteractor {

    fun openCredentialScreen()

    fun cleanUpData(): Single<Boolean>
}
