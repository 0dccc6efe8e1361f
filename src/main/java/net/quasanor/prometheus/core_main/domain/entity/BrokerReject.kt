/*
 * Plain value that MainUseCase.submitBrokerReject passes to the repository along with token and
 * memberId.
 */
package net.quasanor.prometheus.core_main.domain.entity

/**
 * Only brokerName and brokerAgent are required; every other field may be null.
 */
data class BrokerReject(
    val brokerName: String,
    val brokerAgent: String,
    val phone: String?,
    val BOL: String?,
    val dateRequested: Long?,
    val brokerRefusedToComply: Boolean?,
    val adwiseBrokerRights: Boolean?,
    val waiveOfRights: Boolean?,
    val photo: String?
)
