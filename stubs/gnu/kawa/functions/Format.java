// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, ~A and ~~ only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next of the other args. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
