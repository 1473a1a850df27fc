/*
 * Binder client for one remote call, queryOpenId, which sends three strings to a service and reads
 * one string back. asInterface chooses the path: a null binder gives null, an object found locally
 * under the descriptor is returned as is, and any other binder is wrapped in Proxy2. Proxy2 writes
 * the arguments into a Parcel and calls transact. If transact returns false and
 * Proxy2.sDefaultImpl is set, the call is handed to that default instead.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String queryOpenId(String key, String packageName, String token) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdInterface {
        /**
         * Used both as the key for the local interface lookup and as the token written at the head
         * of every request.
         */
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static OpenIdInterface asInterface(IBinder obj){
            if(obj==null) {
                return null;
            }else {
                IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
                if((iInterface != null) && (iInterface instanceof OpenIdInterface)) {
                    return (OpenIdInterface) iInterface;
                } else {
                    return new Proxy2(obj);
                }
            }
        }

        public static OpenIdInterface getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements OpenIdInterface {
            public static OpenIdInterface sDefaultImpl;
            private  IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }


            @Override
            public String queryOpenId(String key, String packageName, String token)throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result ;
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);
                    data.writeString(packageName);
                    data.writeString(token);
                    // Code 1 with flags 0 is a blocking call; the remote side must read key,
                    // packageName and token in this same order.
                    boolean worked = this.remote.transact(1,data,reply,0);
                    // With no default set, a false return still goes on to read the reply below.
                    if(!worked&&getDefaultImpl()!=null) {
                        return getDefaultImpl().queryOpenId(key, packageName, token);
                    }
                    // Rethrows any exception the service wrote into the reply before the string
                    // result is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
