// Stand-in for Play services' API client.
package services;

public interface ApiClient {}
