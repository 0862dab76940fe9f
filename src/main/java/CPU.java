/**
 * CPU component: the constructor sets only its type and assigns no possible actions.
 */
public class CPU extends Composante {

    public CPU() {
        type = ComposanteType.CPU;
    }

    public String getNom() {
        return "CPU";
    }

}
