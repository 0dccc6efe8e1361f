/*
 * Declares the gateway for authentication data: getting a token from a login and password, and
 * saving, loading and deleting the token, the stored credentials and a member id, each returned as
 * an RxJava Single.
 */
package net.quasanor.prometheus.core_main.domain.gateways

import io.reactivex.Single

import kotlin.Pair

import net.quasanor.prometheus.core_main.domain.entity.TokenWrapper
import net.quasanor.prometheus.core_main.domain.entity.User

interface AuthDataRepository {

    fun getToken(login: String, password: String): Single<TokenWrapper>

    fun saveToken(token: String, time: Long): Single<Boolean>

    fun deleteToken(): Single<Boolean>

    /**
     * Yields the stored token paired with a Long, the same pair of values that saveToken takes.
     */
    fun loadToken(): Single<Pair<String, Long>>

    fun deleteLogin(): Single<Boolean>

    fun saveLoginPass(login: String, password: String): Single<Boolean>

    fun loadLoginPass(): Single<Pair<String, String>>

    fun saveMemberId(mMemberId: String): Single<Boolean>

    fun loadMemberId(): Single<String>

    fun createUser(user: User): Single<Boolean>

    fun restorePassword(user: String): Single<Boolean>
}
