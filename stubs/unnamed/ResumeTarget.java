// Stand-in for the continuation a Compose interaction collector resumes (ContinuationWrapper's completion) under a decompiled name: declared only.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation {
}
