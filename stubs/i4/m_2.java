// Stand-in for the consent SDK's form configuration.
package i4;

public class m_2 {
}
