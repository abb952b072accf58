// Stand-in for the ads SDK's request configuration; -1 means unset.
package z2;

public class p_2 {
    public int a = -1;
    public int b = -1;
}
