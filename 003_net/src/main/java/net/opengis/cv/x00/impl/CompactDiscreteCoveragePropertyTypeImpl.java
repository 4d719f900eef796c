package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscreteCoveragePropertyType complex type.
 * <p>Bound to CompactDiscreteCoveragePropertyType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscreteCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x00.CompactDiscreteCoveragePropertyType {
	/**
	 * The wrapped coverage child is matched by this exact name and namespace. A child under any
	 * other name is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETECOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscreteCoverage");

	/**
	 * <p>Creates the implementation of the given schema type, with <code>CompactDiscreteCoverage</code> elements in the NS {http://www.opengis.net/cv/0.0}.
	 */
	public CompactDiscreteCoveragePropertyTypeImpl(final org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * <p>Gets and returns the parsed content of the {@link net.opengis.cv.x00.CompactDiscreteCoverageType} XML element identified by
	 * the localpart {@link #COMPACTDISCRETECOVERAGE$0}. {@link #validate} this content to ascertain XML validity.</p>
	 * 
	 * <p>Element {http://www.opengis.net/cv/0.0}CompactDiscreteCoverage</p>
	 */
	public net.opengis.cv.x00.CompactDiscreteCoverageType getCompactDiscreteCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteCoverageType retVal = null;
			// Index 0 is the first wrapped coverage. Null means the property is present but holds
			// no coverage child.
			retVal = (net.opengis.cv.x00.CompactDiscreteCoverageType) get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	/**
	 * <p>Sets the value of the <em>CompactDiscreteCoverage</em> {@link net.opengis.cv.x00.CompactDiscreteCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETECOVERAGE$0}, adding it if there is none.</p>
	 */
	public void setCompactDiscreteCoverage(final net.opengis.cv.x00.CompactDiscreteCoverageType compactDiscreteCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteCoverageType target = null;
			// The existing child is reused if present and added only when missing. Both steps run
			// under one lock, so a racing setter cannot add a second.
			target = (net.opengis.cv.x00.CompactDiscreteCoverageType) get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
			if (target == null) {
				target = (net.opengis.cv.x00.CompactDiscreteCoverageType) get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
			}
			target.set(compactDiscreteCoverage);
		}
	}

	/**
	 * <p>Appends and returns a "<em>new</em>" {@link net.opengis.cv.x00.CompactDiscreteCoverageType} XML element identified by the
	 * localpart {@link #COMPACTDISCRETECOVERAGE$0}.</p>
	 */
	public net.opengis.cv.x00.CompactDiscreteCoverageType addNewCompactDiscreteCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactDiscreteCoverageType target = null;
			// This appends unconditionally. Calling it on a property that already wraps a coverage
			// gives two children, and the getter returns the first.
			target = (net.opengis.cv.x00.CompactDiscreteCoverageType) get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
			return target;
		}
	}
}
