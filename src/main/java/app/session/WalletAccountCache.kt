package app.session

/** The wallet account cache type the application component hands the presenter factory (no member is called). */
interface WalletAccountCache
