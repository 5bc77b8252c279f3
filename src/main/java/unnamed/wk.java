package unnamed;

/**
 * Base class of the framework config models.
 */
public class wk {
}
