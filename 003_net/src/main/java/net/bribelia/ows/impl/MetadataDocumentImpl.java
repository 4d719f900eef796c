/*
 * Reads, replaces or appends a document's metadata element. Lookups accept any of eight element
 * names, but new elements are always created as plain Metadata. Accessors lock monitor(), check
 * orphaning, then work on the XmlBeans store, and MeaningDocumentImpl inherits them unchanged.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.MetadataDocument;
import net.bribelia.ows.MetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
   private static final QName METADATA = new QName( "http://www.bribelia.net/ows", "Metadata" );
   /**
    * The first child whose name is any of these eight counts as the metadata element, not just a
    * child named Metadata.
    */
   private static final QNameSet METADATA_SET = QNameSet.forArray( new QName[] { new QName(
         "http://www.bribelia.net/ows", "ReferenceSystem" ), new QName( "http://www.bribelia.net/ows",
         "NoValues" ), new QName( "http://www.bribelia.net/ows", "Metadata" ), new QName(
         "http://www.bribelia.net/ows", "AnyValue" ), new QName( "http://www.bribelia.net/ows",
         "ValuesList" ), new QName( "http://www.bribelia.net/ows", "UOM" ), new QName(
         "http://www.bribelia.net/ows", "DataType" ), new QName( "http://www.bribelia.net/ows",
         "Meaning" ) } );

   public MetadataDocumentImpl( SchemaType sType ) {
      super( sType );
   }

   public MetadataType getMetadata() {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         target = (MetadataType) get_store().find_element_user( METADATA_SET, 0 );
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setMetadata( MetadataType metadata ) {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         // If the document already holds, for example, a UOM element, its content is replaced and
         // it keeps the UOM name. A new Metadata element is added only when none of the eight
         // names is present.
         target = (MetadataType) get_store().find_element_user( METADATA_SET, 0 );
         if (target == null) {
            target = (MetadataType) get_store().add_element_user( METADATA );
         }
         target.set( metadata );
      }
   }

   public MetadataType addNewMetadata() {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         // Appends unconditionally, so earlier children with any of the listed names stay in the
         // document.
         target = (MetadataType) get_store().add_element_user( METADATA );
         return target;
      }
   }
}
