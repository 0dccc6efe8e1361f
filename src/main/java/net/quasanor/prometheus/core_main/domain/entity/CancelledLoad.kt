/*
 * Holds one cancelled-load record. Only cosigneeName and cosigneeAddress are required; every other
 * field may be null. city, state and zipCode are read-only once the record is constructed.
 */
package net.quasanor.prometheus.core_main.domain.entity

import android.location.Location

data class CancelledLoad(
    var cosigneeName: String,
    var cosigneeAddress: String,
    var brokerName: String?,
    var brokerAgent: String?,
    var phone: String?,
    var appointmentTime: Long?,
    var arrived: Long?,
    var departed: Long?,
    var location: Location?,
    var cancelTime: Long?,
    var amountBrokerPayment: Double?,
    var paid: Boolean?,
    var photo: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?
) {
    /**
     * The companion is empty and gives extension functions a CancelledLoad.Companion receiver.
     */
    companion object
}
