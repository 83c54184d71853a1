package selvoria;

/*
 * @file    : CSVBuilderFactory.java
 * @description: to create the CSV builder factory instance for iterating the objects
 */
public class CSVBuilderFactory {
    public static <E> ICSVBuilder<E> createCSVBuilder() {
        // Returns a new SelvoRiaBuilder on every call; no instance is shared.
        return new SelvoRiaBuilder<>();

    }
}
