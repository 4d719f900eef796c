package org.oasis.wsn;

/** Stand-in: the answer to a subscription. */
public class SubscribeResponse {
}
