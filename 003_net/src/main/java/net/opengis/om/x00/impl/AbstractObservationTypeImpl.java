/*
 * Maps an observation's XML child elements to typed getters and setters over the XMLBeans store
 * that holds the element's content. Each accessor looks children up by one of eight qualified
 * names and casts the store's result to the matching property type. Single-valued elements use a
 * find-or-append pattern, while procedureParameter and quality are zero-based lists read,
 * replaced, inserted and removed by index. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and a detached object is rejected. Only observationMetadata and procedureTime offer isSet and
 * unset methods.
 */
package net.opengis.om.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x00.AbstractObservationType;
import net.opengis.om.x00.ProcedurePropertyType;
import net.opengis.om.x00.TimeObjectPropertyType;
import net.opengis.swe.x00.PhenomenonPropertyType;
import net.opengis.swe.x00.TypedValuePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmd.DQElementPropertyType;
import org.lanladex.x2005.gmd.MDMetadataPropertyType;

/**
 * An XML AbstractObservationType(@http://www.opengis.net/om/0.0).
 *
 */
public class AbstractObservationTypeImpl extends AbstractFeatureTypeImpl implements AbstractObservationType {
    /**
     * These eight names key every store lookup in this class; all use the om 0.0 namespace, and a
     * local part that differs from the schema element name would make lookups find nothing.
     */
    private static final QName OBSERVATIONMETADATA =
            new QName("http://www.opengis.net/om/0.0", "observationMetadata");
    private static final QName SAMPLINGTIME =
            new QName("http://www.opengis.net/om/0.0", "samplingTime");
    private static final QName PROCEDURE =
            new QName("http://www.opengis.net/om/0.0", "procedure");
    private static final QName PROCEDUREPARAMETER =
            new QName("http://www.opengis.net/om/0.0", "procedureParameter");
    private static final QName PROCEDURETIME =
            new QName("http://www.opengis.net/om/0.0", "procedureTime");
    private static final QName QUALITY =
            new QName("http://www.opengis.net/om/0.0", "quality");
    private static final QName OBSERVEDPROPERTY =
            new QName("http://www.opengis.net/om/0.0", "observedProperty");
    private static final QName FEATUREOFINTEREST =
            new QName("http://www.opengis.net/om/0.0", "featureOfInterest");

    /**
     * The XMLBeans type system supplies the schema type for this instance, and it is handed to the
     * feature base class unchanged.
     */
    public AbstractObservationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "observationMetadata" element
     */
    @Override
    public MDMetadataPropertyType getObservationMetadata() {
        // Holding the document-wide monitor keeps another thread from changing the children
        // between the lookup and the return, and check_orphaned() refuses an object that has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // Index 0 picks the first observationMetadata child; the store gives null when there
            // is none, and that null reaches the caller.
            target = (MDMetadataPropertyType) get_store().find_element_user(OBSERVATIONMETADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationMetadata" element
     */
    @Override
    public boolean isSetObservationMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so an empty observationMetadata
            // element still counts as set.
            return get_store().count_elements(OBSERVATIONMETADATA) != 0;
        }
    }

