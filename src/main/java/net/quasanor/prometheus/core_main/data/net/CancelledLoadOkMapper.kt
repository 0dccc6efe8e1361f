/*
 * Reads a cancelled-load response's "ok" field as a Boolean and throws when it is absent.
 */
package net.quasanor.prometheus.core_main.data.net

import com.google.gson.JsonObject
import io.reactivex.functions.Function

internal object CancelledLoadOkMapper: Function<JsonObject, Boolean> {
    override fun apply(jsonObject: JsonObject): Boolean {
        return jsonObject["ok"].asBoolean
    }
}
