package net.quasanor.prometheus.carrier_collection_app

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Returns an empty Koin module; App.onCreate loads it together with the common and main component
 * modules.
 */
fun getInjectedModules(): Module {
    return module{
    }
}
