/*
 * Turns a raw Retrofit response stream into one that fails with ServerException when the server
 * reports a problem inside a JSON body. ConnectionErrorTransformer is applied first; then each
 * successful response is inspected in doOnSuccess, where a throw turns the Single into an error.
 * The body is read through peek, so downstream consumers still get the full, unconsumed content.
 */
package net.quasanor.prometheus.core_common.data.net.utils

import com.google.gson.JsonParser
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import net.quasanor.prometheus.core_common.data.net.ServerException
import net.quasanor.prometheus.core_common.domain.PrometheusException
import okhttp3.ResponseBody
import retrofit2.Response
import java.nio.charset.Charset

class ErrorTransformerRaw
    : SingleTransformer<Response<ResponseBody>, Response<ResponseBody>> {

    companion object {}

    // Inspects JSON bodies for an "error"/"data_error" pair reported by the server
    override fun apply(upstream: Single<Response<ResponseBody>>): SingleSource<Response<ResponseBody>> {
        return upstream.compose(ConnectionErrorTransformer())
                .doOnSuccess { t ->
                    val length = t.body()!!.contentLength()

                    val type = t.body()!!.contentType()

                    if (type?.subtype() == "json") {
                        if (length == 0L) {
                            throw ServerException(PrometheusException.EMPTY_REPORT, "Empty response")
                        } else {
                            try {
                                val s0 = String(t.body()!!.source().peek().readByteArray(), Charset.forName("UTF-8")).trim { it <= ' ' }
                                val jsonObject = JsonParser().parse(s0).asJsonObject
                                if (jsonObject.has("error")) {
                                    val code = jsonObject.get("error").asInt
                                    val msg = jsonObject.get("data_error").asString
                                    throw ServerException(code, msg)
                                }
                            } catch (e: ServerException) {
                                throw e
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
    }
}
