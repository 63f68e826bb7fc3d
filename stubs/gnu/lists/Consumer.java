// Stand-in for Kawa 1.x's gnu.lists.Consumer (see gnu.mapping.Procedure for why): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
