/*
 * Runtime exception that carries an integer error code, which is -1 when it is built from a
 * message alone; the companion holds codes such as EMPTY_REPORT.
 */
package net.quasanor.prometheus.core_common.domain

class PrometheusException  : RuntimeException{

    var errorCode = -1

    companion object {
        const val UNKNOWN_SERVICE = 0
        const val INVALID_ID = -2146
        const val NOT_AUTHORIZED = -2140
        const val EMPTY_REPORT  = 700
    }

    constructor(message: String) : super(message){

    }

    constructor(errorCode: Int, message: String) : super(message){
        this.errorCode = errorCode
    }
}
