package app.view

/** The comparison result goes to the listener of user changes. */
typealias ComparableMemberInfoView = app.greeting.UserChangedListener
