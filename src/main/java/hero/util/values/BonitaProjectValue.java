package hero.util.values;

/** Passed by value over RMI: the project that ProjectSession.importInstance imports. */
public class BonitaProjectValue implements java.io.Serializable {
}
