/*
 * Holds the session's login, password, member id, token, expiry and status in volatile fields and
 * publishes snapshots of them as TokenWrapper values through a BehaviorSubject. Construction
 * starts an asynchronous load of saved values from the repository, and the getters wait for the
 * first snapshot while that load runs. Sign-in, sign-out and token refresh update the fields,
 * persist them through the repository and then emit a new snapshot. Authorization checks compare a
 * snapshot's timeExpire, in epoch milliseconds, with the current time.
 */
package net.quasanor.prometheus.core_main.domain

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

import net.quasanor.prometheus.core_common.domain.AuthManager
import net.quasanor.prometheus.core_common.domain.PrometheusException
import net.quasanor.prometheus.core_main.domain.entity.Profile
import net.quasanor.prometheus.core_main.domain.entity.TokenWrapper
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.gateways.AuthDataRepository
import net.quasanor.prometheus.core_main.domain.gateways.AuthUIInteractor

class LoginUseCase(private val dataRepository: AuthDataRepository, private val uiInteractor: AuthUIInteractor?) : AuthManager {

    /**
     * Replays the latest snapshot to each new subscriber. It is a var because tokenTimeoutError
     * replaces it once it has terminated.
     */
    private var tokenSubject = BehaviorSubject.create<TokenWrapper>()

    @Volatile
    private var initInProgress = false

    @Volatile
    private var mToken: String? = null
    @Volatile
    private var mTokenTime: Long? = null
    @Volatile
    private var mMemberId: String? = null
    @Volatile
    private var mLogin: String? = null
    @Volatile
    private var mPass: String? = null
    @Volatile
    private var mStatus: String? = null

    init {
        firstInit()
    }

    private fun firstInit() {
        if (initInProgress) return
        initInProgress = true
        // Loads login and password, then member id, then token, storing each into its field. On
        // any failure the snapshot gets expiry 0, so waiting getters are still released but the
        // session counts as expired.
        dataRepository.loadLoginPass().doOnSuccess { pair ->
            mLogin = pair.first
            mPass = pair.second
        }.flatMap { dataRepository.loadMemberId() }
                .doOnSuccess { s -> mMemberId = s }
                .flatMap<Pair<String, Long>> { dataRepository.loadToken() }
                .doOnSuccess { pair ->
                    mToken = pair.first
                    mTokenTime = pair.second
                }
                .subscribeOn(Schedulers.computation())
                .subscribe({
                    // The flag is cleared before emitting, so getters called after this point read
                    // the fields directly.
                    initInProgress = false
                    tokenSubject.onNext(TokenWrapper(mMemberId, mToken, mStatus, mTokenTime))
                }, {
                    initInProgress = false
                    tokenSubject.onNext(TokenWrapper(mMemberId, mToken, mStatus, 0L))
                })
    }

    fun signIn(login: String, password: String): Single<Boolean> {
        return Single.fromCallable {
            // Local data is cleaned up only when a different user signs in
            if ((mLogin?.isEmpty() != false) || mLogin == login) {
                return@fromCallable Single.just(true)
            }
            // A missing uiInteractor skips the cleanup and continues as if it succeeded.
            return@fromCallable uiInteractor?.cleanUpData() ?: Single.just(true)
        }
                .flatMap { it }
                .flatMap { dataRepository.getToken(login, password) }
                .doOnSuccess {
                    mLogin = login
                    mPass = password
                }
                .doOnSuccess { wrapper ->
                    mMemberId = wrapper.memberId
                    mToken = wrapper.token
                    mStatus = wrapper.status
                    mTokenTime = wrapper.timeExpire
                }
                .flatMap { dataRepository.saveLoginPass(login, password) }
                .flatMap { dataRepository.saveMemberId(mMemberId!!) }
                .flatMap { dataRepository.saveToken(mToken!!, mTokenTime!!) }
                .doOnSuccess { tokenSubject.onNext(TokenWrapper(mMemberId, mToken, mStatus, mTokenTime)) }
                .map { true }
    }

    /**
     * Creates the account, then signs in with the same credentials. A null login or password
     * throws before the sign-in starts.
     */
    fun signUp(user: User): Single<Boolean> {
        return dataRepository.createUser(user)
                .flatMap { signIn(user.login!!, user.password!!) }
    }

    fun restorePassword(userName: String): Single<Boolean> {
        return dataRepository.restorePassword(userName)
    }

