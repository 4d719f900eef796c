package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.model.types.OnlineResourceActuateType;
import org.n52.wmsclientcore.capabilities.model.types.OnlineResourceShowType;
import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * /WMT_MS_Capabilities/Service/OnlineResource Element OnlineResource Attribute
 * type
 */
public abstract class OnlineResource extends CapabilitiesElement implements Serializable {

    /**
     * Attribute <name>type</name> Attribute type
     */
    private String _type = "simple";

    /**
     * Attribute <name>role</name> Attribute role
     */
    private String _role;

    /**
     * Attribute <name>title</name> Attribute title
     */
    private String _title;

    /**
     * Attribute <name>href</name> Attribute href
     */
    private String _href;

    /**
     * Attribute <name>arcrole</name> Attribute arcrole
     */
    private String _arcrole;

    /**
     * Parameter <name>show</name>
     */
    private OnlineResourceShowType _show;

    /**
     * Parameter <name>actuate</name>
     */
    private OnlineResourceActuateType _actuate;

    /**
     * Builds a resource with no backing element. init is called here explicitly, so type is set to
     * simple.
     */
    public OnlineResource() {
        super(null);
        init(null);
    }

    /**
     * This constructor does not call init itself; type still starts as simple through the field
     * initializer.
     */
    public OnlineResource(Element root) {
        super(root);
    }

    @Override
    protected void init(Element root) {
        // Restores the default link type, overwriting any type stored earlier.
        setType("simple");
    }

    /**
     * the getter for the actuate field.
     *
     * @return the value of the actuate field.
     */
    public OnlineResourceActuateType getActuate() {
        return this._actuate;
    }

    /**
     * the getter for the arcrole field.
     *
     * @return the value of the arcrole field.
     */
    public String getArcrole() {
        return this._arcrole;
    }

    /**
     * the getter for the href field.
     *
     * @return the value of the href field.
     */
    public String getHref() {
        // Href has no default and stays null until set, so callers building a request URL must
        // check it.
        return this._href;
    }

    /**
     * the getter for the role field.
     *
     * @return the value of the role field.
     */
    public String getRole() {
        return this._role;
    }

    /**
     * the getter for the show field.
     *
     * @return the value of the show field.
     */
    public OnlineResourceShowType getShow() {
        return this._show;
    }

    /**
     * the getter for the title field.
     *
     * @return the value of the title field.
     */
    public String getTitle() {
        return this._title;
    }

    /**
     * the getter for the type field.
     *
     * @return the value of the type field.
     */
    public String getType() {
        // Returns simple unless setType stored something else, which may include null.
        return this._type;
    }

    /**
     * the field setter
     *
     * @param actuate the new value.
     */
    public void setActuate(OnlineResourceActuateType actuate) {
        this._actuate = actuate;
    }

    /**
     * the field setter
     *
     * @param arcrole the new value.
     */
    public void setArcrole(String arcrole) {
        this._arcrole = arcrole;
    }

    /**
     * the field setter
     *
     * @param href the new value.
     */
    public void setHref(String href) {
        this._href = href;
    }

    /**
     * the field setter
     *
     * @param role the new value.
     */
    public void setRole(String role) {
        this._role = role;
    }

    /**
     * the field setter
     *
     * @param show the new value.
     */
    public void setShow(OnlineResourceShowType show) {
        this._show = show;
    }

    /**
     * the field setter
     *
     * @param title the new value.
     */
    public void setTitle(String title) {
        this._title = title;
    }

    /**
     * the field setter
     *
     * @param type the new value.
     */
    public void setType(String type) {
        // No check is made, so any string or null replaces the default.
        this._type = type;
    }
}
