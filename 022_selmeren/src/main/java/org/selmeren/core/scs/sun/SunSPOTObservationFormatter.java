/*
 * Turns a collection of SunSPOT readings into an O&M observation collection. Each reading's text,
 * cut at its first comma, is split on "_" into spot id, phenomenon, and a part of the form
 * "x-value@millis". Readings are grouped by spot id. Each group becomes one observation whose
 * procedure names the spot, whose observed property is a composite phenomenon, and whose result is
 * a DataArray of time,value tuples. Those tuples are text-encoded with "," between tokens and "@@"
 * between blocks. parseValue handles single key/value pairs on the other formatting path.
 */
package org.selmeren.core.scs.sun;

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
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.ValueObject;

public class SunSPOTObservationFormatter extends AbstractObservationCollectionFormatter {

    /**
     * Keys are tested in this order, case-sensitively except for "timeout". For example, "accelX"
     * becomes a Category holding the value's text. The timeout branch does not read the value, and
     * any unmatched key yields a NullType.
     */
    @Override
	protected ValueObject parseValue(Object key, Object value) {
		ValueObject result = new ValueObject();
		String keyName = key.toString();
		Category category;
		if (keyName.contains("temp")) {
			category = new Category();
			category.setValue(value.toString());
			result.setValue(category);
		} else if (keyName.contains("volt")) {
			category = new Category();
			category.setValue(value.toString());
			result.setValue(category);
		} else if (keyName.contains("accel")) {
			category = new Category();
			category.setValue(value.toString());
			result.setValue(category);
		} else if (keyName.contains("light")) {
			category = new Category();
			category.setValue(value.toString());
			result.setValue(category);
		} else if (keyName.toLowerCase().contains("timeout")) {
			category = new Category();
			category.setValue("Sensor Network timeout");
			result.setValue(category);
		}else {
			NullType nullType = new NullType();
			result.setNull(nullType);
		}

		return result;
	}

	@Override
	protected String provideId(){
		return "sunspot-observation";
	}

    @Override
	protected Collection provideRelatedFeature() {
		Collection result = new ArrayList();
		return result;
	}
	
