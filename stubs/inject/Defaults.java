// Stand-in for the shared default binding.
package inject;

import runtime.DefaultBinding;

public class Defaults {
    public static final DefaultBinding shared = new DefaultBinding();
}
