/*
 * Request body for receiver: the constructor copies eleven arguments into fields with no base
 * class, and toString returns the Gson JSON from AuthApi.getGson under the @SerializedName keys.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryReceiverParams {

    @SerializedName("memberId") private String memberId;
    @SerializedName("receiverName") private String receiverName;
    @SerializedName("receiverAddress") private String receiverAddress;
    @SerializedName("phone") private String phone;
    @SerializedName("represent") private String represent;
    @SerializedName("commodity") private String commodity;
    /**
     * operHours is a nullable Long, not a String, so it is sent as a JSON number.
     */
    @SerializedName("operHours") private Long operHours;
    /**
     * Sent under the key photo.
     */
    @SerializedName("photo") private String photo64;
    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;

    /**
     * Ten of the eleven arguments are String; only their order keeps receiverName, receiverAddress
     * and the city, state and zipCode parts apart.
     */
    public QueryReceiverParams(String memberId, String receiverName, String receiverAddress, String phone, String represent,
                               String commodity, Long operHours, String photo64, String city, String state, String zipCode) {
        this.memberId = memberId;
        this.receiverName = receiverName;
        this.receiverAddress = receiverAddress;
        this.phone = phone;
        this.represent = represent;
        this.commodity = commodity;
        this.operHours = operHours;
        this.photo64 = photo64;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryReceiverParams.class);
    }
}
