// Stand-in spelling: interaction.InteractionSource is androidx.compose.foundation.interaction.InteractionSource.
package interaction;

public interface InteractionSource {
}
