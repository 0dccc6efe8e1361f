package net.quasanor.prometheus.core_main.data.net.dto.request

import com.google.gson.annotations.SerializedName

/**
 * A device location as sent with the detention and cancelled load forms.
 */
data class Location(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double
)
