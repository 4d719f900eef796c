/*
 * Builds alerts from incoming data and delivers them. createAlertItems reads the sensor's stored
 * message structure, a simple data record with a text-block encoding, and splits the alert text
 * into blocks and tokens. It converts each token by its field's component type and wraps the value
 * lists, a location and the alert document into one Alert with a fresh ID from the DAO.
 * handleMatchingSubscription notifies a matched endpoint's WNS user, if it has one, and then posts
 * the alert's XML into the endpoint's room. init must run before either method.
 */
package org.n52.swe.sas.core.handler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import net.opengis.sas.x00.AlertDocument;
import net.opengis.swe.x10.AbstractDataComponentType;
import net.opengis.swe.x10.AnyScalarPropertyType;
import net.opengis.swe.x10.BooleanDocument;
import net.opengis.swe.x10.CountDocument;
import net.opengis.swe.x10.DataBlockDefinitionType;
import net.opengis.swe.x10.QuantityDocument;
import net.opengis.swe.x10.SimpleDataRecordType;
import net.opengis.swe.x10.TextBlockDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.IWNSCommunicator;
import org.n52.swe.sas.communication.messages.MessageNotSentException;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.util.LocationConverter;

import com.vividsolutions.jts.geom.Geometry;

/**
 * Alerts in and out: reads an incoming alert (or an SOS sensor's observation result) by its
 * sensor's message structure into the values the event engine filters, and sends an alert to
 * the room of each subscription that matches it, and to its WNS user if it has one.
 */
public class AlertHandler implements IModule
{

    private static final Logger LOGGER = Logger.getLogger(AlertHandler.class.getName());

    private IDAO dao;
    private IMessagingCommunicator communicator;
    private IWNSCommunicator wns;

    public void init(IRegistry registry)
    {
        // The three modules are looked up once here and kept for every later call.
        this.dao = (IDAO) registry.getModule(Modules.DAO);
        this.communicator = (IMessagingCommunicator) registry.getModule(Modules.MessagingCommunicator);
        this.wns = (IWNSCommunicator) registry.getModule(Modules.WNS);
    }

    public void close()
    {
    }

    /**
     * Uses the alert's own AlertData element as the data, so the incoming alert document is kept
     * rather than rebuilt.
     */
    public List<Alert> createAlertItems(AlertDocument doc, Sensor sensor) throws DataAccessException
    {
        return createAlertItems(doc.getAlert().xgetAlertData(), sensor, doc);
    }

