package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscretePointCoverage element declaration.
 * <p>Bound to CompactDiscretePointCoverage XML type {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscretePointCoverageDocumentImpl extends net.opengis.cv.x00.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x00.CompactDiscretePointCoverageDocument {
	/**
	 * The root child of this document is found only by this exact qualified name. A mismatch makes
	 * getCompactDiscretePointCoverage return null.
	 */
	private static final javax.xml.namespace.QName COMPACTDISCRETEPOINTCOVERAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "CompactDiscretePointCoverage");

	/**
	 * <p>Creates the implementation of the given schema type.</p>
	 */
	public CompactDiscretePointCoverageDocumentImpl(final org.apache.xmlbeans.SchemaType type) {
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
			// Index 0 is the first matching child. Null means no point coverage root has been
			// added yet.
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
			// Looking up before adding, under the same lock, keeps concurrent setters from each
			// adding a root. An existing root is overwritten where it stands.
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
			// This appends even when a root child exists. The getter keeps returning the first, so
			// a second root is not reached through this class.
			target = (net.opengis.cv.x00.CompactDiscretePointCoverageType) get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
			return target;
		}
	}
}
