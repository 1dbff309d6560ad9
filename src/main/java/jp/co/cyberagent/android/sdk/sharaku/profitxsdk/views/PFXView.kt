/*
 * A LinearLayout base whose subclasses keep page, medium and tag ids, with a helper that turns the
 * attributes of an XML AttributeSet into a HashMapEX of name to value strings.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.HashMapEX

open class PFXView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Open so that subclasses can override it; stays null until something sets it.
     */
    internal open var mPageId: String? = null
    internal open var mMediumId: String? = null
    internal open var mTagId: String? = null

    companion object {
        internal const val PROFITX_PAGEID: String = "profitx_pageid"
        internal const val PROFITX_MEDIUMID: String = "profitx_mediumid"
        internal const val PROFITX_TAGID: String = "profitx_tagid"

        /**
         * Returns null for a null set and an empty map for a set with no attributes; each later
         * attribute with an already-seen name overwrites the earlier value.
         */
        internal fun createMapFromAttributeSet(attrs: AttributeSet?): HashMapEX? {
            attrs ?: return null

            return HashMapEX().apply {
                val attributeCount = attrs.attributeCount
                if (attributeCount > 0) {
                    for (i in 0 until attributeCount) {
                        val name = attrs.getAttributeName(i)
                        // Only attributes that have no value in the android namespace are collected
                        if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null) continue
                        val value = attrs.getAttributeValue(i)

                        put(name as String, value as String)
                    }
                }
            }
        }
    }
}
