// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see gnu.mapping.Procedure for why): the ~A
// (display) directive of Scheme's format.
package gnu.kawa.functions;

/**
 * Only the ~A and ~~ directives work in this stub, and any other directive throws, whereas Kawa's
 * format accepts many more.
 */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                throw new IllegalArgumentException("format directive ~" + directive + " is not supported");
            }
            out.append(c);
        }
        return out.toString();
    }
}
