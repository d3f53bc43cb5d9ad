package items;

/** An entry of the main list, under the name ContentLambda's entry-row restart uses. */
public interface ListEntry {
}