    /**
     * One alert: per field of the sensor's record (its definition names the phenomenon) the
     * values of all data blocks in the text of data. The alert document is the one the data came
     * in, or, if null (an SOS sensor's observation), one of the sensor's ID and the data. The
     * location is the alert's, or else the sensor's.
     */
    public List<Alert> createAlertItems(XmlObject data, Sensor sensor, AlertDocument doc) throws DataAccessException
    {
        // getTextValue joins all text inside the element, including text in child nodes; the
        // cursor is disposed at once because it is not needed after this.
        XmlCursor text = data.newCursor();
        String alertData = text.getTextValue();
        text.dispose();
        if (doc == null)
        {
            doc = AlertDocument.Factory.newInstance();
            doc.addNewAlert().setSensorID(sensor.getIdAsString());
            doc.getAlert().setAlertData(alertData);
        }
        AlertDocument.Alert alert = doc.getAlert();
        // A record that is not a SimpleDataRecordType fails here with a ClassCastException.
        DataBlockDefinitionType definition = sensor.getMessagestructure().getDataBlockDefinition();
        TextBlockDocument.TextBlock encoding = definition.getEncoding().getTextBlock();
        AnyScalarPropertyType[] fields = ((SimpleDataRecordType) definition.getComponents().getAbstractDataRecord()).getFieldArray();

        List<AlertItem> items = new ArrayList<AlertItem>();
        List<AbstractDataComponentType> components = new ArrayList<AbstractDataComponentType>();
        // items and components are filled in field order, so index i of both lists matches token i
        // of every block.
        for (AnyScalarPropertyType field : fields)
        {
            XmlCursor cursor = field.newCursor();
            cursor.toFirstChild();
            AbstractDataComponentType component = (AbstractDataComponentType) cursor.getObject();
            cursor.dispose();
            components.add(component);
            items.add(new AlertItem(component.getDefinition()));
        }
        // Separators are quoted because they are literal strings; unquoted, a '.' separator would
        // match any character. With block separator ' ' and token separator ',', the data '1,2
        // 3,4' gives blocks '1,2' and '3,4', and two Quantity fields get the values [1.0, 3.0] and
        // [2.0, 4.0].
        for (String block : alertData.trim().split(Pattern.quote(encoding.getBlockSeparator())))
        {
            // The limit -1 keeps trailing empty tokens, so '1,' counts as two values, not one.
            // Empty data still gives one empty block, which passes the count check only for a
            // one-field record.
            String[] tokens = block.trim().split(Pattern.quote(encoding.getTokenSeparator()), -1);
            // One malformed block rejects the whole alert, and no partial Alert is built.
            if (tokens.length != fields.length)
            {
                throw new IllegalArgumentException("Alert of sensor " + sensor.getIdAsString() + ": " + tokens.length
                        + " values in \"" + block + "\" for " + fields.length + " fields");
            }
            for (int i = 0; i < tokens.length; i++)
            {
                items.get(i).getValue().add(value(components.get(i), tokens[i].trim(), encoding.getDecimalSeparator()));
            }
        }
        // The alert's own location wins over the sensor's; if neither is set, the location stays
        // null.
        Geometry location = null;
        if (alert.isSetLocation())
        {
            location = LocationConverter.getDefaultLocationConverter().parse(alert.getLocation());
        } else if (sensor.getLocation() != null)
        {
            location = LocationConverter.getDefaultLocationConverter().parse(sensor.getLocation());
        }
        List<Alert> alerts = new ArrayList<Alert>();
        // Each call takes one new ID from the DAO and returns a list of exactly one alert.
        alerts.add(new Alert(dao.createNewID(), sensor, items, location, doc));
        return alerts;
    }

    /**
     * Quantity and Count tokens become Double after the decimal separator is replaced by '.', so
     * '3,5' with separator ',' gives 3.5. A Boolean is true only for 'true', in any letter case.
     * Tokens of any other component keep their text.
     */
    private static Object value(AbstractDataComponentType component, String token, String decimalSeparator)
    {
        if (component instanceof QuantityDocument.Quantity || component instanceof CountDocument.Count)
        {
            return Double.valueOf(token.replace(decimalSeparator, "."));
        }
        if (component instanceof BooleanDocument.Boolean)
        {
            return Boolean.valueOf(token);
        }
        return token;
    }

    /** Posts the alert into the XMPP room of the subscription's endpoint and notifies its WNS user. */
    public void handleMatchingSubscription(SubscriptionEndpoint endpoint, Alert alert)
    {
        // WNS failures are only logged, so the room message below is still sent.
        if (endpoint.getWNSModel() != null)
        {
            try
            {
                wns.doNotification(endpoint.getWNSModel(), endpoint, alert);
            } catch (Exception e)
            {
                LOGGER.log(Level.SEVERE, e.getMessage(), e);
            }
        }
        // If the endpoint's ID has no room, the alert is not posted, although a WNS notification
        // may already have gone out.
        IChannelURI channel = communicator.getChannelForId(endpoint.getID());
        if (channel == null)
        {
            LOGGER.severe("No room for subscription endpoint " + endpoint.getID().getAsString());
            return;
        }
        try
        {
            // A failed send is logged and not thrown, so the caller sees no error.
            communicator.createOutgoingMessage(channel, alert.getDocument().xmlText()).send();
        } catch (MessageNotSentException e)
        {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
    }
}
