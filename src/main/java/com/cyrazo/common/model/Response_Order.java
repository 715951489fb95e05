/*
 * Reply envelope that pairs an error code with one order's data.
 */
package com.cyrazo.common.model;

public class Response_Order {
    public String error;
    public Data_Order data;
}
