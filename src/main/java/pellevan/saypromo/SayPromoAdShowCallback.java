/*
 * What SayPromoAd.show is told about the ad it shows; the ad engine that calls it is not in this
 * code.
 */
package pellevan.saypromo;

public interface SayPromoAdShowCallback {
}
