/*
 * Holds the nested TipoConectivo enum, which IConectivo.getTipoConectivo returns to classify a
 * connective.
 */
package enuns;

public class ClsEnuns {
    public static enum TipoConectivo {
        zeroario,
        unario,
        binario;
    }
}
