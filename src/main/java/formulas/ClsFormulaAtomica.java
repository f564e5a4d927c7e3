/*
 * Atomic formula leaf that holds only a string identifier and always reports itself atomic.
 */
package formulas;

public class ClsFormulaAtomica implements IFormulaAtomica {
    private String identificador;

    public boolean isAtomic() { return true; }

    public void setIdentificador(String identificador) { this.identificador = identificador; }

    public String getIdentificador() { return identificador; }
}
