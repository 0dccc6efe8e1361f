/*
 * Retrofit endpoints for auth, register and restore; unlike ApiInterface they send no
 * Authorization header, and they follow the same cold Single and Response rules.
 */
package net.quasanor.prometheus.core_main.data.net;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCreateUserParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryGetToken;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryRestorePassword;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApiInterface {

        /**
         * The JsonObject body is left unparsed; reading any token from it is up to the caller.
         */
        @POST("auth")
        Single<Response<JsonObject>> getAuthToken(@Body QueryGetToken params);

        @POST("register")
        Single<Response<JsonObject>> createUser(@Body QueryCreateUserParams params);

        @POST("restore")
        Single<Response<JsonObject>> restorePassword(@Body QueryRestorePassword params);

}
