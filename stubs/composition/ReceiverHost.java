// Stand-in for Compose's Composer under the name app/ui/lazylist uses.
package composition;

public interface ReceiverHost extends UiComposer {
}
