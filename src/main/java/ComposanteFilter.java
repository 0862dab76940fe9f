/**
 * Lists the criteria for filtering components: by name, by type or by supplier.
 */
enum ComposanteFilter {
    NAME,
    TYPE,
    FOURNISSEUR
}
