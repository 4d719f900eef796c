package org.n52.swe.sas.communication.wns;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.opengis.sas.x00.AlertDocument;
import net.opengis.wns.x00.CommunicationProtocolType;
import net.opengis.wns.x00.DoNotificationDocument;
import net.opengis.wns.x00.DoNotificationResponseDocument;
import net.opengis.wns.x00.DoNotificationResponseType;
import net.opengis.wns.x00.DoNotificationType;
import net.opengis.wns.x00.NotificationChannelType;
import net.opengis.wns.x00.NotificationMessageType;
import net.opengis.wns.x00.NotificationTargetDocument;
import net.opengis.wns.x00.RegisterDocument;
import net.opengis.wns.x00.RegisterResponseDocument;
import net.opengis.wns.x00.RegisterSingleUserType;
import net.opengis.wns.x00.RegisterType;
import net.opengis.wns.x00.UnregisterDocument;
import net.opengis.wns.x00.UnregisterResponseDocument;
import net.opengis.wns.x00.UnregisterType;
import net.opengis.wns.x00.WNSMessageType;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.communication.IWNSCommunicator;
import org.n52.swe.sas.communication.SASCommunicationException;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.model.WNSModel;

/**
 * This class is responsible for calling the required operations on the WNS Service (doNotification, register, unregister).
 * 
 */
public class WNSCommunicator implements IWNSCommunicator, IModule {


    private final static Logger logger = Logger.getLogger(WNSCommunicator.class.getName());
    private String sasUrl;
    private String wnsShortMessageText;

    private String wnsURL;

    /**
     * Nothing is held between calls, since each post creates its own HttpClient.
     */
    public void close() {

    }

    /**
     * Sets the values every request uses, so it must run before any other method: the SAS's
     * URL and the WNS's (settings SAS.url and WNS.url).
     */
    public void init(IRegistry registry) {
        this.sasUrl = registry.getProperty(Registry.SAS_URL);
        this.wnsShortMessageText = "";
        this.wnsURL = registry.getProperty(Registry.WNS_URL);

    }

    /**
     * Registers a new WNS user from the channel addresses when no WNS is given, or reuses the
     * single given WNS. More than one WNS raises DataAccessException.
     */
    public WNSModel registerWNSUser(NotificationTargetDocument.NotificationTarget target) throws DataAccessException, SASCommunicationException {
        NotificationChannelType channel = target.getNotificationChannel();
        WNSModel model = null;
        // if the given NotificationTarget does not have any WNS

        if (channel.getWNSArray() == null || channel.getWNSArray().length == 0) {
            RegisterDocument rdoc = RegisterDocument.Factory.newInstance();
            RegisterType register = rdoc.addNewRegister();
            RegisterSingleUserType user = register.addNewSingleUser();

            // create a new CommunicationProtocol-section with the values from the NotificationTarget documents NotificationChannel
            CommunicationProtocolType prot = user.addNewCommunicationProtocol();
            // Every address of each kind is copied into the register request; a kind with no
            // entries adds nothing.
            for (String s : channel.getEmailArray()) {
                prot.addEmail(s);
            }
            for (String s : channel.getFaxArray()) {
                prot.addFax(s);
            }
            for (String s : channel.getHTTPArray()) {
                prot.addHTTP(s);
            }
            for (String s : channel.getPhoneArray()) {
                prot.addPhone(s);
            }
            for (String s : channel.getSMSArray()) {
                prot.addSMS(s);
            }
            for (String s : channel.getXMPPArray()) {
                prot.addXMPP(s);
            }

            RegisterResponseDocument responseDoc = null;
            try {
                // A parse failure is logged and reported to the caller as a DataAccessException.
                responseDoc = RegisterResponseDocument.Factory.parse(sendHTTPPost(rdoc, this.wnsURL));
            } catch (XmlException e) {
                logger.log(Level.WARNING, e.getMessage(), e);
                throw new DataAccessException("Could not parse the WNS register response: " + e.getMessage());
            }
            if (responseDoc != null) {
                // Built with true here, unlike the WNSModel.REGISTERED_BY_USER flag used for a WNS
                // the user named.
                model = new WNSModel(responseDoc.getRegisterResponse().getUserID(), wnsURL, true);
            }

        } else if (channel.getWNSArray().length == 1) {
            // ...if one WNS is specified
            NotificationChannelType.WNS wns = channel.getWNSArray(0);
            // A WNS named by the user is used as given; no register request is sent for it.
            model = new WNSModel(wns.getWNSID(), wns.getWNSURL(), WNSModel.REGISTERED_BY_USER);
        } else if (channel.getWNSArray().length > 1) {
            // ...if more than one WNS is specified; for now throw an exception
            throw new DataAccessException("more than one WNS is not implemented, yet!");
        } else {
            throw new DataAccessException("invalid NotificationChannel Element!");
        }

        return model;
    }

