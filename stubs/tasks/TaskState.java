// Compile-only stand-in for a Play services tasks internal under the name this code uses.
package tasks;

public final class TaskState {
}
