// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name this code uses.
package J5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
}
