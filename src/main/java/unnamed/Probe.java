package unnamed;

/**
 * Static trace points called along the modules' code paths. Nothing reads anything back from
 * them, so they have no effect.
 */
public final class Probe {

    private Probe() {
    }

    public static void step() {
    }

    public static void stepWith(int value) {
    }

    public static void ping() {
    }

    public static void ping(int value) {
    }

    public static void check(int value) {
    }

    public static void touch() {
    }

    public static void mark(int value) {
    }
}
