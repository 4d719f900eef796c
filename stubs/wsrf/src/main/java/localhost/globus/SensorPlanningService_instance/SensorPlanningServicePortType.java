package localhost.globus.SensorPlanningService_instance;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.w3c.dom.Element;

/** Client stub stand-in: the port of a planning service resource. */
public interface SensorPlanningServicePortType {
    Element getCapabilities(GetCapabilitiesElement request) throws RemoteException;

    Element describeTasking(DescribeTaskingElement request) throws RemoteException;

    Element getFeasibility(GetFeasibilityElement request) throws RemoteException;

    Element submit(SubmitElement request) throws RemoteException;

    Element getStatus(GetStatusElement request) throws RemoteException;

    Element update(UpdateElement request) throws RemoteException;

    Element cancel(CancelElement request) throws RemoteException;

    Element describeResultAccess(DescribeResultAccessElement request) throws RemoteException;

    String registerUser(String name, String email) throws RemoteException;

    Element getSCSLocations() throws RemoteException;

    DestroyResponse destroy(Destroy request) throws RemoteException;

    GetResourcePropertyResponse getResourceProperty(QName name) throws RemoteException;
}
