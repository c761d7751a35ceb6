/*
 * Remote interface for registering and unregistering a SignalNotifyCallback; either call may fail
 * with RemoteException.
 */
package com.zalneria.online.signalserver.notify;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SignalNotifyRegister extends Remote {
	
	void registerCallback(SignalNotifyCallback service) throws RemoteException;
	
	void unregisterCallback(SignalNotifyCallback service) throws RemoteException;
	
}
