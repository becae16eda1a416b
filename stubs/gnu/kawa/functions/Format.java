// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: written from its callers in this project.
package gnu.kawa.functions;

public class Format {
    /** The format string with each ~A replaced by the next argument's text (column is unused). */
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
