/*
 * Holds the seven xlink attributes of a simple link as plain strings.
 */
package org.selmeren.model.gml.base;

/**
 * An xlink simple link; an attribute left empty is not written.
 */
public class SimpleLink {
    /**
     * Each attribute starts as the empty string rather than null. Getters therefore never return
     * null, and an unset attribute reads as "".
     */
    private String href = "";
    private String actuate = "";
    private String arcrole = "";
    private String role = "";
    private String show = "";
    private String title = "";
    private String type = "";

    public String getHref() {
        return href;
    }

    public String getActuate() {
        return actuate;
    }

    public String getArcrole() {
        return arcrole;
    }

    public String getRole() {
        return role;
    }

    /**
     * This is the only attribute with a setter here.
     */
    public void setRole(String role) {
        this.role = role;
    }

    public String getShow() {
        return show;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
