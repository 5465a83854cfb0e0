// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from Screen1's calls.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
