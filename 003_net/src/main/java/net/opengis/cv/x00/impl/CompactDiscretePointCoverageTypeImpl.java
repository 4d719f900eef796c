package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscretePointCoverageType complex type.
 * <p>Bound to CompactDiscretePointCoverageType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscretePointCoverageTypeImpl extends net.opengis.cv.x00.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x00.CompactDiscretePointCoverageType {
	/**
	 * The repeated children are addressed by this name. Indexes count only these children, not
	 * other children of the coverage.
	 */
	private static final javax.xml.namespace.QName ELEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "element");

	/**
	 * <p>Creates the implementation of the given schema type, with <code>element</code> elements in the NS {http://www.opengis.net/cv/0.0}.
	 */
	public CompactDiscretePointCoverageTypeImpl(final org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * <p>Gets and returns the parsed content of the {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by
	 * the localpart {@link #ELEMENT$0}. {@link #validate} this content to ascertain XML validity.</p>
	 * 
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactPointValuePairPropertyType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list comes back in document order. For four element children the array has
			// length 4, and with none it is empty rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			net.opengis.cv.x00.CompactPointValuePairPropertyType[] result = new net.opengis.cv.x00.CompactPointValuePairPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p>Gets a parsed content of the {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by
	 * the localpart {@link #ELEMENT$0}. {@link #validate} this content to ascertain XML validity.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactPointValuePairPropertyType getElementArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactPointValuePairPropertyType retVal = null;
			// A null from the store means i is past the last child, so it becomes
			// IndexOutOfBoundsException. With three children, i = 3 throws.
			retVal = (net.opengis.cv.x00.CompactPointValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
			if (retVal == null) {
				throw new IndexOutOfBoundsException();
			}
			return retVal;
		}
	}

	/**
	 * <p>Returns the number of {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML elements identified by
	 * the localpart {@link #ELEMENT$0}.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this name are counted. Under the same lock this equals
			// getElementArray().length.
			return get_store().count_elements(ELEMENT$0);
		}
	}

	/**
	 * <p>Sets an array of {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0} to the <code>element</code>array</p>
	 */
	public void setElementArray(final net.opengis.cv.x00.CompactPointValuePairPropertyType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The element children are replaced as a whole by the array's entries, kept in array
			// order.
			arraySetterHelper(elementArray, ELEMENT$0);
		}
	}

	/**
	 * <p>Sets the value of the <em>element</em> {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0} at the given index.</p>
	 */
	public void setElementArray(final int i, final net.opengis.cv.x00.CompactPointValuePairPropertyType element) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactPointValuePairPropertyType target = null;
			// No child is ever added here. i must point at an existing child; addNewElement or
			// insertNewElement extend the list first.
			target = (net.opengis.cv.x00.CompactPointValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * <p>Inserts a new <em>element</em> {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0}.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactPointValuePairPropertyType insertNewElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactPointValuePairPropertyType target = null;
			// The new child lands at position i. The previous i-th and later children each move up
			// one place.
			target = (net.opengis.cv.x00.CompactPointValuePairPropertyType) get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}

	/**
	 * <p>Appends and returns a "<em>new</em>" {@link net.opengis.cv.x00.CompactPointValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0}.</p>
	 */
	public net.opengis.cv.x00.CompactPointValuePairPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactPointValuePairPropertyType target = null;
			target = (net.opengis.cv.x00.CompactPointValuePairPropertyType) get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	/**
	 * Removing shifts later children down. After removing index 0 of 2, the former index 1 is at
	 * index 0, so index-based removal loops should run backwards.
	 */
	public void removeElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEMENT$0, i);
		}
	}
}
