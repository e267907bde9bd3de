// Stand-in spelling: text style parts, as the project code reads them.
package r1;

public class s_2 {
    public Object c;
    public Object d;
    public Object f;
}
