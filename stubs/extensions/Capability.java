// Stand-in for a capability marker interface.
package extensions;

public interface Capability {}
