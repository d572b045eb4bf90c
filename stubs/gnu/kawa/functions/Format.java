// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format; only the ~A directive
// (the display form of the next argument) is used.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
    /** Formats as if output started at the given column (which only matters to directives not used here). */
    public static FString formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, ~a, ~% and ~~ are copied as text.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return new FString(out.toString());
    }
}
