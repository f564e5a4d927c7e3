/*
 * Connective contract with a settable identifier, plus a read-only arity and a TipoConectivo kind.
 */
package lorvetor;

import enuns.ClsEnuns;

public interface IConectivo {
    void setIdentificador(String identificador);
    String getIdentificador();
    int getAridade();
    ClsEnuns.TipoConectivo getTipoConectivo();


}
