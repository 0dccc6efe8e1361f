/*
 * A RuntimeException that carries an integer error code, with the known codes grouped by range in
 * the companion: 0–2 credentials and intervals, 10–13 selections, 20 chart parameters, 30
 * commands, 50–52 zones, 60–61 location and image.
 */
package net.quasanor.prometheus.carrier_collection_app.ui

class AppException(errorCode: Int, message: String) : RuntimeException(message) {
    /**
     * The initial -1 is always replaced in init by the constructor argument.
     */
    var errorCode: Int = -1

    init {
        this.errorCode = errorCode
    }

    companion object {
        const val EMPTY_CREDENTIALS        = 0
        const val INTERVAL_NOT_SELECTED    = 1
        const val WRONG_INTERVAL_EDGE      = 2
        const val CHART_PARAMS_NOT_SELECTED= 20
        const val OBJECT_NOT_SELECTED      = 10
        const val ZONE_NOT_SELECTED        = 11
        const val DRIVER_NOT_SELECTED      = 12
        const val MAX_SPEED_NOT_SELECTED   = 13
        const val EMPTY_COMMAND            = 30
        const val EMPTY_ZONE_NAME          = 50
        const val TOO_SMALL_ZONE_RADIUS    = 51
        const val CENTER_OF_ZONE_NOT_SELECTED    = 52
        const val LOCATION_NOT_REDY = 60
        const val MISSING_IMAGE = 61
    }
}
