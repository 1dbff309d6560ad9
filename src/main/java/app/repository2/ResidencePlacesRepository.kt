package app.repository2

/** The residence places' source under the name GetAllResidencePlacesUseCase takes. */
typealias ResidencePlacesRepository = repository.CountryAndRegionRepository
