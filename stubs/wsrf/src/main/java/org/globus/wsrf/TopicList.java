package org.globus.wsrf;

import javax.xml.namespace.QName;

/** Stand-in: the topics of a resource. */
public interface TopicList {
    void addTopic(Topic topic);

    Topic getTopic(QName name);
}
