package common;

/** A feature that a Play services API requires of its service. */
public final class FeatureInfo {
}
