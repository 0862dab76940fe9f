/**
 * Screen component: the constructor sets type ECRAN and the single action "Afficher".
 */
public class Ecran extends Composante{

    public Ecran() {
        actionsPossibles = new String[]{"Afficher"};
        type = ComposanteType.ECRAN;
    }

    public String getNom() {
        return "ECRAN";
    }

}
