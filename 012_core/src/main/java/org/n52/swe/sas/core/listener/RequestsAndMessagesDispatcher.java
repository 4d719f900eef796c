/*
 * Routes each parsed XML request or message to a listener method chosen by the document's runtime
 * class. At init the SAS operation listeners and the alert listener are scanned by reflection.
 * Each public handleXML method is stored under its parameter type, or under NoParameter if it
 * takes no argument. callListener looks up the stored method for the incoming document and invokes
 * it on its listener instance. It turns null results and listener failures into SAS exceptions.
 */
package org.n52.swe.sas.core.listener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.listener.ogcoperations.Advertisement;
import org.n52.swe.sas.core.listener.ogcoperations.AlertListener;
import org.n52.swe.sas.core.listener.ogcoperations.Capabilites;
import org.n52.swe.sas.core.listener.ogcoperations.Subscription;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * 
 * This class dispatches messages/requests to the listener registered for their document type.
 * 
 */
public class RequestsAndMessagesDispatcher implements IModule
{
    private static final Logger          LOGGER       = Logger.getLogger(RequestsAndMessagesDispatcher.class.getName());
    /**
     * Maps a document class to the listener object and the handleXML method that handle it. A
     * listener with several overloads fills several entries, and a later registration for the same
     * class replaces the earlier one.
     */
    private HashMap<Class, ListenerInstance> map_listener = new HashMap<Class, ListenerInstance>();

    /**
     * Registers the listeners of the SAS operations and of alerts.
     */
    public void init(IRegistry registy)
    {
        addListener(new Capabilites(registy));
        addListener(new Advertisement(registy));
        addListener(new Subscription(registy));
        addListener(new AlertListener(registy));
    }

    /**
     * Adds a listener
     * 
     * @param listener
     *        The listener to add.
     */
    public void addListener(Object listener)
    {
        // getMethods returns the public methods, inherited ones included, so every public
        // handleXML overload is found and non-public ones are not.
        for (Method m : listener.getClass().getMethods())
        {
            if (m.getName().equals("handleXML"))
            {
                ListenerInstance l = new ListenerInstance();
                l.method = m;
                l.instance = listener;

                if (m.getParameterTypes().length == 1)
                {
                    // The key is the declared parameter type, e.g. AdvertiseDocumentImpl for
                    // Advertisement's advertise overload. Lookups use the exact doc.getClass(), so
                    // a document whose class is a subclass of that type would not match this
                    // entry.
                    map_listener.put(m.getParameterTypes()[0], l);
                } else if (m.getParameterTypes().length == 0)
                {
                    // A no-argument handleXML is the one chosen when the incoming document is
                    // null.
                    map_listener.put(NoParameter.class, l);
                } else
                {
                    // Methods with two or more parameters are not registered, and the scan goes on
                    // with the next method.
                    LOGGER.log(Level.WARNING, new StringBuilder("Cannot handle more than two arguments!: ").append(listener.getClass().getName()).append(". Continue")
                            .toString());
                }
            }
        }
    }

    /**
     * Returns the registered listener for the desired operation/message
     * 
     * @param doc
     *        The operation/message to handle
     * @return Returns a listener that can process the operation/message; if no listener registered for this operation, returns null
     */
    public Object getListener(XmlObject doc)
    {
        // The key is the exact runtime class of doc, or NoParameter when doc is null. getMethod
        // repeats this lookup to get the method.
        Class classtype = doc != null ? doc.getClass() : NoParameter.class;
        ListenerInstance listener = map_listener.get(classtype);
        if (listener != null)
        {
            return listener.instance;
        } else
        {
            return null;
        }
    }

    private Method getMethod(XmlObject doc)
    {
        Class classtype = doc != null ? doc.getClass() : NoParameter.class;
        ListenerInstance listener = map_listener.get(classtype);
        if (listener != null)
        {
            return listener.method;
        } else
        {
            return null;
        }
    }

