// Stand-in for the host library's HostWrapper.
package apphost

import android.app.Application
import com.facebook.react.ReactNativeHost

class HostWrapper(application: Application, private val host: ReactNativeHost) : ReactNativeHost(application) {
  override fun createReactInstanceManager() = host.reactInstanceManager

  override fun getPackages() = host.reactInstanceManager.packages

  override fun getUseDeveloperSupport() = host.useDeveloperSupport
}
