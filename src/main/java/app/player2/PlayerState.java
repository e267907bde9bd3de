/*
 * Five playback states; UNKNOWN is declared first, so its ordinal is 0.
 */
package app.player2;

public enum PlayerState {
    UNKNOWN,
    READY,
    ENDED,
    PLAYING,
    PAUSED;
}
