/*
 * Wraps the three AuthApiInterface calls for token, user creation and password restore in the same
 * Rx pipeline as Api. The request runs on the IO scheduler and results arrive on the computation
 * scheduler, pass through ErrorTransformerForObject, then go to a mapper. obtainToken builds a
 * QueryGetToken from the raw login and password and yields a DtoToken. The other two calls yield
 * the response's "ok" flag.
 */
package net.quasanor.prometheus.core_main.data.net

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import net.quasanor.prometheus.core_common.data.net.utils.ErrorTransformerForObject
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCreateUserParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryGetToken
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryRestorePassword
import net.quasanor.prometheus.core_main.data.net.dto.responce.DtoToken
import org.koin.core.KoinComponent
import org.slf4j.LoggerFactory

class AuthApi(private val authApi: AuthApiInterface) {

    fun obtainToken(login: String, password: String): Single<DtoToken> =
            authApi.getAuthToken(QueryGetToken(login, password))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(TokenMapper)

    fun createUser(user: QueryCreateUserParams): Single<Boolean> =
            authApi.createUser(user)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(CreateUserOkMapper)

    fun restorePassword(user: QueryRestorePassword): Single<Boolean> =
            authApi.restorePassword(user)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .compose(ErrorTransformerForObject())
                    .map(RestorePasswordOkMapper)

    companion object : KoinComponent {
        // TokenMapper parses DtoToken through this gson, so any change to its configuration
        // changes token parsing.
        @JvmStatic
        val gson: Gson = GsonBuilder().create()
        private val logger = LoggerFactory.getLogger(AuthApi::class.java)
    }
}
