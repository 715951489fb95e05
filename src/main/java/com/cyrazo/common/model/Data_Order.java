package com.cyrazo.common.model;

public class Data_Order {
    public String order_id;
    public String shop_id;
    /**
     * The amount of the order's red packet.
     */
    public String hongbao;
}
