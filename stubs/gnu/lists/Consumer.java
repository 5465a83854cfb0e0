// Stand-in for Kawa's gnu.lists.Consumer, written for this project from Screen1's calls.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
