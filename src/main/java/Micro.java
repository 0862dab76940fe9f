/**
 * Microphone component: the constructor sets type MICRO and a single recording action, and getNom
 * returns "MICRO".
 */
public class Micro extends Composante{

            public Micro() {
                actionsPossibles = new String[]{"Enregistrer"};
                type = ComposanteType.MICRO;
            }

            public String getNom() {
                return "MICRO";
            }



}
