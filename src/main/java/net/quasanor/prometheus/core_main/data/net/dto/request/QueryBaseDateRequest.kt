/*
 * Gson request body carrying consignee name, consignee address and member id under their
 * SerializedName keys; the class is open to subclassing.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request

import com.google.gson.annotations.SerializedName

open class QueryBaseDateRequest constructor(
    @SerializedName("consigneeName")
    val consigneeName: String,
    @SerializedName("consigneeAddress")
    val consigneeAddress: String,
    @SerializedName("memberId")
    val memberId: String
)
