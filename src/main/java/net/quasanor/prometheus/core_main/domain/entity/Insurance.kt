/*
 * Holds insurance contact and policy details as an immutable value; name, companyName and
 * insuranceCompany are the only required fields.
 */
package net.quasanor.prometheus.core_main.domain.entity

data class Insurance(
    val name: String,
    val phone: String?,
    val email: String?,
    val companyName: String,
    val MC: String?,
    val usDot: String?,
    val numberOfUnit: String?,
    val insuranceCompany: String,
    val policyExpiration: Long?,
    val currentRate: String?,
    val photo: String?
)
