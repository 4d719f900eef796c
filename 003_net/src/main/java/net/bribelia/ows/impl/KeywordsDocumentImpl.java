/*
 * Reads, replaces or appends the Keywords child element of an XML document object held in an
 * XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so all three methods work on one shared store under the same lock.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.KeywordsDocument;
import net.bribelia.ows.KeywordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {
   private static final QName KEYWORDS = new QName( "http://www.bribelia.net/ows", "Keywords" );

   public KeywordsDocumentImpl( SchemaType sType ) {
      super( sType );
   }

   public KeywordsType getKeywords() {
      synchronized (monitor()) {
         check_orphaned();
         KeywordsType target = null;
         target = (KeywordsType) get_store().find_element_user( KEYWORDS, 0 );
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setKeywords( KeywordsType keywords ) {
      synchronized (monitor()) {
         check_orphaned();
         KeywordsType target = null;
         // Reuses the first existing Keywords child, so repeated calls overwrite it in place; a
         // child is appended only when none exists.
         target = (KeywordsType) get_store().find_element_user( KEYWORDS, 0 );
         if (target == null) {
            target = (KeywordsType) get_store().add_element_user( KEYWORDS );
         }
         target.set( keywords );
      }
   }

   public KeywordsType addNewKeywords() {
      synchronized (monitor()) {
         check_orphaned();
         KeywordsType target = null;
         // Appends without searching, so calling this after setKeywords leaves two Keywords
         // children.
         target = (KeywordsType) get_store().add_element_user( KEYWORDS );
         return target;
      }
   }
}
