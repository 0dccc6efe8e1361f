package net.quasanor.prometheus.core_main.domain.entity

import java.io.Serializable

/**
 * A new account: step one of sign-up fills the constructor fields, step two the company fields of
 * its type (c* carrier or company, d* company driver, o* owner-operator, do* both driver kinds).
 */
class User(
    var login: String?,
    var email: String?,
    var firstName: String?,
    var lastName: String?,
    var password: String?,
    var phone: String?,
    var type: UserType?
) : Serializable {
    var cName: String? = null
    var cAddress: String? = null
    var cPhone: String? = null
    var cMail: String? = null
    var cFax: String? = null
    var cUnitNum: String? = null
    var mc: String? = null
    var dot: String? = null
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
    var dCompany: String? = null
    var oLeased: String? = null
    var doDl: String? = null
    var doDlState: String? = null
    var doAddress2: String? = null
}
