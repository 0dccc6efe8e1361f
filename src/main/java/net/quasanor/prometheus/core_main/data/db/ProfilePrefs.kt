/*
 * Kotpref-backed preferences that persist the push token, the notification flag, and the member's
 * ID, login, password, token and tokenTime.
 */
package net.quasanor.prometheus.core_main.data.db

import com.chibatching.kotpref.KotprefModel

object ProfilePrefs : KotprefModel() {

    var firebaseToken: String by stringPref()
    var showPushNotify: Boolean by booleanPref(false, "show_push_notify")

    var memberID: String by stringPref()
    var login: String by stringPref()
    var password: String by stringPref()
    var token: String by stringPref()
    var tokenTime: Long by longPref()

}
