/*
 * Pairs an optional String value with an optional Int error code, both null by default.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.commons

data class InputFieldData(
        val value: String? = null,
        val errorRes: Int? = null
)
