/*
 * Exposes fixed school configuration values to JavaScript as React Native module constants, which
 * are read through the bridge.
 */
package com.cg.reactnative

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ConfigModule(reactContext: ReactApplicationContext?) : ReactContextBaseJavaModule(reactContext) {
  /**
   * JavaScript finds this module by this exact string.
   */
  override fun getName(): String {
    return "ConfigModule"
  }

  override fun getConstants(): Map<String, Any> {
    val constants: MutableMap<String, Any> = HashMap()
    constants["SCHOOL_CODE"] = "sampleschool"
    constants["GROUPMENT_SSO"] = ""
    constants["CONFIG_URL"] =
      "https://sampleschool.portal.example/mobile_ws/v18/mobile_apps?app_code=sampleschool&school=sampleschool"
    return constants
  }
}
