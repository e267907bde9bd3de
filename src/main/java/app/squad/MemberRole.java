/*
 * Two kinds of squad member; Player.playerType holds one of them or null.
 */
package app.squad;

public enum MemberRole {
    STAFF,
    PLAYER
}
