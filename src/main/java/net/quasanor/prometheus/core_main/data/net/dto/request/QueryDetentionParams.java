/*
 * Request body for detention: the first three constructor arguments go to the QueryBaseDateRequest
 * constructor, the rest fill this class's fields, and toString returns the JSON that
 * AuthApi.getGson's Gson produces under the @SerializedName keys.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryDetentionParams extends QueryBaseDateRequest {

    @SerializedName("brokerName") private String brokerName;
    @SerializedName("brokerAgent") private String brokerAgent;
    @SerializedName("phone") private String phone;
    @SerializedName("BOL") private String BOL;
    @SerializedName("tmArrived") private Long tmArrived;
    @SerializedName("tmDeparted") private Long tmDeparted;
    /**
     * totalTimeOnSite is taken from the caller, not derived from tmArrived and tmDeparted, so
     * nothing here keeps the three consistent.
     */
    @SerializedName("totalTimeOnSite") private Long totalTimeOnSite;
    @SerializedName("dateBrokerPayment") private Long dateBrokerPayment;
    /**
     * Double, so the amount may be null.
     */
    @SerializedName("amountFromBroker") private Double amountFromBroker;
    @SerializedName("location") private Location location;
    /**
     * Sent under the key photo.
     */
    @SerializedName("photo") private String photo64;
    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;

    /**
     * Arguments are positional and several share a type: the four Long values tmArrived,
     * tmDeparted, totalTimeOnSite and dateBrokerPayment can be swapped without a compile error.
     */
    public QueryDetentionParams(String consigneeName, String consigneeAddress, String memberId, String brokerName,
                                String brokerAgent, String phone, String BOL, Long tmArrived, Long tmDeparted,
                                Long totalTimeOnSite, Long dateBrokerPayment, Double amountFromBroker, Location location,
                                String photo64, String city, String state, String zipCode) {
        super(consigneeName, consigneeAddress, memberId);
        this.brokerName = brokerName;
        this.brokerAgent = brokerAgent;
        this.phone = phone;
        this.BOL = BOL;
        this.tmArrived = tmArrived;
        this.tmDeparted = tmDeparted;
        this.totalTimeOnSite = totalTimeOnSite;
        this.dateBrokerPayment = dateBrokerPayment;
        this.amountFromBroker = amountFromBroker;
        this.location = location;
        this.photo64 = photo64;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryDetentionParams.class);
    }
}
