package jbc.beans;

/**
 * A JbcDoubleSpinButtonPropertyEditorHorizontalAlignment object edits the horizontalAlignment of
 * a double spin button, as the spin button's editor does.
 */

public class JbcDoubleSpinButtonPropertyEditorHorizontalAlignment extends JbcSpinButtonPropertyEditorHorizontalAlignment {
}
