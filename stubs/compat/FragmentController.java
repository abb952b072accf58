// Stand-in for AndroidX's FragmentController: gives out the activity's fragment host.
package compat;

import fragments.FragmentHost;

public class FragmentController {
    private final FragmentHost host;

    public FragmentController(FragmentHost host) {
        this.host = host;
    }

    public FragmentHost host() {
        return host;
    }
}
