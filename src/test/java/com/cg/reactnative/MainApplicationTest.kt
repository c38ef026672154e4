/*
 * Checks, under Robolectric with the real application object, the one native module AppPackage
 * registers and its school code, the host's developer-support flag and the provider authority.
 */
package com.cg.reactnative

import apppackage.AppPackage
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun configModuleIsRegistered() {
    // single() throws unless exactly one module is listed, so adding a module to AppPackage fails
    // this test.
    val module = AppPackage().createNativeModules(ReactApplicationContext(app)).single()
    assertEquals("ConfigModule", module.name)
    assertEquals("sampleschool", module.constants["SCHOOL_CODE"])
  }

  @Test
  fun hostComesFromWrappedHost() = assertEquals(false, app.reactNativeHost.useDeveloperSupport)

  @Test
  fun authority() = assertEquals("com.sampleorg.sampleschool.provider", app.getAuthority())
}
