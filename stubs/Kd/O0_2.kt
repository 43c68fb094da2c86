// Stands for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under its R8 name: a real Job under this name.
package Kd

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class O0_2(private val job: Job) : E0_2, v0_2, Job by job {
    override fun b(cause: CancellationException?) = job.cancel(cause)
}
