/*
 * Applies the connection error handling, then returns the JSON object body, failing with
 * UNKNOWN_ERROR when the object has ok set to false. An object without an ok field passes through
 * unchanged, and the message field, or "no message", becomes the exception text.
 */
package net.quasanor.prometheus.core_common.data.net.utils

import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import net.quasanor.prometheus.core_common.data.net.ServerException
import retrofit2.Response

class ErrorTransformerForObject : SingleTransformer<Response<JsonObject?>, JsonObject> {
    override fun apply(upstream: Single<Response<JsonObject?>>): SingleSource<JsonObject> {
        return upstream.compose(ConnectionErrorTransformer()).map { jsonObjectResponse ->
            val resultJson = jsonObjectResponse.body()!!
            if (resultJson.has("ok")) {
                val isOk = resultJson["ok"].asBoolean
                if (isOk.not()) {
                    val msg = if (resultJson.has("message")) resultJson["message"].asString else "no message"
                    throw ServerException(ServerException.UNKNOWN_ERROR, msg)
                }
            }
            resultJson
        }
    }

    companion object
}
