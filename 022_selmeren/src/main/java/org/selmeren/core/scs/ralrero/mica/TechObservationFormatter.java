/*
 * Turns collected sensor readings into an O&M ObservationCollectionDocument built with XMLBeans.
 * composeOM takes the first key-value entry of each holder's text form, groups entries by the text
 * before the first underscore, and emits one observation per group, with a data array whose text
 * block pairs a timestamp with each value. parseValue maps a key to a Category value using sensor
 * key names from SensorTypeHandler, and provideRelatedFeature supplies one fixed station feature.
 * provideObservationMeasurement returns null.
 */
package org.selmeren.core.scs.ralrero.mica;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;
import net.opengis.om.x10.ObservationCollectionDocument;
import net.opengis.om.x10.ObservationCollectionType;
import net.opengis.om.x10.ObservationPropertyType;
import net.opengis.om.x10.ObservationType;
import net.opengis.om.x10.ProcessPropertyType;
import net.opengis.swe.x101.AnyScalarPropertyType;
import net.opengis.swe.x101.CompositePhenomenonType;
import net.opengis.swe.x101.DataArrayType;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataValuePropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.SimpleDataRecordType;
import net.opengis.swe.x101.TextBlockDocument;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.XmlCursor;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter;
import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.base.Name;
import org.selmeren.model.gml.base.SimpleLink;
import org.selmeren.model.gml.base.StringOrRefType;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.feature.FeatureCollection;
import org.selmeren.model.gml.feature.FeatureMembers;
import org.selmeren.model.gml.feature.Location;
import org.selmeren.model.gml.feature.Locator;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.swe.observation.RelatedFeature;
import org.selmeren.model.swe.observation.Station;
import org.selmeren.util.SensorTypeHandler;

public class TechObservationFormatter extends AbstractObservationCollectionFormatter {
	public TechObservationFormatter() {
		super();
	}
        protected String provideId() {
		return "tech-fest-observation";
	}


	/**
	 * Method parseValue.
	 * @param key
	 * @param value
	 * @return ValueObject
	 */
	protected ValueObject parseValue(Object key, Object value) {
          ValueObject result = new ValueObject();

          String keyName           = key.toString();
          // Checks run in the order sound, temp, light, then a case-insensitive timeout; the first
          // configured name found anywhere in the key wins and the value's toString becomes the
          // category text. E.g. if sound's configured name is sound, key 537_sound_25 with value
          // 12 gives category 12; a timeout key gets a fixed message, and any other key gets a
          // null value.
          HashMap keyNameMap       = SensorTypeHandler.getSensorType().getKeyNames();


          // NOTE: we assume that each data entry is ONLY for one sensor value
          // that is the key NAME has ONLY a name of a sensor.
          // i.e., <id>_sound_<i> : <value>
          // not: <id>_observedProperty_<i>_sound : <value>
          if (keyName.contains((String)keyNameMap.get("sound"))) {
            Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
          }
          else if (keyName.contains((String)keyNameMap.get("temp"))) {
            Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
          }
          else if (keyName.contains((String)keyNameMap.get("light"))) {
            Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
          }
          else if (keyName.toLowerCase().contains("timeout")) {
            Category category = new Category();
            category.setValue("Sensor Network timeout");
            result.setValue(category);
          }
          else {
            result.setNull(new NullType());
          }
          
          return result;
	}

	/**
	 * Method provideRelatedFeature.
	 * @return Collection
	 */
	protected Collection provideRelatedFeature() {
		// Always exactly one feature: the station built by createLocationFeature.
		Collection result = new ArrayList();

		result.add(createLocationFeature());

		return result;
	}
	/**
	 * Method createLocationFeature.
	 * <RelatedFeature>
	 *   <associationAttributes>
	 *      <SimpleLink role="station" />
	 *   </associationAttributes>
	 *   <FeatureCollection id="Sensor ">
	 *      <featureMembers>
	 *         <Station>
	 *            <name>Sensor Web Demo Station</name>
	 *            <location>
	 *               <Locator>...</Locator>
	 *            </location>
	 *         </Station>
	 *      </featureMembers>
	 *   </FeatureCollection>
	 * </RelatedFeature>
	 * @return RelatedFeature
	 */
	private RelatedFeature createLocationFeature() {
		// All values are fixed text, so each call builds a new but equal feature, with the
		// location given as a text locator rather than coordinates.
		RelatedFeature feature = new RelatedFeature();
		AssociationAttribute attrs = new AssociationAttribute();
		SimpleLink link = new SimpleLink();


		// Set the attributes for all the related feature that are locations
		link.setRole("station");
		attrs.setSimpleLink(link);
		feature.setAttribute(attrs);

		FeatureCollection fc = new FeatureCollection();
		fc.setId("Sensor ");
		FeatureMembers fms = new FeatureMembers();
		Station station = new Station();
		station.setId("521-sesnor");
                Location  location = new Location();

		StringOrRefType lStr = new StringOrRefType();
                lStr.setValue("Northfield Institute");
		Locator locator = new Locator();
		locator.setLocator(lStr);
		location.setLocator(locator);

		station.addName(new Name("Sensor Web Demo Station"));
		station.setLocation(location);
		fms.addFeature(station);
		fc.setFeatureMembers(fms);
		feature.setFeature(fc);
		return feature;
	}


