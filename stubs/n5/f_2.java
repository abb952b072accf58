// Stand-in for the consent SDK's info-updated listener.
package n5;

public interface f_2 {
    void f();
}
