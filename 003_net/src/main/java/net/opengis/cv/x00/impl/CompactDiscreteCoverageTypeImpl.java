package net.opengis.cv.x00.impl;

/**
 * <p>Java content class for CompactDiscreteCoverageType complex type.
 * <p>Bound to CompactDiscreteCoverageType type NS {http://www.opengis.net/cv/0.0}.
 */
public class CompactDiscreteCoverageTypeImpl extends net.opengis.cv.x00.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x00.CompactDiscreteCoverageType {
	/**
	 * Every list method here addresses the repeated children by this name. Positions count only
	 * these children, not other children of the coverage.
	 */
	private static final javax.xml.namespace.QName ELEMENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/cv/0.0", "element");

	/**
	 * <p>Creates the implementation of the given schema type, with <code>element</code> elements in the NS {http://www.opengis.net/cv/0.0}.
	 */
	public CompactDiscreteCoverageTypeImpl(final org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * <p>Gets and returns the parsed content of the {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by
	 * the localpart {@link #ELEMENT$0}. {@link #validate} this content to ascertain XML validity.</p>
	 * 
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactGeometryValuePairPropertyType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled in document order. With three element children the array has
			// length 3, and with none it is empty, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			net.opengis.cv.x00.CompactGeometryValuePairPropertyType[] result = new net.opengis.cv.x00.CompactGeometryValuePairPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p>Gets a parsed content of the {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by
	 * the localpart {@link #ELEMENT$0}. {@link #validate} this content to ascertain XML validity.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactGeometryValuePairPropertyType getElementArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactGeometryValuePairPropertyType retVal = null;
			// The store gives null for an index past the last child, and that is turned into
			// IndexOutOfBoundsException. With two children, i = 2 throws.
			retVal = (net.opengis.cv.x00.CompactGeometryValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
			if (retVal == null) {
				throw new IndexOutOfBoundsException();
			}
			return retVal;
		}
	}

	/**
	 * <p>Returns the number of {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML elements identified by
	 * the localpart {@link #ELEMENT$0}.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this name are counted, so under the same lock the result equals
			// getElementArray().length.
			return get_store().count_elements(ELEMENT$0);
		}
	}

	/**
	 * <p>Sets an array of {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0} to the <code>element</code>array</p>
	 */
	public void setElementArray(final net.opengis.cv.x00.CompactGeometryValuePairPropertyType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of element children is replaced with the array's entries, in array
			// order.
			arraySetterHelper(elementArray, ELEMENT$0);
		}
	}

	/**
	 * <p>Sets the value of the <em>element</em> {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0} at the given index.</p>
	 */
	public void setElementArray(final int i, final net.opengis.cv.x00.CompactGeometryValuePairPropertyType element) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactGeometryValuePairPropertyType target = null;
			// Unlike the single-valued setters, this never adds. i must name an existing child;
			// addNewElement or insertNewElement grow the list.
			target = (net.opengis.cv.x00.CompactGeometryValuePairPropertyType) get_store().find_element_user(ELEMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * <p>Inserts a new <em>element</em> {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0}.</p>
	 *
	 * <p>Element {http://www.opengis.net/cv/0.0}element</p>
	 */
	public net.opengis.cv.x00.CompactGeometryValuePairPropertyType insertNewElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactGeometryValuePairPropertyType target = null;
			// The new child takes position i, and the former i-th and later children move up by
			// one.
			target = (net.opengis.cv.x00.CompactGeometryValuePairPropertyType) get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}

	/**
	 * <p>Appends and returns a "<em>new</em>" {@link net.opengis.cv.x00.CompactGeometryValuePairPropertyType} XML element identified by the
	 * localpart {@link #ELEMENT$0}.</p>
	 */
	public net.opengis.cv.x00.CompactGeometryValuePairPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x00.CompactGeometryValuePairPropertyType target = null;
			target = (net.opengis.cv.x00.CompactGeometryValuePairPropertyType) get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	/**
	 * Later children move down. Removing index 1 of 3 puts the former index 2 at index 1, so a
	 * loop removing by index should run from the end.
	 */
	public void removeElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEMENT$0, i);
		}
	}
}
