package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscretePointCoveragePropertyType complex type.
 * <p>Bound to CompactDiscretePointCoveragePropertyType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscretePointCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CompactDiscretePointCoveragePropertyType {
	/**
	 * The wrapped point coverage is matched by this exact name and namespace. Children under other
	 * names are not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETEPOINTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscretePointCoverage");

	/**
	 * <p>Creates the implementation of the given schema type, with <code>CompactDiscretePointCoverage</code> elements in the NS {http://www.opengis.net/cv/0.0}.
	 */
	public CompactDiscretePointCoveragePropertyTypeImpl(final org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * <p>Gets and returns the parsed content of the {@link net.opengis.cv.x00.CompactDiscretePointCoverageType} XML element identified by
	 * the localpart {@link #COMPACTDISCRETEPOINTCOVERAGE$0}. {@link #validate} this content to ascertain XML validity.</p>
	 * 
	 * <p>Element {http://www.opengis.net/cv/0.0}CompactDiscretePointCoverage</p>
	 */
	public net.opengis.cv.x00.CompactDiscretePointCoverageType getCompactDiscretePointCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscretePointCoverageType retVal = null;
			// Index 0 is the first wrapped point coverage. Null means the property holds no such
			// child.
			retVal = (net.opengis.cv.x00.CompactDiscretePointCoverageType) get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	/**
	 * <p>Sets the value of the <em>CompactDiscretePointCoverage</em> {@link net.opengis.cv.x00.CompactDiscretePointCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETEPOINTCOVERAGE$0}, adding it if there is none.</p>
	 */
	public void setCompactDiscretePointCoverage(final net.opengis.cv.x00.CompactDiscretePointCoverageType compactDiscretePointCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscretePointCoverageType target = null;
			// The existing child is reused and a new one added only when none is found. Both run
			// under one lock, so concurrent setters cannot add two.
			target = (net.opengis.cv.x00.CompactDiscretePointCoverageType) get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
			if (target == null) {
				target = (net.opengis.cv.x00.CompactDiscretePointCoverageType) get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
			}
			target.set(compactDiscretePointCoverage);
		}
	}

	/**
	 * <p>Appends and returns a "<em>new</em>" {@link net.opengis.cv.x00.CompactDiscretePointCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETEPOINTCOVERAGE$0}.</p>
	 */
	public net.opengis.cv.x00.CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscretePointCoverageType target = null;
			// This appends without checking for an existing child. A second call leaves two, and
			// getCompactDiscretePointCoverage returns the first.
			target = (net.opengis.cv.x00.CompactDiscretePointCoverageType) get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
			return target;
		}
	}
}
