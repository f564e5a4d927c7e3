/*
 * Connective holding a single IFormula operand through a setter and getter, alongside IConectivo's
 * members.
 */
package lorvetor;

import formulas.IFormula;

public interface IConectivoUnario extends IConectivo{
    void setFormula(IFormula formula);
    IFormula getFormula();
}
