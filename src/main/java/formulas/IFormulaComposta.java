/*
 * Formula subtype that stores an IConectivo, whose unary or binary forms in turn hold operand
 * IFormula values.
 */
package formulas;

import lorvetor.IConectivo;

public interface IFormulaComposta extends IFormula{
    void setConectivo(IConectivo conectivo);
    IConectivo getConectivo();
    
}
