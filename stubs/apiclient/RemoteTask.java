// Stand-in for Play services' remote call.
package apiclient;

public interface RemoteTask {
    void accept(services.ApiClient session, Object value);
}
