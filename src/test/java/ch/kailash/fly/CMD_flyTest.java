package ch.kailash.fly;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CMD_flyTest {

    private String run(String input) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true, UTF_8));
        Bukkit.main(null);
        // Drops each § and the character after it.
        return printed.toString(UTF_8).replaceAll("§.", "");
    }

    @Test
    public void flyNeedsPermissionAndToggles() {
        String banner = "====================\nPlugin Aktiviert!\nCoded by: Sam Muster\n====================\n";
        assertEquals(banner + "[Fly] Du hast keine Rechte!\n", run("fly on\n"));
        // The stub Player reads permissions from system properties, so only the second run has fly
        // rights.
        System.setProperty("server.fly", "true");
        // ON and Off both work, and the two malformed lines give one usage message between them.
        assertEquals(banner + "[allow flight: true]\n[Fly] Du kannst nun fliegen!\n[Fly] Bitte benutze: /fly <on, off>\n"
                + "[allow flight: false]\n[Fly] Du kannst nun nicht mehr fliegen!\n", run("fly ON\nfly\nfly on off\nfly Off\n"));
    }
}
