/*
 * Configures the React Native host for the app process, serving one package from the JS module
 * "index" with feature switches taken from build config; at startup SoLoader is initialised first,
 * then the new-architecture entry point is loaded when enabled.
 */
package com.garmetia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
        override fun getJSMainModuleName() = "index"
        // Developer support is on only in debug builds.
        override fun getUseDeveloperSupport() = BuildConfig.DEBUG
        override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    // Uses the same build flag as isNewArchEnabled, so the host and the loaded entry point agree
    // on the architecture.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) load()
  }
}
