/*
 * Stand-in: Lottie's LottieComposition under the name lottie.LottieComposition; com.airbnb.lottie.LottieComposition implements it.
 */
package lottie;

public interface LottieComposition {
}
