// Stand-in spelling: c.b_2 is ActivityResultContracts.GetContent (a content type in, a picked uri out).
package c;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
