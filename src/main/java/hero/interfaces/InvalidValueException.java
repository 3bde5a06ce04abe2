package hero.interfaces;

/** Checked exception with which BnProjectHome refuses an invalid value. */
public class InvalidValueException extends Exception {
}
