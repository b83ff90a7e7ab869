// Stand-in for React Native's ReactActivityDelegate: the title shows the component name.
package com.facebook.react
import android.app.Activity
open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String?) {
  open fun onCreate() { activity.title = mainComponentName }
}
