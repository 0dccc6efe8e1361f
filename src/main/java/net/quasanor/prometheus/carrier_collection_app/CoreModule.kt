package net.quasanor.prometheus.carrier_collection_app

import net.quasanor.prometheus.core_main.domain.gateways.AuthUIInteractor
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Returns the app's own Koin module; App.onCreate loads it together with the common and main
 * component modules.
 */
fun getInjectedModules(): Module {
    return module{
        single<AuthUIInteractor> { AuthUIInteractorImpl(androidContext()) }
    }
}
