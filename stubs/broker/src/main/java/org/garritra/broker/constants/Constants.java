package org.garritra.broker.constants;

/** Stand-in for the grid broker: the job statuses it sets and the wildcard of server names. */
public final class Constants {
    public static final String ANY_SERVER = "*";
    /** a job of a started application, until its wrapper reports another status */
    public static final int ACTIVE = 708;
    /** a job that is complete */
    public static final int DONE = 701;
    /** a job whose wrapper returned without completing it */
    public static final int FAILED = 702;

    private Constants() {
    }
}
