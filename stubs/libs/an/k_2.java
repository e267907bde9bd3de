// Stand-in for an obfuscated spelling: an.k_2 is retrofit2.HttpException (served); it hands on to it.
package an;

public class k_2 extends retrofit2.HttpException {
    public k_2(retrofit2.Response<?> response) {
        super(response);
    }
}