    /**
     * A reply that can't be parsed is only logged; a request that can't be sent raises
     * SASCommunicationException.
     */
    public void unregisterWNSUser(WNSModel model) throws SASCommunicationException {
        UnregisterDocument urdoc = UnregisterDocument.Factory.newInstance();
        UnregisterType unregister = urdoc.addNewUnregister();
        unregister.setID(model.getWnsID());
        UnregisterResponseDocument resp = null;
        try {
            resp = UnregisterResponseDocument.Factory.parse(sendHTTPPost(urdoc, this.wnsURL));
        } catch (XmlException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        }

        if (resp != null) {
            resp.getUnregisterResponse().getStatus();
        }

    }

    /**
     * Notifies the WNS user of the model of the alert that matched the subscription endpoint.
     */
    public void doNotification(WNSModel wnsModel, SubscriptionEndpoint endpoint, Alert alert) throws Exception {
        doNotification(wnsModel.getWnsID(), new URL(wnsModel.getUrl()), endpoint.getID().getAsString(), alert.getDocument());
    }

    /**
     * Both subID and alert are checked before anything is sent. The request is posted to the WNS
     * at wnsUrl.
     */
    public void doNotification(String userID, URL wnsUrl, String subID, AlertDocument alert) throws Exception {
        DoNotificationDocument dond = DoNotificationDocument.Factory.newInstance();

        DoNotificationType dont = dond.addNewDoNotification();
        dont.setService("WNS");
        dont.setVersion("1.0.0");
        dont.setUserID(userID);

        if (subID != null && subID.trim().length() > 0) {
            // Gives the subscription ID, a space, then the configured text, e.g. "sub42 " followed
            // by wnsShortMessageText.
            dont.setShortMessage(subID + " " + this.wnsShortMessageText);
        }
        else {
            throw new Exception("Cannot send notification if no subscriptionID was provided");
        }

        DoNotificationType.Message m = dont.addNewMessage();
        NotificationMessageType nmt = NotificationMessageType.Factory.newInstance();
        WNSMessageType.ServiceDescription sd = nmt.addNewServiceDescription();
        sd.setServiceType("SAS");
        sd.setServiceTypeVersion("1.0.0");
        sd.setServiceURL(this.sasUrl);
        if (alert != null) {
            nmt.addNewPayload().set(alert);
        }
        else {
            throw new Exception("Cannot send notification if no alert is provided.");
        }

        m.set(nmt);

        XmlObject response = null;
        try {
            response = DoNotificationResponseDocument.Factory.parse(sendHTTPPost(dond, wnsUrl.toExternalForm()));
        } catch (XmlException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
            throw new Exception("Could not parse the DoNotification response from WNS (" + wnsUrl.toExternalForm() + ").", e);
        }
        // A parse failure has already raised an exception above.
        if (response instanceof DoNotificationResponseDocument) {
            DoNotificationResponseDocument donrd = (DoNotificationResponseDocument) response;
            // An invalid response is logged and raises an exception.
            if (donrd.validate()) {
                DoNotificationResponseType.Status.Enum status = donrd.getDoNotificationResponse().getStatus();
                if (status == DoNotificationResponseType.Status.FAILURE) {
                    throw new Exception("Sending notification message to WNS (" + wnsUrl.toExternalForm() + ") failed.");
                }
            }
            else {
                logger.info("Received an invalid DoNotificationResponseDocument:\n" + donrd.toString());
                throw new Exception("Received an invalid DoNotification response from WNS (" + wnsUrl.toExternalForm() + ").");
            }
        }
        else {
            logger.info("Received unknown DoNotification response.\n" + String.valueOf(response));
        }

    }

    /**
     * sends a HTTP POST with the content @param message to the URL given as @param url
     * 
     * @param message
     * @param url
     * @return the response body, or an empty string if it could not be read
     */
    private String sendHTTPPost(XmlObject message, String url) throws SASCommunicationException {
        HttpClient client = new HttpClient();
        PostMethod method = new PostMethod(url);
        // Allows up to three retries, but the false flag stops retrying a request that was already
        // fully sent, so a register or notification POST is not delivered twice.
        method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER, new DefaultHttpMethodRetryHandler(3, false));

        StringRequestEntity entity = new StringRequestEntity(message.toString());
        method.setRequestEntity(entity);
        // A transport failure raises SASCommunicationException; a reply with another status than
        // 200 is only warned of below.
        int status = -1;
        try {
            status = client.executeMethod(method);
        } catch (HttpException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
            throw new SASCommunicationException("Could not send the request to the WNS (" + url + ").", e);
        } catch (IOException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
            throw new SASCommunicationException("Could not send the request to the WNS (" + url + ").", e);
        }
        if (status != 200)
            logger.warning("could not send Message to WNS!");
        String responseBody = "";
        try {
            responseBody = method.getResponseBodyAsString();
        } catch (IOException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        }
        // Runs only after the body has been read into a String, because the body is read from this
        // connection.
        method.releaseConnection();

        return responseBody;
    }

}
