/*
 * Server answer to a plug bind call: besides errorCode and alert from Error, it carries the plug's
 * id, name and version, read from JSON by Gson.
 */
package com.quavatec.android.client.model;

/**
 * A gateway plug bound to the user's account.
 */
public class Plug extends Error {
    /**
     * Has no setter, so its value comes only from the parsed answer.
     */
    private int plugId;
    private String plugName;
    private int plugVersion;

    public int getPlugId() {
        return plugId;
    }

    public String getPlugName() {
        return plugName;
    }

    public void setPlugName(String plugName) {
        this.plugName = plugName;
    }

    public int getPlugVersion() {
        return plugVersion;
    }

    public void setPlugVersion(int plugVersion) {
        this.plugVersion = plugVersion;
    }
}
