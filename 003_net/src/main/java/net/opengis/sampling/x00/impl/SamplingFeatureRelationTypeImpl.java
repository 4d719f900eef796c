/*
 * Binds the role and target child elements of a sampling-feature relation to typed XmlBeans
 * accessors. Each getter looks up the first child with that name in the backing store. Each setter
 * reuses that child, or appends one first, and then copies the supplied value into it. Each addNew
 * method always appends a fresh empty child. Every call holds the object's monitor and first
 * confirms the object is still attached to its store.
 */
package net.opengis.sampling.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.sampling.x00.SamplingFeaturePropertyType;
import net.opengis.sampling.x00.SamplingFeatureRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureRelationType(@http://www.opengis.net/sampling/0.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureRelationTypeImpl extends XmlComplexContentImpl implements SamplingFeatureRelationType
{
  
  /**
   * Qualified names in the sampling namespace that key every store lookup; role and target
   * children are found only by these names.
   */
  private static final QName ROLE$0 = 
      new QName("http://www.opengis.net/sampling/0.0", "role");
  private static final QName TARGET$2 = 
      new QName("http://www.opengis.net/sampling/0.0", "target");
  
  public SamplingFeatureRelationTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "role" element
   */
  public CodeType getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Index 0 picks the first role child; null means no role element exists, and the getter
      // passes that back as null.
      target = (CodeType)get_store().find_element_user(ROLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "role" element
   */
  public void setRole(CodeType role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(ROLE$0, 0);
      if (target == null)
      {
        // A role is appended only when none exists, so the following set always has a target; with
        // an existing role the first one is overwritten rather than a second added.
        target = (CodeType)get_store().add_element_user(ROLE$0);
      }
      target.set(role);
    }
  }
  
  /**
   * Appends and returns a new empty "role" element
   */
  public CodeType addNewRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Appends without checking for an existing role, so calling this after setRole leaves two
      // role children and getRole still reports the first.
      target = (CodeType)get_store().add_element_user(ROLE$0);
      return target;
    }
  }
  
  /**
   * Gets the "target" element
   */
  public SamplingFeaturePropertyType getTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeaturePropertyType target = null;
      target = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "target" element
   */
  public void setTarget(SamplingFeaturePropertyType target)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Named target2 because the parameter already uses the name target.
      SamplingFeaturePropertyType target2 = null;
      target2 = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
      if (target2 == null)
      {
        target2 = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET$2);
      }
      target2.set(target);
    }
  }
  
  /**
   * Appends and returns a new empty "target" element
   */
  public SamplingFeaturePropertyType addNewTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeaturePropertyType target = null;
      target = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET$2);
      return target;
    }
  }
}
