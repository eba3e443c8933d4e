// Stand-in for the kotlinx-coroutines Job that launch returns, under its shrunk name; hands on to the real Job.
package X4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class t0_2 implements d0_2 {

    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
