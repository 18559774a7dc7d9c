package treesettest02;

import java.io.IOException;
import java.io.UncheckedIOException;

// Lectura de teclado. The line is read from System.in one byte at a time, so nothing typed
// after it is taken from the next call.
class In {

    public static int readInt(){
        String linea = "";
        try {
            int c = System.in.read();
            while (c != -1 && c != '\n'){
                linea += (char) c;
                c = System.in.read();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Trimming drops a trailing carriage return; an empty or non-numeric line throws
        // NumberFormatException.
        return Integer.parseInt(linea.trim());
    }
}
