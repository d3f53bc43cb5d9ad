// Stand-in for an unidentified dialog host that holds its controller (MultiRoleHelper kind 13).
package common;

public final class DialogHost {
    public Object controller;
}
