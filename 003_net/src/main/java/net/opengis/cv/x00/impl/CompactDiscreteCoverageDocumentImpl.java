package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscreteCoverage element declaration.
 * <p>Bound to CompactDiscreteCoverage XML type {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscreteCoverageDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x00.CompactDiscreteCoverageDocument {
	/**
	 * The single root child of this document is matched by this exact qualified name. Any other
	 * name makes getCompactDiscreteCoverage return null.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETECOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscreteCoverage");

	/**
	 * <p>Creates the implementation of the given schema type.</p>
	 */
	public CompactDiscreteCoverageDocumentImpl(final org.apache.xmlbeans.SchemaType type) {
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
			// Index 0 is the first matching child. Null means the document holds no root element
			// yet.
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
			// Find and add share one lock, so concurrent callers reuse one root child instead of
			// each adding their own.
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
			// This always appends, even when a root child already exists. Later reads through
			// getCompactDiscreteCoverage see only the first.
			target = (net.opengis.cv.x00.CompactDiscreteCoverageType) get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
			return target;
		}
	}
}
