/*
 * Empty marker interface for request-response communication; declares no methods.
 */
package org.n52.swe.sas.communication;

public interface IRequestResponseCommunicator {

}
