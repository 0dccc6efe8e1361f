/*
 * Request body for load/cancelled, built once by the constructor: the first three arguments go to
 * the QueryBaseDateRequest constructor and the rest fill this class's fields in order. Gson
 * serializes the fields under their @SerializedName keys, and toString returns that JSON from
 * AuthApi.getGson.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryCancelledLoadParams extends QueryBaseDateRequest {

    @SerializedName("brokerName") private String brokerName;
    @SerializedName("brokerAgent") private String brokerAgent;
    @SerializedName("phone") private String phone;
    @SerializedName("tmAppointment") private Long tmAppointment;
    @SerializedName("tmArrived") private Long tmArrived;
    @SerializedName("tmDeparted") private Long tmDeparted;
    @SerializedName("tmCallCancelBroker") private Long tmCallCancelBroker;
    /**
     * Double, so the amount is sent as a JSON number and may be null.
     */
    @SerializedName("amountFromBroker") private Double amountFromBroker;
    @SerializedName("tonuPaid") private Boolean tonuPaid;
    @SerializedName("location") private Location location;
    /**
     * Sent under the key photo, not photo64.
     */
    @SerializedName("photo") private String photo64;
    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;

    /**
     * Argument order is the only guard here: the four Long times share one type and the String
     * fields another, so swapping tmArrived and tmDeparted, for example, still compiles and sends
     * the wrong values.
     */
    public QueryCancelledLoadParams(String consigneeName, String consigneeAddress, String memberId,
                                    String brokerName, String brokerAgent, String phone, Long tmAppointment,
                                    Long tmArrived, Long tmDeparted, Long tmCallCancelBroker, Double amountFromBroker,
                                    Boolean tonuPaid, Location location, String photo64, String city, String state, String zipCode) {
        super(consigneeName, consigneeAddress, memberId);
        this.brokerName = brokerName;
        this.brokerAgent = brokerAgent;
        this.phone = phone;
        this.tmAppointment = tmAppointment;
        this.tmArrived = tmArrived;
        this.tmDeparted = tmDeparted;
        this.tmCallCancelBroker = tmCallCancelBroker;
        this.amountFromBroker = amountFromBroker;
        this.tonuPaid = tonuPaid;
        this.location = location;
        this.photo64 = photo64;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryCancelledLoadParams.class);
    }
}
