package hero.interfaces;

/** Passed by value over RMI between the beans and their callers. */
public class BnProjectPropertyValue implements java.io.Serializable {
}
