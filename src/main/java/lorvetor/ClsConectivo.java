/*
 * Abstract base for connectives that holds the identifier shared by unary and binary subclasses.
 */
package lorvetor;

public abstract class ClsConectivo implements IConectivo {
    private String identificador;

    public void setIdentificador(String identificador) { this.identificador = identificador; }

    public String getIdentificador() { return identificador; }
}
