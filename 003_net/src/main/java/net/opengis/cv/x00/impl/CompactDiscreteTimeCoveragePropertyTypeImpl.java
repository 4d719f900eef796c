package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscreteTimeCoveragePropertyType complex type.
 * <p>Bound to CompactDiscreteTimeCoveragePropertyType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscreteTimeCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CompactDiscreteTimeCoveragePropertyType {
	/**
	 * The wrapped time coverage is matched by this exact name and namespace. Children named
	 * otherwise are not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETETIMECOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscreteTimeCoverage");

	/**
	 * <p>Creates the implementation of the given schema type, with <code>CompactDiscreteTimeCoverage</code> elements in the NS {http://www.opengis.net/cv/0.0}.
	 */
	public CompactDiscreteTimeCoveragePropertyTypeImpl(final org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * <p>Gets and returns the parsed content of the {@link net.opengis.cv.x00.CompactDiscreteTimeCoverageType} XML element identified by
	 * the localpart {@link #COMPACTDISCRETETIMECOVERAGE$0}. {@link #validate} this content to ascertain XML validity.</p>
	 * 
	 * <p>Element {http://www.opengis.net/cv/0.0}CompactDiscreteTimeCoverage</p>
	 */
	public net.opengis.cv.x00.CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteTimeCoverageType retVal = null;
			// Index 0 is the first wrapped time coverage. Null means the property is present but
			// empty.
			retVal = (net.opengis.cv.x00.CompactDiscreteTimeCoverageType) get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	/**
	 * <p>Sets the value of the <em>CompactDiscreteTimeCoverage</em> {@link net.opengis.cv.x00.CompactDiscreteTimeCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETETIMECOVERAGE$0}, adding it if there is none.</p>
	 */
	public void setCompactDiscreteTimeCoverage(final net.opengis.cv.x00.CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteTimeCoverageType target = null;
			// The existing child is reused if present and added only when missing. Both steps run
			// under one lock, so a racing setter cannot add a second.
			target = (net.opengis.cv.x00.CompactDiscreteTimeCoverageType) get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
			if (target == null) {
				target = (net.opengis.cv.x00.CompactDiscreteTimeCoverageType) get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
			}
			target.set(compactDiscreteTimeCoverage);
		}
	}

	/**
	 * <p>Appends and returns a "<em>new</em>" {@link net.opengis.cv.x00.CompactDiscreteTimeCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETETIMECOVERAGE$0}.</p>
	 */
	public net.opengis.cv.x00.CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteTimeCoverageType target = null;
			// This appends without checking. A second call leaves two children, and
			// getCompactDiscreteTimeCoverage returns the first.
			target = (net.opengis.cv.x00.CompactDiscreteTimeCoverageType) get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
			return target;
		}
	}
}
