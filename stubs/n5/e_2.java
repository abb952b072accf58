// Stand-in for the consent SDK's form loaded listener.
package n5;

public interface e_2 {
    void e(i4.j_2 form);
}
