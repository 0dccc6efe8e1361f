/*
 * Builds the registration request body in three shapes: createCarries, createDriver and createOO
 * each start from the eight-argument constructor for the common fields, then set first and last
 * name plus one group of extra fields. Fields of the other two groups stay null, so each body
 * carries one group. Gson writes fields under their @SerializedName keys, and toString returns
 * that JSON from AuthApi.getGson.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryCreateUserParams {

    @SerializedName("login") private String login;
    @SerializedName("password") private String password;
    @SerializedName("email") private String email;
    @SerializedName("phone") private String phone;
    /**
     * driverType is copied as given; no factory sets or checks it, so nothing ties it to the group
     * of fields the chosen factory fills.
     */
    @SerializedName("driverType") private String driverType;

    /**
     * firstName and lastName are not in the constructor; only the factories set them, so a body
     * built with the constructor alone leaves them null.
     */
    @SerializedName("firstName") private String firstName;
    @SerializedName("lastName") private String lastName;

    /**
     * Fields from here to ooUsDot are package-private rather than private, so other classes in
     * this package can also read or set them directly.
     */
    @SerializedName("carrierName") String carrierName;
    @SerializedName("carrierAddress") String carrierAddress;
    @SerializedName("carrierPhone") String carrierPhone;
    @SerializedName("carrierEmail") String carrierEmail;
    @SerializedName("carrierFax") String carrierFax;
    @SerializedName("carrierMC") String carrierMC;
    @SerializedName("carrierUsDot") String carrierUsDot;
    @SerializedName("carrierNumberUnit") String carrierNumberUnit;


    @SerializedName("companyName") String companyName;
    @SerializedName("companyAddress") String companyAddress;
    @SerializedName("companyDL") String companyDL;
    @SerializedName("companyDlState") String companyDlState;
    /**
     * The key companyName_ is distinct from companyName, so both are sent as separate JSON fields.
     */
    @SerializedName("companyName_") String companyName_;
    @SerializedName("companyAddress_") String companyAddress_;
    @SerializedName("companyPhone") String companyPhone;
    @SerializedName("companyMC") String companyMC;
    @SerializedName("companyUsDot") String companyUsDot;


    @SerializedName("ooName") String ooName;
    @SerializedName("ooAddress") String ooAddress;
    @SerializedName("ooDL") String ooDL;
    @SerializedName("ooDlState") String ooDlState;
    @SerializedName("ooLeasedTo") String ooLeasedTo;
    /**
     * The Java field ooAddress2 is sent under the key ooAddress_; renaming the field does not
     * change the JSON.
     */
    @SerializedName("ooAddress_") String ooAddress2;
    @SerializedName("ooPhone") String ooPhone;
    @SerializedName("ooMC") String ooMC;
    @SerializedName("ooUsDot") String ooUsDot;

    @SerializedName("city") private String city;
    @SerializedName("state") private String state;
    @SerializedName("zipCode") private String zipCode;


    /**
     * Carrier shape: fills the eight carrier fields and leaves the company and oo groups null;
     * rawPhone is stored unchanged as phone, with no formatting applied.
     */
    public static QueryCreateUserParams createCarries(
            String login,
            String password,
            String email,
            String rawPhone,
            String driverType,
            String firstName,
            String lastName,
            String carrierName,
            String carrierAddress,
            String carrierPhone,
            String carrierEmail,
            String carrierFax,
            String carrierMC,
            String carrierUsDot,
            String carrierNumberUnit,
            String city,
            String state,
            String zipCode
    ){
        QueryCreateUserParams params = new QueryCreateUserParams(login,password,email,rawPhone,driverType, city, state, zipCode);
        params.firstName = firstName;
        params.lastName = lastName;

        params.carrierName = carrierName;
        params.carrierAddress = carrierAddress;
        params.carrierPhone = carrierPhone;
        params.carrierEmail = carrierEmail;
        params.carrierFax = carrierFax;
        params.carrierMC = carrierMC;
        params.carrierUsDot = carrierUsDot;
        params.carrierNumberUnit = carrierNumberUnit;

        return params;
    }

    /**
     * Driver shape: fills the nine company fields, including companyName_ and companyAddress_
     * alongside companyName and companyAddress; the carrier and oo fields stay null.
     */
    public static QueryCreateUserParams createDriver(
            String login,
            String password,
            String email,
            String rawPhone,
            String driverType,
            String firstName,
            String lastName,

            String companyName,
            String companyAddress,
            String companyDL,
            String companyDlState,
            String companyName_,
            String companyAddress_,
            String companyPhone,
            String companyMC,
            String companyUsDot,
            String city,
            String state,
            String zipCode
    ){
        QueryCreateUserParams params = new QueryCreateUserParams(login,password,email,rawPhone,driverType, city, state, zipCode);
        params.firstName = firstName;
        params.lastName = lastName;

        params.companyName = companyName;
        params.companyAddress = companyAddress;
        params.companyDL = companyDL;
        params.companyDlState = companyDlState;
        params.companyName_ = companyName_;
        params.companyAddress_ = companyAddress_;
        params.companyPhone = companyPhone;
        params.companyMC = companyMC;
        params.companyUsDot = companyUsDot;


        return params;
    }

    /**
     * oo shape: fills the nine oo fields, with ooAddress2 going to the field serialized as
     * ooAddress_; the carrier and company groups stay null.
     */
    public static QueryCreateUserParams createOO(
            String login,
            String password,
            String email,
            String rawPhone,
            String driverType,
            String firstName,
            String lastName,

            String ooName,
            String ooAddress,
            String ooDL,
            String ooDlState,
            String ooLeasedTo,
            String ooAddress2,
            String ooPhone,
            String ooMC,
            String ooUsDot,
            String city,
            String state,
            String zipCode

    ){
        QueryCreateUserParams params = new QueryCreateUserParams(login,password,email,rawPhone,driverType, city, state, zipCode);
        params.firstName = firstName;
        params.lastName = lastName;

        params.ooName = ooName;
        params.ooAddress = ooAddress;
        params.ooDL = ooDL;
        params.ooDlState = ooDlState;
        params.ooLeasedTo = ooLeasedTo;
        params.ooAddress2 = ooAddress2;
        params.ooPhone = ooPhone;
        params.ooMC = ooMC;
        params.ooUsDot = ooUsDot;

        return params;
    }

    /**
     * Sets only the fields shared by all shapes; callers using it directly get a body with the
     * names and every extra group null.
     */
    public QueryCreateUserParams(String login, String password, String email, String phone,  String driverType, String city, String state, String zipCode) {
        this.login = login;
        this.password = password;
        this.email = email;
        this.phone = phone;
        this.driverType = driverType;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryCreateUserParams.class);
    }
}
