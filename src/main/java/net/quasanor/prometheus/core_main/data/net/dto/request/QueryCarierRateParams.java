/*
 * Request body for carrier/rate; the constructor fills every field once and there are no setters,
 * so a new object is built for each submission. Gson writes each field under its @SerializedName
 * key, and toString returns that JSON from AuthApi.getGson.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

/**
 * Body for carrier/rate. Its base constructor receives consigneeName, consigneeAddress and
 * memberId, in that order.
 */
public class QueryCarierRateParams extends QueryBaseDateRequest {

    @SerializedName("mcName") private String mcName;
    @SerializedName("mcAddress") private String mcAddress;
    /**
     * Gson uses these keys verbatim, so MC and BOL are sent in upper case.
     */
    @SerializedName("MC") private String MC;
    @SerializedName("BOL") private String BOL;
    /**
     * paymentToCarrier is a String while the amounts below are Double, so it is sent as a JSON
     * string even when it holds digits.
     */
    @SerializedName("paymentToCarrier") private String paymentToCarrier;
    @SerializedName("brokerRepresent") private String brokerRepresent;
    @SerializedName("nonBrokerSP") private String nonBrokerSP;
    @SerializedName("amountService") private Double amountService;
    @SerializedName("amountFromBroker") private Double amountFromBroker;
    /**
     * Long so it can be null; the caller decides what the number means.
     */
    @SerializedName("dateBrokerPayment") private Long dateBrokerPayment;
    @SerializedName("photo") private String photo64;
    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;

    /**
     * Seventeen positional arguments, fourteen of them String: swapping city and state, for
     * example, compiles silently, so keep call sites in this order.
     */
    public QueryCarierRateParams(String consigneeName, String consigneeAddress, String memberId, String mcName,
                                 String mcAddress, String MC, String BOL, String paymentToCarrier, String brokerRepresent,
                                 String nonBrokerSP, Double amountService, Double amountFromBroker, Long dateBrokerPayment,
                                 String photo64, String city, String state, String zipCode) {
        super(consigneeName, consigneeAddress, memberId);
        this.mcName = mcName;
        this.mcAddress = mcAddress;
        this.MC = MC;
        this.BOL = BOL;
        this.paymentToCarrier = paymentToCarrier;
        this.brokerRepresent = brokerRepresent;
        this.nonBrokerSP = nonBrokerSP;
        this.amountService = amountService;
        this.amountFromBroker = amountFromBroker;
        this.dateBrokerPayment = dateBrokerPayment;
        this.photo64 = photo64;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryCarierRateParams.class);
    }
}
