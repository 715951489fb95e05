/*
 * A shop's title, map coordinates and red packets, parsed from the shop detail reply.
 */
package com.cyrazo.common.model;

public class Data_Shop {
    public String title;
    public double lat;
    public double lng;
    public ShopHongBao hongbao;
}
