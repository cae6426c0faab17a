package unnamed

/** The search hit under the name AppRepository.searchStreams builds it by. */
typealias IndexedMediaItem = SearchMatch
