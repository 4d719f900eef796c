package org.globus.wsrf.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.globus.wsrf.Topic;
import org.globus.wsrf.TopicList;
import org.globus.wsrf.TopicListAccessor;

/** Stand-in: the topics of a resource by name. */
public class SimpleTopicList implements TopicList {
    private final Map<QName, Topic> topics = new ConcurrentHashMap<>();

    public SimpleTopicList(TopicListAccessor resource) {
    }

    public void addTopic(Topic topic) {
        topics.put(topic.getName(), topic);
    }

    public Topic getTopic(QName name) {
        return topics.get(name);
    }
}
