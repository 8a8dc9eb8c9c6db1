/*
 * Delegates station refreshing to the repository, passing cached stations.
 */
package app.station

suspend fun StationRefresher(stationRepository: StationRepository, cachedStations: List<*>?) = stationRepository.refresh(cachedStations)
