/*
 * Reads, replaces or appends the Meaning child element, and inherits all the Metadata accessors
 * from MetadataDocumentImpl. Its methods follow the parent's order: take the lock, check
 * orphaning, then find or append the element in the store.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.MeaningDocument;
import net.bribelia.ows.MetadataType;

import org.apache.xmlbeans.SchemaType;

public class MeaningDocumentImpl extends MetadataDocumentImpl implements MeaningDocument {
   private static final QName MEANING = new QName( "http://www.bribelia.net/ows", "Meaning" );

   public MeaningDocumentImpl( SchemaType sType ) {
      super( sType );
   }

   public MetadataType getMeaning() {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         // Matches only the Meaning name. The inherited getMetadata can also return this same
         // child, because its name set includes Meaning.
         target = (MetadataType) get_store().find_element_user( MEANING, 0 );
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setMeaning( MetadataType meaning ) {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         // When a Meaning child exists, its content is replaced in place; otherwise one is
         // appended and then filled.
         target = (MetadataType) get_store().find_element_user( MEANING, 0 );
         if (target == null) {
            target = (MetadataType) get_store().add_element_user( MEANING );
         }
         target.set( meaning );
      }
   }

   public MetadataType addNewMeaning() {
      synchronized (monitor()) {
         check_orphaned();
         MetadataType target = null;
         target = (MetadataType) get_store().add_element_user( MEANING );
         return target;
      }
   }
}
