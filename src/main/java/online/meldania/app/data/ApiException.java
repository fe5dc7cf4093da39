/*
 * Checked exception pairing a message with an integer code that is fixed at construction and read
 * back through getCode.
 */
package online.meldania.app.data;

public final class ApiException extends Exception {
    public static final int $stable = 0;
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

}
