/*
 * Token record holding member id, token, status and expiry time, all non-null.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class TokenWrapper(
  val memberId: String,
  val token: String,
  val status: String,
  val timeExpire: Long
) {
  /**
   * Maps each null argument to an empty string or 0L, e.g. a null timeExpire becomes 0.
   */
  constructor(memberId: String?, token: String?, status: String?, timeExpire: Long?): this(
    memberId = memberId ?: "",
    token = token ?: "",
    status = status ?: "",
    timeExpire = timeExpire ?: 0L
  )
}
