/*
 * Wraps a document whose root is a WVStation element, offering a getter, a find-or-create setter
 * and an appender for it, each behind monitor() and check_orphaned() like the other bindings.
 */
package org.n52.wv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.wv.WVStationDocument;
import org.n52.wv.WVStationType;

public class WVStationDocumentImpl extends XmlComplexContentImpl
  implements WVStationDocument
{
  private static final QName WVSTATION = new QName("http://www.n52.org/wv", "WVStation");

  public WVStationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Reads the first WVStation element only; null means the document has no root element yet.
   */
  public WVStationType getWVStation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType target = null;
      target = (WVStationType)get_store().find_element_user(WVSTATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setWVStation(WVStationType wvStation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType target = null;
      target = (WVStationType)get_store().find_element_user(WVSTATION, 0);
      if (target == null) {
        target = (WVStationType)get_store().add_element_user(WVSTATION);
      }
      target.set(wvStation);
    }
  }

  /**
   * Appends without checking for an existing root; the getter and setter still see only the first
   * one.
   */
  public WVStationType addNewWVStation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType target = null;
      target = (WVStationType)get_store().add_element_user(WVSTATION);
      return target;
    }
  }
}
