package app.session.impl

import app.session.WalletAccountCache

/** The application component's wallet account cache (nothing reads from it). */
class ServerConfig : WalletAccountCache
