// Stand-in for the consent SDK's request parameters.
package n5;

public class d_2 {
    public boolean a;
    public String b;
    public Object c;
}
