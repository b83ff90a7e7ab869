/*
 * Hosts the React Native app in an Android activity. It names the root JavaScript component and
 * wraps the default delegate in the Expo wrapper, which is given the Fabric flag. At creation it
 * styles the navigation bar.
 */
package com.lanleren.shuiguopp

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.core.view.WindowInsetsControllerCompat
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override protected fun getMainComponentName(): String {
    // This must match the component name registered on the JavaScript side, or no screen is
    // rendered.
    return "sgpp"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // 将导航栏背景设置为白色，并使用深色的导航栏图标
    window.setNavigationBarColor(Color.WHITE)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // On versions below API 26 only the white bar colour is applied, and the icon style is left
      // as it is.
      WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
    }
  }


}
