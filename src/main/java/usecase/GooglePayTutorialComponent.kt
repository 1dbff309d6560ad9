package usecase

/**
 * A screen that the Google Pay tutorial can follow (written from CreditCardChargeViewModel, which
 * names it and overrides none of its members; nothing calls it through this type).
 */
interface GooglePayTutorialComponent
