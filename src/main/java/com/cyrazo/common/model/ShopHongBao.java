package com.cyrazo.common.model;

import java.util.List;

/**
 * A shop's red packets, with the title image and list colour to show them with.
 */
public class ShopHongBao {
    public String background;
    /**
     * A colour without its leading '#', such as "FF5252".
     */
    public String background_color;
    public List<Item> items;

    public static class Item {
        public String amount;
        /**
         * The order total the red packet needs.
         */
        public String min_amount;
        public String title;
    }
}
