/**
 * Declares an element count, an int-valued element lookup and a boolean add.
 */
public interface Services {
    int numberOfElem();

    int isElem(int e);

    boolean addElem(int e);
}
