/*
 * Implements the swe AsciiBlock element and its content, kept in the XMLBeans store. The outer
 * document class manages an AsciiBlock child in the swe namespace. The nested AsciiBlockImpl
 * exposes three unqualified string attributes: tokenSeparator, tupleSeparator and
 * decimalSeparator. Each attribute has a String get and set and an XmlString xget and xset, with
 * no isSet or unset methods. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before reading or writing the store. Every setter creates its attribute when it is missing and
 * then writes the value.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.AsciiBlockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AsciiBlockDocumentImpl extends EncodingDocumentImpl implements AsciiBlockDocument
{
    /**
     * The element name is qualified in the swe namespace, while the separator attribute names
     * below have an empty namespace.
     */
    private static final QName ASCIIBLOCK$0 =
        new QName("http://www.opengis.net/swe", "AsciiBlock");
    
    public AsciiBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AsciiBlock child, or null when the document has none; this never creates
     * one.
     */
    public AsciiBlockDocument.AsciiBlock getAsciiBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsciiBlockDocument.AsciiBlock target = null;
            target = (AsciiBlockDocument.AsciiBlock)get_store().find_element_user(
                    ASCIIBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first AsciiBlock child with set, adding one first when none exists, so
     * repeated calls keep a single child.
     */
    public void setAsciiBlock(AsciiBlockDocument.AsciiBlock asciiBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsciiBlockDocument.AsciiBlock target = null;
            target = (AsciiBlockDocument.AsciiBlock)get_store().find_element_user(
                    ASCIIBLOCK$0, 0);
            if (target == null)
            {
                target =
                    (AsciiBlockDocument.AsciiBlock)get_store().add_element_user(
                        ASCIIBLOCK$0);
            }
            target.set(asciiBlock);
        }
    }
    
    /**
     * Always appends a new empty AsciiBlock, even if one is already present, unlike setAsciiBlock,
     * which reuses the first.
     */
    public AsciiBlockDocument.AsciiBlock addNewAsciiBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsciiBlockDocument.AsciiBlock target = null;
            target = (AsciiBlockDocument.AsciiBlock)get_store().add_element_user(
                    ASCIIBLOCK$0);
            return target;
        }
    }
    /**
     * An XML AsciiBlock(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class AsciiBlockImpl extends EncodingTypeImpl implements AsciiBlockDocument.AsciiBlock
    {
        /**
         * The three separator names have an empty namespace, so each is matched only as an
         * unqualified attribute.
         */
        private static final QName TOKENSEPARATOR$0 =
            new QName("", "tokenSeparator");
        private static final QName TUPLESEPARATOR$2 =
            new QName("", "tupleSeparator");
        private static final QName DECIMALSEPARATOR$4 =
            new QName("", "decimalSeparator");
        
        public AsciiBlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when tokenSeparator is absent; otherwise returns the attribute's lexical
         * text.
         */
        public String getTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue v = (SimpleValue)get_store().find_attribute_user(
                        TOKENSEPARATOR$0);
                if (v == null)
                {
                    return null;
                }
                return (String)v.getStringValue();
            }
        }
        
        /**
         * Returns the same attribute as a schema-typed XmlString, or null when absent, without
         * adding it.
         */
        public XmlString xgetTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }
        
        /**
         * The find-or-add step keeps a single tokenSeparator attribute. For example, setting ","
         * on a block without one adds the attribute, and a later call with ";" overwrites it.
         */
        public void setTokenSeparator(String tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                        TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
                            TOKENSEPARATOR$0);
                }
                target.setStringValue(tokenSeparator);
            }
        }
        
        /**
         * A typed setter that takes an XmlString. It creates the attribute when missing, exactly
         * like the String setter.
         */
        public void xsetTokenSeparator(XmlString tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
                        TOKENSEPARATOR$0);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                target.set(tokenSeparator);
            }
        }
        
        /**
         * Returns null when tupleSeparator is absent; otherwise returns its lexical text.
         */
        public String getTupleSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue v = (SimpleValue)get_store().find_attribute_user(
                        TUPLESEPARATOR$2);
                if (v == null)
                {
                    return null;
                }
                return (String)v.getStringValue();
            }
        }
        
        /**
         * Returns the typed view of tupleSeparator, or null when absent.
         */
        public XmlString xgetTupleSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TUPLESEPARATOR$2);
                return target;
            }
        }
        
        /**
         * Adds tupleSeparator if it is absent, then stores the string, replacing any earlier
         * value.
         */
        public void setTupleSeparator(String tupleSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                        TUPLESEPARATOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
                            TUPLESEPARATOR$2);
                }
                target.setStringValue(tupleSeparator);
            }
        }
        
        /**
         * A typed counterpart of setTupleSeparator that uses the same find-or-add step.
         */
        public void xsetTupleSeparator(XmlString tupleSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TUPLESEPARATOR$2);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(TUPLESEPARATOR$2);
                }
                target.set(tupleSeparator);
            }
        }
        
        /**
         * Returns null when decimalSeparator is absent; otherwise returns its lexical text.
         */
        public String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue v = (SimpleValue)get_store().find_attribute_user(
                        DECIMALSEPARATOR$4);
                if (v == null)
                {
                    return null;
                }
                return (String)v.getStringValue();
            }
        }
        
        /**
         * Returns the typed view of decimalSeparator, or null when absent.
         */
        public XmlString xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }
        
        /**
         * Adds decimalSeparator if it is absent, then stores the string, replacing any earlier
         * value.
         */
        public void setDecimalSeparator(String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                        DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
                            DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * A typed counterpart of setDecimalSeparator that uses the same find-or-add step.
         */
        public void xsetDecimalSeparator(XmlString decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
                        DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.set(decimalSeparator);
            }
        }
    }
}
