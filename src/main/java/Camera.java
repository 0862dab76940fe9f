/**
 * Camera component: the constructor sets type CAMERA and two actions, filming and taking a photo.
 */
public class Camera extends Composante {

    public Camera() {
        actionsPossibles = new String[]{"Filmer","Prendre une photo"};
        type = ComposanteType.CAMERA;
    }

    public String getNom() {
        return "CAMERA";
    }

}
