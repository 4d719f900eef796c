/*
 * Turns collected DataHolder readings into an O&M ObservationCollection document and maps single
 * key/value pairs to value objects. composeOM groups the readings' text by the part before the
 * first underscore. It then writes one observation per group, each holding a data array whose text
 * block lists a time and a value for every reading. parseValue chooses a category by substrings of
 * the key.
 */
package org.selmeren.core.scs.ralrero.imote;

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

public class ImoteObservationFormatter extends AbstractObservationCollectionFormatter {

    @Override
    protected String provideId() {
        return "imote-observation";
    }

    @Override
    protected ValueObject parseValue(Object key, Object value) {
        // Keys containing temp, volt or light (case-sensitive, checked in that order) get the
        // value's text as a category. A key containing "timeout" in any case gets a fixed message,
        // and any other key yields a null value.
        ValueObject result = new ValueObject();

        String keyName = key.toString();
        if (keyName.contains("temp")) {
            Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
        } else if (keyName.contains("volt")) {
           Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
        } else if (keyName.contains("light")) {
           Category category = new Category();
            category.setValue(value.toString());
            result.setValue(category);
        } else if (keyName.toLowerCase().contains("timeout")) {
           Category category = new Category();
            category.setValue("Sensor Network timeout");
            result.setValue(category);
        } else {
           result.setNull(new NullType());
        }
        return result;
    }

    @Override
    protected Collection provideRelatedFeature() {
        Collection result = new ArrayList();
        return result;
    }

    @Override
    public ObservationCollectionDocument composeOM(Collection dataset) {
        ObservationCollectionDocument ocd = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollectionType observationCollection = ocd.addNewObservationCollection();

        Object objects[] = dataset.toArray();
        HashMap hm = new HashMap();

        String strValues[] = new String[dataset.size()];

        String observedPhenomenon = null;





        // An empty dataset leaves the loops without work and returns a collection with no members.
        for (int i = 0; i < strValues.length; i++) {
            // Only the text before the first comma of each holder's string form is used, so each
            // holder adds one entry.
            strValues[i] = ((DataHolder) objects[i]).toString().split(",")[0];

            String key = strValues[i].split("_")[0];
            // The phenomenon is read from the first entry on every pass, so all members share it;
            // an entry "5_light_20" yields key "5" and phenomenon "light".
            observedPhenomenon = strValues[0].split("_")[1];

            ArrayList values = new ArrayList();

            //Update HashMap
            if (hm.containsKey(key)) {
                values = (ArrayList) hm.get(key);
                values.add(strValues[i]);
                hm.put(key, values);
            } else {
                values.add(strValues[i]);
                hm.put(key, values);
            }
        }

        // one observation member per mote id, holding all values grouped under that id
        Object keyArray[] = hm.keySet().toArray();
        // HashMap key order is unspecified, so member order can differ from the order in which
        // readings arrived.
        for (int i=0;i<keyArray.length;i++){
            ArrayList values = (ArrayList)hm.get(keyArray[i]);


            ObservationPropertyType opt = observationCollection.addNewMember();
            ObservationType o = opt.addNewObservation();

            TimeObjectPropertyType st = o.addNewSamplingTime();
            TimeInstantType tit = TimeInstantType.Factory.newInstance();
            TimePositionType tp = tit.addNewTimePosition();
            Calendar cal = Calendar.getInstance();
            // The time is the moment of formatting, not of the reading.
            tp.setObjectValue(getDateTime());
            st.setTimeObject(tit);
            XmlCursor samplingTime = st.getTimeObject().newCursor();
            samplingTime.dispose();







            ProcessPropertyType p = o.addNewProcedure();
            // The procedure reference joins a fixed prefix and the group key, so key 5 gives
            // "Imote2@5".
            p.setHref("Imote2"+"@"+String.valueOf(keyArray[i]));

            PhenomenonPropertyType ppt = o.addNewObservedProperty();



            CompositePhenomenonType cpt = CompositePhenomenonType.Factory.newInstance();
            cpt.addNewName().setStringValue("resultComponents");
            cpt.addNewComponent().setHref(observedPhenomenon);
            // Built from the loop index, so each member's phenomenon id is distinct within the
            // document.
            cpt.setId("cpid" + i);
            cpt.setDimension(BigInteger.valueOf(2));

            ppt.setPhenomenon(cpt);

            DataArrayType da = DataArrayType.Factory.newInstance();
            // The element count equals the number of entries in this group.
            da.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(values.size()));


            DataComponentPropertyType et = da.addNewElementType();
            et.setName("Components");
            SimpleDataRecordType sdrt = SimpleDataRecordType.Factory.newInstance();
            AnyScalarPropertyType ft = sdrt.addNewField();
            ft.setName("Time");
            ft.setType("urn:ogc:data:time:iso8601");
            ft.addNewTime();
            AnyScalarPropertyType fp = sdrt.addNewField();
            // The value field is named after the second underscore segment of the group's first
            // entry.
            fp.setName(String.valueOf(values.get(0)).split("_")[1]);
            fp.addNewQuantity().addNewUom().setCode("unit");
            et.setAbstractDataRecord(sdrt);
            TextBlockDocument.TextBlock tb = da.addNewEncoding().addNewTextBlock();
            tb.setDecimalSeparator(".");
            tb.setTokenSeparator(",");
            // These separators must match how txtValue is built below: "," between time and value,
            // "@@" between rows.
            tb.setBlockSeparator("@@");



            DataValuePropertyType v = da.addNewValues();
            XmlCursor vc = v.newCursor();




            String txtValue = "";
            for (int j=0 ; j<values.size(); j++){
                // The value is the text after the first hyphen; an entry without a hyphen throws
                // ArrayIndexOutOfBoundsException.
                String observedValue = String.valueOf(values.get(j)).split("-")[1];

                txtValue += getDateTime() + "," + observedValue + "@@";


            }
            // drop the trailing block separator
            txtValue = txtValue.substring(0,txtValue.length()-2);
            // Every group holds at least one entry, so the trim has a trailing "@@" to remove; two
            // rows give "t1,v1@@t2,v2".
            vc.setTextValue(txtValue);
            vc.dispose();

            o.addNewResult().set(da);


        }

        return ocd;
    }

    private String getDateTime() {
        // The XXX pattern writes the ISO 8601 zone offset, such as +02:00, or Z for UTC.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        Date date = new Date();
        return dateFormat.format(date);
    }

    @Override
    protected ObservationCollectionDocument provideObservationMeasurement() {
        // Returns null here; documents are built through composeOM instead.
        return null;
    }
}
