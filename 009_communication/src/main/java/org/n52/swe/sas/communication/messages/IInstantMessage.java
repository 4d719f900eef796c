/*
 * Message carrying sender and recipient addresses as strings alongside its content.
 */
package org.n52.swe.sas.communication.messages;

public interface IInstantMessage<T> extends IMessage<T> {


    public String getFrom();

    public String getTo();

}
