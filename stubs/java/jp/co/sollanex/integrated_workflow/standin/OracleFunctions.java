package jp.co.sollanex.integrated_workflow.standin;

import java.math.BigDecimal;
import java.text.Normalizer;

/**
 * Stand-in for the Oracle built-in functions that the work-list and history queries call and H2 lacks:
 * TO_NUMBER, TO_MULTI_BYTE and UTL_I18N.TRANSLITERATE (the 'kana_fwkatakana' conversion only).
 * stubs/h2-schema.sql registers them with CREATE ALIAS.
 */
public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** TO_NUMBER: the number a text holds. */
    public static BigDecimal toNumber(String value) {
        return value == null ? null : new BigDecimal(value.trim());
    }

    /** TO_MULTI_BYTE: single-byte characters (ASCII) to their full-width forms. */
    public static String toMultiByte(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (c == ' ') {
                sb.append('\u3000');
            } else if (c > ' ' && c <= '~') {
                sb.append((char) (c + 0xFEE0));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** UTL_I18N.TRANSLITERATE with 'kana_fwkatakana': hiragana and half-width katakana to full-width katakana. */
    public static String transliterate(String value, String name) {
        if (!"kana_fwkatakana".equals(name)) {
            throw new IllegalArgumentException("Unsupported transliteration: " + name);
        }
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c >= '\u3041' && c <= '\u3096') {
                sb.append((char) (c + 0x60));
                i++;
            } else if (c >= '\uFF61' && c <= '\uFF9F') {
                int j = i;
                while (j < value.length() && value.charAt(j) >= '\uFF61' && value.charAt(j) <= '\uFF9F') {
                    j++;
                }
                sb.append(Normalizer.normalize(value.substring(i, j), Normalizer.Form.NFKC));
                i = j;
            } else {
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }
}
