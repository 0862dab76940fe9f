import java.util.Comparator;

/**
 * Orders components by supplier, using compareTo on the values that getFournisseur returns.
 */
class FournisseurComparator implements Comparator<Composante> {

    public int compare(Composante c1, Composante c2){
        return c1.getFournisseur().compareTo(c2.getFournisseur());
    }

}
