/*
 * Registers a sample user and prints each catalogue line, or reports failure.
 */
package telbelor;

import conexao.SomLivreServidor;

public class TelbeLorSomLivre {
    public static void main(String[] args)throws Exception {
        SomLivreServidor sls = new SomLivreServidor();
        // buscaCD runs only after registrar succeeded, so its result is non-null here.
        if(sls.registrar("as")){
            String[] ss = sls.buscaCD();
            for (String s : ss) {
                System.out.println(s);
            }
        }else{
            System.out.println("Falha no registro");
        }
    }
}
