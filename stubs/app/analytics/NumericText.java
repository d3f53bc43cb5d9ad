// Stand-in for play-services-measurement's number check: an optional minus sign, digits and at most one dot.
package app.analytics;

public final class NumericText {
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?(\\d+(\\.\\d*)?|\\.\\d+)");
    }
}
