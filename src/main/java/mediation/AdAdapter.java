package mediation;

/** A mediation adapter; only its class name is reported. */
public class AdAdapter {
}
