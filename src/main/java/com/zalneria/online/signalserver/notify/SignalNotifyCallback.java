/*
 * Remote callback interface whose methods can be invoked over RMI. Each method receives the state
 * object of one table type, and a failed remote call surfaces as RemoteException.
 */
package com.zalneria.online.signalserver.notify;

import com.zalneria.online.share.BaccaratTable;
import com.zalneria.online.share.DigitalTable;
import com.zalneria.online.share.FantanTable;
import com.zalneria.online.share.LonghuTable;
import com.zalneria.online.share.MarkSixTable;
import com.zalneria.online.share.RouletteTable;
import com.zalneria.online.share.SicBoTable;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * It is also Serializable, so under standard RMI rules an instance that has not been exported is
 * sent by value rather than as a stub, for example when passed to registerCallback.
 */
public interface SignalNotifyCallback extends Remote, Serializable {

	void notifyRoulette(RouletteTable table) throws RemoteException;

	void notifyBaccarat(BaccaratTable table) throws RemoteException;

	void notifyLonghu(LonghuTable table) throws RemoteException;

	void notifyFantan(FantanTable table) throws RemoteException;
	
	void notifyMarkSix(MarkSixTable table) throws RemoteException;

	void notifyD3(DigitalTable table) throws RemoteException;

	void notifySicBo(SicBoTable table) throws RemoteException;
	
}
