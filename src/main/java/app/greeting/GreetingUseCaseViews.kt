package app.greeting

/** The greeting check reports its result to the same listener that receives greetings. */
typealias CheckExpiringMileView = GreetingListener

/** Read-state failures reach the view model through the callback it already implements. */
typealias GreetingViewModelCallback = DiamondLinesCallback
