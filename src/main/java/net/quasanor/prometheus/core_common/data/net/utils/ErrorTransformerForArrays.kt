/*
 * Applies the connection error handling, then unwraps the body of a response that is expected to
 * be a JSON array or another non-object element. A JsonObject body is treated as an error: with an
 * error field it becomes a ServerException built from that code and the msg or data_error text,
 * and otherwise a plain RuntimeException is thrown. Any non-object body is passed through.
 */
package net.quasanor.prometheus.core_common.data.net.utils

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import net.quasanor.prometheus.core_common.data.net.ServerException
import retrofit2.Response

class ErrorTransformerForArrays : SingleTransformer<Response<JsonElement?>, JsonElement?> {
    override fun apply(upstream: Single<Response<JsonElement?>>): SingleSource<JsonElement?> {
        return upstream.compose(ConnectionErrorTransformer()).map { jsonElementResponse ->
            if (jsonElementResponse.body() is JsonObject) {
                val jsonObject = jsonElementResponse.body() as JsonObject
                if (jsonObject.has("error")) {
                    val error = jsonObject.get("error").asInt
                    val msg = if (jsonObject.has("msg")) jsonObject.get("msg").asString
                    else jsonObject.get("data_error").asString
                    throw ServerException(error, msg)
                } else {
                    throw RuntimeException("response should be object")
                }
            } else {
                jsonElementResponse.body()
            }
        }
    }

    companion object
}
