// Stand-ins for React Native's defaults; no new architecture here.
package com.facebook.react.defaults
import android.app.Activity
import com.facebook.react.ReactActivityDelegate
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
class DefaultReactActivityDelegate(activity: Activity, name: String, fabricEnabled: Boolean) : ReactActivityDelegate(activity, name)
