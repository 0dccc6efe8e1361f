/*
 * Declares the Retrofit endpoints for submitting form data: each method POSTs one request DTO as
 * the body to a path relative to the Retrofit base URL, and puts the caller's token in the
 * Authorization header exactly as given. Each call returns a cold Single that sends the request
 * only when subscribed, and sends it again for every new subscription. Because the result is
 * wrapped in Response, a non-2xx status still succeeds with that Response, so callers check
 * isSuccessful themselves; only transport failures reach onError.
 */
package net.quasanor.prometheus.core_main.data.net;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import net.quasanor.prometheus.core_main.data.net.dto.request.QueryBrokerRejectParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCancelledLoadParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCarierRateParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryDetentionParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryInsuranceParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryReceiverParams;
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryShipperParams;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiInterface {

    @POST("load/cancelled")
    Single<Response<JsonObject>> submitCancelledLoad(@Header("Authorization") String token, @Body QueryCancelledLoadParams params);

    @POST("detention")
    Single<Response<JsonObject>> submitDetention(@Header("Authorization") String token, @Body QueryDetentionParams params);

    @POST("broker/reject")
    Single<Response<JsonObject>> submitBrokerReject(@Header("Authorization") String token, @Body QueryBrokerRejectParams params);

    @POST("insurance/pts")
    Single<Response<JsonObject>> submitInsurance(@Header("Authorization") String token, @Body QueryInsuranceParams params);

    @POST("carrier/rate")
    Single<Response<JsonObject>> submitCarrierRate(@Header("Authorization") String token, @Body QueryCarierRateParams params);

    @POST("shipper")
    Single<Response<JsonObject>> submitShipper(@Header("Authorization") String token, @Body QueryShipperParams params);

    @POST("receiver")
    Single<Response<JsonObject>> submitReceiver(@Header("Authorization") String token, @Body QueryReceiverParams params);

}
