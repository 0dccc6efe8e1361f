/*
 * Body for the restore endpoint, carrying a login and an optional language, serialized by Gson via
 * AuthApi.getGson in toString.
 */
package net.quasanor.prometheus.core_main.data.net.dto.request;

import com.google.gson.annotations.SerializedName;

import net.quasanor.prometheus.core_main.data.net.AuthApi;

public class QueryRestorePassword {

    @SerializedName("login") private String login;
    @SerializedName("language") private String language;

    /**
     * Delegates with a null language.
     */
    public QueryRestorePassword(String login) {
        this(login, null);
    }

    public QueryRestorePassword(String login, String language) {
        this.login = login;
        this.language = language;
    }

    @Override
    public String toString() {
        return AuthApi.getGson().toJson(this, QueryRestorePassword.class);
    }
}
