// Stand-in for Play services' connection-failed listener.
package services;

public interface FailureListener {
    void onFailed(common.ConnectionOutcome result);
}
