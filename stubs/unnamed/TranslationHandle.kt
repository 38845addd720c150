// Stand-in for Compose's MutatorMutex.Mutator under the name TranslationLoader.search gives it: a priority and the job it runs in.
package unnamed

import kotlinx.coroutines.Job

class TranslationHandle(val priority: SearchQuery, val job: Job)
