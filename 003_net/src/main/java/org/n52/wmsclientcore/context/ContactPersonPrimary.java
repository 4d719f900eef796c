package org.n52.wmsclientcore.context;

/**
 * The ContactPersonPrimary element, of ContactPersonPrimaryType.
 */
public class ContactPersonPrimary extends ContactPersonPrimaryType {
}
