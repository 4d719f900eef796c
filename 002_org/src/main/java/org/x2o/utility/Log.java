package org.x2o.utility;

import java.util.logging.Logger;

/**
 * The log of the x2o mapping.
 */
public final class Log {
    public static Logger getLog() {
        return Logger.getLogger("org.x2o");
    }
}
