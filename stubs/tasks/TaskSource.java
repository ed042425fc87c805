// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name this code uses.
package tasks;

public class TaskSource extends J5.e_2 {
    public void setResult(Object result) {
        source.setResult(result);
    }
}
