/*
 * Plain AWT panel that adds no members of its own to Panel.
 */
package org.selmeren.demo.techfest;

import java.awt.Panel;

@SuppressWarnings({ "serial" })
class DemoPanel extends Panel {
}
