/*
 * Global static settings: four strings and a boolean, null or false until something assigns them.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
