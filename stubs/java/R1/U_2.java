// Stand-in for kotlinx.coroutines.Job under a renamed name: wraps a served Job; a(cause) = cancel(cause).
package R1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class U_2 {
    public final Job job;

    public U_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
