/*
 * Converts the first observation of an O&M collection into an SAS message structure. The new
 * structure's SWE 1.0 data block definition copies the source's text-block separators and has one
 * field for each source scalar field. createMessageStructure picks the first member and copies the
 * encoding, then walks the source simple data record and hands each field to a per-type copy
 * helper. Each helper builds a fresh SWE 1.0 element holding only the definition and, for
 * quantities and times, the unit code and href. The finished record goes into the components
 * property under the concrete SimpleDataRecord element name, and the class keeps no state besides
 * its logger.
 */
package org.n52.swe.sas.sosadapter;

import java.util.logging.Logger;

import net.opengis.om.x00.AbstractObservationPropertyType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationType;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.swe.x00.AnyScalarPropertyType;
import net.opengis.swe.x00.BooleanDocument;
import net.opengis.swe.x00.CategoryDocument;
import net.opengis.swe.x00.CountDocument;
import net.opengis.swe.x00.DataComponentPropertyType;
import net.opengis.swe.x00.QuantityDocument;
import net.opengis.swe.x00.SimpleDataRecordType;
import net.opengis.swe.x00.TextBlockDocument;
import net.opengis.swe.x00.TextDocument;
import net.opengis.swe.x00.TimeDocument;
import net.opengis.swe.x10.DataBlockDefinitionType;
import net.opengis.swe.x10.SimpleDataRecordDocument;
import net.opengis.swe.x10.UomPropertyType;

import org.apache.xmlbeans.XmlCursor;
import org.n52.swe.sas.core.InternalSASErrorException;

/**
 * The following class is supposed to simply read observation collections, find out their data units and 
 * thus generate the metadata. For this purpose it converts the data block definition (encoding and
 * field definitions and units of measure) of the first member.
 */
@Deprecated
public class ObservationCollectionReader {
	
	
	private static final Logger LOGGER = Logger.getLogger(ObservationCollectionReader.class.getName());
		
    /**
     * this method reads the data block definition from the observation collection
     * and converts it to an om-1.0 message structure, copying definitions and units of measure
     * where they are set
     * 
     * @param ocd the observation collection
     * @return the newly created message structure, or null if the collection has no members
     * @throws InternalSASErrorException
     */
	public MessageStructureDocument.MessageStructure createMessageStructure(ObservationCollectionDocument ocd) throws InternalSASErrorException{
		// Created up front, but on the zero-member path it is dropped and null is returned
		// instead.
		MessageStructureDocument.MessageStructure mstructure = MessageStructureDocument.MessageStructure.Factory.newInstance();
		AbstractObservationPropertyType[] aopts = ocd.getObservationCollection().getMemberArray();
		// With two or more members only the first is converted; the count is logged at severe
		// level and processing goes on.
		if(aopts.length>1){
			LOGGER.severe("More than one member ("+aopts.length
					+") reportet - results are undefined! "
					+ "Try to to use only result no. 1 and discarding the rest");
		}else if(aopts.length==0){
			// Null rather than an empty structure lets a caller tell an empty window apart;
			// updateSOSSensorMetadata uses it to widen its query and retry.
			return null;
		}
		AbstractObservationPropertyType aopt = aopts[0]; //TODO: Handle this correctly
		try{
		// Both this cast and the record cast further down sit inside the try. A wrong subtype at
		// either point therefore leaves as an InternalSASErrorException, not a ClassCastException.
		ObservationType ot = (ObservationType) aopt.getAbstractObservation();
		DataComponentPropertyType dcpt = ot.getResultDefinition().getDataBlockDefinition().getComponents();
		// Only the text-block encoding is read, and its three separators are copied as they are
		// into a new SWE 1.0 text block.
		TextBlockDocument.TextBlock tb = ot.getResultDefinition().getDataBlockDefinition().getEncoding().getTextBlock();
		DataBlockDefinitionType dataBlockDef = mstructure.addNewDataBlockDefinition();
		net.opengis.swe.x10.TextBlockDocument.TextBlock tb10 = dataBlockDef.addNewEncoding().addNewTextBlock();
		tb10.setDecimalSeparator(tb.getDecimalSeparator());
		tb10.setBlockSeparator(tb.getBlockSeparator());
		tb10.setTokenSeparator(tb.getTokenSeparator());
		
		
		
		SimpleDataRecordType sourceRecord = (SimpleDataRecordType) dcpt.getAbstractDataRecord();
		// The record is built in a separate document and attached only after the loop. A field
		// kind that is not supported throws before the message structure gets any components.
		SimpleDataRecordDocument recordDoc = SimpleDataRecordDocument.Factory.newInstance();
		net.opengis.swe.x10.SimpleDataRecordType targetRecord = recordDoc.addNewSimpleDataRecord();
		
		// Fields keep their source order. The checks run text, time, category, boolean, count,
		// quantity, and the first set choice decides: a Quantity field fails five checks and is
		// copied by getQuantityCopy.
		for(AnyScalarPropertyType scalar : sourceRecord.getFieldArray()){
			if(scalar.isSetText()){
				TextDocument.Text t = scalar.getText();
				targetRecord.addNewField().setText(getTextCopy(t));
			}else if(scalar.isSetTime()){
				TimeDocument.Time t = scalar.getTime();
				targetRecord.addNewField().setTime(getTimeCopy(t));
			}else if(scalar.isSetCategory()){
				CategoryDocument.Category c = scalar.getCategory();
				targetRecord.addNewField().setCategory(getCategoryCopy(c));
			}else if(scalar.isSetBoolean()){
				BooleanDocument.Boolean b = scalar.getBoolean();
				targetRecord.addNewField().setBoolean(getBooleanCopy(b));
			}else if(scalar.isSetCount()){
				CountDocument.Count c = scalar.getCount();
				targetRecord.addNewField().setCount(getCountCopy(c));
			}else if(scalar.isSetQuantity()){
				QuantityDocument.Quantity q = scalar.getQuantity();
				targetRecord.addNewField().setQuantity(getQuantityCopy(q));
			}else{
				// Any other scalar kind aborts the whole conversion.
				throw new InternalSASErrorException("Unsupported SOS datatype: "+scalar.schemaType());
			}
		}
		
		net.opengis.swe.x10.DataComponentPropertyType dataComp = dataBlockDef.addNewComponents();
		// Goes in as a swe:SimpleDataRecord element; under the abstract element's name the record
		// would be read back as an AbstractDataRecordType.
		XmlCursor record = dataComp.addNewAbstractDataRecord().newCursor();
		record.setName(SimpleDataRecordDocument.type.getDocumentElementName());
		record.getObject().set(targetRecord);
		// The cursor is released as soon as its single rename-and-set edit is done.
		record.dispose();
		return mstructure;
		}catch(ClassCastException e){
			throw new InternalSASErrorException("An ObserationType was expected. Got "+aopt.getAbstractObservation().schemaType());
		}
	}
	
