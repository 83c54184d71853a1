package selvoria;

/*
 * @file    : CSVException.java
 * @description : custom exception for handling the csv file reading blunders
 *
 */
public class CSVException extends Exception {
    ExceptionType type;

    public CSVException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }

    /**
     * INCORRECT_STATE is the only category, so the message must carry the specific detail.
     */
    public enum ExceptionType {
        INCORRECT_STATE
    }
}
