package net.opengis.swe.impl;

/**
 * An XML anonymous(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.swe.RelativeMeasureCode$Member
 *     net.opengis.swe.RelativeMeasureCode$Member2
 *     net.opengis.swe.RelativeMeasureCode$Member3
 */
public class RelativeMeasureCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.swe.RelativeMeasureCode, net.opengis.swe.RelativeMeasureCode.Member, net.opengis.swe.RelativeMeasureCode.Member2, net.opengis.swe.RelativeMeasureCode.Member3
{
    
    /**
     * One instance implements the union and all three member interfaces, so the held value can be
     * read through whichever member type it matches.
     */
    public RelativeMeasureCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructors here and below pass the flag straight to the superclass so that
     * subtypes can choose it.
     */
    protected RelativeMeasureCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML anonymous(@).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.swe.RelativeMeasureCode.Member
    {
        
        /**
         * Member: a string restricted to an enumeration of allowed values.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swe.RelativeMeasureCode.Member2
    {
        
        /**
         * Member2: a plain string restriction, not an enumeration.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member3.
     */
    public static class MemberImpl3 extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements net.opengis.swe.RelativeMeasureCode.Member3
    {
        
        /**
         * Member3: holds a URI value.
         */
        public MemberImpl3(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl3(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
