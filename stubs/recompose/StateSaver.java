// Stand-in for Compose's Saver under the name ContentLambda uses; saveable.Saver does the work.
package recompose;

public class StateSaver extends saveable.Saver {
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
