/**
 * Arm component: the constructor sets type BRAS and four possible actions, and getNom returns
 * "BRAS".
 */
public class Bras extends Composante{

        public Bras() {
            actionsPossibles = new String[]{"Attraper", "Dancer", "Appuyer", "Saluer"};
            type = ComposanteType.BRAS;
        }

        public String getNom() {
            return "BRAS";
        }



}
