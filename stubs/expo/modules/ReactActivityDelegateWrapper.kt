// Stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules
import android.app.Activity
import com.facebook.react.ReactActivityDelegate
/**
 * Only forwards onCreate, without Expo's activity lifecycle listeners.
 */
class ReactActivityDelegateWrapper(activity: Activity, isNewArchitectureEnabled: Boolean, private val delegate: ReactActivityDelegate) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  override fun onCreate() = delegate.onCreate()
}
