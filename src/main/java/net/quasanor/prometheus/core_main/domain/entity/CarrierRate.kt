/*
 * Holds one carrier-rate record. Only the cosignee name and address are required, and city, state
 * and zipCode stay read-only. Amounts are Doubles, but paymentToCarrier is a String.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class CarrierRate(
    var date: Long?,
    var cosigneeName: String,
    var cosigneeAddress: String,
    var mcName: String?,
    var mcAddress: String?,
    var mcNumber: String?,
    var bolNumber: String?,
    var paymentToCarrier: String?,
    var brokerRepresent: String?,
    var nonBrokerService: String?,
    var amountForService: Double?,
    var amountFromBroker: Double?,
    var photo: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?
) {
    /**
     * The companion is empty and gives extension functions a CarrierRate.Companion receiver.
     */
    companion object
}
