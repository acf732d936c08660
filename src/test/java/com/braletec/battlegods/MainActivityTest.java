/*
 * Robolectric test that runs MainActivity through startup and checks the title it reports.
 */
package com.braletec.battlegods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTitledProgram() {
    // setup() takes the activity through create, start and resume before get() returns it;
    // assertEquals then compares the expected String against the returned title with equals.
    assertEquals("Program", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
