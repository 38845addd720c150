// Stand-ins for Compose foundation's Interaction and its kinds (hover, focus, press, drag) under the names MultiStepCollector gives them: each ending kind keeps the interaction it ends.
package unnamed

interface Change

/** PressInteraction. */
interface SelectEvent : Change

/** FocusInteraction.Focus. */
class AddChange : Change

/** FocusInteraction.Unfocus. */
class RemoveChange(@JvmField val target: AddChange) : Change

/** HoverInteraction.Enter. */
class KeyChange : Change

/** HoverInteraction.Exit. */
class KeyReleaseChange(@JvmField val target: KeyChange) : Change

/** PressInteraction.Press at a packed Offset. */
class SelectChange(@JvmField val position: Long) : SelectEvent

/** PressInteraction.Release. */
class SelectEndChange(@JvmField val target: SelectChange) : SelectEvent

/** PressInteraction.Cancel. */
class SelectCancelChange(@JvmField val target: SelectChange) : SelectEvent

/** DragInteraction.Start. */
class HoldChange : Change

/** DragInteraction.Stop. */
class HoldEndChange(@JvmField val target: HoldChange) : Change

/** DragInteraction.Cancel. */
class HoldCancelChange(@JvmField val target: HoldChange) : Change
