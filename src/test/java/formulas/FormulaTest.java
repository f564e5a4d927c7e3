/*
 * Builds a two-level tree in which atom p is reused under the unary connective and as the binary
 * connective's right operand, then checks each node.
 */
package formulas;

import enuns.ClsEnuns.TipoConectivo;
import lorvetor.*;

public class FormulaTest {
    public void testMontaNaoPeP() {
        var p = new ClsFormulaAtomica();
        p.setIdentificador("p");
        var nao = new ClsConectivoUnario();
        nao.setFormula(p);
        var naoP = new ClsFormulaComposta();
        naoP.setConectivo(nao);
        var e = new ClsConectivoBinario();
        e.setFormulaEsquerda(naoP);
        e.setFormulaDireita(p);
        var f = new ClsFormulaComposta();
        f.setConectivo(e);
        // Java assert statements run only when assertions are enabled with -ea; otherwise these
        // checks are skipped.
        assert p.isAtomic() && !f.isAtomic();
        assert nao.getAridade() == 1 && nao.getTipoConectivo() == TipoConectivo.unario;
        assert e.getAridade() == 2 && e.getTipoConectivo() == TipoConectivo.binario;
        // Reference equality shows the getters return the very objects passed in.
        assert e.getFormulaEsquerda() == naoP && e.getFormulaDireita() == p;
    }
}
