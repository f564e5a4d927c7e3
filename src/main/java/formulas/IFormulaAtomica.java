/*
 * Formula subtype carrying a mutable string identifier through a matching setter and getter.
 */
package formulas;

public interface IFormulaAtomica extends IFormula {
    void setIdentificador(String identificador);
    String getIdentificador();
}
