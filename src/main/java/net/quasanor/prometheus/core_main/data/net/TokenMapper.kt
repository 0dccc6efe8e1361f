/*
 * Deserializes the response's "data" object into a DtoToken through AuthApi.gson, and throws if
 * "data" is missing or not an object.
 */
package net.quasanor.prometheus.core_main.data.net

import com.google.gson.JsonObject
import io.reactivex.functions.Function
import net.quasanor.prometheus.core_main.data.net.dto.responce.DtoToken

internal object TokenMapper: Function<JsonObject, DtoToken> {
    override fun apply(jsonObject: JsonObject): DtoToken {
        return AuthApi.gson.fromJson(jsonObject["data"].asJsonObject, DtoToken::class.java)
    }
}
