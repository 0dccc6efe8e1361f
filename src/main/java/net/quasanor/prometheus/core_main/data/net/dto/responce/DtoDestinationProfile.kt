/*
 * Gson response model of a destination profile: id, a timeFrom/timeTo pair of longs, address, and
 * transport type and company read from snake_case keys.
 */
package net.quasanor.prometheus.core_main.data.net.dto.responce

import com.google.gson.annotations.SerializedName

data class DtoDestinationProfile constructor(
    @SerializedName("id")
    val id: Long,
    @SerializedName("timeFrom")
    val timeFrom: Long,
    @SerializedName("timeTo")
    val timeTo: Long,
    @SerializedName("address")
    val address: String,
    @SerializedName("transport_type")
    val transportType: Int,
    @SerializedName("transport_company")
    val transportCompany: String
)
