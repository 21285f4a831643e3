/*
 * Declares the contract for a client that is given an endpoint, connected and disconnected,
 * reports its readiness, version and available features, and sends an auth request together with a
 * set of scopes.
 */
package api.core;

import connection.ConnectionCallbacks;
import feature.Feature;
import java.util.Set;
import service.AuthRequest;
import service.ConnectionListener;

public interface ApiClient {

    void setEndpoint(String endpoint);

    void connect();

    void disconnect();

    boolean isConnected();

    void registerCallbacks(ConnectionCallbacks callbacks);

    void registerListener(ConnectionListener listener);

    String getPackageName();

    boolean isReady();

    void sendRequest(AuthRequest request, Set scopes);

    Set getRequestedScopes();

    int getVersion();

    Feature[] getAvailableFeatures();

    boolean requiresSignIn();
}
