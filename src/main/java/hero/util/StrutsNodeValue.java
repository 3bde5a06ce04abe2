package hero.util;

/** Passed by value over RMI between the beans and their callers. */
public class StrutsNodeValue implements java.io.Serializable {
}
