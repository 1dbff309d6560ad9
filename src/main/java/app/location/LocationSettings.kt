package app.location

/** The location settings type the application component hands the presenter factory (no member is called). */
interface LocationSettings
