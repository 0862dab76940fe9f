/**
 * Declaration order fixes ordinal() and compareTo(), so keep states in lifecycle order.
 */
enum ACTIVITEETAT {
    /**
     * Etat de l'activité pas encore commencée
     */
    NONDEBUTEE,
    /**
     * Etat de l'activité en cours de réalisation par le robot
     */
    ENCOURS,
    /**
     * Etat de l'activité terminée lors de son exécution
     */
    TERMINEE
}
