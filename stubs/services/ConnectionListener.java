// Stand-in for Play services' connection callbacks.
package services;

public interface ConnectionListener {
    void onConnected();

    void onSuspended(int errorCode);
}
