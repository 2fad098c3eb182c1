package text

object StringUtils {

    /**
     * Splits [text] at each of [chars] and at each [string]; with neither given, at white space.
     * Empty pieces are dropped, so an empty text has none.
     */
    fun split(text: String, chars: CharArray, string: String): List<String> {
        val separators = chars.map { it.toString() } + listOf(string).filter { it.isNotEmpty() }
        val pieces = if (separators.isEmpty()) text.split(Regex("\\s+")) else text.split(*separators.toTypedArray())
        return pieces.filter { it.isNotEmpty() }
    }
}
