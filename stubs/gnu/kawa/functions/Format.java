// Stand-in for the Kawa library (gnu.kawa.functions.Format), written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format, with the one directive that the screens use: ~A, an argument's text. */
public class Format {
    /**
     * Replaces each ~A by the text of the next argument, and ~~ by ~. The first argument is
     * Kawa's output flag; the screens always pass 0, for a string.
     */
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
