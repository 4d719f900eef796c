/*
 * Extends the sampling station binding with a repeated hostedProcedure child element and its
 * binding class. The station-level methods manage the list of hostedProcedure children through the
 * XmlBeans store: whole-array get and set, indexed get and set, count, insert, append and remove,
 * each run behind monitor() and check_orphaned(). Each child is bound by HostedProcedureImpl,
 * which inherits every hosted-procedure accessor from HostedProcedureTypeImpl and adds a
 * procedureURN attribute.
 */
package org.n52.wv.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sampling.x00.impl.StationTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.n52.wv.WVStationType;

public class WVStationTypeImpl extends StationTypeImpl
  implements WVStationType
{
  private static final QName HOSTEDPROCEDURE = new QName("http://www.n52.org/wv", "hostedProcedure");

  public WVStationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns every hostedProcedure child in document order; a station without any yields a
   * zero-length array, not null.
   */
  public WVStationType.HostedProcedure[] getHostedProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(HOSTEDPROCEDURE, targetList);
      WVStationType.HostedProcedure[] result = new WVStationType.HostedProcedure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with three children, indices 0 to 2 return nodes, while 3 makes the store return
   * null, which becomes IndexOutOfBoundsException.
   */
  public WVStationType.HostedProcedure getHostedProcedureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType.HostedProcedure target = null;
      target = (WVStationType.HostedProcedure)get_store().find_element_user(HOSTEDPROCEDURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHostedProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HOSTEDPROCEDURE);
    }
  }

  /**
   * Makes the hostedProcedure children match the given array in number and content through the
   * base class helper.
   */
  public void setHostedProcedureArray(WVStationType.HostedProcedure[] hostedProcedureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(hostedProcedureArray, HOSTEDPROCEDURE);
    }
  }

  /**
   * Only replaces an existing child; to grow the list use insertNewHostedProcedure or
   * addNewHostedProcedure.
   */
  public void setHostedProcedureArray(int i, WVStationType.HostedProcedure hostedProcedure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType.HostedProcedure target = null;
      target = (WVStationType.HostedProcedure)get_store().find_element_user(HOSTEDPROCEDURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(hostedProcedure);
    }
  }

  /**
   * Creates an empty child at position i, shifting the children from i onward up by one.
   */
  public WVStationType.HostedProcedure insertNewHostedProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType.HostedProcedure target = null;
      target = (WVStationType.HostedProcedure)get_store().insert_element_user(HOSTEDPROCEDURE, i);
      return target;
    }
  }

  public WVStationType.HostedProcedure addNewHostedProcedure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WVStationType.HostedProcedure target = null;
      target = (WVStationType.HostedProcedure)get_store().add_element_user(HOSTEDPROCEDURE);
      return target;
    }
  }

  /**
   * Later children shift down by one, so stored indices past i become stale.
   */
  public void removeHostedProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(HOSTEDPROCEDURE, i);
    }
  }

  /**
   * Uses the description, referenceProcedure, observedProperty and procedureID accessors inherited
   * from HostedProcedureTypeImpl unchanged, since they work on the same store, and adds only the
   * procedureURN attribute.
   */
  public static class HostedProcedureImpl extends HostedProcedureTypeImpl
    implements WVStationType.HostedProcedure
  {
    private static final QName PROCEDUREURN = new QName("", "procedureURN");

    public HostedProcedureImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Returns the procedureURN text, or null when the attribute is absent.
     */
    public String getProcedureURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCEDUREURN);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetProcedureURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PROCEDUREURN);
        return target;
      }
    }

    /**
     * Creates procedureURN on the first call and overwrites it after that.
     */
    public void setProcedureURN(String procedureURN)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCEDUREURN);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCEDUREURN);
        }
        target.setStringValue(procedureURN);
      }
    }

    public void xsetProcedureURN(XmlString procedureURN)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PROCEDUREURN);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PROCEDUREURN);
        }
        target.set(procedureURN);
      }
    }
  }
}
