/*
 * Checks the builder that CSVBuilderFactory returns: rows bind to City by header name and come
 * back in file order, and a null bean class ends in INCORRECT_STATE.
 */
package selvoria;

import com.opencsv.bean.CsvBindByName;
import org.junit.Test;

import java.io.StringReader;
import java.util.Iterator;

import static org.junit.Assert.*;

public class CSVBuilderFactoryTest {
    public static class City {
        @CsvBindByName
        String name;
    }

    @Test
    public void readsRecordsInOrder() throws CSVException {
        Iterator<City> it = CSVBuilderFactory.<City>createCSVBuilder()
                .getCSVIterator(new StringReader("name\n\"Pune, MH\"\nGoa\n"), City.class);
        assertEquals("Pune, MH", it.next().name);
        assertEquals("Goa", it.next().name);
        // The header row is never returned as a bean, so two data rows give exactly two elements.
        assertFalse(it.hasNext());
    }

    @Test
    public void nullClassThrows() {
        CSVException e = assertThrows(CSVException.class,
                () -> CSVBuilderFactory.<City>createCSVBuilder().getCSVIterator(new StringReader(""), null));
        assertEquals(CSVException.ExceptionType.INCORRECT_STATE, e.type);
    }
}
