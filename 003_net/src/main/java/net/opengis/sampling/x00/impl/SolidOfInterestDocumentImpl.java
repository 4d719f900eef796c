/*
 * Wraps a document whose content is a SolidOfInterest element, extending the sampling-feature
 * document type. The getter reads the first SolidOfInterest child or returns null. The setter
 * overwrites that child or creates it first. addNewSolidOfInterest always appends a fresh empty
 * one. Each method runs under the object's monitor after an attachment check.
 */
package net.opengis.sampling.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x00.SolidOfInterestDocument;
import net.opengis.sampling.x00.SolidOfInterestType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SolidOfInterest(@http://www.opengis.net/sampling/0.0) element.
 *
 * This is a complex type.
 */
public class SolidOfInterestDocumentImpl extends SamplingFeatureDocumentImpl implements SolidOfInterestDocument
{
  
  /**
   * Name used for every store lookup in this class; children under other names, including those
   * the parent document type handles, are not touched here.
   */
  private static final QName SOLIDOFINTEREST$0 = 
      new QName("http://www.opengis.net/sampling/0.0", "SolidOfInterest");
  
  public SolidOfInterestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "SolidOfInterest" element
   */
  public SolidOfInterestType getSolidOfInterest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SolidOfInterestType target = null;
      target = (SolidOfInterestType)get_store().find_element_user(SOLIDOFINTEREST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SolidOfInterest" element
   */
  public void setSolidOfInterest(SolidOfInterestType solidOfInterest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SolidOfInterestType target = null;
      target = (SolidOfInterestType)get_store().find_element_user(SOLIDOFINTEREST$0, 0);
      if (target == null)
      {
        // Creating the child only when missing keeps the setter from adding a second
        // SolidOfInterest; the given value is then copied into it.
        target = (SolidOfInterestType)get_store().add_element_user(SOLIDOFINTEREST$0);
      }
      target.set(solidOfInterest);
    }
  }
  
  /**
   * Appends and returns a new empty "SolidOfInterest" element
   */
  public SolidOfInterestType addNewSolidOfInterest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SolidOfInterestType target = null;
      // Appends unconditionally, so after a set this leaves two SolidOfInterest children and the
      // getter still returns the first.
      target = (SolidOfInterestType)get_store().add_element_user(SOLIDOFINTEREST$0);
      return target;
    }
  }
}
