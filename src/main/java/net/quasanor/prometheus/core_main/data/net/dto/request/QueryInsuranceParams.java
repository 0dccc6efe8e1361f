/*
 * Request body for insurance/pts. It stands alone with its own memberId rather than extending a
 * base class. The constructor copies all twelve arguments, and toString returns the JSON that Gson
 * produces via AuthApi.getGson under the @SerializedName keys.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryInsuranceParams {

    @SerializedName("memberId") private String memberId;
    @SerializedName("name") private String name;
    @SerializedName("phone") private String phone;
    @SerializedName("email") private String email;
    @SerializedName("companyName") private String companyName;
    /**
     * MC and usDot are separate keys; MC is sent in upper case, exactly as written in the
     * annotation.
     */
    @SerializedName("MC") private String MC;
    @SerializedName("usDot") private String usDot;
    @SerializedName("numberOfUnit") private String numberOfUnit;
    @SerializedName("insuranceCompany") private String insuranceCompany;
    /**
     * policyExpiration is the only non-String field, a nullable Long whose meaning the caller
     * sets.
     */
    @SerializedName("policyExpiration") private Long policyExpiration;
    @SerializedName("currentRate") private String currentRate;
    @SerializedName("photo") private String photo64;

    /**
     * Eleven of the twelve arguments are String, so passing them out of order, such as MC and
     * usDot swapped, compiles without error.
     */
    public QueryInsuranceParams(String memberId, String name, String phone, String email, String companyName, String MC,
                                String usDot, String numberOfUnit, String insuranceCompany, Long policyExpiration, String currentRate,
                                String photo64) {
        this.memberId = memberId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.companyName = companyName;
        this.MC = MC;
        this.usDot = usDot;
        this.numberOfUnit = numberOfUnit;
        this.insuranceCompany = insuranceCompany;
        this.policyExpiration = policyExpiration;
        this.currentRate = currentRate;
        this.photo64 = photo64;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryInsuranceParams.class);
    }
}
