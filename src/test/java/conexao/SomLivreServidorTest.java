/*
 * Tests for SomLivreServidor: a helper retries registering one name up to ten times, then the
 * tests check that a null or empty name is refused and clears the earlier registration, and that
 * buscaCD yields null unregistered, otherwise 22 lines.
 */
package conexao;

import static org.junit.Assert.*;

import org.junit.Test;

public class SomLivreServidorTest {
    // The server refuses one registration in twenty on purpose, so a name is tried a few times.
    static SomLivreServidor registrado() {
        SomLivreServidor sls = new SomLivreServidor();
        boolean ok = false;
        for (int i = 0; i < 10 && !ok; i++) {
            ok = sls.registrar("as");
        }
        assertTrue(ok);
        return sls;
    }

    @Test
    public void registrarRecusaNuloEVazioELimpaORegistroAnterior() {
        for (String usuario : new String[] {null, ""}) {
            SomLivreServidor sls = registrado();
            assertFalse(sls.registrar(usuario));
            // Null here shows the refused call dropped the registration made by registrado().
            assertNull(sls.buscaCD());
        }
    }

    @Test
    public void buscaCDENuloSemRegistroEDepoisTrazUmaLinhaPorLinhaDaTabela() {
        assertNull(new SomLivreServidor().buscaCD());
        SomLivreServidor sls = registrado();
        String[] cds = sls.buscaCD();
        assertEquals(22, cds.length);
        assertEquals("Admirável Chip Novo|Pitty|35.9", cds[0]);
        assertEquals("Estandarte|Skank|40.4", cds[5]);
        // Indexes 5 and 14 share title and artist but not price, so repeats are kept.
        assertEquals("Estandarte|Skank|39.8", cds[14]);
        // Each call must build a new array.
        assertNotSame(cds, sls.buscaCD());
    }
}
