// Stand-in for an unidentified dialog controller type (MultiRoleHelper kind 13 only casts to it).
package dialogs;

public final class DialogController {
}
