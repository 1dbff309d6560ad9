/*
 * Stand-in: com.airbnb.lottie.LottieComposition under the name animationmodel.Composition.
 */
package animationmodel;

public interface Composition {
}
