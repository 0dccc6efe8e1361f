package net.quasanor.prometheus.core_main.data.net.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes memberI under the JSON key memberId.
 */
open class QueryBaseDateRequest constructor(
    @SerializedName("consigneeName")
    val consigneeName: String,
    @SerializedName("consigneeAddress")
    val consigneeAddress: String,
    @SerializedName("memberId")
    val memberI: String
)
