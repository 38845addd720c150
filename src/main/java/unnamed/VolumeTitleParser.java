/*
 * Splits a book title into a base title and an optional volume number. parseVolumeTitle strips
 * bracketed tags and a trailing parenthetical and keeps the part before the first separator. It
 * then looks for a trailing marker with VOLUME_PATTERN, reads its number through ROMAN_NUMERALS or
 * parseChineseNumber, and falls back to a parenthesized number in the raw title. displayWidth
 * decides whether the remaining title is long enough to accept the split, and toAlphanumericKey is
 * a separate name-reducing helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VolumeTitleParser {
    public static final Map ROMAN_NUMERALS;
    /**
     * One bracketed span: an opening bracket, a run of non-closing characters, then a closing
     * bracket; each span becomes a space.
     */
    public static final RegexPattern BRACKET_PATTERN = new RegexPattern("[【\\[《〈「『][^】\\]》〉」』]*[】\\]》〉」』]");
    /**
     * Splits at an ASCII or full-width colon, either long dash, a hyphen with whitespace on both
     * sides, or two or more whitespace characters, so "Spider-Man" stays whole.
     */
    public static final RegexPattern SEPARATOR_PATTERN = new RegexPattern("[:：—–]|\\s+-\\s+|\\s{2,}");
    /**
     * A marker that must end the string, after optional separator characters. Group 1 is 1 to 3
     * digits not preceded by a digit, or 1 to 4 numeral characters, with optional 第 and unit; 2 is
     * one single-character numeral; 3 is a whole word of 1 to 4 of I, V, X; 4 is 上, 中 or 下; 5 is
     * the digits after vol, volume, book or part.
     */
    public static final RegexPattern VOLUME_PATTERN = new RegexPattern("[\\s_·.,，、-]*(?:第?\\s*((?<![0-9])[0-9]{1,3}|[零〇一二两三四五六七八九十百]{1,4})\\s*[卷部册冊集季本篇]?|([\u2160\u2161\u2162\u2163\u2164\u2165\u2166\u2167\u2168\u2169\u216a\u216b])|\\b([IVX]{1,4})\\b|([上中下])[卷册冊部篇]?|(?:vol(?:ume)?\\.?|book|part)\\s*([0-9]{1,3}))\\s*$", 0);

    static {
        Integer number1 = 1;
        ValuePair romanUnicode1 = new ValuePair("\u2160", number1);
        Integer number2 = 2;
        ValuePair romanUnicode2 = new ValuePair("\u2161", number2);
        Integer number3 = 3;
        ValuePair romanUnicode3 = new ValuePair("\u2162", number3);
        Integer number4 = 4;
        ValuePair romanUnicode4 = new ValuePair("\u2163", number4);
        Integer number5 = 5;
        ValuePair romanUnicode5 = new ValuePair("\u2164", number5);
        Integer number6 = 6;
        ValuePair romanUnicode6 = new ValuePair("\u2165", number6);
        Integer number7 = 7;
        ValuePair romanUnicode7 = new ValuePair("\u2166", number7);
        Integer number8 = 8;
        ValuePair romanUnicode8 = new ValuePair("\u2167", number8);
        Integer number9 = 9;
        ValuePair romanUnicode9 = new ValuePair("\u2168", number9);
        Integer number10 = 10;
        ValuePair romanUnicode10 = new ValuePair("\u2169", number10);
        Integer number11 = 11;
        ValuePair romanUnicode11 = new ValuePair("\u216A", number11);
        Integer number12 = 12;
        ValuePair romanUnicode12 = new ValuePair("\u216B", number12);
        ValuePair asciiRoman1 = new ValuePair("I", number1);
        ValuePair asciiRoman2 = new ValuePair("II", number2);
        ValuePair asciiRoman3 = new ValuePair("III", number3);
        ValuePair asciiRoman4 = new ValuePair("IV", number4);
        ValuePair asciiRoman5 = new ValuePair("V", number5);
        ValuePair asciiRoman6 = new ValuePair("VI", number6);
        ValuePair asciiRoman7 = new ValuePair("VII", number7);
        ValuePair asciiRoman8 = new ValuePair("VIII", number8);
        ValuePair asciiRoman9 = new ValuePair("IX", number9);
        ValuePair asciiRoman10 = new ValuePair("X", number10);
        ROMAN_NUMERALS = MapUtils.mapOf(new ValuePair[]{romanUnicode1, romanUnicode2, romanUnicode3, romanUnicode4, romanUnicode5, romanUnicode6, romanUnicode7, romanUnicode8, romanUnicode9, romanUnicode10, romanUnicode11, romanUnicode12, asciiRoman1, asciiRoman2, asciiRoman3, asciiRoman4, asciiRoman5, asciiRoman6, asciiRoman7, asciiRoman8, asciiRoman9, asciiRoman10});
    }

    /**
     * Gives null for null input or when no letter or digit remains; "Vol. 3: The End!" becomes
     * "vol3theend". Non-Latin letters are kept, as isLetterOrDigit accepts them.
     */
    public static String toAlphanumericKey(String name) {
        if (name == null) {
            return null;
        }
        String lowerCase = name.toLowerCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String filterTo = builder.toString();
        if (filterTo.length() == 0) {
            return null;
        }
        return filterTo;
    }

    public static ValuePair parseVolumeTitle(String rawTitle) {
        // Only this cleaned text is split and searched for a trailing marker; the fallback below
        // searches rawTitle itself.
        String replace = BRACKET_PATTERN.replace(rawTitle, " ");
        String replaceAll = Pattern.compile("[（(][^）)]*[）)]\\s*$").matcher(replace).replaceAll("");
        String charSequence = StringSplitter.trim(replaceAll).toString();
        // Fallback source: the first parenthesized 1 to 3 digits or numeral characters, or 上, 中 or
        // 下, anywhere in the raw title.
        Matcher bracketMatcher = Pattern.compile("[（(]([0-9一二三四五六七八九十]{1,3}|[上中下])[）)]").matcher(rawTitle);
        MatcherWrapper find = RegexUtils.find(bracketMatcher, 0, rawTitle);
        String str = find != null ? (String) ((MatchGroupList) find.groupValues()).get(1) : null;
        StringSplitter.requireNonNegativeLimit(0);
        // Splits at every separator match, keeping empty pieces, and the first piece becomes the
        // candidate; "Title: Subtitle 2" continues as "Title".
        Matcher separatorMatcher = SEPARATOR_PATTERN.pattern.matcher(charSequence);
        List split;
        if (!separatorMatcher.find()) {
            split = ListUtils.listOf(charSequence.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(charSequence.subSequence(start, separatorMatcher.start()).toString());
                start = separatorMatcher.end();
            } while (separatorMatcher.find());
            parts.add(charSequence.subSequence(start, charSequence.length()).toString());
            split = parts;
        }
        String trim = StringSplitter.trim((String) CollectionUtils.first(split)).toString();
        int i = 0;
        String str2 = trim;
        // The scan stops at the first character in the tested range whether or not the title was
        // cut; candidates without such a character keep all their words.
        while (i < trim.length()) {
            char charAt = trim.charAt(i);
            if ('㐀' <= charAt && charAt < 40960) {
                // CJK title without a volume marker: keep only its first word
                if (RegexUtils.find(VOLUME_PATTERN.pattern.matcher(trim), 0, trim) == null) {
                    Pattern whitespace = Pattern.compile("\\s+");
                    StringSplitter.requireNonNegativeLimit(0);
                    Matcher whitespaceMatcher = whitespace.matcher(trim);
                    List words;
                    if (!whitespaceMatcher.find()) {
                        words = ListUtils.listOf(str2.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trim.subSequence(start, whitespaceMatcher.start()).toString());
                            start = whitespaceMatcher.end();
                        } while (whitespaceMatcher.find());
                        parts.add(trim.subSequence(start, trim.length()).toString());
                        words = parts;
                    }
                    str2 = (String) CollectionUtils.first(words);
                }
                break;
            }
            i++;
        }
        MatcherWrapper find2 = RegexUtils.find(VOLUME_PATTERN.pattern.matcher(str2), 0, str2);
        Double numberValue = null;
        if (find2 != null) {
            MatchGroupList groups = (MatchGroupList) find2.groupValues();
            // The first group with text decides how the number is read; a numeral that
            // parseChineseNumber rejects leaves the number null.
            if (((CharSequence) groups.get(1)).length() > 0) {
                Integer parseChineseNumber = parseChineseNumber((String) groups.get(1));
                if (parseChineseNumber != null) {
                    numberValue = Double.valueOf(parseChineseNumber.intValue());
                }
            } else if (((CharSequence) groups.get(2)).length() > 0) {
                Integer num = (Integer) ROMAN_NUMERALS.get(groups.get(2));
                if (num != null) {
                    numberValue = Double.valueOf(num.intValue());
                }
            } else if (((CharSequence) groups.get(3)).length() > 0) {
                String upperCase = ((String) groups.get(3)).toUpperCase(Locale.ROOT);
                Integer num2 = (Integer) ROMAN_NUMERALS.get(upperCase);
                if (num2 != null) {
                    numberValue = Double.valueOf(num2.intValue());
                }
            } else if (((CharSequence) groups.get(4)).length() > 0) {
                String str3 = (String) groups.get(4);
                numberValue = Equality.equal(str3, "上") ? Double.valueOf(1.0d) : Equality.equal(str3, "中") ? Double.valueOf(2.0d) : Double.valueOf(3.0d);
            } else if (((CharSequence) groups.get(5)).length() > 0) {
                numberValue = NumberParser.parse((String) groups.get(5));
            }
            // The text before the marker must have display width of at least 4, or the number is
            // dropped and the whole candidate stays; "Overlord 3" gives ("Overlord", 3.0), while
            // "Go 2" keeps "Go 2" with no number.
            String trim2 = StringSplitter.trim(str2.substring(0, find2.range().start)).toString();
            if (numberValue == null || displayWidth(trim2) < 4) {
                numberValue = null;
            } else {
                str2 = trim2;
            }
        }
        // Reached only without a number: the fallback is read as a numeral first, then as 上, 下 or
        // 中; "Title（二）" gives ("Title", 2.0).
        if (numberValue == null && str != null) {
            Integer parseChineseNumber2 = parseChineseNumber(str);
            if (parseChineseNumber2 != null) {
                numberValue = Double.valueOf(parseChineseNumber2.intValue());
            } else {
                switch (str.hashCode()) {
                    case 19978:
                        if (str.equals("上")) {
                            numberValue = Double.valueOf(1.0d);
                            break;
                        }
                        numberValue = null;
                        break;
                    case 19979:
                        if (str.equals("下")) {
                            numberValue = Double.valueOf(3.0d);
                            break;
                        }
                        numberValue = null;
                        break;
                    case 20013:
                        if (str.equals("中")) {
                            numberValue = Double.valueOf(2.0d);
                            break;
                        }
                        numberValue = null;
                        break;
                    default:
                        numberValue = null;
                        break;
                }
            }
        }
        // The title passes through trimChars with 21 spacing, punctuation and connective
        // characters; the number stays null when no step produced one.
        return new ValuePair(StringSplitter.trimChars(str2, Arrays.copyOf(new char[]{' ', '\t', '·', '.', ',', '，', '、', ':', '：', '-', '—', '–', '_', '(', '（', '与', '和', '及', '之', '的', '&'}, 21)), numberValue);
    }

    /**
     * Characters in the tested range count 2 and others 1, so two of them reach exactly the
     * minimum of 4.
     */
    public static int displayWidth(String str) {
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            i += ('㐀' <= str.charAt(i2) && str.charAt(i2) < 40960) ? 2 : 1;
        }
        return i;
    }

    /**
     * Arabic digits, or a Chinese numeral of up to 999 such as "十二", "二十" or "一百零五"; null when
     * neither.
     */
    public static Integer parseChineseNumber(String text) {
        // Only ASCII digits take this branch, and "0" returns 0; callers match at most 3 digits,
        // so Integer.valueOf cannot overflow.
        if (text.matches("[0-9]+")) {
            return Integer.valueOf(text);
        }
        String digits = "零一二三四五六七八九";
        int total = 0;
        int digit = -1;
        // A digit waits until 十 or 百 multiplies it into total, counting as 1 when missing; a
        // trailing digit is added at the end. "一百零五": 百 adds 100, then digit 5 gives 105; "十二": 10
        // plus 2 gives 12.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            int d = ch == '〇' ? 0 : ch == '两' ? 2 : digits.indexOf(ch);
            if (d >= 0) {
                digit = d;
            } else if (ch == '十' || ch == '百') {
                total += (digit < 0 ? 1 : digit) * (ch == '十' ? 10 : 100);
                digit = -1;
            } else {
                return null;
            }
        }
        if (digit > 0) {
            total += digit;
        }
        // A numeral summing to 0, such as "零" alone, returns null.
        return total > 0 ? Integer.valueOf(total) : null;
    }

}
