/*
 * What the ad engine hands to the factories of its components; the Tasks capture it and pass it
 * on. The engine that fills it is not in this code.
 */
package pellevan.saypromo;

public class AdContext {
}
