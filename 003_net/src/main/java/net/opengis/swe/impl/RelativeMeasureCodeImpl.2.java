package net.opengis.swe.impl;

import net.opengis.swe.RelativeMeasureCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RelativeMeasureCode(@http://www.opengis.net/swe).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *         net.opengis.swe.RelativeMeasureCode$Member
 *         net.opengis.swe.RelativeMeasureCode$Member2
 *         net.opengis.swe.RelativeMeasureCode$Member3
 */
public class RelativeMeasureCodeImpl extends XmlUnionImpl implements RelativeMeasureCode, RelativeMeasureCode.Member, RelativeMeasureCode.Member2, RelativeMeasureCode.Member3
{
    /**
     * One instance implements all three member interfaces, so it can hold a value of whichever
     * member type matches. The public constructor passes false because the union value carries no
     * attributes.
     */
    public RelativeMeasureCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RelativeMeasureCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML RelativeMeasureCode(@http://www.opengis.net/swe).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RelativeMeasureCode.Member
    {
        /**
         * Member values are limited to a fixed set of enumerated strings.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RelativeMeasureCode(@http://www.opengis.net/swe).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements RelativeMeasureCode.Member2
    {
        /**
         * Member2 holds a plain string value of its restricted type.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RelativeMeasureCode(@http://www.opengis.net/swe).
     *
     * This is an atomic type that is a restriction of net.opengis.swe.RelativeMeasureCode$Member3.
     */
    public static class MemberImpl3 extends JavaUriHolderEx implements RelativeMeasureCode.Member3
    {
        /**
         * Member3 holds a URI value.
         */
        public MemberImpl3(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl3(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
