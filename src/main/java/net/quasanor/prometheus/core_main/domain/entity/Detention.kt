/*
 * Holds one mutable detention record: consignee, broker, timestamps, location and payment; only
 * city, state and zipCode are fixed at construction.
 */
package net.quasanor.prometheus.core_main.domain.entity

import android.location.Location

data class Detention(
    var dateBrokerPayment: Long?,
    var cosigneeName: String,
    var cosigneeAddress: String,
    var brokerName: String?,
    var brokerAgent: String?,
    var phone: String?,
    var bolNumber: String?,
    var arrived: Long?,
    var departed: Long?,
    var location: Location?,
    var totalTime: Long?,
    var amountFromBroker: Double?,
    var photo: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?
) {
    /**
     * Empty, so that extension functions can be called on the Detention type itself.
     */
    companion object
}