  /**
   * ISO 8601 local time with a colon-separated zone offset, or Z at zero offset; a new format
   * object is made per call.
   */
  private String getDateTime() {
    DateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
    Date date = new Date();
    return dateFormat.format(date);
  }  

	/**
	 * @see org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter#composeOM(Collection)
	 */
	public ObservationCollectionDocument composeOM(Collection dataset) {
    ObservationCollectionDocument ocd;
    ocd = ObservationCollectionDocument.Factory.newInstance();
    ObservationCollectionType observationCollection;
    observationCollection = ocd.addNewObservationCollection();

    Object[] dataObjects = dataset.toArray();
	
    // handle the storage of data for the various sensors
    HashMap hm = new HashMap();

    String[] strValues = new String[dataset.size()];
    for (int i = 0; i < strValues.length; i++) {
    	// Only the text before the first comma of each holder's toString is used, so a holder
    	// whose text lists several entries contributes just its first.
    	strValues[i] = ((DataHolder) dataObjects[i]).toString().split(",")[0];
        // the key is the mote id, e.g. 537_sound_25 gives 537
        String key = strValues[i].split("_")[0];
        ArrayList values = new ArrayList();
        // Both branches store the list under the key, so every group holds at least one entry and
        // keeps dataset order.
        if (hm.containsKey(key)) {
        	values = (ArrayList) hm.get(key);
            values.add(strValues[i]);
            hm.put(key, values);
        }
        else {
          values.add(strValues[i]);
          hm.put(key, values);
        }
    }
    // HashMap order decides the order of observations and the cpid numbering, so neither follows
    // the dataset order.
    Object[] keyArray = hm.keySet().toArray();
    
    for (int i = 0; i < keyArray.length; i++) {
        ArrayList values = (ArrayList) hm.get(keyArray[i]);
        ObservationPropertyType opt      = observationCollection.addNewMember();
        ObservationType o                = opt.addNewObservation();
        TimeObjectPropertyType st        = o.addNewSamplingTime();
        TimeInstantType tit              = TimeInstantType.Factory.newInstance();
        TimePositionType tp              = tit.addNewTimePosition();
        Calendar cal                     = Calendar.getInstance();
        // The sampling time is the moment of formatting, not of measurement.
        tp.setObjectValue(getDateTime());
        st.setTimeObject(tit);
        st.getTimeObject().newCursor().dispose();
    
	    ProcessPropertyType p            = o.addNewProcedure();
	    // E.g. mote id 537 gives the href mica@537.
	    p.setHref("mica" + "@" + String.valueOf(keyArray[i]));
	    PhenomenonPropertyType ppt       = o.addNewObservedProperty();
	
	    CompositePhenomenonType cpt      = CompositePhenomenonType.Factory.newInstance();
    	cpt.addNewName().setStringValue("resultComponents");
    	cpt.addNewComponent().setHref("observedProperty");
    	// cpid0, cpid1 and so on stay unique within one document, since i counts groups.
    	cpt.setId("cpid" + i);
    	cpt.setDimension(BigInteger.valueOf(2));
	    ppt.setPhenomenon(cpt);

        DataArrayType da                 = DataArrayType.Factory.newInstance();
        // The element count equals the number of entries in the group, matching the blocks written
        // below.
        da.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(values.size()));
        DataComponentPropertyType et     = da.addNewElementType();
        et.setName("Components");

        SimpleDataRecordType sdrt = SimpleDataRecordType.Factory.newInstance();
        AnyScalarPropertyType ft  = sdrt.addNewField();
        ft.setName("Time");
        ft.setType("urn:ogc:data:time:iso8601");
        ft.addNewTime();
        AnyScalarPropertyType fp  = sdrt.addNewField();
        // The value field is named after the second underscore-separated part of the group's first
        // entry, e.g. 537_sound_25-12 names it sound.
        fp.setName(String.valueOf(values.get(0)).split("_")[1]);
        fp.addNewQuantity().addNewUom().setCode("unit");
        et.setAbstractDataRecord(sdrt);

        
        // Commas separate tokens and @@ separates blocks, so each block reads time,value.
        TextBlockDocument.TextBlock tb = da.addNewEncoding().addNewTextBlock();
        tb.setDecimalSeparator(".");
        tb.setTokenSeparator(",");
        tb.setBlockSeparator("@@");
        
        DataValuePropertyType v = da.addNewValues();
        
        XmlCursor       vc          = v.newCursor();
        String          txtValue    = "";
        String          observedValue = "";
        for(int j = 0; j < values.size(); j++) {
        		// The value is everything after the first hyphen, e.g. 537_sound_25-12 gives 12;
        		// each block is stamped with a fresh current time.
        		observedValue = String.valueOf(values.get(j)).split("-", 2)[1];
        		txtValue += getDateTime() + "," + observedValue + "@@";
        }
        // Removes the trailing @@; the group is never empty, so two entries end up as
        // time,12@@time,15.
        txtValue                = txtValue.substring(0, txtValue.length() - 2);
        vc.setTextValue(txtValue);
        vc.dispose();
        o.addNewResult().set(da);    
    }
        return ocd;
	}
    
	protected ObservationCollectionDocument provideObservationMeasurement() {
	    // Right now only space holder
    return null;
  }
}