    /**
     * Sets the "observationMetadata" element
     */
    @Override
    public void setObservationMetadata(MDMetadataPropertyType observationMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls keep a single element; set() then copies the argument's content
            // into that stored child instead of keeping the argument object.
            target = (MDMetadataPropertyType) get_store().find_element_user(OBSERVATIONMETADATA, 0);
            if (target == null) {
                target = (MDMetadataPropertyType) get_store().add_element_user(OBSERVATIONMETADATA);
            }
            target.set(observationMetadata);
        }
    }

    /**
     * Appends and returns a new empty "observationMetadata" element
     */
    @Override
    public MDMetadataPropertyType addNewObservationMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // Unlike the setter, this always appends, so calling it while an element exists leaves
            // two observationMetadata children, and the getter keeps returning the first.
            target = (MDMetadataPropertyType) get_store().add_element_user(OBSERVATIONMETADATA);
            return target;
        }
    }

    /**
     * Unsets the "observationMetadata" element
     */
    @Override
    public void unsetObservationMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so a second child left by repeated addNew
            // calls becomes the new first one.
            get_store().remove_element(OBSERVATIONMETADATA, 0);
        }
    }

    /**
     * Gets the "samplingTime" element
     */
    @Override
    public TimeObjectPropertyType getSamplingTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // samplingTime has no isSet method here, so a null return is how a caller detects that
            // it is absent.
            target = (TimeObjectPropertyType) get_store().find_element_user(SAMPLINGTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "samplingTime" element
     */
    @Override
    public void setSamplingTime(TimeObjectPropertyType samplingTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType) get_store().find_element_user(SAMPLINGTIME, 0);
            if (target == null) {
                // Same find-or-append rule as the other single-valued setters: an existing
                // samplingTime is overwritten in place rather than duplicated.
                target = (TimeObjectPropertyType) get_store().add_element_user(SAMPLINGTIME);
            }
            target.set(samplingTime);
        }
    }

    /**
     * Appends and returns a new empty "samplingTime" element
     */
    @Override
    public TimeObjectPropertyType addNewSamplingTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Always appends a fresh empty child, even when samplingTime is already present.
            target = (TimeObjectPropertyType) get_store().add_element_user(SAMPLINGTIME);
            return target;
        }
    }

    /**
     * Gets the "procedure" element
     */
    @Override
    public ProcedurePropertyType getProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Returns the first procedure child or null when there is none.
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procedure" element
     */
    @Override
    public void setProcedure(ProcedurePropertyType procedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                // Appending happens only when no procedure child exists yet, keeping one element.
                target = (ProcedurePropertyType) get_store().add_element_user(PROCEDURE);
            }
            target.set(procedure);
        }
    }

    /**
     * Appends and returns a new empty "procedure" element
     */
    @Override
    public ProcedurePropertyType addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Always appends, so callers that need exactly one procedure should use the setter
            // instead.
            target = (ProcedurePropertyType) get_store().add_element_user(PROCEDURE);
            return target;
        }
    }

    /**
     * Gets array of all "procedureParameter" elements
     */
    @Override
    public TypedValuePropertyType[] getProcedureParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TypedValuePropertyType> targetList = new ArrayList<TypedValuePropertyType>();
            // The store fills the list in document order; with two procedureParameter children the
            // result has length 2, and with none it is an empty array rather than null.
            get_store().find_all_element_users(PROCEDUREPARAMETER, targetList);
            TypedValuePropertyType[] result = new TypedValuePropertyType[targetList.size()];
            // The array is newly built, so replacing its entries leaves the document alone, but
            // the objects in it are the store's own children and edits to them change the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procedureParameter" element
     */
    @Override
    public TypedValuePropertyType getProcedureParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValuePropertyType target = null;
            // Indexes are zero-based; with two children i = 2 finds nothing and the resulting null
            // becomes an IndexOutOfBoundsException.
            target = (TypedValuePropertyType) get_store().find_element_user(PROCEDUREPARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedureParameter" element
     */
    @Override
    public int sizeOfProcedureParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREPARAMETER);
        }
    }

    /**
     * Sets array of all "procedureParameter" element
     */
    @Override
    public void setProcedureParameterArray(TypedValuePropertyType[] procedureParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the procedureParameter children match the given array as a
            // whole, so the prior children do not survive alongside the new ones.
            arraySetterHelper(procedureParameterArray, PROCEDUREPARAMETER);
        }
    }

    /**
     * Sets ith "procedureParameter" element
     */
    @Override
    public void setProcedureParameterArray(int i, TypedValuePropertyType procedureParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValuePropertyType target = null;
            // The indexed setter only overwrites an existing child and never appends; i equal to
            // the current size throws, so growing the list needs addNew or insertNew.
            target = (TypedValuePropertyType) get_store().find_element_user(PROCEDUREPARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(procedureParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureParameter" element
     */
    @Override
    public TypedValuePropertyType insertNewProcedureParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValuePropertyType target = null;
            // The new empty element takes position i and later ones shift up: with three children,
            // i = 1 places it at index 1 and the former index 1 moves to 2.
            target = (TypedValuePropertyType) get_store().insert_element_user(PROCEDUREPARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procedureParameter" element
     */
    @Override
    public TypedValuePropertyType addNewProcedureParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValuePropertyType target = null;
            // The appended element's index equals the size before the call, for example 3 when
            // three children existed.
            target = (TypedValuePropertyType) get_store().add_element_user(PROCEDUREPARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "procedureParameter" element
     */
    @Override
    public void removeProcedureParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the removal no longer
            // point at the same elements.
            get_store().remove_element(PROCEDUREPARAMETER, i);
        }
    }

    /**
     * Gets the "procedureTime" element
     */
    @Override
    public TimeObjectPropertyType getProcedureTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // procedureTime is optional like observationMetadata; null means absent, and
            // isSetProcedureTime gives the same answer without fetching.
            target = (TimeObjectPropertyType) get_store().find_element_user(PROCEDURETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "procedureTime" element
     */
    @Override
    public boolean isSetProcedureTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so an empty procedureTime element still reads as set.
            return get_store().count_elements(PROCEDURETIME) != 0;
        }
    }

    /**
     * Sets the "procedureTime" element
     */
    @Override
    public void setProcedureTime(TimeObjectPropertyType procedureTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType) get_store().find_element_user(PROCEDURETIME, 0);
            if (target == null) {
                // Reuses the first procedureTime child when present and appends only when none
                // exists.
                target = (TimeObjectPropertyType) get_store().add_element_user(PROCEDURETIME);
            }
            target.set(procedureTime);
        }
    }

    /**
     * Appends and returns a new empty "procedureTime" element
     */
    @Override
    public TimeObjectPropertyType addNewProcedureTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Always appends, which can leave a second procedureTime child that the getter does
            // not see.
            target = (TimeObjectPropertyType) get_store().add_element_user(PROCEDURETIME);
            return target;
        }
    }

    /**
     * Unsets the "procedureTime" element
     */
    @Override
    public void unsetProcedureTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first procedureTime child.
            get_store().remove_element(PROCEDURETIME, 0);
        }
    }

    /**
     * Gets array of all "quality" elements
     */
    @Override
    public DQElementPropertyType[] getQualityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DQElementPropertyType> targetList = new ArrayList<DQElementPropertyType>();
            // Same ordered, never-null array behaviour as the procedureParameter array getter,
            // here for quality children.
            get_store().find_all_element_users(QUALITY, targetList);
            DQElementPropertyType[] result = new DQElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "quality" element
     */
    @Override
    public DQElementPropertyType getQualityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementPropertyType target = null;
            // A quality index past the last child yields null from the store, turned into
            // IndexOutOfBoundsException.
            target = (DQElementPropertyType) get_store().find_element_user(QUALITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "quality" element
     */
    @Override
    public int sizeOfQualityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid bound for the indexed quality getter, setter and remove.
            return get_store().count_elements(QUALITY);
        }
    }

    /**
     * Sets array of all "quality" element
     */
    @Override
    public void setQualityArray(DQElementPropertyType[] qualityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of quality children to match the given array.
            arraySetterHelper(qualityArray, QUALITY);
        }
    }

    /**
     * Sets ith "quality" element
     */
    @Override
    public void setQualityArray(int i, DQElementPropertyType quality) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementPropertyType target = null;
            // Overwrites an existing quality child only; an index equal to the size throws instead
            // of appending.
            target = (DQElementPropertyType) get_store().find_element_user(QUALITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quality);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quality" element
     */
    @Override
    public DQElementPropertyType insertNewQuality(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementPropertyType target = null;
            // Inserting at i shifts quality children from i onward up by one.
            target = (DQElementPropertyType) get_store().insert_element_user(QUALITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "quality" element
     */
    @Override
    public DQElementPropertyType addNewQuality() {
        synchronized (monitor()) {
            check_orphaned();
            DQElementPropertyType target = null;
            // Appends after the last quality child.
            target = (DQElementPropertyType) get_store().add_element_user(QUALITY);
            return target;
        }
    }

    /**
     * Removes the ith "quality" element
     */
    @Override
    public void removeQuality(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later quality children down one place.
            get_store().remove_element(QUALITY, i);
        }
    }

    /**
     * Gets the "observedProperty" element
     */
    @Override
    public PhenomenonPropertyType getObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // The first observedProperty child, or null when the element is missing.
            target = (PhenomenonPropertyType) get_store().find_element_user(OBSERVEDPROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "observedProperty" element
     */
    @Override
    public void setObservedProperty(PhenomenonPropertyType observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType) get_store().find_element_user(OBSERVEDPROPERTY, 0);
            if (target == null) {
                // Appends only when no observedProperty exists, then copies the argument into the
                // stored child.
                target = (PhenomenonPropertyType) get_store().add_element_user(OBSERVEDPROPERTY);
            }
            target.set(observedProperty);
        }
    }

    /**
     * Appends and returns a new empty "observedProperty" element
     */
    @Override
    public PhenomenonPropertyType addNewObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Always appends a new empty observedProperty.
            target = (PhenomenonPropertyType) get_store().add_element_user(OBSERVEDPROPERTY);
            return target;
        }
    }

    /**
     * Gets the "featureOfInterest" element
     */
    @Override
    public FeaturePropertyType getFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // The first featureOfInterest child, or null when none is present.
            target = (FeaturePropertyType) get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureOfInterest" element
     */
    @Override
    public void setFeatureOfInterest(FeaturePropertyType featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType) get_store().find_element_user(FEATUREOFINTEREST, 0);
            if (target == null) {
                // Appends only when no featureOfInterest child exists, so one element is kept and
                // overwritten in place.
                target = (FeaturePropertyType) get_store().add_element_user(FEATUREOFINTEREST);
            }
            target.set(featureOfInterest);
        }
    }

    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    @Override
    public FeaturePropertyType addNewFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Always appends, even beside an existing featureOfInterest, and the getter still
            // returns the first.
            target = (FeaturePropertyType) get_store().add_element_user(FEATUREOFINTEREST);
            return target;
        }
    }
}
