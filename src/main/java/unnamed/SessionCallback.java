/*
 * Callback contract for reporting a session's events, warnings, errors, progress, status,
 * readiness, results and messages across a remote interface. It extends IInterface, and every
 * method declares RemoteException, so callers must handle a failed remote call. Most methods pair
 * an integer code with one or two Bundles of data.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SessionCallback extends IInterface {
    void onEvent(int eventCode, Bundle eventExtras) throws RemoteException;

    void onWarning(int warningCode, Bundle warningExtras) throws RemoteException;

    void onError(int errorCode, Bundle errorExtras) throws RemoteException;

    void onComplete() throws RemoteException;

    void onProgress(int chunkSize, int sessionId, int chunkCount) throws RemoteException;

    void onStatusChanged(int statusCode) throws RemoteException;

    void onSessionReady(Bundle connectionInfo, int negotiationCode, boolean accepted) throws RemoteException;

    void onExtrasUpdated(int sessionId, Bundle contextData) throws RemoteException;

    void onResultReceived(int resultCode, Bundle resultData, Bundle cookie) throws RemoteException;

    void onStateChanged(int state, Bundle stateData, Bundle cookie) throws RemoteException;

    void onMessage(int messageCode, Bundle messageData) throws RemoteException;
}
