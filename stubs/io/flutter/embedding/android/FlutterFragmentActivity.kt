// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Empty in this stub; Flutter's class extends FragmentActivity and hosts a FlutterFragment.
 */
open class FlutterFragmentActivity : android.app.Activity()
