/*
 * Holds app-wide constants for image size, JPEG quality and location update limits. The preview
 * sizes are half the full ones, which gives 600 by 900.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.utils

object Config {

    /** Image  */
    const val IMAGE_WIDTH = 1200
    const val IMAGE_HEIGHT = 1800
    const val IMAGE_PREVIEW_HEIGHT = IMAGE_HEIGHT / 2
    const val IMAGE_PREVIEW_WIDTH = IMAGE_WIDTH / 2
    const val IMAGE_QUALITY = 100

    /** Config GPS  */
    const val MIN_LOCATION_DELAY_MILLISEC = 600000 // 10m
    const val MIN_LOCATION_ACC = 100
}
