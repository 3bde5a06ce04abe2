package hero.interfaces;

/** Passed by value over RMI between the beans and their callers. */
public class BnProjectLightValue implements java.io.Serializable {
}
