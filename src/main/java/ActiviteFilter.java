/**
 * Lists the criteria for filtering activities: by name, by date or by popularity.
 */
enum ActiviteFilter {
    NOM,
    DATE,
    POPULARITE
}
