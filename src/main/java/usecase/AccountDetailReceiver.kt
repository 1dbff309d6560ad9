package usecase

import app.belvevia.usecase.AccountDetailView

/** The account information screen as the account detail use case answers it (the loaded detail). */
interface AccountDetailReceiver : AccountDetailView
