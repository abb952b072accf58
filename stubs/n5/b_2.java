// Stand-in for the consent SDK's form load failure listener.
package n5;

import com.google.android.gms.internal.ads.bo0;

public interface b_2 {
    void b(bo0 error);
}
