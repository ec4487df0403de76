package com.tortalix.nifty;

/**
 * Drunk like the water mug, and leaves the same mug.
 */
public class DrinkCoffeeMug extends DrinkWaterMug {
}
