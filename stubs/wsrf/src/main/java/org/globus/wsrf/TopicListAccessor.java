package org.globus.wsrf;

/** Stand-in: a resource that publishes topics. */
public interface TopicListAccessor {
    TopicList getTopicList();
}
