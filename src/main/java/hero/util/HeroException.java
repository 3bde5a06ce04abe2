package hero.util;

/** Checked exception with which the workflow beans refuse a call. */
public class HeroException extends Exception {
}
