package net.quasanor.prometheus.carrier_collection_app.ui

/**
 * A value for [EventObserver] that is handed out once.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
