package localhost.globus.SensorCollectionService_instance;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.w3c.dom.Element;

/** Client stub stand-in: the port of a collection service resource. */
public interface SensorCollectionServicePortType {
    Element getObservation(ObservationElement request) throws RemoteException;

    SensorDescriptionArray describeSensor(Element request) throws RemoteException;

    PlatformDescriptionArray describePlatform(ObservationElement request) throws RemoteException;

    Element getServiceInformation(ServiceInformationElement request) throws RemoteException;

    DestroyResponse destroy(Destroy request) throws RemoteException;

    GetResourcePropertyResponse getResourceProperty(QName name) throws RemoteException;

    GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element request)
            throws RemoteException;
}
