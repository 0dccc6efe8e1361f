/*
 * Immutable shipper record with the same field shape as Receiver, where only the name and address
 * are non-null.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class Shipper(
  val shipperName: String,
  val shipperAddress: String,
  val phone: String?,
  val represent: String?,
  val commodity: String?,
  val operHours: Long?,
  val photo: String?,
  val city: String?,
  val state: String?,
  val zipCode: String?
)
