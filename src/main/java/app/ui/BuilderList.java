package app.ui;

/**
 * Kotlin's ListBuilder as a type: the collection whose own elements arrayToString formats.
 */
public interface BuilderList<E> extends java.util.List<E> {
}
