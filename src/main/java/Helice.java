/**
 * Propeller component: the constructor sets type HELICE and the single action "Tourner".
 */
public class Helice extends Composante{

        public Helice() {
            actionsPossibles = new String[]{"Tourner"};
            type = ComposanteType.HELICE;
        }

        public String getNom() {
            return "HELICE";
        }



}
