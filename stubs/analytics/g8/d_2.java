// Stand-in spelling: g8.d_2 is Firebase's app object (FirebaseApp); Firebase is not rebuilt, and nothing here reads it.
package g8;

public class d_2 {
}
