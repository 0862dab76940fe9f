/**
 * Wheel component: the constructor sets type ROUE and the single action "Avancer".
 */
public class Roue extends Composante {

    public Roue() {
        actionsPossibles = new String[]{"Avancer"};
        type = ComposanteType.ROUE;
    }

    public String getNom() {
        return "ROUE";
    }

}
