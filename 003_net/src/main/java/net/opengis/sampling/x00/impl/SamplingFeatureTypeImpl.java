/*
 * Exposes the sampling-feature children of an XmlBeans-backed feature: four repeatable elements
 * (property, relatedObservation, relatedSamplingFeature, sampledFeature) and one optional
 * surveyDetails element, on top of what the inherited feature type provides. Every accessor takes
 * the object's monitor, confirms the object is still attached, then works on the backing store by
 * element name. All accessors therefore see the same child list, and the store rather than this
 * object holds the data. The repeatable groups share one pattern: bulk get and set, indexed get
 * and set that throw on a missing index, insert at an index, append, remove and count.
 * surveyDetails instead offers get, set, presence test, append and unset.
 */
package net.opengis.sampling.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x00.AbstractObservationPropertyType;
import net.opengis.sampling.x00.SamplingFeatureRelationPropertyType;
import net.opengis.sampling.x00.SamplingFeatureType;
import net.opengis.sampling.x00.SurveyProcedurePropertyType;
import net.opengis.swe.x00.TypedValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingFeatureType(@http://www.opengis.net/sampling/0.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureTypeImpl extends AbstractFeatureTypeImpl implements SamplingFeatureType
{
  
  /**
   * Names that select each child group in the store; an index passed below counts only children
   * with the matching name, not all children of the feature.
   */
  private static final QName PROPERTY$0 = 
      new QName("http://www.opengis.net/sampling/0.0", "property");
  private static final QName RELATEDOBSERVATION$2 = 
      new QName("http://www.opengis.net/sampling/0.0", "relatedObservation");
  private static final QName RELATEDSAMPLINGFEATURE$4 = 
      new QName("http://www.opengis.net/sampling/0.0", "relatedSamplingFeature");
  private static final QName SAMPLEDFEATURE$6 = 
      new QName("http://www.opengis.net/sampling/0.0", "sampledFeature");
  private static final QName SURVEYDETAILS$8 = 
      new QName("http://www.opengis.net/sampling/0.0", "surveyDetails");
  
  /**
   * Only forwards the schema type to the feature base type; this class has no fields of its own
   * beyond the shared name constants.
   */
  public SamplingFeatureTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets array of all "property" elements
   */
  public TypedValuePropertyType[] getPropertyArray()
  {
    // Every accessor synchronizes on monitor() so its store calls are not interleaved with other
    // threads working through the same monitor.
    synchronized (monitor())
    {
      // check_orphaned runs first in each method, so use of an object that has been detached from
      // its store fails before any lookup.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every property child in document order into the list; with none present the
      // result is a zero-length array, never null.
      get_store().find_all_element_users(PROPERTY$0, targetList);
      TypedValuePropertyType[] result = new TypedValuePropertyType[targetList.size()];
      // toArray fills the presized typed array, so the returned array is a fresh one and resizing
      // or reassigning its slots does not change the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "property" element
   */
  public TypedValuePropertyType getPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValuePropertyType target = null;
      // find_element_user returns null when fewer than i+1 property children exist; for example,
      // with two children, i = 2 yields null and the method throws instead of returning null.
      target = (TypedValuePropertyType)get_store().find_element_user(PROPERTY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "property" element
   */
  public int sizeOfPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only property children, which bounds the indexed accessors: valid indexes run from
      // 0 to this value minus 1.
      return get_store().count_elements(PROPERTY$0);
    }
  }
  
  /**
   * Sets array of all "property" element
   */
  public void setPropertyArray(TypedValuePropertyType[] propertyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the property children match the given array, replacing the whole
      // group in one call rather than element by element.
      arraySetterHelper(propertyArray, PROPERTY$0);
    }
  }
  
  /**
   * Sets ith "property" element
   */
  public void setPropertyArray(int i, TypedValuePropertyType property)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValuePropertyType target = null;
      // Only an existing index can be overwritten; unlike the single-element setters this never
      // appends, so setting index 3 with three children throws.
      target = (TypedValuePropertyType)get_store().find_element_user(PROPERTY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the stored child, so later changes to the
      // argument do not reach the document.
      target.set(property);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "property" element
   */
  public TypedValuePropertyType insertNewProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValuePropertyType target = null;
      // Inserts a new empty child before the current ith property; with children at 0..2,
      // inserting at 0 shifts them to 1..3 and returns the new first element.
      target = (TypedValuePropertyType)get_store().insert_element_user(PROPERTY$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "property" element
   */
  public TypedValuePropertyType addNewProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypedValuePropertyType target = null;
      // Appends after the last property child, so the new element's index equals the count before
      // the call.
      target = (TypedValuePropertyType)get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "property" element
   */
  public void removeProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later property children down by one, so an index saved from an earlier
      // call now names the following element.
      get_store().remove_element(PROPERTY$0, i);
    }
  }
  
  /**
   * Gets array of all "relatedObservation" elements
   */
  public AbstractObservationPropertyType[] getRelatedObservationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Same collection as for property: relatedObservation children in document order, copied
      // into a fresh and possibly empty array.
      get_store().find_all_element_users(RELATEDOBSERVATION$2, targetList);
      AbstractObservationPropertyType[] result = new AbstractObservationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "relatedObservation" element
   */
  public AbstractObservationPropertyType getRelatedObservationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AbstractObservationPropertyType target = null;
      target = (AbstractObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$2, i);
      if (target == null)
      {
        // With no relatedObservation children even i = 0 reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "relatedObservation" element
   */
  public int sizeOfRelatedObservationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELATEDOBSERVATION$2);
    }
  }
  
  /**
   * Sets array of all "relatedObservation" element
   */
  public void setRelatedObservationArray(AbstractObservationPropertyType[] relatedObservationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole relatedObservation group so it matches the given array.
      arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$2);
    }
  }
  
  /**
   * Sets ith "relatedObservation" element
   */
  public void setRelatedObservationArray(int i, AbstractObservationPropertyType relatedObservation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AbstractObservationPropertyType target = null;
      target = (AbstractObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(relatedObservation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
   */
  public AbstractObservationPropertyType insertNewRelatedObservation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AbstractObservationPropertyType target = null;
      // The new relatedObservation is empty; the caller fills it through the returned object.
      target = (AbstractObservationPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
   */
  public AbstractObservationPropertyType addNewRelatedObservation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AbstractObservationPropertyType target = null;
      target = (AbstractObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "relatedObservation" element
   */
  public void removeRelatedObservation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later relatedObservation children move down one index after this removal.
      get_store().remove_element(RELATEDOBSERVATION$2, i);
    }
  }
  
  /**
   * Gets array of all "relatedSamplingFeature" elements
   */
  public SamplingFeatureRelationPropertyType[] getRelatedSamplingFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers the relatedSamplingFeature children; as with the other groups, an absent group
      // yields an empty array.
      get_store().find_all_element_users(RELATEDSAMPLINGFEATURE$4, targetList);
      SamplingFeatureRelationPropertyType[] result = new SamplingFeatureRelationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "relatedSamplingFeature" element
   */
  public SamplingFeatureRelationPropertyType getRelatedSamplingFeatureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeatureRelationPropertyType target = null;
      target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "relatedSamplingFeature" element
   */
  public int sizeOfRelatedSamplingFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELATEDSAMPLINGFEATURE$4);
    }
  }
  
  /**
   * Sets array of all "relatedSamplingFeature" element
   */
  public void setRelatedSamplingFeatureArray(SamplingFeatureRelationPropertyType[] relatedSamplingFeatureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every relatedSamplingFeature child in one call, following the same rule as the
      // other bulk setters.
      arraySetterHelper(relatedSamplingFeatureArray, RELATEDSAMPLINGFEATURE$4);
    }
  }
  
  /**
   * Sets ith "relatedSamplingFeature" element
   */
  public void setRelatedSamplingFeatureArray(int i, SamplingFeatureRelationPropertyType relatedSamplingFeature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeatureRelationPropertyType target = null;
      target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(relatedSamplingFeature);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
   */
  public SamplingFeatureRelationPropertyType insertNewRelatedSamplingFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeatureRelationPropertyType target = null;
      // Same insert-before rule as insertNewProperty, applied only among relatedSamplingFeature
      // children.
      target = (SamplingFeatureRelationPropertyType)get_store().insert_element_user(RELATEDSAMPLINGFEATURE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
   */
  public SamplingFeatureRelationPropertyType addNewRelatedSamplingFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SamplingFeatureRelationPropertyType target = null;
      target = (SamplingFeatureRelationPropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "relatedSamplingFeature" element
   */
  public void removeRelatedSamplingFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RELATEDSAMPLINGFEATURE$4, i);
    }
  }
  
  /**
   * Gets array of all "sampledFeature" elements
   */
  public FeaturePropertyType[] getSampledFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every sampledFeature child in document order; none gives a zero-length array.
      get_store().find_all_element_users(SAMPLEDFEATURE$6, targetList);
      FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "sampledFeature" element
   */
  public FeaturePropertyType getSampledFeatureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturePropertyType target = null;
      // An index past the last sampledFeature child yields null here and becomes an
      // IndexOutOfBoundsException below.
      target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "sampledFeature" element
   */
  public int sizeOfSampledFeatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SAMPLEDFEATURE$6);
    }
  }
  
  /**
   * Sets array of all "sampledFeature" element
   */
  public void setSampledFeatureArray(FeaturePropertyType[] sampledFeatureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(sampledFeatureArray, SAMPLEDFEATURE$6);
    }
  }
  
  /**
   * Sets ith "sampledFeature" element
   */
  public void setSampledFeatureArray(int i, FeaturePropertyType sampledFeature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturePropertyType target = null;
      target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(sampledFeature);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
   */
  public FeaturePropertyType insertNewSampledFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturePropertyType target = null;
      target = (FeaturePropertyType)get_store().insert_element_user(SAMPLEDFEATURE$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
   */
  public FeaturePropertyType addNewSampledFeature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FeaturePropertyType target = null;
      target = (FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "sampledFeature" element
   */
  public void removeSampledFeature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later sampledFeature children shift down by one after this removal.
      get_store().remove_element(SAMPLEDFEATURE$6, i);
    }
  }
  
  /**
   * Gets the "surveyDetails" element
   */
  public SurveyProcedurePropertyType getSurveyDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurveyProcedurePropertyType target = null;
      // surveyDetails is treated as at most one child at index 0; null here means the element is
      // absent, which isSetSurveyDetails reports as false.
      target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "surveyDetails" element
   */
  public boolean isSetSurveyDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one surveyDetails child exists, matching the getter's check of index 0.
      return get_store().count_elements(SURVEYDETAILS$8) != 0;
    }
  }
  
  /**
   * Sets the "surveyDetails" element
   */
  public void setSurveyDetails(SurveyProcedurePropertyType surveyDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurveyProcedurePropertyType target = null;
      target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS$8, 0);
      if (target == null)
      {
        // Created only when absent, so repeated set calls keep a single surveyDetails child and
        // overwrite its content.
        target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS$8);
      }
      target.set(surveyDetails);
    }
  }
  
  /**
   * Appends and returns a new empty "surveyDetails" element
   */
  public SurveyProcedurePropertyType addNewSurveyDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurveyProcedurePropertyType target = null;
      // Appends even when surveyDetails already exists; getSurveyDetails keeps returning the first
      // one.
      target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS$8);
      return target;
    }
  }
  
  /**
   * Unsets the "surveyDetails" element
   */
  public void unsetSurveyDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first surveyDetails child, the one the getter and setter use.
      get_store().remove_element(SURVEYDETAILS$8, 0);
    }
  }
}
