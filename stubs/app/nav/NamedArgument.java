// Stand-in for Navigation's NamedNavArgument: an argument's name and what navArgument { } set for it.
package app.nav;

public final class NamedArgument {
    public final String name;
    public final app.args.ArgumentSpec spec;

    public NamedArgument(String name, app.args.ArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
