/*
 * Checks that Logcat writes to the java.util.logging logger named by its tag, with d at FINE and e
 * at SEVERE carrying the throwable, and that the two-argument v call with another first argument
 * adds nothing here.
 */
package com.ralbevo.butapp.utility;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void logsUnderTagAtLevel() {
        List<String> records = new ArrayList<>();
        Logger logger = Logger.getLogger(Logcat.TAG);
        logger.setLevel(Level.ALL);
        logger.setUseParentHandlers(false);
        // The filter captures level, message and throwable of each record reaching this logger;
        // add returns true, so records still pass.
        logger.setFilter(record -> records.add(record.getLevel() + " " + record.getMessage() + " " + record.getThrown()));
        Throwable throwable = new Throwable("failure");
        Logcat.d("debug");
        Logcat.v("OTHER", "elsewhere");
        Logcat.e("failed", throwable);
        assertEquals(List.of("FINE debug null", "SEVERE failed " + throwable), records);
    }
}
