/*
 * Stores and reads the login, password, member ID and token in the ProfilePrefs fields, and wraps
 * AuthApi calls for tokens, new users and password resets. Each storage method defers its work
 * with Single.fromCallable and subscribeOn(Schedulers.io()), so nothing is read or written until a
 * subscriber arrives. getToken does not store the token it builds; saveToken is a separate call.
 */
package net.quasanor.prometheus.core_main.data

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlin.Pair
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import net.quasanor.prometheus.core_main.data.mapper.DTO_Entity_Mapper
import net.quasanor.prometheus.core_main.data.net.AuthApi
import net.quasanor.prometheus.core_main.domain.entity.TokenWrapper
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.gateways.AuthDataRepository
import org.slf4j.LoggerFactory

class AuthRepository(private val authApiRepository: AuthApi) : AuthDataRepository {

    /**
     * The emitted true never varies; an exception thrown by a setter reaches subscribers as an
     * error instead.
     */
    override fun saveLoginPass(login: String, password: String): Single<Boolean> {
        return Single.fromCallable {
            ProfilePrefs.login = login
            ProfilePrefs.password = password
            true
        }.subscribeOn(Schedulers.io())
    }

    override fun saveMemberId(mMemberId: String): Single<Boolean> {
        return Single.fromCallable {
            ProfilePrefs.memberID = mMemberId
            true
        }.subscribeOn(Schedulers.io())
    }

    override fun saveToken(token: String, time: Long): Single<Boolean> {
        return Single.fromCallable {
            ProfilePrefs.token = token
            ProfilePrefs.tokenTime = time
            true
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Clears values by writing empty strings rather than removing them, so loadLoginPass and
     * loadMemberId then emit empty strings.
     */
    override fun deleteLogin(): Single<Boolean> {
        return Single.fromCallable {
            ProfilePrefs.login = ""
            ProfilePrefs.password = ""
            ProfilePrefs.memberID = ""
            true
        }.subscribeOn(Schedulers.io())
    }

    /**
     * After this, loadToken emits an empty token paired with time 0.
     */
    override fun deleteToken(): Single<Boolean> {
        return Single.fromCallable {
            ProfilePrefs.token = ""
            ProfilePrefs.tokenTime = 0
            true
        }.subscribeOn(Schedulers.io())
    }

    override fun loadLoginPass(): Single<Pair<String, String>> {
        return Single.fromCallable {
            Pair(ProfilePrefs.login, ProfilePrefs.password)
        }.subscribeOn(Schedulers.io())
    }

    override fun loadMemberId(): Single<String> {
        return Single.fromCallable {
            ProfilePrefs.memberID
        }.subscribeOn(Schedulers.io())
    }

    override fun loadToken(): Single<Pair<String, Long>> {
        return Single.fromCallable {
            Pair(ProfilePrefs.token, ProfilePrefs.tokenTime)
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Adds the "Bearer " prefix and sets expiry to the clock plus TIME_EXPIRATION_MILLIS; at a
     * clock of 10,000 ms with the default hour, that is 3,610,000.
     */
    override fun getToken(login: String, password: String): Single<TokenWrapper> {
        return authApiRepository
                .obtainToken(login = login, password = password)
                .map { TokenWrapper(it.id, "Bearer ${it.token}", it.status, System.currentTimeMillis() + TIME_EXPIRATION_MILLIS) }
    }

    /**
     * Mapping inside fromCallable turns a mapper exception into an error emission. Unlike the
     * storage methods, this method sets no scheduler.
     */
    override fun createUser(user: User): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(user)
        }.flatMap {
            authApiRepository.createUser(it)
        }
    }

    override fun restorePassword(user: String): Single<Boolean> {
        return Single.fromCallable {
            DTO_Entity_Mapper.map(user)
        }.flatMap {
            authApiRepository.restorePassword(it)
        }
    }

    companion object {
        private val logger = LoggerFactory.getLogger(AuthRepository::class.java)
        /**
         * The default is 3,600,000 ms, one hour; being a mutable internal var, code in this module
         * can change the expiry of later tokens.
         */
        internal var TIME_EXPIRATION_MILLIS = 1000L * 60 * 60
    }
}
