/*
 * Turns every failure of a Retrofit response stream into a ServerException. Errors from upstream
 * are first mapped by type: network and JSON parsing exceptions get connection or not-JSON codes,
 * an existing ServerException passes through, and anything else becomes a ServerException with no
 * code. Each emitted response is then checked. Successful ones flow on unchanged, while non-2xx
 * ones have their error body parsed for a status and a message and are thrown as a
 * ServerException. ErrorTransformerForArrays and ErrorTransformerForObject compose this first.
 */
package net.quasanor.prometheus.core_common.data.net.utils

import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import net.quasanor.prometheus.core_common.data.net.ServerException
import retrofit2.Response
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ConnectionErrorTransformer<T : Response<*>> : SingleTransformer<T, T> {

    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream.onErrorResumeNext { throwable ->
                var ex = ServerException(throwable.message ?: throwable::class.java.name)

                if (throwable is UnknownHostException) {
                    ex = ServerException(ServerException.CONNECTION_NO_INTERNET, "Connection fail. Check internet.")
                }
                if (throwable is SocketTimeoutException) {
                    ex = ServerException(ServerException.CONNECTION_TIMEOUT, "Timeout error. Connection fail. Check internet.")
                }
                if (throwable is SocketException) {
                    ex = ServerException(ServerException.CONNECTION_NO_INTERNET, "Connection fail. Check internet.")
                }
                if (throwable is MalformedJsonException) {
                    ex = ServerException(ServerException.NOT_JSON_IN_RESPONSE, "Not json in response.")
                }
                if (throwable is JsonSyntaxException) {
                    ex = ServerException(ServerException.NOT_JSON_IN_RESPONSE, "Not json in response.")
                }
                // Checked last, so a ServerException raised further upstream keeps its own code
                // and message instead of being wrapped.
                if (throwable is ServerException) {
                    ex = throwable
                }
                Single.error<T>(ex)
            }.map { t ->
            if (t.isSuccessful.not()) {
                // 1 means that no status was found; the error code choice below treats 1 as
                // absent.
                var status = 1
                var errorMes: String? = null
                var errorText: String? = null
                if (t.errorBody() != null && t.errorBody()!!.contentType() != null) {
                    try {
                        // The raw text is kept in errorText because an OkHttp response body can be
                        // read only once, and the message fallback below reuses it.
                        val jsonElement = JsonParser().parse(t.errorBody()!!.string().also { errorText = it })
                        val jsonO = jsonElement.asJsonObject

                        status = if (jsonO.has("status")) jsonO.get("status").asInt else 1

                        // msg is preferred over message; if neither is present or the value is not
                        // a string, errorMes stays null and the raw body text is used later.
                        errorMes = try {
                            if (jsonO.has("msg")) jsonO.get("msg").asString
                            else jsonO.get("message").asString
                        } catch (ee: Exception) {
                            null
                        }
                    } catch (ignored: Exception) {
                    }

                }
                // Bad request, unauthorized and forbidden keep the server status, or NOT_AUTHORIZED without one
                val errorCode = when (t.code()) {
                    // For example, a 401 with body {"status":39} gives code 39, a 403 without a
                    // status gives NOT_AUTHORIZED, and a 500 gives 1 whatever the body says.
                    HttpURLConnection.HTTP_BAD_REQUEST,
                    HttpURLConnection.HTTP_UNAUTHORIZED,
                    HttpURLConnection.HTTP_FORBIDDEN -> if (status != 1) status else ServerException.NOT_AUTHORIZED
                    else -> 1
                }
                if (errorMes == null) {
                    try {
                        // errorText is null when the body was absent, had no content type, or
                        // failed before it could be read; the body is then read directly, and a
                        // null body ends in the NullPointerException branch.
                        errorMes = errorText ?: t.errorBody()!!.string()
                    } catch (e: IOException) {
                        errorMes = "unknown error"
                    } catch (e: NullPointerException) {
                        errorMes = "unknown error"
                    }

                }
                throw ServerException(errorCode, errorMes!!)
            } else t
        }
    }

    companion object
}
