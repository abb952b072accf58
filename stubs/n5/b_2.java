// Stand-in for the consent SDK's form load failure listener.
package n5;

public interface b_2 {
    void b(i4.s0_2 error);
}
