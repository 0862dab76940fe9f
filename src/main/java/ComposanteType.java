/**
 * Kinds of component; the component subclasses' constructors store one of these as their type.
 */
enum ComposanteType {
    ROUE,
    MICRO,
    ECRAN,
    HELICE,
    BRAS,
    CPU,
    CAMERA,
    HAUTPARLEUR
}
