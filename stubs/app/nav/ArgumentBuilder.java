// Stand-in for Navigation's NavArgumentBuilder: the receiver of navArgument { }; its spec is what the block sets.
package app.nav;

public final class ArgumentBuilder {
    public final app.args.ArgumentSpec spec = new app.args.ArgumentSpec();
}
