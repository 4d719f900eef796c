package org.n52.wmsclientcore.context;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of a Web Map Context class: the element's name (without namespace) and
 * its fields in document order, each bound through the class's getter and setter.
 */
class ContextClassDescriptor<T> extends XMLClassDescriptorImpl {

	ContextClassDescriptor(Class<T> javaClass, String xmlName) {
		super();
		setJavaClass(javaClass);
		setXMLName(xmlName);
		setCompositorAsSequence();
	}

	/**
	 * Adds a field. Castor makes a value of a class (not of a string, number or boolean) with
	 * the class's constructor. For a multivalued field the getter gives an array and the setter
	 * adds one value.
	 */
	protected <V> XMLFieldDescriptorImpl addField(final Class<V> type, String xmlName, NodeType nodeType,
			boolean multivalued, final Function<T, Object> getter, final BiConsumer<T, V> setter) {
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + xmlName, xmlName, nodeType);
		final boolean immutable = type.isPrimitive() || type.getName().startsWith("java.");
		desc.setImmutable(immutable);
		desc.setMultivalued(multivalued);
		desc.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) {
				return getter.apply((T) object);
			}

			@Override
			public void setValue(Object object, Object value) {
				setter.accept((T) object, (V) value);
			}

			@Override
			public Object newInstance(Object parent) {
				try {
					return immutable ? null : type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		});
		addFieldDescriptor(desc);
		return desc;
	}

	/**
	 * Adds a group of elements (a sequence or choice inside a choice) that Castor binds to a
	 * class of its own, described by groupDescriptor.
	 */
	protected <V> void addGroup(Class<V> type, XMLClassDescriptorImpl groupDescriptor,
			Function<T, Object> getter, BiConsumer<T, V> setter) {
		XMLFieldDescriptorImpl desc = addField(type, "-error-if-this-is-used-", NodeType.Element, false, getter, setter);
		desc.setContainer(true);
		desc.setClassDescriptor(groupDescriptor);
	}
}
