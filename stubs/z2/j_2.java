// Stand-in for the ads SDK's load error.
package z2;

public class j_2 {
}
