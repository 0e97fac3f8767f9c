/*
 * Checks that every public static int in R's nested classes, except styleable, appears in
 * target/R.txt as an exact "int type name 0xhex" line.
 */
package com.brivovan.subwayspiderjungleadventure;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        List<String> lines = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Hex is lowercase and unpadded, so 255 must appear as 0xff.
                String line = "int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null));
                assertTrue(line, lines.contains(line));
            }
        }
    }
}
