// Stand-in for Play services' wrapped connection callbacks.
package apiclient;

public interface CallbackTarget extends services.ConnectionListener {}
