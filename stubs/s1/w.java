package s1;

/** Stand-in for the SDK's provider. */
public class w {
}
