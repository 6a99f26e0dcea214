/*
 * Wraps an IBinder as an IInterface so it can be passed where an interface is expected; asBinder
 * simply returns whatever binder was supplied, including null.
 */
package app.hook2;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements IInterface {
  public IBinder binder;

  public BinderProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
