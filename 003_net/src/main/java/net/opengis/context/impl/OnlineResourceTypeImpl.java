package net.opengis.context.impl;

import javax.xml.namespace.QName;

import net.opengis.context.OnlineResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * binds the xlink attributes type, href, role, arcrole, title, show and actuate; every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, so reads and
 * writes on one instance never interleave
 */
public class OnlineResourceTypeImpl extends XmlComplexContentImpl implements OnlineResourceType
{
    public OnlineResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * all seven names sit in the xlink namespace, so a same-named attribute without that namespace
     * is never matched
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * type is the only attribute here that consults a schema default; an absent type can still
     * yield a non-null string
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // fall back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            // absent and no default declared for type, so the caller gets null
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * same default fallback as getType, so the returned value may be the schema default rather
     * than an attribute present on the element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE);
            }
            return (XmlString) target;
        }
    }

    /**
     * counts only an attribute actually present; with a declared default, getType can return a
     * value while this returns false
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // look up before adding so repeated calls overwrite the one attribute instead of
            // adding a second
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * removes only the explicit attribute; getType afterwards falls back to the schema default
     * again, not necessarily null
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * unlike type, href has no default fallback, so an absent attribute always gives null
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * null when href is absent; nothing is created on read
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * find-or-add keeps at most one href attribute no matter how often this is called
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * role, arcrole and title follow the href pattern: null when absent, find-or-add on set, no
     * default fallback
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE) != null;
		}
	}

	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE);
			}
			target.setStringValue(role);
		}
	}

	public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
			}
			target.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE);
		}
	}

    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlAnyURI target = null;
	          target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE);
	          return target;
	        }
	    }

	public boolean isSetArcrole()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().find_attribute_user(ARCROLE) != null;
	        }
	    }

	public void setArcrole(java.lang.String arcrole)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
	          if (target == null)
	            {
	              target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
	            }
	          target.setStringValue(arcrole);
	        }
	    }

	public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlAnyURI target = null;
	          target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE);
	          if (target == null)
	            {
	              target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE);
	            }
	          target.set(arcrole);
	        }
	    }

	public void unsetArcrole()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_attribute(ARCROLE);
	        }
	    }

	public java.lang.String getTitle()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(TITLE);
	          if (target == null)
	            {
	              return null;
	            }
	          return target.getStringValue();
	        }
	    }

	public XmlString xgetTitle()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          XmlString target = null;
	          target = (XmlString)get_store().find_attribute_user(TITLE);
	          return target;
	        }
	    }

	public boolean isSetTitle()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().find_attribute_user(TITLE) != null;
	        }
	    }

	public void setTitle(java.lang.String title)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(TITLE);
	          if (target == null)
	            {
	              target = (SimpleValue)get_store().add_attribute_user(TITLE);
	            }
	          target.setStringValue(title);
	        }
	    }

	public void xsetTitle(XmlString title)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          XmlString target = null;
	          target = (XmlString)get_store().find_attribute_user(TITLE);
	          if (target == null)
	            {
	              target = (XmlString)get_store().add_attribute_user(TITLE);
	            }
	          target.set(title);
	        }
	    }

	public void unsetTitle()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_attribute(TITLE);
	        }
	    }

	/**
	 * null when show is absent; otherwise the stored value is read as one of the Show enumeration
	 * constants
	 */
	public ShowAttribute.Show.Enum getShow()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(SHOW);
	          if (target == null)
	            {
	              return null;
	            }
	          // the cast holds only while the store keeps show typed as ShowAttribute.Show; any
	          // other enum type here throws ClassCastException
	          return (ShowAttribute.Show.Enum)target.getEnumValue();
	        }
	    }

	public ShowAttribute.Show xgetShow()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ShowAttribute.Show target = null;
	          target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
	          return target;
	        }
	    }

	public boolean isSetShow()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().find_attribute_user(SHOW) != null;
	        }
	    }

	public void setShow(ShowAttribute.Show.Enum show)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(SHOW);
	          if (target == null)
	            {
	              target = (SimpleValue)get_store().add_attribute_user(SHOW);
	            }
	          // stored through setEnumValue, so only a Show.Enum constant is accepted, not free
	          // text
	          target.setEnumValue(show);
	        }
	    }

	/**
	 * replaces the value of the existing show attribute, or of a newly added one, with the value
	 * of the argument
	 */
	public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ShowAttribute.Show target = null;
	          target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
	          if (target == null)
	            {
	              target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
	            }
	          target.set(show);
	        }
	    }

	public void unsetShow()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_attribute(SHOW);
	        }
	    }

    /**
     * same shape as getShow, cast to the Actuate enumeration; null when absent
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

	public ActuateAttribute.Actuate xgetActuate()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ActuateAttribute.Actuate target = null;
	          target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
	          return target;
	        }
	    }

	public boolean isSetActuate()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          return get_store().find_attribute_user(ACTUATE) != null;
	        }
	    }

	public void setActuate(ActuateAttribute.Actuate.Enum actuate)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
	          if (target == null)
	            {
	              target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
	            }
	          // stored through setEnumValue, so only an Actuate.Enum constant is accepted
	          target.setEnumValue(actuate);
	        }
	    }

	public void xsetActuate(ActuateAttribute.Actuate actuate)
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          ActuateAttribute.Actuate target = null;
	          target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
	          if (target == null)
	            {
	              target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
	            }
	          target.set(actuate);
	        }
	    }

	public void unsetActuate()
	    {
	      synchronized (monitor())
	        {
	          check_orphaned();
	          get_store().remove_attribute(ACTUATE);
	        }
	    }
}
