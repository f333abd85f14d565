/*
 * Tests that TelbeLorSomLivre.main prints the catalogue, capturing System.out as UTF-8 and
 * restoring it afterwards.
 */
package telbelor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TelbeLorSomLivreTest {
    @Test
    public void mainImprimeOCatalogoNaOrdemDaTabela() throws Exception {
        PrintStream original = System.out;
        String saida = "Falha no registro";
        try {
            // The server refuses one registration in twenty on purpose, so the start is retried.
            for (int i = 0; i < 10 && saida.startsWith("Falha no registro"); i++) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Encoding and decoding both use UTF-8 so accented titles such as "Admirável"
                // compare equal.
                System.setOut(new PrintStream(buffer, true, "UTF-8"));
                TelbeLorSomLivre.main(new String[0]);
                saida = buffer.toString("UTF-8");
            }
        } finally {
            // Restored even on failure so later output reaches the console.
            System.setOut(original);
        }
        // \R matches any line break, and split drops the trailing empty element, so 22 printed
        // lines give 22 entries.
        String[] linhas = saida.split("\\R");
        assertEquals(22, linhas.length);
        assertEquals("Admirável Chip Novo|Pitty|35.9", linhas[0]);
        assertEquals("Só para brilhar|Chimarruts|27.9", linhas[21]);
    }
}
