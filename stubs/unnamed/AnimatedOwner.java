// Stand-in: the owner of an animated offset MultiStepLambda case 3 reads (offsetProvider); plain
package unnamed;

public class AnimatedOwner {
    public ValueProvider offsetProvider;
}
