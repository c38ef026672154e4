/*
 * Runs the Android application as a React Native host, using a DefaultReactNativeHost wrapped in
 * HostWrapper that supplies packages, entry module and engine flags. onCreate and
 * onConfigurationChanged forward to LifecycleDispatcher after the framework's own handling. The
 * class also supplies a file provider authority string.
 */
package com.cg.reactnative

import android.app.Application
import android.content.res.Configuration

import apphost.HostWrapper
import apphost.LifecycleDispatcher
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.t_2
import com.facebook.soloader.SoLoader

import apppackage.AppPackage

import fileprovider.AuthorityProvider

class MainApplication : Application(), ReactApplication, AuthorityProvider {
  override val reactNativeHost: ReactNativeHost = HostWrapper(this, object :
    DefaultReactNativeHost(this) {
      // The autolinked packages from PackageList, with AppPackage appended last.
      override fun getPackages(): List<ReactPackage> = PackageList(this).packages.apply {
        // Add packages here.
        add(AppPackage())
      }

      override fun getJSMainModuleName(): String = "index.android.js"

      override fun getUseDeveloperSupport(): Boolean = false

      override val isNewArchEnabled: Boolean = false
      override val isHermesEnabled: Boolean = true
    })

  /**
   * Always returns null, after passing this application to t_2.a.
   */
  override val reactHost: ReactHost?
    get() {
      t_2.a(this)
      return null
    }

  override fun getAuthority(): String {
    return "com.sampleorg.sampleschool.provider"
  }

  override fun onCreate() {
    super.onCreate()
    // Native libraries are loaded here before any React Native code runs; false turns off
    // exopackage mode.
    SoLoader.init(this, false)
    LifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    LifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
