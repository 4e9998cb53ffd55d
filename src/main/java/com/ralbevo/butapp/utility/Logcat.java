/*
 * Sends messages at five severities to java.util.logging, and each overload without a tag uses the
 * shared default tag as the logger name.
 */
package com.ralbevo.butapp.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Logcat {

    /**
     * The tag of the calls that give none.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate their arguments, so building a message string costs time.
     */
    public static void v(String message){
        v(TAG, message);
    }

    public static void v(String tag, String message){
        // Verbose maps to FINEST, which the default INFO threshold drops unless logging is set
        // lower.
        Logger.getLogger(tag).finest(message);
    }

    public static void d(String message){
        d(TAG, message);
    }

    public static void d(String tag, String message){
        // Debug maps to FINE and is likewise hidden at the default INFO threshold.
        Logger.getLogger(tag).fine(message);
    }

    public static void i(String message){
        i(TAG, message);
    }

    public static void i(String tag, String message){
        Logger.getLogger(tag).info(message);
    }

    public static void w(String message){
        w(TAG, message);
    }

    public static void w(String tag, String message){
        Logger.getLogger(tag).warning(message);
    }

    public static void e(String message){
        e(TAG, message);
    }

    public static void e(String tag, String message){
        Logger.getLogger(tag).severe(message);
    }

    public static void e(String message, Throwable throwable){
        e(TAG, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable){
        // Passing the throwable to log lets handlers print its stack trace with the message.
        Logger.getLogger(tag).log(Level.SEVERE, message, throwable);
    }
}
