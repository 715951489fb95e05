package com.cyrazo.common.model;

public class Data_WaiMai_PayOrder {
    /**
     * "1" when nothing is left to pay.
     */
    public String go_order_detail;
    /**
     * The order string for the Alipay SDK.
     */
    public String alipay;
    public WxPay wxpay;

    /**
     * The request fields for the WeChat Pay SDK.
     */
    public static class WxPay {
        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        public String timestamp;
        public String sign;
    }
}
