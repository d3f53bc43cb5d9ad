// Stand-in for a library state type under the name ContentLambda uses (the state of WidgetContent.extrasHost).
package extras;

public interface ExtrasState {
}
