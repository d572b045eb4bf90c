// Stands in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    /**
     * Both alignments start at 0 here; App Inventor's arrangements default them to 1.
     */
    private int alignHorizontal;
    private int alignVertical;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
