/*
 * Root interface that IFormulaAtomica and IFormulaComposta both extend, exposing only an isAtomic
 * query.
 */
package formulas;

public interface IFormula {
    boolean isAtomic();
}
