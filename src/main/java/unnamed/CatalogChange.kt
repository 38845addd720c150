package unnamed

/** A change to the user's catalogue list (add or delete), applied by [CatalogEdit]. */
interface CatalogChange
