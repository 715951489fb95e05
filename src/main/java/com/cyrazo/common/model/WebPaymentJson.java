package com.cyrazo.common.model;

/**
 * What the web page hands to the JS bridge to pay an order.
 */
public class WebPaymentJson {

    private double amount;
    private String order_id;
    private String code;
    private String rebackurl;

    public double getAmount() {
        return amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getCode() {
        return code;
    }

    public String getRebackurl() {
        return rebackurl;
    }
}
