/*
 * Binary connective linking a left and a right subformula, each atomic or compound; arity and
 * connective type are fixed constants.
 */
package lorvetor;

import enuns.ClsEnuns;
import formulas.IFormula;

public class ClsConectivoBinario extends ClsConectivo implements IConectivoBinario {
    /**
     * Left operand; stays null until setFormulaEsquerda is called, as does the right operand.
     */
    private IFormula formulaE;

    private IFormula formulaD;

    public void setFormulaEsquerda(IFormula formulaE) { this.formulaE = formulaE; }

    public IFormula getFormulaEsquerda() { return formulaE; }

    public void setFormulaDireita(IFormula formulaD) { this.formulaD = formulaD; }

    public IFormula getFormulaDireita() { return formulaD; }

    /**
     * Constant, whatever the identifier or whether operands are set.
     */
    public int getAridade() { return 2; }

    public ClsEnuns.TipoConectivo getTipoConectivo() { return ClsEnuns.TipoConectivo.binario; }
}
