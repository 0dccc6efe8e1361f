/*
 * Immutable receiver record: name and address are required, while phone, hours, photo and location
 * fields may be null.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class Receiver(
  val receiverName: String,
  val receiverAddress: String,
  val phone: String?,
  val represent: String?,
  val commodity: String?,
  val operHours: Long?,
  val photo: String?,
  val city: String?,
  val state: String?,
  val zipCode: String?
)
