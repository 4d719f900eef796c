package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscreteTimeCoverage element declaration.
 * <p>Bound to CompactDiscreteTimeCoverage XML type {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscreteTimeCoverageDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x00.CompactDiscreteTimeCoverageDocument {
	/**
	 * The root child of this document is found only by this exact qualified name. A mismatch makes
	 * getCompactDiscreteTimeCoverage return null.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETETIMECOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscreteTimeCoverage");

	/**
	 * <p>Creates the implementation of the given schema type.</p>
	 */
	public CompactDiscreteTimeCoverageDocumentImpl(final org.apache.xmlbeans.SchemaType type) {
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
			// Index 0 is the first matching child. Null means the document does not yet hold a
			// time coverage root.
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
			// Find and add run under one lock, so concurrent setters share a single root child. An
			// existing root is overwritten in place.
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
			// This appends unconditionally. If a root already exists, the getter still returns the
			// first, and the new one is reachable only through this return value.
			target = (net.opengis.cv.x00.CompactDiscreteTimeCoverageType) get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
			return target;
		}
	}
}