    fun signOut(): Single<Boolean> {
        return Single.just(true)
                .doOnSuccess {
                    // mLogin and mMemberId are kept, so a later signIn with the same login skips
                    // the data cleanup. The empty password makes tokenAuthError's condition true.
                    mPass = ""
                    mToken = ""
                    mStatus = ""
                    mTokenTime = 0L

                    // Expiry 0 makes isAuthorised and getCredential report no valid session
                    // straight away, before the stored values are deleted.
                    tokenSubject.onNext(TokenWrapper("", "", "", 0))
                }
                .flatMap { dataRepository.deleteToken() }
                .flatMap { dataRepository.deleteLogin() }
                .observeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
    }

    fun isAuthorised(): Single<Boolean> {
        // Only the first snapshot is checked; for example, expiry 0 after a failed load or a
        // sign-out yields false.
        return tokenSubject.map { it.timeExpire > System.currentTimeMillis() }
                .first(false)
    }

    fun getLogin(): Single<String> {
        return if (initInProgress) {
            // While the initial load runs, waits for its snapshot and then reads mLogin, which the
            // load has filled in by then.
            tokenSubject.map { mLogin ?: "" }.first("")
        } else {
            Single.just(mLogin ?: "")
        }
    }

    fun getMemberId(): Single<Profile> {
        return if (initInProgress) {
            tokenSubject.map { Profile(mMemberId, mLogin, mStatus) }.first(Profile(null, null, null))
        } else {
            Single.just(Profile(mMemberId, mLogin, mStatus))
        }
    }

    override fun getCredential(): Maybe<Pair<String, String>> {
        // An expired snapshot gives an empty Maybe. The pair is ordered token first, then
        // memberId.
        return tokenSubject
                .first(TokenWrapper("", "", "", 0))
                .filter { it.timeExpire > System.currentTimeMillis() }
                .map { Pair(it.token, it.memberId) }
    }

    override fun getLanguage(): String {
        return Locale.getDefault().language
    }

    override fun tokenAuthError(code: Int) {
        // Only sessions without a saved password are signed out. Both success and failure end on
        // the credential screen.
        if (mPass == null || mPass!!.isEmpty()) {
            signOut().subscribe({
                uiInteractor?.openCredentialScreen()
            }, {
                uiInteractor?.openCredentialScreen()
            })
        }
    }

    @Volatile
    private var restoreTokenInProgress = false

    override fun tokenTimeoutError(): Single<Boolean> {
        // While a refresh is running, callers wait for a snapshot whose expiry lies in the future
        // instead of starting another refresh.
        if (restoreTokenInProgress) {
            return tokenSubject
                    .filter { it.timeExpire > System.currentTimeMillis() }
                    .firstOrError()
                    .map { true }
        }
        synchronized(restoreTokenInProgress) {
            if (restoreTokenInProgress) {
                return tokenSubject
                        .filter { it.timeExpire > System.currentTimeMillis() }
                        .firstOrError()
                        .map { true }
            }
            restoreTokenInProgress = true

            // A terminated subject can't emit the refreshed token any more
            if (tokenSubject.hasThrowable() || tokenSubject.hasComplete()) {
                tokenSubject = BehaviorSubject.create()
            }

            // Re-login needs a saved login and password. The flag is reset so that a later call
            // can try again.
            if ((mLogin?.isEmpty() != false) || (mPass?.isEmpty() != false)) {
                restoreTokenInProgress = false
                return Single.error(PrometheusException(PrometheusException.NOT_AUTHORIZED, "no saved login/password"))
            }

            // The server rejected the held token, so waiters below wait for the refreshed one.
            tokenSubject.onNext(TokenWrapper(mMemberId, mToken, mStatus, 0L))
            // On failure the subject terminates with the error, which also fails every waiting
            // caller. The next call then replaces the subject.
            refreshToken(mLogin!!, mPass!!)
                    .subscribe({
                        tokenSubject.onNext(TokenWrapper(mMemberId, mToken, mStatus, mTokenTime))
                        restoreTokenInProgress = false
                    }, {
                        restoreTokenInProgress = false
                        tokenSubject.onError(it)
                    })
        }
        // Completes with true once a snapshot with a future expiry arrives, either the fresh one
        // or one that was already current.
        return tokenSubject
                .filter { it.timeExpire > System.currentTimeMillis() }
                .firstOrError()
                .map { true }
    }

    /**
     * Unlike signIn, saves the token before the member id, leaves the saved login and password
     * untouched and emits nothing; the caller emits the snapshot.
     */
    private fun refreshToken(login: String, password: String): Single<Boolean> {
        return dataRepository.getToken(login, password)
                .doOnSuccess { wrapper ->
                    mMemberId = wrapper.memberId
                    mToken = wrapper.token
                    mStatus = wrapper.status
                    mTokenTime = wrapper.timeExpire
                }
                .flatMap { dataRepository.saveToken(mToken!!, mTokenTime!!) }
                .flatMap { dataRepository.saveMemberId(mMemberId!!) }
                .map { true }
    }
}