	/**
	 * Only the definition carries over; the field's value is not copied. The returned element is
	 * the child of a new standalone document, which the caller then sets into a target field.
	 */
	private net.opengis.swe.x10.TextDocument.Text getTextCopy(TextDocument.Text t){
		net.opengis.swe.x10.TextDocument td = net.opengis.swe.x10.TextDocument.Factory.newInstance();
		net.opengis.swe.x10.TextDocument.Text t10 = td.addNewText();
		
		if(t.isSetDefinition()) t10.setDefinition(t.getDefinition());
		
		return td.getText();
	}
	
	/**
	 * The unit is copied attribute by attribute. A source uom with only a code gives a target uom
	 * with only a code, and a source with no uom gives none.
	 */
	private net.opengis.swe.x10.QuantityDocument.Quantity getQuantityCopy(QuantityDocument.Quantity q){
		net.opengis.swe.x10.QuantityDocument qd = net.opengis.swe.x10.QuantityDocument.Factory.newInstance();
		net.opengis.swe.x10.QuantityDocument.Quantity q10 = qd.addNewQuantity();
		
		if(q.isSetDefinition()) q10.setDefinition(q.getDefinition());
		
		if(q.isSetUom()){
			UomPropertyType uom = q10.addNewUom();
			if(q.getUom().isSetCode()) uom.setCode(q.getUom().getCode());
			if(q.getUom().isSetHref()) uom.setHref(q.getUom().getHref());
		}
		return qd.getQuantity();
	}
	
	/**
	 * Same pattern as getTextCopy: only the definition carries over.
	 */
	private net.opengis.swe.x10.BooleanDocument.Boolean getBooleanCopy(BooleanDocument.Boolean b){
		net.opengis.swe.x10.BooleanDocument bd = net.opengis.swe.x10.BooleanDocument.Factory.newInstance();
		net.opengis.swe.x10.BooleanDocument.Boolean b10 = bd.addNewBoolean();
		
		if(b.isSetDefinition()) b10.setDefinition(b.getDefinition());
		return bd.getBoolean();
	}
	
	/**
	 * Same pattern as getTextCopy: only the definition carries over.
	 */
	private net.opengis.swe.x10.CategoryDocument.Category getCategoryCopy(CategoryDocument.Category c){
		net.opengis.swe.x10.CategoryDocument cd = net.opengis.swe.x10.CategoryDocument.Factory.newInstance();
		net.opengis.swe.x10.CategoryDocument.Category c10 = cd.addNewCategory();
		
		if(c.isSetDefinition()) c10.setDefinition(c.getDefinition());
		
		return cd.getCategory();
	}
	
	/**
	 * Same pattern as getTextCopy: only the definition carries over.
	 */
	private net.opengis.swe.x10.CountDocument.Count getCountCopy(CountDocument.Count c){
		net.opengis.swe.x10.CountDocument cd = net.opengis.swe.x10.CountDocument.Factory.newInstance();
		net.opengis.swe.x10.CountDocument.Count c10 = cd.addNewCount();
		
		if(c.isSetDefinition()) c10.setDefinition(c.getDefinition());
		
		return cd.getCount();
	}
	
	/**
	 * Same pattern as getQuantityCopy: the definition, plus the uom code and href where each is
	 * set.
	 */
	private net.opengis.swe.x10.TimeDocument.Time getTimeCopy(TimeDocument.Time t){
		net.opengis.swe.x10.TimeDocument td = net.opengis.swe.x10.TimeDocument.Factory.newInstance();
		net.opengis.swe.x10.TimeDocument.Time t10 = td.addNewTime();
		
		if(t.isSetDefinition()) t10.setDefinition(t.getDefinition());
		
		if(t.isSetUom()){
			UomPropertyType uom = t10.addNewUom();
			if(t.getUom().isSetCode()) uom.setCode(t.getUom().getCode());
			if(t.getUom().isSetHref()) uom.setHref(t.getUom().getHref());
		}
		return td.getTime();
	}

}
