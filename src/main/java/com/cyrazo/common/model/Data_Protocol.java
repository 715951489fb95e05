/*
 * Holds the three protocol texts carried as Response_Protocol's data; the fields are private and
 * have getters only, so nothing here changes them.
 */
package com.cyrazo.common.model;

public class Data_Protocol {
    private String privacy_protocol;
    private String privacy_policy;
    private String protocol;

    public String getPrivacy_protocol() {
        return privacy_protocol;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public String getProtocol() {
        return protocol;
    }
}
