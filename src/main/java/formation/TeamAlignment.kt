package formation

/**
 * Where a team's starters stand on the pitch, from its formation ("433", a digit a line): the lines from the goalkeeper forward, each
 * line's groups, each group's places, and each place's formation place numbers (1 the goalkeeper, then 2, 3... line by
 * line), which the line-up's players carry.
 */
class TeamAlignment(val label: String, val positions: List<List<List<List<Int>>>>) {
    companion object {
        /** The alignment of a formation; one without numbers has only the goalkeeper. */
        fun of(formation: String): TeamAlignment {
            var next = 2
            val lines = formation.filter { it.isDigit() }.map { line -> listOf(List(line.digitToInt()) { listOf(next++) }) }
            return TeamAlignment(formation, listOf(listOf(listOf(listOf(1)))) + lines)
        }
    }
}
