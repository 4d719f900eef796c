/*
 * Maps one XML element's content to Java accessors over the XmlBeans store: an optional
 * description child, repeated referenceProcedure and observedProperty children, and a procedureID
 * attribute. Two nested classes do the same for the repeated children. Every accessor first locks
 * monitor() and calls check_orphaned(), so an object already detached from its document fails
 * before any data is touched; it then reads or edits the store by qualified name. Single-value
 * getters return null when the node is missing, while setters create the node on first use and
 * overwrite it after that. Indexed accessors turn a missing child into IndexOutOfBoundsException.
 */
package org.n52.wv.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.wv.HostedProcedureType;

/**
 * Each instance wraps one element of the given schema type and declares no instance fields; all
 * content lives in the store reached through get_store(), so two wrappers over the same element
 * see the same data.
 */
public class HostedProcedureTypeImpl extends XmlComplexContentImpl
  implements HostedProcedureType
{
  /**
   * Element names carry the schema's namespace, while PROCEDUREID and the attribute names in the
   * nested classes use the empty namespace, as unqualified attributes do; a mismatched namespace
   * makes every lookup return null instead of raising an error.
   */
  private static final QName DESCRIPTION = new QName("http://www.n52.org/wv", "description");
  private static final QName REFERENCEPROCEDURE = new QName("http://www.n52.org/wv", "referenceProcedure");
  private static final QName OBSERVEDPROPERTY = new QName("http://www.n52.org/wv", "observedProperty");
  private static final QName PROCEDUREID = new QName("", "procedureID");

  public HostedProcedureTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Reads only the first description child (index 0) and returns its text; if the child is absent
   * it returns null, so null means missing rather than empty text.
   */
  public String getDescription()
  {
    // Holding the monitor() lock keeps this read from interleaving with other threads that edit
    // the same store, and check_orphaned() rejects use after this object has been removed from its
    // document.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString node itself rather than its text, so changes made through the
   * result change the document; the result is null when there is no description child.
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /**
   * Finds the first description child and appends one only when none exists, so repeated calls
   * rewrite the same element instead of adding more.
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Same find-or-create step as setDescription, but assigns the whole typed value of the given
   * XmlString to the target through set().
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Collects every referenceProcedure child in document order into a new array; with none present
   * the array has length zero, never null.
   */
  public HostedProcedureType.ReferenceProcedure[] getReferenceProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REFERENCEPROCEDURE, targetList);
      // The store fills an untyped List, so the result array is sized from it and filled by
      // toArray to give callers the interface type.
      HostedProcedureType.ReferenceProcedure[] result = new HostedProcedureType.ReferenceProcedure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Looks up the i-th referenceProcedure child and turns a null from the store into
   * IndexOutOfBoundsException. Example: with two children, i = 0 and i = 1 return nodes, while i =
   * 2 finds nothing and throws.
   */
  public HostedProcedureType.ReferenceProcedure getReferenceProcedureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ReferenceProcedure target = null;
      target = (HostedProcedureType.ReferenceProcedure)get_store().find_element_user(REFERENCEPROCEDURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the referenceProcedure children directly in the store without building an array, which
   * gives the upper bound for loops over getReferenceProcedureArray(i).
   */
  public int sizeOfReferenceProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCEPROCEDURE);
    }
  }

  /**
   * Replaces the whole referenceProcedure sequence through the base class helper, which adds or
   * removes children so their number matches the array length.
   */
  public void setReferenceProcedureArray(HostedProcedureType.ReferenceProcedure[] referenceProcedureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(referenceProcedureArray, REFERENCEPROCEDURE);
    }
  }

  /**
   * Overwrites an existing child in place and never grows the list, so i must already be below
   * sizeOfReferenceProcedureArray(); to add a child use insertNewReferenceProcedure or
   * addNewReferenceProcedure.
   */
  public void setReferenceProcedureArray(int i, HostedProcedureType.ReferenceProcedure referenceProcedure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ReferenceProcedure target = null;
      target = (HostedProcedureType.ReferenceProcedure)get_store().find_element_user(REFERENCEPROCEDURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(referenceProcedure);
    }
  }

  /**
   * Creates an empty referenceProcedure child at position i, moving the children from i onward up
   * by one, and returns the node for the caller to fill.
   */
  public HostedProcedureType.ReferenceProcedure insertNewReferenceProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ReferenceProcedure target = null;
      target = (HostedProcedureType.ReferenceProcedure)get_store().insert_element_user(REFERENCEPROCEDURE, i);
      return target;
    }
  }

  /**
   * Appends an empty referenceProcedure child after the existing ones and returns it; its
   * attributes stay unset until the caller fills them.
   */
  public HostedProcedureType.ReferenceProcedure addNewReferenceProcedure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ReferenceProcedure target = null;
      target = (HostedProcedureType.ReferenceProcedure)get_store().add_element_user(REFERENCEPROCEDURE);
      return target;
    }
  }

  /**
   * Deletes the i-th referenceProcedure child, and later children move down one index; a loop that
   * removes while counting upward therefore skips the element that slides into the freed slot.
   */
  public void removeReferenceProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REFERENCEPROCEDURE, i);
    }
  }

  /**
   * The observedProperty accessors follow the same pattern as the referenceProcedure ones:
   * whole-array get and set, indexed get and set that throw on a missing index, count, insert,
   * append and remove.
   */
  public HostedProcedureType.ObservedProperty[] getObservedPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OBSERVEDPROPERTY, targetList);
      HostedProcedureType.ObservedProperty[] result = new HostedProcedureType.ObservedProperty[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with one observedProperty child, i = 0 returns it; i = 1 makes the store return null,
   * which becomes IndexOutOfBoundsException.
   */
  public HostedProcedureType.ObservedProperty getObservedPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ObservedProperty target = null;
      target = (HostedProcedureType.ObservedProperty)get_store().find_element_user(OBSERVEDPROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfObservedPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBSERVEDPROPERTY);
    }
  }

  public void setObservedPropertyArray(HostedProcedureType.ObservedProperty[] observedPropertyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Adds or removes observedProperty children until their number matches the array, then sets
      // each from the corresponding entry.
      arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY);
    }
  }

  /**
   * Assigns the given value onto the existing i-th node instead of inserting the passed object
   * itself, and throws when no child exists at i.
   */
  public void setObservedPropertyArray(int i, HostedProcedureType.ObservedProperty observedProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ObservedProperty target = null;
      target = (HostedProcedureType.ObservedProperty)get_store().find_element_user(OBSERVEDPROPERTY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(observedProperty);
    }
  }

  public HostedProcedureType.ObservedProperty insertNewObservedProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ObservedProperty target = null;
      target = (HostedProcedureType.ObservedProperty)get_store().insert_element_user(OBSERVEDPROPERTY, i);
      return target;
    }
  }

  public HostedProcedureType.ObservedProperty addNewObservedProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HostedProcedureType.ObservedProperty target = null;
      target = (HostedProcedureType.ObservedProperty)get_store().add_element_user(OBSERVEDPROPERTY);
      return target;
    }
  }

  /**
   * Later observedProperty children shift down by one, so indices obtained before this call may
   * point one place too far afterwards.
   */
  public void removeObservedProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OBSERVEDPROPERTY, i);
    }
  }

  /**
   * procedureID is an attribute, not a child element, so it is read with find_attribute_user and
   * has no index; null means the attribute is absent.
   */
  public String getProcedureID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROCEDUREID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute node, or null if procedureID has not been set.
   */
  public XmlString xgetProcedureID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROCEDUREID);
      return target;
    }
  }

  /**
   * Creates the attribute on the first call and then sets its text; an element holds at most one
   * attribute of a given name, so later calls overwrite it.
   */
  public void setProcedureID(String procedureID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROCEDUREID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PROCEDUREID);
      }
      target.setStringValue(procedureID);
    }
  }

  /**
   * Same find-or-create step as setProcedureID, but assigns a typed XmlString value.
   */
  public void xsetProcedureID(XmlString procedureID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROCEDUREID);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(PROCEDUREID);
      }
      target.set(procedureID);
    }
  }

  /**
   * Binds one observedProperty child, which has no child elements of its own and holds three
   * unqualified attributes, phenomenonID, phenomenonURN and phenomenonName, each with a text
   * getter, a typed getter, a text setter and a typed setter.
   */
  public static class ObservedPropertyImpl extends XmlComplexContentImpl
    implements HostedProcedureType.ObservedProperty
  {
    private static final QName PHENOMENONID = new QName("", "phenomenonID");
    private static final QName PHENOMENONURN = new QName("", "phenomenonURN");
    private static final QName PHENOMENONNAME = new QName("", "phenomenonName");

    public ObservedPropertyImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Returns the phenomenonID text, or null when the attribute is absent.
     */
    public String getPhenomenonID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONID);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPhenomenonID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONID);
        return target;
      }
    }

    /**
     * Find-or-create keeps a single phenomenonID attribute, so a second call replaces the first
     * value.
     */
    public void setPhenomenonID(String phenomenonID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONID);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PHENOMENONID);
        }
        target.setStringValue(phenomenonID);
      }
    }

    public void xsetPhenomenonID(XmlString phenomenonID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONID);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PHENOMENONID);
        }
        target.set(phenomenonID);
      }
    }

    /**
     * Returns the phenomenonURN text, or null when the attribute is absent.
     */
    public String getPhenomenonURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONURN);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPhenomenonURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONURN);
        return target;
      }
    }

    /**
     * Creates phenomenonURN on the first call and overwrites it after that.
     */
    public void setPhenomenonURN(String phenomenonURN)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONURN);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PHENOMENONURN);
        }
        target.setStringValue(phenomenonURN);
      }
    }

    public void xsetPhenomenonURN(XmlString phenomenonURN)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONURN);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PHENOMENONURN);
        }
        target.set(phenomenonURN);
      }
    }

    /**
     * Returns the phenomenonName text, or null when the attribute is absent.
     */
    public String getPhenomenonName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPhenomenonName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONNAME);
        return target;
      }
    }

    public void setPhenomenonName(String phenomenonName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PHENOMENONNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PHENOMENONNAME);
        }
        target.setStringValue(phenomenonName);
      }
    }

    /**
     * Creates phenomenonName if needed, then assigns the typed value; this is the last of the
     * three attribute quartets.
     */
    public void xsetPhenomenonName(XmlString phenomenonName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PHENOMENONNAME);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PHENOMENONNAME);
        }
        target.set(phenomenonName);
      }
    }
  }

  /**
   * Binds one referenceProcedure child: an optional description child element plus procedureID and
   * procedureURN attributes. Its own DESCRIPTION and PROCEDUREID constants hide the outer class's
   * fields of the same names and hold the same names.
   */
  public static class ReferenceProcedureImpl extends XmlComplexContentImpl
    implements HostedProcedureType.ReferenceProcedure
  {
    private static final QName DESCRIPTION = new QName("http://www.n52.org/wv", "description");
    private static final QName PROCEDUREID = new QName("", "procedureID");
    private static final QName PROCEDUREURN = new QName("", "procedureURN");

    public ReferenceProcedureImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unlike the outer getDescription, this description is returned as an untyped XmlObject node
     * rather than text, so callers read its content through XmlBeans; null when there is no
     * description child.
     */
    public XmlObject getDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(DESCRIPTION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-create on the first description child, then replaces that child's content with the
     * given object's through set().
     */
    public void setDescription(XmlObject description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(DESCRIPTION, 0);
        if (target == null) {
          target = (XmlObject)get_store().add_element_user(DESCRIPTION);
        }
        target.set(description);
      }
    }

    /**
     * Always appends a new description child, even if one exists, while getDescription and
     * setDescription look only at index 0.
     */
    public XmlObject addNewDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().add_element_user(DESCRIPTION);
        return target;
      }
    }

    /**
     * Reads the procedureID attribute of this child; null when absent.
     */
    public String getProcedureID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCEDUREID);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetProcedureID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PROCEDUREID);
        return target;
      }
    }

    /**
     * Creates procedureID on the first call and overwrites it after that.
     */
    public void setProcedureID(String procedureID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCEDUREID);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCEDUREID);
        }
        target.setStringValue(procedureID);
      }
    }

    public void xsetProcedureID(XmlString procedureID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PROCEDUREID);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PROCEDUREID);
        }
        target.set(procedureID);
      }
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

    /**
     * Creates procedureURN if needed, then assigns the typed value.
     */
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
