/*
 * Login request body for the auth endpoint, serialized by Gson under the keys login, password and
 * language.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryGetToken {

    @SerializedName("login") private String login;
    @SerializedName("password") private String password;
    @SerializedName("language") private String language;

    /**
     * Delegates to the three-argument constructor with a null language, so both constructors build
     * the object the same way.
     */
    public QueryGetToken(String login, String password) {
        this(login, password, null);
    }

    public QueryGetToken(String login, String password, String language) {
        this.login = login;
        this.password = password;
        this.language = language;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryGetToken.class);
    }
}
