package com.cyrazo.common.utils;

public class Api {

    /**
     * The API server that every request goes to. It points at this machine, where the stand-in
     * server listens; a run sets it to the server it starts.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    public static String privacy_protocol;
    public static String privacy_policy;
    public static String protocol;
}
