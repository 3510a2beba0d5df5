/*
 * What SayPromoAd.show gives back; the ad engine that gives it is not in this code.
 */
package pellevan.saypromo;

public interface SayPromoAdShowResult {
}
