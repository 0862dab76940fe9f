/*
 * Checks that each ComposanteType has its own subclass and name, that FournisseurComparator orders
 * by supplier and rejects a null one, and how ACTIVITEETAT sorts.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

public class ComposanteTest {

    @Test
    public void chaqueTypeASaSousClasseEtSonNom() {
        List<Composante> composantes = Arrays.asList(new Roue(), new Micro(), new Ecran(), new Helice(),
                new Bras(), new CPU(), new Camera(), new HautParleur());
        EnumSet<ComposanteType> types = EnumSet.noneOf(ComposanteType.class);
        for (Composante c : composantes) {
            assertEquals(c.type.name(), c.getNom());
            types.add(c.type);
        }
        // Equality with allOf proves the eight subclasses together cover every ComposanteType, so
        // adding a constant without a subclass listed here fails.
        assertEquals(EnumSet.allOf(ComposanteType.class), types);
        assertArrayEquals(new String[]{"Filmer", "Prendre une photo"}, new Camera().actionsPossibles);
        assertArrayEquals(new String[0], new CPU().actionsPossibles);
    }

    @Test
    public void fournisseurComparatorTrieParFournisseur() {
        Composante roue = new Roue();
        roue.setFournisseur("Gamma");
        Composante micro = new Micro();
        micro.setFournisseur("Alpha");
        Composante ecran = new Ecran();
        ecran.setFournisseur("Beta");
        List<Composante> composantes = new ArrayList<>(Arrays.asList(roue, micro, ecran));
        composantes.sort(new FournisseurComparator());
        // Suppliers Alpha, Beta and Gamma put the components in the order micro, ecran, roue,
        // whatever the insertion order.
        assertEquals(Arrays.asList(micro, ecran, roue), composantes);
        // The Bras never gets a supplier, so its null supplier as the first argument must raise
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new FournisseurComparator().compare(new Bras(), roue));
    }

    @Test
    public void etatsTriesDansLOrdreDuCycleDeVie() {
        List<ACTIVITEETAT> etats = new ArrayList<>(Arrays.asList(ACTIVITEETAT.TERMINEE, ACTIVITEETAT.NONDEBUTEE, ACTIVITEETAT.ENCOURS));
        // A null comparator uses natural order, which for an enum is the declaration order of its
        // constants.
        etats.sort(null);
        assertEquals(Arrays.asList(ACTIVITEETAT.NONDEBUTEE, ACTIVITEETAT.ENCOURS, ACTIVITEETAT.TERMINEE), etats);
    }

}
