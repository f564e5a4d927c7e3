/*
 * Unary connective wrapping one subformula, with arity fixed at 1 and type unario.
 */
package lorvetor;

import enuns.ClsEnuns;
import formulas.IFormula;

public class ClsConectivoUnario extends ClsConectivo implements IConectivoUnario {
    /**
     * Sole operand; null until setFormula is called.
     */
    private IFormula formula;

    public void setFormula(IFormula formula) { this.formula = formula; }

    public IFormula getFormula() { return formula; }

    public int getAridade() { return 1; }

    public ClsEnuns.TipoConectivo getTipoConectivo() { return ClsEnuns.TipoConectivo.unario; }
}
