/*
 * Checks that the generated build constants agree with each other: DEBUG with BUILD_TYPE, and
 * APPLICATION_ID with BuildConfig's own package.
 */
package com.pritatra.tracker.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flagsAgreeWithEachOther() {
    assertEquals("DEBUG against BUILD_TYPE " + BuildConfig.BUILD_TYPE,
        "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
