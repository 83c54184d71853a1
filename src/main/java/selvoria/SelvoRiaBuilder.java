/*
 * Reads CSV records from a Reader into beans of the given class through OpenCSV, returning them as
 * an iterator and rethrowing OpenCSV's IllegalStateException as a CSVException of type
 * INCORRECT_STATE.
 */
package selvoria;

import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;

/*
 * @file    : SelvoRiaBuilder.java
 * @description : OpenCSV builder that reads the records of a Reader into beans of csvClass
 */
public class SelvoRiaBuilder<E> implements ICSVBuilder<E> {
    @Override
    public Iterator<E> getCSVIterator(Reader reader, Class<E> csvClass) throws CSVException {
        try {
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().iterator();
        } catch (IllegalStateException e) {
            // The OpenCSV message is kept so callers still see why building failed.
            throw new CSVException(e.getMessage(), CSVException.ExceptionType.INCORRECT_STATE);
        }
    }
}
