// Stand-in for a class the release build's protection tool adds.
package com.facebook.react

import android.content.Context

object t_2 {
  fun a(context: Context) {}
}
