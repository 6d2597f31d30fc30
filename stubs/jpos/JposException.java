// Stand-in for JavaPOS's exception (jpos.JposException).
package jpos;

/**
 * Unlike JavaPOS's class, this one keeps no extended error code.
 */
public class JposException extends Exception {
    private final int mErrorCode;

    public JposException(int errorCode, String description) {
        super(description);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
