/*
 * Defines a Binder IPC contract with one call that hands a Bundle, or null, to whatever object is
 * on the other end. Stub.asInterface turns an IBinder into this interface, returning the
 * same-process implementation when one is registered and otherwise wrapping the binder in Proxy.
 * Proxy packs an interface token, a presence flag and the Bundle into a Parcel and transacts;
 * Stub.onTransact checks the token, rebuilds the Bundle and calls process. Both sides must share
 * DESCRIPTOR and the transaction code.
 */
package yh.px;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Bundle处理器
 */
public interface dl extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements dl {
        private static final String DESCRIPTOR = "yh.px.dl";
        static final int TRANSACTION_process = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Cast an IBinder object into a dl interface,
         * generating a proxy if needed.
         */
        public static dl asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Non-null only when the binder's object lives in this process, so local calls skip
            // parceling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof dl))) {
                return ((dl) iin);
            }
            return new Stub.Proxy(obj);
        }

        public static dl getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_process: {
                    // Rejects parcels whose interface token differs from DESCRIPTOR before any
                    // payload is read.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    // A leading 1 means a Bundle follows and 0 means null, matching how
                    // Proxy.process writes it.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    process(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements dl {
            public static dl sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void process(Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if ((data != null)) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking call that waits for the reply; a false result
                    // sends the call to the default implementation when one is set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_process, _data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().process(data);
                        return;
                    }
                    // Rethrows any exception the receiving side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    void process(Bundle data) throws RemoteException;
}
