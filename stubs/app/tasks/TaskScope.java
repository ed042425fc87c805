// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses (the scope of
// rememberCoroutineScope); implemented by compose.RememberedScope.
package app.tasks;

public interface TaskScope extends M6.B_2 {
}
