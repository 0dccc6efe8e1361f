/*
 * Immutable profile where every field is nullable and both names default to null.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class Profile(
    val memberId: String?,
    val login: String?,
    val status: String?,
    val firstName: String? = null,
    val lastName: String? = null
)