    @Override
	public ObservationCollectionDocument composeOM(Collection dataset) {
        ObservationCollectionDocument observationCollectionDoc = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollectionType observationCollection = observationCollectionDoc.addNewObservationCollection();  

        Object []dataObjects = dataset.toArray();
        HashMap hm = new HashMap();
        String []strValues = new String[dataset.size()];
        String observedPhenomenon = null;
        for(int i = 0; i<strValues.length; i++){
        	// Only the text before the first comma is used. For example, "A_temp_t-21.5@1000,x"
        	// keeps "A_temp_t-21.5@1000".
        	strValues[i] = ((DataHolder)dataObjects[i]).toString().split(",")[0];
        	String key = strValues[i].split("_")[0]; // SunSPOT ID
        	// This reads the first record; each id group below replaces it with the phenomenon of
        	// its own first record.
        	observedPhenomenon = strValues[0].split("_")[1]; // Observed Phenomenon
        	ArrayList values = new ArrayList();
        	// Readings with the same spot id are added to one list in input order. Because the map
        	// is a HashMap, the observations come out in hash order rather than input order.
        	if(hm.containsKey(key)){
        		values = (ArrayList)hm.get(key);
        		values.add(strValues[i]);
        		hm.put(key, values);
        	}else{
        		values.add(strValues[i]);
        		hm.put(key, values);
        	}      	
        }
        
        Object []keyArray = hm.keySet().toArray();
        for(int i=0; i<keyArray.length;i++){
        	ArrayList values = (ArrayList)hm.get(keyArray[i]);
        	// Each group holds at least one reading, so element 0 always exists.
        	observedPhenomenon = String.valueOf(values.get(0)).split("_")[1];

            ObservationPropertyType opt = observationCollection.addNewMember();
            ObservationType o = opt.addNewObservation();
            TimeObjectPropertyType st = o.addNewSamplingTime();
            TimeInstantType tit = TimeInstantType.Factory.newInstance();
            TimePositionType tp = tit.addNewTimePosition();
            Calendar.getInstance();
            // The sampling time is the moment of formatting; the readings' own timestamps appear
            // only in the values block.
            tp.setObjectValue(getDateTime());
            st.setTimeObject(tit);
            st.getTimeObject().newCursor().dispose();
            
            ProcessPropertyType p = o.addNewProcedure();
            p.setHref("SunSPOT@"+String.valueOf(keyArray[i]));
            
            // observed property
            PhenomenonPropertyType ppt = o.addNewObservedProperty();
            CompositePhenomenonType cpt = CompositePhenomenonType.Factory.newInstance();
            cpt.addNewName().setStringValue("resultComponents");
            cpt.addNewComponent().setHref(observedPhenomenon);
            // The suffix is the group index, so each composite phenomenon gets a distinct id
            // within the document, such as cpid0 or cpid1.
            cpt.setId("cpid" + i);
            cpt.setDimension(BigInteger.valueOf(2));
            ppt.setPhenomenon(cpt);
            
            // data array type
            DataArrayType da = DataArrayType.Factory.newInstance();
            // The element count equals the number of readings in the group, matching the number of
            // "@@"-separated blocks written below.
            da.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(values.size()));
            
            DataComponentPropertyType et = da.addNewElementType();
            et.setName("Components");
            SimpleDataRecordType sdrt = SimpleDataRecordType.Factory.newInstance();
            AnyScalarPropertyType ft = sdrt.addNewField();
            ft.setName("Time");
            ft.setType("urn:ogc:data:time:iso8601");
            ft.addNewTime();
            AnyScalarPropertyType fp = sdrt.addNewField();
            // The value field takes the phenomenon name from the group's first reading, and its
            // unit code is the literal "unit".
            fp.setName(String.valueOf(values.get(0)).split("_")[1]);
            fp.addNewQuantity().addNewUom().setCode("unit");
            et.setAbstractDataRecord(sdrt);
            
            TextBlockDocument.TextBlock tb = da.addNewEncoding().addNewTextBlock();

            tb.setDecimalSeparator(".");
            tb.setTokenSeparator(",");
            tb.setBlockSeparator("@@");

            DataValuePropertyType v = da.addNewValues();
            XmlCursor vc = v.newCursor();
            String txtValue = "";
            for(int j=0; j<values.size(); j++){
            	System.out.println("Sun SPOT Contents:"+values.get(j));
        		String result = String.valueOf(values.get(j));
        		// Trace for "A_temp_t-21.5@1000": the third part is "t-21.5@1000", the text before
        		// "@" is "t-21.5", and splitting on the first "-" gives "21.5". The limit of 2
        		// keeps a negative value intact, so "t--3" gives "-3".
        		String observedValue = result.split("_")[2].split("@")[0].split("-", 2)[1];
        		String timestamp = result.split("_")[2].split("@")[1];
        		// Two readings give "time1,21.5@@time2,22.0@@" before trimming.
        		txtValue = txtValue + getDateTime(timestamp)+","+observedValue+"@@";
            }
            // drop the trailing block separator
            txtValue = txtValue.substring(0, txtValue.length()-2);
            // The group is never empty, so the string ends with "@@" and trimming two characters
            // cannot go below zero.
            vc.setTextValue(txtValue);
            vc.dispose();
            
            o.addNewResult().set(da);
        }
        return observationCollectionDoc;
    }
    
	@Override
	protected ObservationCollectionDocument provideObservationMeasurement() {
		// No default document is provided, so this returns null.
		return null;
	}

	private String getDateTime() {
		// "XXX" writes the zone offset, such as "+02:00" or "Z" for UTC, in the JVM's default time
		// zone.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
		Date date = new Date();
		
        return dateFormat.format(date);

	}

    private String getDateTime(String timestamp) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        // The timestamp is read as epoch milliseconds; text that is not a number throws
        // NumberFormatException.
        Date date = new Date(Long.parseLong(timestamp));
        return dateFormat.format(date);
    }
}
