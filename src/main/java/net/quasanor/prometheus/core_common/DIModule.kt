/*
 * Koin module providing one shared Gson instance and the app's OkHttp Interceptor, an HTTP logging
 * interceptor whose level is NONE, so nothing is logged.
 */
package net.quasanor.prometheus.core_common

import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module

val commonComponentModule = module {
    single { GsonBuilder().create() }
    single<Interceptor> {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        loggingInterceptor
    }
}
