package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player's failure result, written for this project. The stand-in player
 * never fails, so nothing creates one.
 */
public class YouTubeInitializationResult {
}