    /**
     * Calls the listener
     * 
     * @param doc
     *        The listener to processing the operation/message in doc
     * @return Returns the operation/message response.
     * @throws DataAccessException
     *         occures if database-errors occures
     * @throws InternalSASErrorException
     *         occures if unkonwn errors occures
     * @throws UnsupportedSASOperationException
     *         occures if unknown operations occures
     */
    public XmlObject callListener(XmlObject doc)
            throws DataAccessException, InternalSASErrorException, UnsupportedSASOperationException
    {
        // Both lookups read the same map entry, so the listener is non-null whenever the method
        // is.
        Object listener = getListener(doc);
        Method method = getMethod(doc);
        if (method != null)
        {
            try
            {
                XmlObject returnvalue = null;
                // The parameter count decides whether doc is passed. addListener stores only zero-
                // and one-parameter methods, so the last branch is not reached for entries it
                // added.
                if (method.getParameterTypes().length == 0)
                {
                    LOGGER.info(new StringBuilder("Handling no-parameter-call with ").append(listener.getClass().getSimpleName()).toString());
                    returnvalue = (XmlObject) method.invoke(listener);
                } else if (method.getParameterTypes().length == 1)
                {
                    LOGGER.info(new StringBuilder("Handling ").append(doc.getClass().getSimpleName()).append(" with ").append(listener.getClass().getSimpleName()).toString());
                    returnvalue = (XmlObject) method.invoke(listener, doc);

                } else
                {
                    throw new AssertionError("Method mustn't have more than one parameter");
                }

                if (returnvalue != null)
                {
                    return returnvalue;
                } else
                {
                    // A null result is accepted only from a void handleXML, such as
                    // AlertListener's. A method with a declared return type that yields null is
                    // reported as an internal error.
                    if (method.getReturnType() == void.class)
                    {
                        return null;
                    } else
                    {
                        InternalSASErrorException dae = new InternalSASErrorException(new StringBuilder(listener.getClass().getSimpleName()).append(" returned null").toString());
                        LOGGER.log(Level.WARNING, "Listener exception", dae);
                        throw dae;
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                LOGGER.log(Level.SEVERE, "Argument mismatch", e);
            }
            catch (IllegalAccessException e)
            {
                LOGGER.log(Level.SEVERE, new StringBuilder("Illegal access for ").append(listener.getClass().getName()).append("#").append(method.getName()).toString(), e);
            }
            catch (InvocationTargetException e)
            {
                // Reflection wraps whatever the listener throws. The cause is unwrapped so that a
                // DataAccessException reaches the caller as itself, while any other cause is
                // wrapped in an InternalSASErrorException that names the listener class.
                if (e.getCause() != null)
                {
                    LOGGER.log(Level.SEVERE, e.getCause().getMessage(), e.getCause());
                    if (e.getCause() instanceof DataAccessException)
                        throw (DataAccessException) e.getCause();
                    else
                        throw new InternalSASErrorException(new StringBuilder("Error while executing request with ").
                        		append(listener.getClass().getCanonicalName()).toString(), e);
                } else
                {
                    LOGGER.log(Level.SEVERE, "", e);
                }
            }
            // Reached after an argument mismatch, an access failure or an
            // InvocationTargetException without a cause, each already logged above. The caller
            // gets a generic internal error.
            throw new InternalSASErrorException(new StringBuilder("Internal server error in:").
            		append(listener.getClass().getCanonicalName()).toString());
        } else
        {
            // No handleXML is registered for this document's class, although the XML was parsed as
            // a valid request.
            UnsupportedSASOperationException dae =
                new UnsupportedSASOperationException(new StringBuilder(doc.getClass().getSimpleName()).
                		append(" is not a supported operation but it has been parsed as " +
                				"a valid xml-request Check your configuration.").toString());
            throw dae;

        }
    }

    public void close()
    {
    }
}
