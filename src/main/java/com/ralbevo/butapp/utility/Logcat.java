package com.ralbevo.butapp.utility;

// Logging is disabled; every method is a no-op.
public class Logcat {

    /**
     * Not read by any method in this class.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate their arguments, so building a message string costs time even though
     * nothing is written.
     */
    public static void v(String message){
    }

    public static void v(String tag, String message){
    }

    public static void d(String message){
    }

    public static void d(String tag, String message){
    }

    public static void i(String message){
    }

    public static void i(String tag, String message){
    }

    public static void w(String message){
    }

    public static void w(String tag, String message){
    }

    public static void e(String message){
    }

    public static void e(String tag, String message){
    }

    public static void e(String message, Throwable throwable){
    }

    public static void e(String tag, String message, Throwable throwable){
    }
}
