/*
 * Runs write jobs against a repository or a database as hand-built coroutine state machines, with
 * three bodies in one class chosen by variant. Variants 0 and 1 load the given items through
 * ItemRepository.loadItems and then update each BookEntity one at a time through the item DAO.
 * Variant 2 runs a block, either directly or through transactor.b with a db5 mode, with
 * transactor.a checks before and after it. invoke always goes through create, so each call runs on
 * a fresh instance whose label starts at 0. Before each suspending call the body stores the locals
 * it still needs in target, savedTarget, holder and extraFlag and sets label, and a resume reads
 * them back from those fields.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

// Several coroutine bodies share this class; [variant] selects the one to run.
// create/invokeSuspend override SuspendLambda's at JVM level; Kotlin types them with Result, hence the suppressions.
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class DatabaseWriteLambda : nx4, nh1 {
    /**
     * Kept across a suspension: the repository in variants 0 and 1, and the db5 mode in variant 2
     * (cleared once the block is handed to transactor.b).
     */
    var savedTarget: Any? = null
    /**
     * Resume point: 0 on first entry, otherwise the step whose suspending call is pending; a value
     * with no matching branch ends in c8.f and a null return.
     */
    var label: Byte = 0
    val variant: Byte
    /**
     * The repository in variants 0 and 1; in variant 2 first the value passed to create (read as
     * the eb5), later replaced by the block's result while label is 4.
     */
    var target: Any? = null
    /**
     * The items collection for variants 0 and 1, the block for variant 2.
     */
    val payload: Any?
    val flag: Boolean
    /**
     * In variant 2, false makes the body call the block directly with no transactor.a or
     * transactor.b calls; in variants 0 and 1 it is reused to keep the flag value across each
     * update.
     */
    var extraFlag: Boolean = false
    /**
     * The database in variant 2; in variants 0 and 1 it is overwritten with the live iterator
     * before each update.
     */
    var holder: Any? = null

    /**
     * Builds the variant 2 body; target is left null here and filled in by create.
     */
    constructor(completion: ze0?, database: k94, block: Function1<*, *>, extraFlag: Boolean, flag: Boolean) :
        super(2, completion) {
        variant = 2
        this.extraFlag = extraFlag
        this.flag = flag
        holder = database
        payload = block
    }

    /**
     * Builds a variant 0 or 1 body; the caller passes the variant, and holder, savedTarget and
     * extraFlag are only filled while the loop runs.
     */
    constructor(repository: ItemRepository, items: Collection<*>, flag: Boolean, completion: ze0?, variant: Byte) :
        super(2, completion) {
        this.variant = variant
        target = repository
        payload = items
        this.flag = flag
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ze0): ze0 {
        val payload = this.payload
        // Copies the captured values into a new instance. Only variant 2 keeps value, as target,
        // because its body reads the eb5 from there at label 0.
        return when (variant.toInt()) {
            0 -> DatabaseWriteLambda(target as ItemRepository, payload as Collection<*>, flag, completion, 0)
            1 -> DatabaseWriteLambda(target as ItemRepository, payload as Collection<*>, flag, completion, 1)
            else -> {
                val extraFlag = this.extraFlag
                val lambda = DatabaseWriteLambda(
                    completion, holder as k94, payload as Function1<Any?, Any?>, extraFlag, flag
                )
                lambda.target = value
                lambda
            }
        }
    }

    /**
     * Each call starts a new run on a copy from create, entered with label 0. In variants 0 and 1
     * the TaskScope argument is only type-checked, since create does not keep it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = wh5.a
        return when (variant.toInt()) {
            0 -> (create(p1 as TaskScope, p2 as ze0) as DatabaseWriteLambda).invokeSuspend(unit)
            1 -> (create(p1 as TaskScope, p2 as ze0) as DatabaseWriteLambda).invokeSuspend(unit)
            else -> (create(p1 as eb5, p2 as ze0) as DatabaseWriteLambda).invokeSuspend(unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any? = wh5.a
        val suspended: Any? = wg0.COROUTINE_SUSPENDED
        // enabled starts from flag; on a resume at label 2 it is read back from extraFlag, where
        // the loop saved it.
        var enabled = flag
        val payload = this.payload
        when (variant.toInt()) {
            0 -> {
                var repository = target as ItemRepository
                val state = label.toInt()
                val iterator: Iterator<*>
                // Label 1 means loadItems suspended and result is the loaded list. Label 2 means
                // an update suspended, so the iterator and repository come back from holder and
                // savedTarget and the loop goes on with the next item.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            c8.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        enabled = extraFlag
                        iterator = holder as Iterator<*>
                        repository = savedTarget as ItemRepository
                        pa3.l(result)
                    } else {
                        pa3.l(result)
                        iterator = (result as Iterable<*>).iterator()
                    }
                } else {
                    pa3.l(result)
                    // label is set before the call so that a resume from loadItems lands in the
                    // label 1 branch.
                    label = 1
                    val items = repository.loadItems(payload as Collection<*>, this)
                    if (items === suspended) {
                        return suspended
                    }
                    iterator = (items as Iterable<*>).iterator()
                }
                // An empty result makes no updates and goes straight to the return.
                while (iterator.hasNext()) {
                    val item = iterator.next() as BookEntity
                    val dao = repository.database.itemDao()
                    // With enabled true an item is marked finished and loses its want-to-read
                    // mark; with false only finished is cleared. Example: {finished=false,
                    // wantToRead=true} becomes {true, false} for true and {false, true} for false.
                    val updated = item.copy(finished = enabled, wantToRead = if (enabled) false else item.wantToRead)
                    // Locals are stored before every update so that, if it suspends, the resume
                    // continues with the same iterator; an update that returns at once just
                    // continues the loop.
                    savedTarget = repository
                    holder = iterator
                    extraFlag = enabled
                    label = 2
                    if (dao.update(updated, this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // Same flow as variant 0, but each item gets a different copy.
            1 -> {
                var repository = target as ItemRepository
                val state = label.toInt()
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            c8.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        enabled = extraFlag
                        iterator = holder as Iterator<*>
                        repository = savedTarget as ItemRepository
                        pa3.l(result)
                    } else {
                        pa3.l(result)
                        iterator = (result as Iterable<*>).iterator()
                    }
                } else {
                    pa3.l(result)
                    label = 1
                    val items = repository.loadItems(payload as Collection<*>, this)
                    if (items === suspended) {
                        return suspended
                    }
                    iterator = (items as Iterable<*>).iterator()
                }
                while (iterator.hasNext()) {
                    val item = iterator.next() as BookEntity
                    val dao = repository.database.itemDao()
                    // Only wantToRead changes, taking enabled's value; finished is kept.
                    val updated = item.copy(wantToRead = enabled)
                    savedTarget = repository
                    holder = iterator
                    extraFlag = enabled
                    label = 2
                    if (dao.update(updated, this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                val block = payload as Function1<Any?, Any?>
                val database = holder as k94
                val state = label.toInt()
                var finalResult: Any? = null
                var inTransaction: Any? = null
                // The nested labelled runs stand in for jumps: a resume returns from one of them
                // to re-enter the body at its step, label 1 at the availability test, 2 at the
                // block call, 3 after the block and 4 at the final check.
                run l1@{
                    lateinit var transactor: eb5
                    var blockResult: Any? = null
                    run l2@{
                        lateinit var type: db5
                        run l3@{
                            run l4@{
                                var available: Any? = null
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state == 4) {
                                                    finalResult = target
                                                    pa3.l(result)
                                                    inTransaction = result
                                                    return@l1
                                                }
                                                c8.f("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            transactor = target as eb5
                                            pa3.l(result)
                                            blockResult = result
                                            return@l2
                                        }
                                        type = savedTarget as db5
                                        transactor = target as eb5
                                        pa3.l(result)
                                        return@l4
                                    }
                                    type = savedTarget as db5
                                    transactor = target as eb5
                                    pa3.l(result)
                                    available = result
                                } else {
                                    pa3.l(result)
                                    transactor = target as eb5
                                    // With extraFlag false the block is called directly on
                                    // (transactor as zy3).d() and its value returned at once, with
                                    // label left at 0.
                                    if (!extraFlag) {
                                        return block.invoke((transactor as zy3).d())
                                    }
                                    // flag picks both the mode and the path: true gives DEFERRED
                                    // and goes straight to transactor.b; false gives IMMEDIATE and
                                    // first checks transactor.a. Example with flag false: label 1
                                    // for transactor.a, label 2 only if it gave false, label 3 for
                                    // the block, label 4 for the second transactor.a, then the
                                    // result is returned.
                                    type = if (flag) db5.DEFERRED else db5.IMMEDIATE
                                    if (flag) {
                                        return@l3
                                    }
                                    target = transactor
                                    savedTarget = type
                                    label = 1
                                    available = transactor.a(this)
                                    if (available === suspended) {
                                        return suspended
                                    }
                                }
                                // Only when transactor.a gave false do fc3.q and the tracker's e
                                // run before the block; e's value is not used, only whether it
                                // suspends.
                                if (!(available as Boolean)) {
                                    val tracker = database.d()
                                    target = transactor
                                    savedTarget = type
                                    label = 2
                                    fc3.q(tracker.a)
                                    val refreshed = tracker.b.e(this)
                                    if ((if (refreshed === suspended) refreshed else outcome) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                        // The block is wrapped in SuspendBlockLambda and handed to transactor.b
                        // with the chosen mode; savedTarget is cleared because the mode is not
                        // needed after this step.
                        val transactionBlock = SuspendBlockLambda(block, null)
                        target = transactor
                        savedTarget = null
                        label = 3
                        blockResult = transactor.b(type, transactionBlock, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    }
                    // With flag true the block's result is returned without the second
                    // transactor.a call or any tracker work.
                    if (flag) {
                        return blockResult
                    }
                    // The result is kept in target so that a resume at label 4 can still return
                    // it.
                    target = blockResult
                    label = 4
                    inTransaction = transactor.a(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                    finalResult = blockResult
                }
                // After the block, if transactor.a gives false and the AtomicBoolean at
                // tracker.a.g.l is false, the refresher's j flag is switched from false to true.
                // Only the run that wins this compareAndSet goes on to dl0.L, and while j stays
                // true later runs skip it.
                if (!(inTransaction as Boolean)) {
                    val tracker = database.d()
                    if (!(tracker.a.g.l as AtomicBoolean).get()) {
                        val refresher = tracker.b
                        val observer = tracker.g
                        if (refresher.j.compareAndSet(false, true)) {
                            val scope = refresher.a.a
                            // A missing scope is passed to ax1.P and then thrown as
                            // NullPointerException.
                            if (scope == null) {
                                ax1.P("coroutineScope")
                                throw NullPointerException()
                            }
                            dl0.L(scope, rg0(rg0.j), om3(refresher, observer, null, 18), 2)
                        }
                    }
                }
                return finalResult
            }
        }
    }
}
