// Stand-in for play-services-measurement's IMeasurementService binder interface (MeasurementServiceProxy's calls).
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface MeasurementService {
    String getAppInstanceId(ParcelableEvent event) throws RemoteException;

    void resetAnalyticsData(ParcelableEvent event) throws RemoteException;

    byte[] getDataForEvent(EventData eventData, String remoteHost) throws RemoteException;

    void initializeApp(ParcelableEvent event) throws RemoteException;

    void setUserProperty(ConditionalProperty property, ParcelableEvent event) throws RemoteException;

    List getUserProperties(String namespace, String name, String origin, boolean create) throws RemoteException;

    List getUserPropertiesByApp(String origin, String subKey, boolean create, ParcelableEvent event) throws RemoteException;

    AppInstanceInfo getAppInstanceInfo(ParcelableEvent event) throws RemoteException;

    void resetSession(ParcelableEvent event) throws RemoteException;

    void uploadBatches(ParcelableEvent event) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, ParcelableEvent event) throws RemoteException;

    void endSession(ParcelableEvent event) throws RemoteException;

    void disconnect(ParcelableEvent event) throws RemoteException;

    void logEvent(EventData eventData, ParcelableEvent event) throws RemoteException;

    List getConditionalEvents(Bundle param, ParcelableEvent event) throws RemoteException;

    void recordActivityTime(long param, String activity, String category, String label) throws RemoteException;

    List getConditionalPropertiesFor(String namespace, String origin, ParcelableEvent event) throws RemoteException;

    List getConditionalPropertiesByOrigin(String key, String namespace, String origin) throws RemoteException;

    void setConditionalEvent(Bundle param, ParcelableEvent event) throws RemoteException;
}
