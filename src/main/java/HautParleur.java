/**
 * Speaker component: the constructor sets type HAUTPARLEUR and a single sound-effect action.
 */
public class HautParleur extends Composante{

    public HautParleur() {
            actionsPossibles = new String[]{"Effet sonore"};
            type = ComposanteType.HAUTPARLEUR;
        }

    public String getNom() {
            return "HAUTPARLEUR";
    }



}
