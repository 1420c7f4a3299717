/*
 * Tests console programs by feeding one number to each program's main through a swapped standard
 * input and capturing standard output. The answer helper restores the original streams, expects
 * exactly two output lines (prompt and answer) and returns the second.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class BrojTest {

    /** Runs a program's main with the number as its input and returns the line after its prompt. */
    private static String answer(Consumer<String[]> main, int number) {
        // Saved so the finally block restores them even if main throws, leaving other tests'
        // console intact.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream((number + "\n").getBytes(StandardCharsets.UTF_8)));
            // Autoflush pushes each println into the buffer, since this stream is never flushed or
            // closed before the buffer is read.
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            main.accept(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // \R matches any line break, so CRLF endings split too; split drops trailing empty
        // strings, so a final newline adds no third element.
        String[] lines = buffer.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(2, lines.length);
        return lines[1];
    }

    @Test
    void broj1PrintsReciprocal() {
        assertEquals("0.25", answer(Broj1::main, 4));
        assertEquals("Beskonačno", answer(Broj1::main, 0));
    }

    @Test
    void broj3PrintsReciprocalOfAbsoluteValue() {
        assertEquals("0.25", answer(Broj3::main, -4));
        assertEquals("Beskonačno", answer(Broj3::main, 0));
    }

    @Test
    void broj6PrintsGradeLetter() {
        assertEquals("B", answer(Broj6::main, 9));
        assertEquals("Pogrešan unos!", answer(Broj6::main, 11));
    }

    @Test
    void broj7PrintsSmallestPowerOfTwoNotBelow() {
        assertEquals("8", answer(Broj7::main, 5));
        // An exact power returns itself, so the result is not below the input rather than strictly
        // above it.
        assertEquals("8", answer(Broj7::main, 8));
        assertEquals("1", answer(Broj7::main, 0));
    }

    @Test
    void broj8TellsPowerOfTwo() {
        assertEquals("Ne", answer(Broj8::main, 6));
        assertEquals("Da", answer(Broj8::main, 8));
        assertEquals("Ne", answer(Broj8::main, 0));
    }
}
