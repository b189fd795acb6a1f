// Stand-in for the ad SDK's AdRequest, which no registry serves: an empty request that AdView
// ignores.
package com.google.ads;

public class AdRequest {
}
