/*
 * Runtime exception that carries a numeric error code next to its message, so callers of the
 * network transformers can branch on the code rather than on exception types.
 */
package net.quasanor.prometheus.core_common.data.net

class ServerException : RuntimeException {

    /**
     * Stays -1 when the message-only constructor is used, as for unclassified failures in
     * ConnectionErrorTransformer.
     */
    var errorCode: Int = -1

    constructor(errorCode: Int, message: String) : super(message) {
        this.errorCode = errorCode
    }

    constructor(message: String) : super(message)

    companion object {
        const val UNKNOWN_SERVICE = 1
        const val AUTHORIZATION_FAILED = 2
        const val PASSWORD_ERROR = 3
        const val USER_LOGIN_EXISTS = 4
        const val PERMISSION_DENIED = 5
        const val NO_REQUIRED_PARAMS = 8
        const val UNKNOWN_ERROR = 13
        const val USER_NOT_EXISTS = 12
        const val LOGIN_ALREADY_EXIST = 18
        const val VALIDATE_ERROR = 19
        const val TOKEN_TIME_OUT = 39
        const val NOT_AUTHORIZED = -2140
        const val CONNECTION_NO_INTERNET = 800
        const val CONNECTION_TIMEOUT = 801
        const val NOT_JSON_IN_RESPONSE = 805
    }
}
