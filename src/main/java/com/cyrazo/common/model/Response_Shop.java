/*
 * Reply to the shop detail request; TuanShopDetailActivity treats error "0" as success.
 */
package com.cyrazo.common.model;

public class Response_Shop {
    public String error;
    public Data_Shop data;
}
