/*
 * Builds four components with suppliers, sorts them with FournisseurComparator and prints the
 * supplier, name and possible actions of each.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Exemple {

    public static void main(String[] args) {
        Composante roue = new Roue();
        roue.setFournisseur("Delta");
        Composante camera = new Camera();
        camera.setFournisseur("Alpha");
        Composante bras = new Bras();
        bras.setFournisseur("Gamma");
        Composante cpu = new CPU();
        cpu.setFournisseur("Beta");

        List<Composante> composantes = new ArrayList<>(Arrays.asList(roue, camera, bras, cpu));
        composantes.sort(new FournisseurComparator());
        for (Composante c : composantes) {
            // Reads the protected actionsPossibles field directly, which works because both
            // classes share the default package; an empty array prints as [].
            System.out.println(c.getFournisseur() + " : " + c.getNom() + " " + Arrays.toString(c.actionsPossibles));
        }
    }

}
