// Stand-in for the PDF reader's byte buffer.
package s;

public class b_2 {}
