// Stand-in for the ad SDK's error.
package com.finder.ij.h;

public class ADError {
}
