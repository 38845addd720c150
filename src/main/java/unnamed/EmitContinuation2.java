/*
 * A continuation that, when resumed, stores the result, sets label's sign bit and calls flow.emit
 * again, passing itself.
 */
package unnamed;

public final class EmitContinuation2 extends BaseContinuation {
	public Object pending;
	public Object result;
	public int label;
	public final Collector2 flow;

	public EmitContinuation2(Collector2 flow, Completion completion) { super(completion); this.flow = flow; }

	@Override public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return flow.emit(null, this);
	}

}
