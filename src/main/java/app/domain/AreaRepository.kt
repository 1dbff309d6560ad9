package app.domain

/** The area settings type the application component hands the presenter factory (no member is called). */
interface AreaRepository
