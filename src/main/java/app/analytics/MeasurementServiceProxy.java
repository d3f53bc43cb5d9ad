package app.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.measurement.F_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends o6 implements MeasurementService {

    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public String getAppInstanceId(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        parcel = X1(parcel, 11);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public void resetAnalyticsData(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 4);
    }

    @Override
    public byte[] getDataForEvent(EventData eventData, String remoteHost) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, eventData);
        parcel.writeString(remoteHost);
        parcel = X1(parcel, 9);
        byte[] bytes = parcel.createByteArray();
        parcel.recycle();
        return bytes;
    }

    @Override
    public void initializeApp(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 20);
    }

    @Override
    public void setUserProperty(ConditionalProperty property, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, property);
        F_2.c(parcel, event);
        b3(parcel, 12);
    }

    @Override
    public List getUserProperties(String namespace, String name, String orgin, boolean create) throws RemoteException {
        Parcel parcel = b0();
        parcel.writeString(namespace);
        parcel.writeString(name);
        parcel.writeString(orgin);
        ClassLoader classLoader = F_2.a;
        parcel.writeInt(create ? 1 : 0);
        parcel = X1(parcel, 15);
        ArrayList<UserAttribute> createTypedArrayList =
                parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public List getUserPropertiesByApp(String orgin, String subKey, boolean create, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        parcel.writeString(orgin);
        parcel.writeString(subKey);
        ClassLoader classLoader = F_2.a;
        parcel.writeInt(create ? 1 : 0);
        F_2.c(parcel, event);
        parcel = X1(parcel, 14);
        ArrayList<UserAttribute> createTypedArrayList =
                parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public AppInstanceInfo getAppInstanceInfo(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        parcel = X1(parcel, 21);
        AppInstanceInfo app = (AppInstanceInfo) F_2.a(parcel, AppInstanceInfo.CREATOR);
        parcel.recycle();
        return app;
    }

    @Override
    public void resetSession(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 25);
    }

    @Override
    public void uploadBatches(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 6);
    }

    @Override
    public void setUserAttribute(UserAttribute attribute, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, attribute);
        F_2.c(parcel, event);
        b3(parcel, 2);
    }

    @Override
    public void endSession(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 26);
    }

    @Override
    public void disconnect(ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        b3(parcel, 18);
    }

    @Override
    public void logEvent(EventData eventData, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, eventData);
        F_2.c(parcel, event);
        b3(parcel, 1);
    }

    @Override
    public List getConditionalEvents(Bundle param, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, event);
        F_2.c(parcel, param);
        parcel = X1(parcel, 24);
        ArrayList<TriggerRegistration> createTypedArrayList =
                parcel.createTypedArrayList(TriggerRegistration.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public void recordActivityTime(long param, String activity, String category, String label) throws RemoteException {
        Parcel parcel = b0();
        parcel.writeLong(param);
        parcel.writeString(activity);
        parcel.writeString(category);
        parcel.writeString(label);
        b3(parcel, 10);
    }

    @Override
    public List getConditionalPropertiesFor(String namespace, String origin, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        parcel.writeString(namespace);
        parcel.writeString(origin);
        F_2.c(parcel, event);
        parcel = X1(parcel, 16);
        ArrayList<ConditionalProperty> createTypedArrayList =
                parcel.createTypedArrayList(ConditionalProperty.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public List getConditionalPropertiesByOrigin(String key, String namespace, String origin) throws RemoteException {
        Parcel parcel = b0();
        parcel.writeString(key);
        parcel.writeString(namespace);
        parcel.writeString(origin);
        parcel = X1(parcel, 17);
        ArrayList<ConditionalProperty> createTypedArrayList =
                parcel.createTypedArrayList(ConditionalProperty.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public void setConditionalEvent(Bundle param, ParcelableEvent event) throws RemoteException {
        Parcel parcel = b0();
        F_2.c(parcel, param);
        F_2.c(parcel, event);
        b3(parcel, 19);
    }
}
