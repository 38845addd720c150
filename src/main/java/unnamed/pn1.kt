/*
 * Two coroutine bodies over a qn1, chosen by i: 0 awaits k.Q0 and 1 awaits k.R0, each with this
 * instance as continuation. invoke runs a fresh copy from create, which keeps k and maps any i
 * other than 0 to 1. A first entry returns COROUTINE_SUSPENDED when the call suspends and wh5.a
 * otherwise; a resume skips the call, passes result to pa3.l and returns wh5.a.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class pn1(
    val k: qn1,
    completion: ze0?,
    val i: Byte
) : nx4(2, completion), nh1 {
    /**
     * False on first entry; set true before Q0 or R0 is called, so the next entry is treated as a
     * resume.
     */
    var j: Boolean = false

    override fun create(value: Any?, completion: ze0): ze0 {
        val k = this.k
        return when (i.toInt()) {
            0 -> pn1(k, completion, 0)
            else -> pn1(k, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = wh5.a
        // The vg0 argument is only cast; create does not keep it.
        val scope = p1 as vg0
        val completion = p2 as ze0
        return when (i.toInt()) {
            0 -> (create(scope, completion) as pn1).invokeSuspend(unit)
            else -> (create(scope, completion) as pn1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = wh5.a
        val k = this.k
        val suspended = wg0.COROUTINE_SUSPENDED
        when (i.toInt()) {
            0 -> {
                val j = this.j
                if (j) {
                    if (j) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    this.j = true
                    if (k.Q0(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val j = this.j
                if (j) {
                    if (j) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    this.j = true
                    if (k.R0(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
