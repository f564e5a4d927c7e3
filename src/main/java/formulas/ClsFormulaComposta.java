/*
 * Compound formula node that always reports itself non-atomic and reaches its subformulas through
 * one connective.
 */
package formulas;

import lorvetor.IConectivo;

public class ClsFormulaComposta implements IFormulaComposta {
    private IConectivo conectivo;

    public boolean isAtomic() { return false; }

    public void setConectivo(IConectivo conectivo) { this.conectivo = conectivo; }

    public IConectivo getConectivo() { return conectivo; }
}
