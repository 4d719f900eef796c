/*
 * Holds one static Class slot for SPSMessageDocument and one for each of its nested message types,
 * plus class$, which loads a class by its fully qualified name.
 */
package net.opengis.sps.x10;

class SPSMessageDocument$1 {
    static Class class$net$opengis$sps$x10$SPSMessageDocument;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$FeasibilityResponse;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$FeasibilityResponse$Alternative;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$SubmitResponse;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$SubmitResponse$Status;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$SubmitResponse$Alternative;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$StatusInformation;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$StatusInformation$Status;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$UpdateRequest;
    static Class class$net$opengis$sps$x10$SPSMessageDocument$SPSMessage$UpdateResponse;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original exception as
     * its cause, so callers get an unchecked error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
