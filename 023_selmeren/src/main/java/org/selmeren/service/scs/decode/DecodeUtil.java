/*
 * Static helpers the decode builders share for splitting list values and making JDOM namespaces.
 */
package org.selmeren.service.scs.decode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import org.jdom.Namespace;

public final class DecodeUtil
{
    public static Collection composeList(String listValue)
    {
        Collection result = new ArrayList();
        // Only the space character separates items, and a run of spaces yields no empty items, so
        // "a  b" gives two items.
        StringTokenizer st = new StringTokenizer(listValue, " ");
        while (st.hasMoreElements())
        {
            result.add(st.nextElement());
        }
        return result;
    }

    public static Namespace getNamespace(String namespace)
    {
        return Namespace.getNamespace(namespace);
    }
}
