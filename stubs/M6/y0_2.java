// Stand-in for kotlinx.coroutines.SupervisorJobImpl (the CompletableJob of SupervisorJob()) under the name this code uses.
package M6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class y0_2 extends JobImpl {
    public y0_2() {
        super((Job) null);
    }

    /** A failing child does not cancel a supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
