package net.opengis.sampling.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SurveyProcedureType.
 * Java type: net.opengis.sampling.x00.SurveyProcedureType
 */
public interface SurveyProcedureType extends AbstractFeatureType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, so the
         * class loader in effect for the calling thread decides which compiled type system is
         * used. Passing null options means the library defaults apply.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType newInstance() {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }

        /**
         * Works like the no-argument form, with the given options passed straight to the loader.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType newInstance(XmlOptions options) {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and `type` to the context type loader and casts
          // the result to this interface. The cast relies on the loader building the result as
          // `type`. Malformed XML surfaces as XmlException.
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        /**
         * Options are forwarded as given, so null here behaves exactly like the one-argument
         * overload above.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and bad content surfaces as
          // XmlException, so callers must handle both.
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /**
         * The loader opens the URL itself, so access or network errors surface as IOException
         * rather than XmlException.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(java.net.URL u) throws XmlException, IOException  {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /**
         * The bytes are read by the loader. IOException covers read failures and XmlException
         * covers content that does not parse.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(InputStream is) throws XmlException, IOException  {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration is not
         * used to decode this input.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(Reader r) throws XmlException, IOException  {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
           return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x00.SurveyProcedureType.type, options );
                      }

        /**
         * Only XmlException is declared, because the stream reader already sits on top of the raw
         * input and no IOException can reach this method.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x00.SurveyProcedureType.type, options );
        }

        /**
         * Takes an existing DOM node as the source, paired with `type` like the other overloads.
         * Only XmlException is declared.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(Node node) throws XmlException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x00.SurveyProcedureType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
         * stream being consumed.
         */
        public static net.opengis.sampling.x00.SurveyProcedureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        public static net.opengis.sampling.x00.SurveyProcedureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sampling.x00.SurveyProcedureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x00.SurveyProcedureType.type, options );
        }

        /**
         * Returns a stream that checks events against `type` as they are read, instead of building
         * an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SurveyProcedureType.type, null );
        }
        /**
         * Same as above, with the options forwarded to the loader. Null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x00.SurveyProcedureType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "instanceIdentifier" element
     */
    net.opengis.gml.CodeType getInstanceIdentifier();

    /**
     * True if has "instanceIdentifier" element
     */
    boolean isSetInstanceIdentifier();

    /**
     * Sets the "instanceIdentifier" element
     */
    void setInstanceIdentifier(net.opengis.gml.CodeType instanceIdentifier);

    /**
     * Appends and returns a new empty "instanceIdentifier" element
     */
    net.opengis.gml.CodeType addNewInstanceIdentifier();

    /**
     * Unsets the "instanceIdentifier" element
     */
    void unsetInstanceIdentifier();

    /**
     * Gets the "positionMethod" element
     */
    net.opengis.gml.ReferenceType getPositionMethod();

    /**
     * True if has "positionMethod" element
     */
    boolean isSetPositionMethod();

    /**
     * Sets the "positionMethod" element
     */
    void setPositionMethod(net.opengis.gml.ReferenceType positionMethod);

    /**
     * Appends and returns a new empty "positionMethod" element
     */
    net.opengis.gml.ReferenceType addNewPositionMethod();

    /**
     * Unsets the "positionMethod" element
     */
    void unsetPositionMethod();

    /**
     * Gets the "positionAccuracy" element
     */
    net.opengis.gml.MeasureType getPositionAccuracy();

    /**
     * True if has "positionAccuracy" element
     */
    boolean isSetPositionAccuracy();

    /**
     * Sets the "positionAccuracy" element
     */
    void setPositionAccuracy(net.opengis.gml.MeasureType positionAccuracy);

    /**
     * Appends and returns a new empty "positionAccuracy" element
     */
    net.opengis.gml.MeasureType addNewPositionAccuracy();

    /**
     * Unsets the "positionAccuracy" element
     */
    void unsetPositionAccuracy();

    /**
     * Gets the "elevationMethod" element
     */
    net.opengis.gml.ReferenceType getElevationMethod();

    /**
     * True if has "elevationMethod" element
     */
    boolean isSetElevationMethod();

    /**
     * Sets the "elevationMethod" element
     */
    void setElevationMethod(net.opengis.gml.ReferenceType elevationMethod);

    /**
     * Appends and returns a new empty "elevationMethod" element
     */
    net.opengis.gml.ReferenceType addNewElevationMethod();

    /**
     * Unsets the "elevationMethod" element
     */
    void unsetElevationMethod();

    /**
     * Gets the "elevationAccuracy" element
     */
    net.opengis.gml.MeasureType getElevationAccuracy();

    /**
     * True if has "elevationAccuracy" element
     */
    boolean isSetElevationAccuracy();

    /**
     * Sets the "elevationAccuracy" element
     */
    void setElevationAccuracy(net.opengis.gml.MeasureType elevationAccuracy);

    /**
     * Appends and returns a new empty "elevationAccuracy" element
     */
    net.opengis.gml.MeasureType addNewElevationAccuracy();

    /**
     * Unsets the "elevationAccuracy" element
     */
    void unsetElevationAccuracy();

    /**
     * Gets the "projection" element
     */
    net.opengis.gml.ReferenceType getProjection();

    /**
     * True if has "projection" element
     */
    boolean isSetProjection();

    /**
     * Sets the "projection" element
     */
    void setProjection(net.opengis.gml.ReferenceType projection);

    /**
     * Appends and returns a new empty "projection" element
     */
    net.opengis.gml.ReferenceType addNewProjection();

    /**
     * Unsets the "projection" element
     */
    void unsetProjection();

    /**
     * Gets the "geodeticDatum" element
     */
    net.opengis.gml.ReferenceType getGeodeticDatum();

    /**
     * True if has "geodeticDatum" element
     */
    boolean isSetGeodeticDatum();

    /**
     * Sets the "geodeticDatum" element
     */
    void setGeodeticDatum(net.opengis.gml.ReferenceType geodeticDatum);

    /**
     * Appends and returns a new empty "geodeticDatum" element
     */
    net.opengis.gml.ReferenceType addNewGeodeticDatum();

    /**
     * Unsets the "geodeticDatum" element
     */
    void unsetGeodeticDatum();

    /**
     * Gets the "elevationDatum" element
     */
    net.opengis.gml.ReferenceType getElevationDatum();

    /**
     * True if has "elevationDatum" element
     */
    boolean isSetElevationDatum();

    /**
     * Sets the "elevationDatum" element
     */
    void setElevationDatum(net.opengis.gml.ReferenceType elevationDatum);

    /**
     * Appends and returns a new empty "elevationDatum" element
     */
    net.opengis.gml.ReferenceType addNewElevationDatum();

    /**
     * Unsets the "elevationDatum" element
     */
    void unsetElevationDatum();

    /**
     * Gets the "operator" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType getOperator();

    /**
     * True if has "operator" element
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType operator);

    /**
     * Appends and returns a new empty "operator" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType addNewOperator();

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    // Schema type resolved from the compiled type system of this interface's class loader
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SurveyProcedureTypeLiterals.surveyProcedureTypeClass != null
              ? SurveyProcedureTypeLiterals.surveyProcedureTypeClass
              : (SurveyProcedureTypeLiterals.surveyProcedureTypeClass = SurveyProcedureTypeLiterals.classForName(
              "net.opengis.sampling.x00.SurveyProcedureType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC69EE0B19E56DBFED2907AFC0B596D9").resolveHandle("surveyproceduretype1956type");
}
