package net.quasanor.prometheus.core_main.domain.entity

/**
 * The account kinds; the name is sent as the driver type on sign-up.
 */
enum class UserType {
    Carrier,
    DRIVER,
    OO
}
