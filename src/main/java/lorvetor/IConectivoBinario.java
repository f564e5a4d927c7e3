/*
 * Connective with separate left and right IFormula slots, each set and read independently of the
 * other.
 */
package lorvetor;

import formulas.IFormula;

public interface IConectivoBinario extends IConectivo{
    void setFormulaEsquerda(IFormula formulaE);
    IFormula getFormulaEsquerda();
    
    void setFormulaDireita(IFormula formulaD);
    IFormula getFormulaDireita();
}
