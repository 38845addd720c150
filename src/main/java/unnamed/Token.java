package unnamed;

public final class Token {
    public static final String ZERO;
    public final String accessToken;

    static {
        // Reading the field makes sure CommonUtil is initialized first.
        String text = CommonUtil.TEXT;
        // Zero in base 36 is the single character "0".
        ZERO = Integer.toString(0, 36);
    }

    public Token(String token) {
        this.accessToken = token;
    }
}
