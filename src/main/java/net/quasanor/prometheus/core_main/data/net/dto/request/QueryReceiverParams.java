package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryReceiverParams {

    @SerializedName("memberId") private String memberId;
    /**
     * The JSON keys decide what is sent: shipperName and shipperAddress go out as receiverName and
     * receiverAddress.
     */
    @SerializedName("receiverName") private String shipperName;
    @SerializedName("receiverAddress") private String shipperAddress;
    @SerializedName("phone") private String phone;
    @SerializedName("represent") private String represent;
    @SerializedName("commodity") private String commodity;
    /**
     * A single Long, passed through unchanged.
     */
    @SerializedName("operHours") private Long operHours;
    @SerializedName("photo") private String photo64;
    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;

    public QueryReceiverParams(String memberId, String shipperName, String shipperAddress, String phone, String represent,
                               String commodity, Long operHours, String photo64, String city, String state, String zipCode) {
        this.memberId = memberId;
        this.shipperName = shipperName;
        this.shipperAddress = shipperAddress;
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
