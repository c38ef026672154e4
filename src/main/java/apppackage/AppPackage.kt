/*
 * Gives React Native ConfigModule as the app's only native module and no view managers.
 */
package apppackage

import com.cg.reactnative.ConfigModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

/** The app's own native modules. */
class AppPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(ConfigModule(reactContext))

  /**
   * List<Nothing> satisfies the declared view manager list type.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
}
