/*
 * Reply envelope for the protocol texts: an error code plus data, which can also be read through
 * getData.
 */
package com.cyrazo.common.model;

public class Response_Protocol {
    public String error;
    public Data_Protocol data;

    public Data_Protocol getData() {
        return data;
    }
}
