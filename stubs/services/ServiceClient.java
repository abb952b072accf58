// Stand-in for Play services' client base.
package services;

import java.util.Set;

public abstract class ServiceClient {
    public final Set<String> scopes;
    public FailureListener failureListener;

    public ServiceClient(Set<String> scopes) {
        this.scopes = scopes;
    }

    public Set<String> scopes() {
        return scopes;
    }

    public abstract void fetchRemoteService(Object accountAccessor, Set<String> scopes);
}
