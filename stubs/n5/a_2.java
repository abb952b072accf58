// Stand-in for the consent SDK's plain callback (info-update failure, form dismissed).
package n5;

public interface a_2 {
    void a();
}
