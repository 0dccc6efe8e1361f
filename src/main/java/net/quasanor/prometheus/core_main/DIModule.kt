/*
 * Wires the main component's networking, repositories and use cases into a Koin dependency graph.
 * A ServerConfig built from the "server_url" property feeds two private factories. Each factory
 * builds its own OkHttp client and Retrofit instance, one for the auth API interface and one for
 * the general API interface. AuthApi and Api wrap those interfaces, the repositories consume the
 * wrappers, and the use cases consume the repositories. Every definition is a lazy singleton, and
 * each interface binding resolves to the same instance as its concrete type.
 */
package net.quasanor.prometheus.core_main

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import net.quasanor.prometheus.core_common.domain.AuthManager
import net.quasanor.prometheus.core_main.data.AuthRepository
import net.quasanor.prometheus.core_main.data.DataRepositoryImpl
import net.quasanor.prometheus.core_main.data.net.Api
import net.quasanor.prometheus.core_main.data.net.ApiInterface
import net.quasanor.prometheus.core_main.data.net.AuthApi
import net.quasanor.prometheus.core_main.data.net.AuthApiInterface
import net.quasanor.prometheus.core_main.data.net.ServerConfig
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.gateways.AuthDataRepository
import net.quasanor.prometheus.core_main.domain.gateways.DataRepository
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit

/**
 * With override = false, a second definition of an already-bound type fails when modules load
 * instead of replacing the first.
 */
val mainComponentModule: Module = module(override = false, createdAtStart = false) {

    single {
        // getProperty without a default throws if "server_url" was never registered as a Koin
        // property.
        ServerConfig.Builder(getProperty("server_url")).build()
    }

    // This module declares no Gson or Interceptor, so another loaded module must supply them.
    single<AuthApiInterface> { getAuthApi(get(), get(), get()) }

    single { AuthApi(get()) }

    single<ApiInterface> { getApi(get(), get(), get()) }

    single { Api(get()) }

    single { AuthRepository(get()) }

    // Delegating to the concrete singleton makes AuthRepository and AuthDataRepository one shared
    // instance rather than two.
    single<AuthDataRepository> { get<AuthRepository>() }

    // The UI interactor is optional; a missing one is logged and passed as null
    single { LoginUseCase(get(), getOrNull()) }

    single<AuthManager> { get<LoginUseCase>() }

    single { DataRepositoryImpl(get()) }

    single<DataRepository> { get<DataRepositoryImpl>() }

    single { MainUseCase(get(), get()) }

}

private fun getAuthApi(
    mConfig: ServerConfig,
    gson: Gson,
    interceptor: Interceptor
): AuthApiInterface {
    // Timeouts are read as seconds, and in OkHttp a value of 0 disables that timeout.
    val okHttpClientBuilder = OkHttpClient().newBuilder()
        .connectTimeout(mConfig.connectTimeout.toLong(), TimeUnit.SECONDS)
        .readTimeout(mConfig.readTimeout.toLong(), TimeUnit.SECONDS)
        .writeTimeout(mConfig.writeTimeout.toLong(), TimeUnit.SECONDS)
        .addInterceptor(interceptor)

    // Retrofit rejects a base URL whose path does not end in "/", so ServerConfig.address must
    // have one.
    return Retrofit.Builder()
        .baseUrl(mConfig.address)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClientBuilder.build())
        .build().create(AuthApiInterface::class.java)
}

private fun getApi(
    mConfig: ServerConfig,
    gson: Gson,
    interceptor: Interceptor
): ApiInterface {
    // This client is separate from getAuthApi's but has the same timeouts and interceptor.
    val okHttpClientBuilder = OkHttpClient().newBuilder()
        .connectTimeout(mConfig.connectTimeout.toLong(), TimeUnit.SECONDS)
        .readTimeout(mConfig.readTimeout.toLong(), TimeUnit.SECONDS)
        .writeTimeout(mConfig.writeTimeout.toLong(), TimeUnit.SECONDS)
        .addInterceptor(interceptor)

    return Retrofit.Builder()
        .baseUrl(mConfig.address)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClientBuilder.build())
        .build().create(ApiInterface::class.java)
}
