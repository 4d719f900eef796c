/*
 * Maps the SWE DataArray element onto typed Java accessors over an XmlBeans store. The document
 * class reaches its DataArray child. DataArrayImpl reaches that element's component and
 * tupleValues children. ComponentImpl reaches the component's choice of value elements and its
 * name and href attributes. Every accessor locks the store monitor, calls check_orphaned and then
 * works on the first child or attribute with the matching name. Setters reuse an existing child
 * and add one only when none exists, while addNew methods always append, so reads, sets and unsets
 * act on index 0.
 */
package net.opengis.swe.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class DataArrayDocument2Impl extends net.opengis.swe.impl.DataArrayDocumentImpl implements net.opengis.swe.DataArrayDocument2 {

	/**
	 * Name key for the three document accessors; both the namespace and the local name must match
	 * for the store lookup to find the child.
	 */
	private static final QName DATAARRAY2$0 = new QName("http://www.opengis.net/swe", "DataArray");

	/**
	 * Constructor
	 */
	public DataArrayDocument2Impl(SchemaType sType) {
		// Hands the schema type to the XmlBeans base, which binds this instance to its store; this
		// class has no state of its own to set up.
		super(sType);
	}

	/**
	 * Gets the "DataArray" element
	 */
	@Override
	public net.opengis.swe.DataArrayDocument2.DataArray getDataArray2() {
		// Locks the monitor shared by the whole store so no other thread can change the children
		// between lookup and return; check_orphaned then throws if this object no longer belongs
		// to a live document.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.DataArrayDocument2.DataArray target = null;
			// Index 0 picks the first DataArray child; when there is none, the store gives null
			// and the method returns it as is.
			target = (net.opengis.swe.DataArrayDocument2.DataArray) get_store()
					.find_element_user(DATAARRAY2$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArray" element
	 */
	@Override
	public void setDataArray2(net.opengis.swe.DataArrayDocument2.DataArray dataArray) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.DataArrayDocument2.DataArray target = null;
			// Looks for an existing child first, so repeated calls overwrite one element instead
			// of adding copies.
			target = (net.opengis.swe.DataArrayDocument2.DataArray) get_store()
					.find_element_user(DATAARRAY2$0, 0);
			if (target == null) {
				// Runs only when no DataArray exists yet; the new empty child is then filled by
				// set below.
				target = (net.opengis.swe.DataArrayDocument2.DataArray) get_store()
						.add_element_user(DATAARRAY2$0);
			}
			// set replaces the content of the child held in this document with the content of the
			// argument.
			target.set(dataArray);
		}
	}

	/**
	 * Appends and returns a new empty "DataArray" element
	 */
	@Override
	public net.opengis.swe.DataArrayDocument2.DataArray addNewDataArray2() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.DataArrayDocument2.DataArray target = null;
			// Appends without looking for an existing child, so calling this after setDataArray2
			// leaves two DataArray children, and getDataArray2 keeps returning the first.
			target = (net.opengis.swe.DataArrayDocument2.DataArray) get_store()
					.add_element_user(DATAARRAY2$0);
			return target;
		}
	}

	/**
	 * An XML DataArray(@http://www.opengis.net/swe).
	 *
	 * This is a complex type.
	 */
	public static class DataArrayImpl extends net.opengis.swe.impl.ArrayBaseTypeImpl
			implements net.opengis.swe.DataArrayDocument2.DataArray {

		/**
		 * Name keys for the two children this class adds to the inherited array type.
		 */
		private static final QName COMPONENT$0 = new QName("http://www.opengis.net/swe", "component");
		private static final QName TUPLEVALUES$2 = new QName("http://www.opengis.net/swe", "tupleValues");

		/**
		 * Constructor
		 */
		public DataArrayImpl(SchemaType sType) {
			// Passes the schema type up through ArrayBaseTypeImpl to the store binding.
			super(sType);
		}

		/**
		 * Gets the "component" element
		 */
		@Override
		public net.opengis.swe.DataArrayDocument2.DataArray.Component getComponent() {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.swe.DataArrayDocument2.DataArray.Component target = null;
				// Returns the first component child, or null when the element has none.
				target = (net.opengis.swe.DataArrayDocument2.DataArray.Component) get_store()
						.find_element_user(COMPONENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "component" element
		 */
		@Override
		public boolean isSetComponent() {
			synchronized (monitor()) {
				check_orphaned();
				// A count test: one or more component children gives true, zero gives false.
				return get_store().count_elements(COMPONENT$0) != 0;
			}
		}

		/**
		 * Sets the "component" element
		 */
		@Override
		public void setComponent(net.opengis.swe.DataArrayDocument2.DataArray.Component component) {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.swe.DataArrayDocument2.DataArray.Component target = null;
				// Reuses the first component child if there is one, otherwise appends one, so
				// isSetComponent is true after this call.
				target = (net.opengis.swe.DataArrayDocument2.DataArray.Component) get_store()
						.find_element_user(COMPONENT$0, 0);
				if (target == null) {
					target = (net.opengis.swe.DataArrayDocument2.DataArray.Component) get_store()
							.add_element_user(COMPONENT$0);
				}
				target.set(component);
			}
		}

		/**
		 * Appends and returns a new empty "component" element
		 */
		@Override
		public net.opengis.swe.DataArrayDocument2.DataArray.Component addNewComponent() {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.swe.DataArrayDocument2.DataArray.Component target = null;
				// Always appends, so a second call gives two component children, and getComponent
				// and unsetComponent still see only the first.
				target = (net.opengis.swe.DataArrayDocument2.DataArray.Component) get_store()
						.add_element_user(COMPONENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "component" element
		 */
		@Override
		public void unsetComponent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if addNewComponent added several, the later
				// ones move up and stay.
				get_store().remove_element(COMPONENT$0, 0);
			}
		}

		/**
		 * Gets the "tupleValues" element
		 */
		@Override
		public List getTupleValues() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// tupleValues is read as a simple value; a missing element gives null, not an
				// empty list, so callers must test for null.
				target = (SimpleValue) get_store().find_element_user(TUPLEVALUES$2, 0);
				if (target == null) {
					return null;
				}
				// getListValue returns the element's content as a List of its schema list items.
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "tupleValues" element
		 */
		@Override
		public net.opengis.swe.TupleValuesDocument.TupleValues xgetTupleValues() {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.swe.TupleValuesDocument.TupleValues target = null;
				// Typed view of the same element, for callers that need the XmlBeans object rather
				// than the list items; null when the element is missing.
				target = (net.opengis.swe.TupleValuesDocument.TupleValues) get_store()
						.find_element_user(TUPLEVALUES$2, 0);
				return target;
			}
		}

		/**
		 * True if has "tupleValues" element
		 */
		@Override
		public boolean isSetTupleValues() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence comes from the child count, so an element with an empty list still
				// counts as set.
				return get_store().count_elements(TUPLEVALUES$2) != 0;
			}
		}

		/**
		 * Sets the "tupleValues" element
		 */
		@Override
		public void setTupleValues(List tupleValues) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-or-add step as xsetTupleValues, but it writes through SimpleValue
				// so a plain Java list can be stored.
				target = (SimpleValue) get_store().find_element_user(TUPLEVALUES$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TUPLEVALUES$2);
				}
				// Replaces the whole list content; an empty list leaves the element present with
				// no items.
				target.setListValue(tupleValues);
			}
		}

		/**
		 * Sets (as xml) the "tupleValues" element
		 */
		@Override
		public void xsetTupleValues(net.opengis.swe.TupleValuesDocument.TupleValues tupleValues) {
			synchronized (monitor()) {
				check_orphaned();
				net.opengis.swe.TupleValuesDocument.TupleValues target = null;
				// Copies from another TupleValues object instead of a Java list, and creates the
				// element first if it is missing.
				target = (net.opengis.swe.TupleValuesDocument.TupleValues) get_store()
						.find_element_user(TUPLEVALUES$2, 0);
				if (target == null) {
					target = (net.opengis.swe.TupleValuesDocument.TupleValues) get_store()
							.add_element_user(TUPLEVALUES$2);
				}
				target.set(tupleValues);
			}
		}

		/**
		 * Unsets the "tupleValues" element
		 */
		@Override
		public void unsetTupleValues() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first tupleValues child; getTupleValues returns null afterwards when
				// that was the only one.
				get_store().remove_element(TUPLEVALUES$2, 0);
			}
		}

		/**
		 * An XML component(@http://www.opengis.net/swe).
		 *
		 * This is a complex type.
		 */
		public static class ComponentImpl extends XmlComplexContentImpl
				implements net.opengis.swe.DataArrayDocument2.DataArray.Component {

			/**
			 * Keys for the component's value choices; each has its own get, isSet, set, addNew and
			 * unset group below that looks up exactly this name.
			 */
			private static final QName BOOLEAN$0 = new QName("http://www.opengis.net/swe", "Boolean");
			private static final QName COUNT$2 = new QName("http://www.opengis.net/swe", "Count");
			private static final QName QUANTITY$4 = new QName("http://www.opengis.net/swe", "Quantity");
			private static final QName TIME$6 = new QName("http://www.opengis.net/swe", "Time");
			private static final QName CATEGORY$8 = new QName("http://www.opengis.net/swe", "Category");
			private static final QName QUANTITYRANGE$10 = new QName("http://www.opengis.net/swe", "QuantityRange");
			private static final QName COUNTRANGE$12 = new QName("http://www.opengis.net/swe", "CountRange");
			/**
			 * Used only to create a new group child; reads, counts and removals use
			 * DATAGROUP_NAMES instead.
			 */
			private static final QName DATAGROUP$14 = new QName("http://www.opengis.net/swe", "_DataGroup");
			/**
			 * Used only to create a new array child; the other array accessors match the wider
			 * DATAARRAY1_NAMES set.
			 */
			private static final QName DATAARRAY1$28 = new QName("http://www.opengis.net/swe", "_DataArray");
			/**
			 * The empty namespace makes name an unqualified attribute, while href belongs to the
			 * xlink namespace, so an href attribute in no namespace is not found.
			 */
			private static final QName NAME$30 = new QName("", "name");
			private static final QName HREF$32 = new QName("http://www.w3.org/1999/xlink", "href");

			/**
			 * Constructor
			 */
			public ComponentImpl(SchemaType sType) {
				// ComponentImpl extends XmlComplexContentImpl directly, so it inherits no element
				// accessors and holds none of its own fields.
				super(sType);
			}

			/**
			 * Gets the "Boolean" element
			 */
			@Override
			public net.opengis.swe.BooleanType getBoolean() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.BooleanType target = null;
					// Returns the BooleanType stored in this document, not a copy, so changes made
					// through it show up in this component.
					target = (net.opengis.swe.BooleanType) get_store().find_element_user(BOOLEAN$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Boolean" element
			 */
			@Override
			public boolean isSetBoolean() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only elements named Boolean; a Count or Quantity child does not make
					// this true.
					return get_store().count_elements(BOOLEAN$0) != 0;
				}
			}

			/**
			 * Sets the "Boolean" element
			 */
			@Override
			public void setBoolean(net.opengis.swe.BooleanType xboolean) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.BooleanType target = null;
					target = (net.opengis.swe.BooleanType) get_store().find_element_user(BOOLEAN$0, 0);
					if (target == null) {
						// Creates a Boolean child only when none exists, and leaves any Count,
						// Quantity or other value child in place, so switching the component to
						// another kind does not clear the old one.
						target = (net.opengis.swe.BooleanType) get_store().add_element_user(BOOLEAN$0);
					}
					target.set(xboolean);
				}
			}

			/**
			 * Appends and returns a new empty "Boolean" element
			 */
			@Override
			public net.opengis.swe.BooleanType addNewBoolean() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.BooleanType target = null;
					// No existence check: a component that already holds a Boolean gets a second
					// one here.
					target = (net.opengis.swe.BooleanType) get_store().add_element_user(BOOLEAN$0);
					return target;
				}
			}

			/**
			 * Unsets the "Boolean" element
			 */
			@Override
			public void unsetBoolean() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes at most one Boolean child, the first, and does nothing when there is
					// none.
					get_store().remove_element(BOOLEAN$0, 0);
				}
			}

			/**
			 * Gets the "Count" element
			 */
			@Override
			public net.opengis.swe.CountType getCount() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountType target = null;
					// Null means the component holds no Count child; a Count whose content is
					// empty still returns an object.
					target = (net.opengis.swe.CountType) get_store().find_element_user(COUNT$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Count" element
			 */
			@Override
			public boolean isSetCount() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COUNT$2) != 0;
				}
			}

			/**
			 * Sets the "Count" element
			 */
			@Override
			public void setCount(net.opengis.swe.CountType count) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountType target = null;
					target = (net.opengis.swe.CountType) get_store().find_element_user(COUNT$2, 0);
					if (target == null) {
						// Adds a Count child only after the lookup at index 0 finds none.
						target = (net.opengis.swe.CountType) get_store().add_element_user(COUNT$2);
					}
					target.set(count);
				}
			}

			/**
			 * Appends and returns a new empty "Count" element
			 */
			@Override
			public net.opengis.swe.CountType addNewCount() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountType target = null;
					// Appends a new empty Count even when one already exists, and getCount keeps
					// returning the first.
					target = (net.opengis.swe.CountType) get_store().add_element_user(COUNT$2);
					return target;
				}
			}

			/**
			 * Unsets the "Count" element
			 */
			@Override
			public void unsetCount() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(COUNT$2, 0);
				}
			}

			/**
			 * Gets the "Quantity" element
			 */
			@Override
			public net.opengis.swe.QuantityType getQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityType target = null;
					// Matches only the exact Quantity name, so a QuantityRange child is not
					// returned here.
					target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Quantity" element
			 */
			@Override
			public boolean isSetQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(QUANTITY$4) != 0;
				}
			}

			/**
			 * Sets the "Quantity" element
			 */
			@Override
			public void setQuantity(net.opengis.swe.QuantityType quantity) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityType target = null;
					target = (net.opengis.swe.QuantityType) get_store().find_element_user(QUANTITY$4, 0);
					if (target == null) {
						// A new Quantity child is appended only when none exists; it goes at the
						// end of the component's children.
						target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$4);
					}
					target.set(quantity);
				}
			}

			/**
			 * Appends and returns a new empty "Quantity" element
			 */
			@Override
			public net.opengis.swe.QuantityType addNewQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityType target = null;
					target = (net.opengis.swe.QuantityType) get_store().add_element_user(QUANTITY$4);
					return target;
				}
			}

			/**
			 * Unsets the "Quantity" element
			 */
			@Override
			public void unsetQuantity() {
				synchronized (monitor()) {
					check_orphaned();
					// Unsets only Quantity; Time, Category and other value children stay.
					get_store().remove_element(QUANTITY$4, 0);
				}
			}

			/**
			 * Gets the "Time" element
			 */
			@Override
			public net.opengis.swe.TimeType getTime() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.TimeType target = null;
					// Returns the first Time child or null, the same way as the other value
					// getters.
					target = (net.opengis.swe.TimeType) get_store().find_element_user(TIME$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Time" element
			 */
			@Override
			public boolean isSetTime() {
				synchronized (monitor()) {
					check_orphaned();
					// Count test against the single Time name.
					return get_store().count_elements(TIME$6) != 0;
				}
			}

			/**
			 * Sets the "Time" element
			 */
			@Override
			public void setTime(net.opengis.swe.TimeType time) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.TimeType target = null;
					target = (net.opengis.swe.TimeType) get_store().find_element_user(TIME$6, 0);
					if (target == null) {
						// Find-or-add, then set replaces the child's content with the argument's.
						target = (net.opengis.swe.TimeType) get_store().add_element_user(TIME$6);
					}
					target.set(time);
				}
			}

			/**
			 * Appends and returns a new empty "Time" element
			 */
			@Override
			public net.opengis.swe.TimeType addNewTime() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.TimeType target = null;
					target = (net.opengis.swe.TimeType) get_store().add_element_user(TIME$6);
					return target;
				}
			}

			/**
			 * Unsets the "Time" element
			 */
			@Override
			public void unsetTime() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIME$6, 0);
				}
			}

			/**
			 * Gets the "Category" element
			 */
			@Override
			public net.opengis.swe.CategoryType getCategory() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CategoryType target = null;
					// Category is looked up by its own name only.
					target = (net.opengis.swe.CategoryType) get_store().find_element_user(CATEGORY$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Category" element
			 */
			@Override
			public boolean isSetCategory() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATEGORY$8) != 0;
				}
			}

			/**
			 * Sets the "Category" element
			 */
			@Override
			public void setCategory(net.opengis.swe.CategoryType category) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CategoryType target = null;
					target = (net.opengis.swe.CategoryType) get_store().find_element_user(CATEGORY$8, 0);
					if (target == null) {
						// Reached only when no Category child exists; otherwise the existing child
						// is overwritten.
						target = (net.opengis.swe.CategoryType) get_store().add_element_user(CATEGORY$8);
					}
					target.set(category);
				}
			}

			/**
			 * Appends and returns a new empty "Category" element
			 */
			@Override
			public net.opengis.swe.CategoryType addNewCategory() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CategoryType target = null;
					target = (net.opengis.swe.CategoryType) get_store().add_element_user(CATEGORY$8);
					return target;
				}
			}

			/**
			 * Unsets the "Category" element
			 */
			@Override
			public void unsetCategory() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Category child, if any.
					get_store().remove_element(CATEGORY$8, 0);
				}
			}

			/**
			 * Gets the "QuantityRange" element
			 */
			public net.opengis.swe.QuantityRangeType getQuantityRange() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityRangeType target = null;
					// QuantityRange has its own name key, separate from Quantity, so each getter
					// sees only its own kind.
					target = (net.opengis.swe.QuantityRangeType) get_store().find_element_user(QUANTITYRANGE$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "QuantityRange" element
			 */
			public boolean isSetQuantityRange() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more QuantityRange children.
					return get_store().count_elements(QUANTITYRANGE$10) != 0;
				}
			}

			/**
			 * Sets the "QuantityRange" element
			 */
			public void setQuantityRange(net.opengis.swe.QuantityRangeType quantityRange) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityRangeType target = null;
					target = (net.opengis.swe.QuantityRangeType) get_store().find_element_user(QUANTITYRANGE$10, 0);
					if (target == null) {
						// Appended only when the index-0 lookup finds nothing.
						target = (net.opengis.swe.QuantityRangeType) get_store().add_element_user(QUANTITYRANGE$10);
					}
					target.set(quantityRange);
				}
			}

			/**
			 * Appends and returns a new empty "QuantityRange" element
			 */
			public net.opengis.swe.QuantityRangeType addNewQuantityRange() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QuantityRangeType target = null;
					// Always appends, even if a QuantityRange is already present.
					target = (net.opengis.swe.QuantityRangeType) get_store().add_element_user(QUANTITYRANGE$10);
					return target;
				}
			}

			/**
			 * Unsets the "QuantityRange" element
			 */
			public void unsetQuantityRange() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first QuantityRange child.
					get_store().remove_element(QUANTITYRANGE$10, 0);
				}
			}

			/**
			 * Gets the "CountRange" element
			 */
			public net.opengis.swe.CountRangeType getCountRange() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountRangeType target = null;
					// First CountRange child or null; Count children are not matched.
					target = (net.opengis.swe.CountRangeType) get_store().find_element_user(COUNTRANGE$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CountRange" element
			 */
			public boolean isSetCountRange() {
				synchronized (monitor()) {
					check_orphaned();
					// A count test on the single CountRange name.
					return get_store().count_elements(COUNTRANGE$12) != 0;
				}
			}

			/**
			 * Sets the "CountRange" element
			 */
			public void setCountRange(net.opengis.swe.CountRangeType countRange) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountRangeType target = null;
					target = (net.opengis.swe.CountRangeType) get_store().find_element_user(COUNTRANGE$12, 0);
					if (target == null) {
						// Creates the child only when it is missing, then copies the argument's
						// content in.
						target = (net.opengis.swe.CountRangeType) get_store().add_element_user(COUNTRANGE$12);
					}
					target.set(countRange);
				}
			}

			/**
			 * Appends and returns a new empty "CountRange" element
			 */
			public net.opengis.swe.CountRangeType addNewCountRange() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.CountRangeType target = null;
					// Appends a new empty CountRange without checking for an existing one.
					target = (net.opengis.swe.CountRangeType) get_store().add_element_user(COUNTRANGE$12);
					return target;
				}
			}

			/**
			 * Unsets the "CountRange" element
			 */
			public void unsetCountRange() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first CountRange child.
					get_store().remove_element(COUNTRANGE$12, 0);
				}
			}

			/**
			 * The thirteen names that can fill the group slot; a lookup by this set matches a
			 * child with any of them. For example, a component holding a Vector child returns it
			 * from getDataGroup, reports true from isSetDataGroup and loses it on unsetDataGroup.
			 */
			private static final QNameSet DATAGROUP_NAMES = QNameSet.forArray(
					new QName[] { new QName("http://www.opengis.net/swe", "LocationData"),
							new QName("http://www.opengis.net/swe", "ConditionalValue"),
							new QName("http://www.opengis.net/swe", "NormalizedCurve"),
							new QName("http://www.opengis.net/swe", "GeoLocation"),
							new QName("http://www.opengis.net/swe", "GeoLocationArea"),
							new QName("http://www.opengis.net/swe", "OrientationData"),
							new QName("http://www.opengis.net/swe", "Location"),
							new QName("http://www.opengis.net/swe", "_DataGroup"),
							new QName("http://www.opengis.net/swe", "PositionData"),
							new QName("http://www.opengis.net/swe", "DataGroup"),
							new QName("http://www.opengis.net/swe", "Position"),
							new QName("http://www.opengis.net/swe", "Orientation"),
							new QName("http://www.opengis.net/swe", "Vector") });

			/**
			 * Gets the "_DataGroup" element
			 */
			@Override
			public net.opengis.swe.GroupBaseType getDataGroup() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.GroupBaseType target = null;
					// Returns the first child whose name is in the set, typed as GroupBaseType
					// whatever its concrete name is.
					target = (net.opengis.swe.GroupBaseType) get_store().find_element_user(DATAGROUP_NAMES, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "_DataGroup" element
			 */
			@Override
			public boolean isSetDataGroup() {
				synchronized (monitor()) {
					check_orphaned();
					// True when any child carries one of the thirteen names, so a Position child
					// alone makes this true.
					return get_store().count_elements(DATAGROUP_NAMES) != 0;
				}
			}

			/**
			 * Sets the "_DataGroup" element
			 */
			@Override
			public void setDataGroup(net.opengis.swe.GroupBaseType dataGroup) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.GroupBaseType target = null;
					// The search covers the whole set, so an existing Position child is
					// overwritten in place and keeps the name Position.
					target = (net.opengis.swe.GroupBaseType) get_store().find_element_user(DATAGROUP_NAMES, 0);
					if (target == null) {
						// Only when no group child exists is a new one made, and it is named
						// _DataGroup, not after the concrete kind of the argument.
						target = (net.opengis.swe.GroupBaseType) get_store().add_element_user(DATAGROUP$14);
					}
					target.set(dataGroup);
				}
			}

			/**
			 * Appends and returns a new empty "_DataGroup" element
			 */
			@Override
			public net.opengis.swe.GroupBaseType addNewDataGroup() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.GroupBaseType target = null;
					// Always appends a child named _DataGroup, and any group child already present
					// stays.
					target = (net.opengis.swe.GroupBaseType) get_store().add_element_user(DATAGROUP$14);
					return target;
				}
			}

			/**
			 * Unsets the "_DataGroup" element
			 */
			@Override
			public void unsetDataGroup() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first child that matches any name in the set, for example a
					// Vector if that comes first.
					get_store().remove_element(DATAGROUP_NAMES, 0);
				}
			}

			/**
			 * Three names for the array slot; they include DataArray, the same name the document
			 * class uses, so a DataArray nested in a component is reached here.
			 */
			private static final QNameSet DATAARRAY1_NAMES = QNameSet.forArray(
					new QName[] { new QName("http://www.opengis.net/swe", "_DataArray"),
							new QName("http://www.opengis.net/swe", "DataArray"),
							new QName("http://www.opengis.net/swe", "Curve") });

			/**
			 * Gets the "_DataArray" element
			 */
			@Override
			public net.opengis.swe.ArrayBaseType getDataArray1() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.ArrayBaseType target = null;
					// Returns the first child named _DataArray, DataArray or Curve, typed as
					// ArrayBaseType.
					target = (net.opengis.swe.ArrayBaseType) get_store().find_element_user(DATAARRAY1_NAMES, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "_DataArray" element
			 */
			@Override
			public boolean isSetDataArray1() {
				synchronized (monitor()) {
					check_orphaned();
					// A Curve child alone makes this true, because the count covers all three
					// names.
					return get_store().count_elements(DATAARRAY1_NAMES) != 0;
				}
			}

			/**
			 * Sets the "_DataArray" element
			 */
			@Override
			public void setDataArray1(net.opengis.swe.ArrayBaseType dataArray) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.ArrayBaseType target = null;
					// An existing DataArray or Curve child is overwritten and keeps its own name.
					target = (net.opengis.swe.ArrayBaseType) get_store().find_element_user(DATAARRAY1_NAMES, 0);
					if (target == null) {
						// A new array child is named _DataArray whatever kind the argument is.
						target = (net.opengis.swe.ArrayBaseType) get_store().add_element_user(DATAARRAY1$28);
					}
					target.set(dataArray);
				}
			}

			/**
			 * Appends and returns a new empty "_DataArray" element
			 */
			@Override
			public net.opengis.swe.ArrayBaseType addNewDataArray1() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.ArrayBaseType target = null;
					// Appends under _DataArray without checking for an existing array child.
					target = (net.opengis.swe.ArrayBaseType) get_store().add_element_user(DATAARRAY1$28);
					return target;
				}
			}

			/**
			 * Unsets the "_DataArray" element
			 */
			@Override
			public void unsetDataArray1() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first child matching any of the three names.
					get_store().remove_element(DATAARRAY1_NAMES, 0);
				}
			}

			/**
			 * Gets the "name" attribute
			 */
			@Override
			public QName getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// find_attribute_user gives null when the attribute is missing; getQNameValue
					// returns the attribute value as a QName.
					target = (SimpleValue) get_store().find_attribute_user(NAME$30);
					if (target == null) {
						return null;
					}
					return target.getQNameValue();
				}
			}

			/**
			 * Gets (as xml) the "name" attribute
			 */
			@Override
			public net.opengis.swe.QnameSimpleType xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QnameSimpleType target = null;
					// Typed form of the same attribute; null when it is missing.
					target = (net.opengis.swe.QnameSimpleType) get_store().find_attribute_user(NAME$30);
					return target;
				}
			}

			/**
			 * True if has "name" attribute
			 */
			@Override
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// An XML attribute occurs at most once per element, so presence is a null test
					// instead of the count used for elements.
					return get_store().find_attribute_user(NAME$30) != null;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			@Override
			public void setName(QName name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$30);
					if (target == null) {
						// Adds the attribute only when it is missing, so setting it twice keeps a
						// single name attribute.
						target = (SimpleValue) get_store().add_attribute_user(NAME$30);
					}
					target.setQNameValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			@Override
			public void xsetName(net.opengis.swe.QnameSimpleType name) {
				synchronized (monitor()) {
					check_orphaned();
					net.opengis.swe.QnameSimpleType target = null;
					target = (net.opengis.swe.QnameSimpleType) get_store().find_attribute_user(NAME$30);
					if (target == null) {
						// Same find-or-add step, but copies from a QnameSimpleType instead of a
						// Java QName.
						target = (net.opengis.swe.QnameSimpleType) get_store().add_attribute_user(NAME$30);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "name" attribute
			 */
			@Override
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Takes no index because there is at most one name attribute.
					get_store().remove_attribute(NAME$30);
				}
			}

			/**
			 * Gets the "href" attribute
			 */
			@Override
			public String getHref() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when there is no href, as distinct from an empty string.
					target = (SimpleValue) get_store().find_attribute_user(HREF$32);
					if (target == null) {
						return null;
					}
					// Returns the attribute text as stored, with no parsing into a URI object.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "href" attribute
			 */
			@Override
			public XmlAnyURI xgetHref() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnyURI target = null;
					// XmlAnyURI view of the same attribute; null when it is missing.
					target = (XmlAnyURI) get_store().find_attribute_user(HREF$32);
					return target;
				}
			}

			/**
			 * True if has "href" attribute
			 */
			@Override
			public boolean isSetHref() {
				synchronized (monitor()) {
					check_orphaned();
					// The same null test as isSetName, on the xlink href attribute.
					return get_store().find_attribute_user(HREF$32) != null;
				}
			}

			/**
			 * Sets the "href" attribute
			 */
			@Override
			public void setHref(String href) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HREF$32);
					if (target == null) {
						// Creates the attribute in the xlink namespace on first use.
						target = (SimpleValue) get_store().add_attribute_user(HREF$32);
					}
					// Stores the given string as the attribute text.
					target.setStringValue(href);
				}
			}

			/**
			 * Sets (as xml) the "href" attribute
			 */
			@Override
			public void xsetHref(XmlAnyURI href) {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnyURI target = null;
					// Find-or-add, then copies the value from the XmlAnyURI argument.
					target = (XmlAnyURI) get_store().find_attribute_user(HREF$32);
					if (target == null) {
						target = (XmlAnyURI) get_store().add_attribute_user(HREF$32);
					}
					target.set(href);
				}
			}

			/**
			 * Unsets the "href" attribute
			 */
			@Override
			public void unsetHref() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the href attribute; getHref returns null afterwards.
					get_store().remove_attribute(HREF$32);
				}
			}
		}
	}
}
