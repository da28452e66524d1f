/*
 * Checks that BuildConfig's constants agree with each other: each identifier equals
 * APPLICATION_ID, both store URLs are built from it, the branch ends with the version, and the
 * colours are hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsDescribeOneBuild() {
    String storeUrl = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertTrue(BuildConfig.branch.endsWith("_release_" + BuildConfig.VERSION_NAME));
    // matches needs the whole string to fit, so exactly six hex digits follow '#'; a three-digit
    // or alpha form fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
