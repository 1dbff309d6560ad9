/*
 * Implements OsInfo using Build for the device model and OS release, LocalDateTime.now() for the
 * current time, StringFormats for string conversion, and the Google Play advertising ID client.
 * Only getMarketingId suspends and uses the held Context.
 */
package app.system.os

import android.content.Context
import android.os.Build
import app.domain.OsInfo
import app.log.DebugLog
import app.util.StringFormats
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 端末情報を扱う実装クラス。
 */
class OsSystem(
	val context: Context
) : OsInfo {
	/**
	 * 現在の端末のモデル名（例: Pixel 6 Proなど）。
	 */
	override val deviceModel: String
		get() = Build.MODEL
	
	/**
	 * 現在のOSバージョン（例: 13.0など）。
	 */
	override val osVersion: String
		get() = Build.VERSION.RELEASE
	
	/**
	 * 現在の日時。
	 */
	override val currentDateTime: LocalDateTime
		get() = LocalDateTime.now()
	
	/**
	 * 指定された文字列を変換します。変換できない場合は空文字を返します。
	 */
	override fun getOrEmpty(date: String): String {
		// A null result from StringFormats.format is logged and turned into an empty string, so
		// callers never get null.
		return StringFormats.format(
			date
		)
			?: run {
				DebugLog.log()
				""
			}
	}
	
	/**
	 * Google Play の広告IDを取得します（トラッキングが制限されている場合や取得できない場合は全桁0のIDを返します）。
	 */
	override suspend fun getMarketingId(): String {
		return try {
			// The advertising ID lookup blocks, so it runs on the IO dispatcher instead of the
			// caller's thread.
			withContext(Dispatchers.IO) {
				val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
				// The real ID is returned only when ad tracking is not limited and the ID is
				// non-null.
				if (!adInfo.isLimitAdTrackingEnabled) {
					val advertisingId = adInfo.id
					DebugLog.log()
					if (advertisingId != null) {
						return@withContext advertisingId
					}
				}
				// IDが取得できなかった場合、またはユーザーがオプトアウトしている場合
				DebugLog.log()
				"00000000-0000-0000-0000-000000000000"
			}
		} catch (e: Exception) {
			// 取得失敗時
			DebugLog.log()
			// Any Exception from the lookup, including one thrown inside withContext, is caught
			// here and answered with the same fallback string.
			e.printStackTrace()
			"00000000-0000-0000-0000-000000000000"
		}
	}
}
