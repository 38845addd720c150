/*
 * Prepares the player, hands the current entry's text and range to the provider if both exist,
 * then sets done.
 */
package unnamed

class PrefetchSegmentLambda(val player: ToolbarState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        player.prepare()
        val entry = player.currentEntry()
        entry?.let { (text, range) ->
            player.provider?.select(text, range)
        }
        player.done = true
    }
}
