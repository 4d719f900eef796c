package org.selmeren.service.sps.util;

import java.util.Random;

import org.apache.log4j.Logger;

/**
 * This class do the sleep functions.
 * 
 *
 */
public class SleepUtil {
    
    /** Logger Instance. */
    private static final Logger logger = Logger.getLogger(SleepUtil.class);

    /** tiny sleep  --- .1 second for yield/doyield. */
    public static final long TINY_SLEEP = 100;

    /** Half small sleep --- .5s. */
    public static final long HALFSMALL_SLEEP = 500;

    /** Small sleep  --- 1s. */
    public static final long SMALL_SLEEP = 1000;

    /** Medium sleep --- 5s. */
    public static final long MEDIUM_SLEEP = 5000;

    /** Large sleep --- 10s. */
    public static final long LONG_SLEEP = 10000;

    /** Random generator for random sleeps, seeded at startup. */
    private static Random rand = new Random(System.currentTimeMillis());

    /**
     * Safe sleep.
     * @param time
     *  	- time in milliseconds to sleep.
     */
    public static void safeSleep(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException ex) {
            // The interrupt is swallowed and the thread returns early. Thread.sleep has already
            // cleared the interrupt flag, so callers cannot see it.
            if (logger.isDebugEnabled()) {
                logger.debug("Safe sleep " + time + ":" + ex.getMessage());
            }
        }
    }

    /**
     * Sleep.
     * @param time 
     * 		Time to sleep n milliseconds.
     * @throws InterruptedException
     * 		if interrupted.
     */
    public static void sleep(long time) throws InterruptedException {
        // Unlike safeSleep, an interruption reaches the caller.
        Thread.sleep(time);
    }
    
    /**
     * Sleep a random amount of time.
     * @param max
     *      - the maximum time in milliseconds to sleep; negative values use 5s. 
     */
    public static void randomSleep(long max) {
        // Only negatives are replaced. Zero returns at once without sleeping.
        if (max < 0) {
            max = 5000;
        }
        if (max == 0) {
            return;
        }
        // Sleeps somewhere in [0, max). The cast to int truncates a max above Integer.MAX_VALUE.
        long temp = rand.nextInt((int) max);

        safeSleep(temp);
    }

    /**
     * Sleep for a random length of time.
     */
    public static void randomSleep() {
        randomSleep(5000);
    }
}
