// Stand-in for Navigation's NavArgument.Builder: the argument's type (a string when none is set).
package app.args;

public final class ArgumentSpec {
    public app.nav.ArgType type;
}
