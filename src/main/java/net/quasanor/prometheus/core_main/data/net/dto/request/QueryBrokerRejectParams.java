/*
 * Request body for the broker/reject endpoint: the constructor copies its ten arguments into
 * fields, and Gson writes each field under the key in its @SerializedName, so the JSON keys, not
 * the Java names, form the wire format. toString returns the JSON that the Gson from
 * AuthApi.getGson produces.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryBrokerRejectParams {

    @SerializedName("memberId") private String memberId;
    @SerializedName("brokerName") private String brokerName;
    @SerializedName("brokerAgent") private String brokerAgent;
    @SerializedName("phone") private String phone;
    @SerializedName("BOL") private String BOL;
    /**
     * Wrapper types here and below let a value be left null instead of defaulting to 0 or false.
     */
    @SerializedName("dateRequested") private Long dateRequested;
    @SerializedName("brokerRefusedToComply") private Boolean brokerRefusedToComply;
    @SerializedName("adwiseBrokerRights") private Boolean adwiseBrokerRights;
    @SerializedName("waiveOfRights") private Boolean waiveOfRights;
    /**
     * Field name and key differ: renaming photo64 changes nothing on the wire, while editing the
     * annotation changes the sent key.
     */
    @SerializedName("photo") private String photo64;

    public QueryBrokerRejectParams(String memberId, String brokerName, String brokerAgent, String phone,
                                   String BOL, Long dateRequested, Boolean brokerRefusedToComply, Boolean adwiseBrokerRights,
                                   Boolean waiveOfRights, String photo64) {
        this.memberId = memberId;
        this.brokerName = brokerName;
        this.brokerAgent = brokerAgent;
        this.phone = phone;
        this.BOL = BOL;
        this.dateRequested = dateRequested;
        this.brokerRefusedToComply = brokerRefusedToComply;
        this.adwiseBrokerRights = adwiseBrokerRights;
        this.waiveOfRights = waiveOfRights;
        this.photo64 = photo64;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryBrokerRejectParams.class);
    }
}
