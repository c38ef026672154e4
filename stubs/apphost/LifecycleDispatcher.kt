// Stand-in for the host library's LifecycleDispatcher; this app links none of its modules.
package apphost

import android.app.Application
import android.content.res.Configuration

object LifecycleDispatcher {
  fun onApplicationCreate(application: Application) {}

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {}
}
