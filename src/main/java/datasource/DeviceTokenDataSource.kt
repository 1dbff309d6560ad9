package datasource

/**
 * The device's region preference store as DeviceRegionRepositoryImpl names it (written from that
 * caller, which only keeps it: no member of it is called).
 */
interface DeviceTokenDataSource
