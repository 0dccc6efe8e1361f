/*
 * Generic Gson envelope: the JSON key "ok" fills status, alongside message and a payload of type
 * T.
 */
package net.quasanor.prometheus.core_main.data.net.dto.responce

import com.google.gson.annotations.SerializedName

class DtoResponse<T> constructor(
    @SerializedName("ok")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: T
)
