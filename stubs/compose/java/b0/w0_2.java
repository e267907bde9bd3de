// Stand-in spelling: b0.w0_2 is Compose Material's TextFieldColors.
package b0;

public interface w0_2 {
}
