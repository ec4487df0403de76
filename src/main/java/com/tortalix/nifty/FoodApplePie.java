/*
 * Empty class with no supertype beyond Object and no members.
 */
package com.tortalix.nifty;

public class FoodApplePie {
}
