package selvoria;

import java.io.Reader;
import java.util.Iterator;

/*
 * @file    : ICSVBuilder.java
 * @description : interface for a CSV builder that creates an iterator over the records read from a Reader
 */
public interface ICSVBuilder<E> {
    /**
     * csvClass binds the iterator's element type; callers must handle the checked CSVException.
     */
    Iterator<E> getCSVIterator(Reader reader,Class<E> csvClass) throws CSVException;
}
