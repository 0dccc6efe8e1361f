/*
 * Gson response model of a token with driver type and status; the JSON key memberId fills the
 * property id.
 */
package net.quasanor.prometheus.core_main.data.net.dto.responce

import com.google.gson.annotations.SerializedName

data class DtoToken constructor(
    @SerializedName("memberId")
    val id: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("driverType")
    val driverType: String,
    @SerializedName("status")
    val status: String
)
