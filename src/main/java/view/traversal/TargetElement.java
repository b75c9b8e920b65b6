package view.traversal;

/**
 * The view an event targets: whether its texts are sensitive and which key encrypts them.
 */
public class TargetElement {
    public boolean sensitive;
    public String keyId;
}
