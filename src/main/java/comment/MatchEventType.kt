/*
 * Declares the fixed set of commentary kinds, each pairing the exact string a comment's type
 * arrives with and a string resource for its label; codes are lowercase and hyphen-separated, and
 * declaration order sets each constant's ordinal.
 */
package comment

import com.weldaria.maker.football.R

/** The kinds of a live commentary line: the code the server gives a comment's type, and the label the feed shows. */
enum class MatchEventType(val code: String, val labelRes: Int) {
    /**
     * START and the END_* entries mark phases of the game, from pre-match through both halves,
     * stoppage time, extra time and the penalty shootout.
     */
    START("start", R.string.comment_start),
    END_MATCH("end-match", R.string.comment_end_match),
    END_FIRST_HALF("end-first-half", R.string.comment_end_first_half),
    END_PRE_MATCH("end-pre-match", R.string.comment_end_pre_match),
    END_FIRST_EXTENSION_STOP("end-first-extension-stop", R.string.comment_end_first_extension_stop),
    END_FIRST_HALF_STOP("end-first-half-stop", R.string.comment_end_first_half_stop),
    END_EXTRA_FIRST_HALF("end-extra-first-half", R.string.comment_end_extra_first_half),
    END_EXTRA_SECOND_HALF("end-extra-second-half", R.string.comment_end_extra_second_half),
    END_PENALTY_SHOOTOUT("end-penalty-shootout", R.string.comment_end_penalty_shootout),
    END_SECOND_EXTENSION_STOP("end-second-extension-stop", R.string.comment_end_second_extension_stop),
    END_SECOND_HALF("end-second-half", R.string.comment_end_second_half),
    END_SECOND_HALF_STOP("end-second-half-stop", R.string.comment_end_second_half_stop),
    LINEUP("lineup", R.string.comment_lineup),
    /**
     * The server's string for this kind is 'contentious-referee-decision', singular, whatever the
     * constant is called.
     */
    CONTENTIOUS_REFEREE_DECISIONS("contentious-referee-decision", R.string.comment_contentious_referee_decision),
    PENALTY_WON("penalty-won", R.string.comment_penalty_won),
    POSTPONED("postponed", R.string.comment_postponed),
    FREE_KICK_WON("free-kick-won", R.string.comment_free_kick_won),
    PENALTY_MISS("penalty-miss", R.string.comment_penalty_miss),
    VAR_CANCELLED_GOAL("var-cancelled-goal", R.string.comment_var_cancelled_goal),
    FREE_KICK_LOST("free-kick-lost", R.string.comment_free_kick_lost),
    PENALTY_LOST("penalty-lost", R.string.comment_penalty_lost),
    DELETED_AFTER_REVIEW("deleted-after-review", R.string.comment_deleted_after_review),
    OFFSIDE("offside", R.string.comment_offside),
    POST("post", R.string.comment_post),
    MISS("miss", R.string.comment_miss),
    CORNER("corner", R.string.comment_corner),
    /**
     * GOL's code is 'goal', the same string as EventType.GOAL's id, which is what screens compare
     * with a kind's code.
     */
    GOL("goal", R.string.comment_goal),
    PENALTY_GOAL("penalty-goal", R.string.comment_penalty_goal),
    ATTEMPT_SAVED("attempt-saved", R.string.comment_attempt_saved),
    PENALTY_SAVED("penalty-saved", R.string.comment_penalty_saved),
    ATTEMPT_BLOCKED("attempt-blocked", R.string.comment_attempt_blocked),
    /**
     * The cards and substitutions; SECOND_YELLOW_CARD is a kind of its own with its own label,
     * apart from YELLOW_CARD and RED_CARD.
     */
    YELLOW_CARD("yellow-card", R.string.comment_yellow_card),
    SUBSTITUTION("substitution", R.string.comment_substitution),
    PLAYER_RETIRED("player-retired", R.string.comment_player_retired),
    RED_CARD("red-card", R.string.comment_red_card),
    SECOND_YELLOW_CARD("second-yellow-card", R.string.comment_second_yellow_card),
    /**
     * The semicolon ends the constants, so any member added to the enum goes after it.
     */
    OWN_GOAL("own-goal", R.string.comment_own_goal);
}
