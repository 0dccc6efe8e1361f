/*
 * Pairs an optional Calendar value with an optional Int error code, both null by default.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.commons

import java.util.Calendar

data class CalendarFieldData(
        val value: Calendar? = null,
        val errorRes: Int? = null
)
