/*
 * Builds MainActivity under Robolectric, runs it through startup, and checks it hasn't finished
 * itself.
 */
package com.nortenor.app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() drives create, start and resume; isFinishing is true if launch calls finish().
     */
    @Test
    fun launcherStartsMainActivity() = assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
}
