// Stand-in for com.google.android.gms.tasks.OnSuccessListener (onSuccess) under the name this code uses.
package listeners;

public interface ResultListener {
    void handleCastStatus(Object result);
}
