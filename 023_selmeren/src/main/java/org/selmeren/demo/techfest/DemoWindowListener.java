package org.selmeren.demo.techfest;

/**
 * The listener interface for receiving demo window events.
 * The class that is interested in processing a demo window
 * event implements this interface, and the object created 
 * with that class is registered with a DemoWindow using its
 * <code>addDemoWindowListener</code> method. When
 * the event occurs, that object's appropriate
 * method is invoked.
 *
 * @see DemoWindowEvent
 */
public interface DemoWindowListener
{

    /**
     *
     * Called when a demo window event occurs.
     *
     * @param event a <code>DemoWindowEvent</code> object
     */
    public void onExitDemo(DemoWindowEvent event);
    /**
     * Called with node, interval and sensor set.
     */
    public void onSubmitQuery(DemoWindowEvent event);
    /**
     * Called with only node set; interval is 0 and sensor null.
     */
    public void onSensorMLRequest(DemoWindowEvent event);
    /**
     * Called with an event carrying no request data.
     */
    public void onStopQuery(DemoWindowEvent e);
}
