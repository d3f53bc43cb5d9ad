// Stand-in for the input type of a merged abstract suspend method (execute); nothing reads it.
package work;

public interface WorkInput {
}
