package com.cyrazo.waimai.interfaces;

import com.cyrazo.common.model.WebPaymentJson;

public interface WebPayContact {

    interface WebPayView {
        void onPayError(String error);

        /**
         * The order is done with; the page goes back to url.
         */
        void onReback(String url);

        void showProgress(boolean isShow);
    }

    interface WebPayPresenter {
        void goToPay(WebPaymentJson webPaymentJson);
    }
}
