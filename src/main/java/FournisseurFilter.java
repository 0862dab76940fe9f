/**
 * Lists the criteria for filtering suppliers: by name or by component types.
 */
enum FournisseurFilter {
    NOM,
    TYPECOMPOSANTES
}
