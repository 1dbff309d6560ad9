package common.android.activity

import dagger.android.support.DaggerAppCompatActivity

/**
 * Activity whose fragments are injected through dagger-android.
 */
abstract class BaseActivity : DaggerAppCompatActivity()
