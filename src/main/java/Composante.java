/**
 * Base of every robot component: its type, its possible actions and its supplier.
 */
public abstract class Composante {

    protected ComposanteType type;

    /**
     * Starts empty rather than null, so components without actions, such as CPU, can be printed
     * and compared safely.
     */
    protected String[] actionsPossibles = new String[0];

    /**
     * Name of the supplier; null until a caller sets it.
     */
    private String fournisseur;

    /**
     * Must equal type.name(); the test checks this for every subclass.
     */
    public abstract String getNom();

    public String getFournisseur() {
        return fournisseur;
    }

    public void setFournisseur(String fournisseur) {
        this.fournisseur = fournisseur;
    }

}
