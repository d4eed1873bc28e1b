/*
 * Checks that every public field of each nested class of R appears in target/ids.txt as a line
 * giving class, field name and hex value.
 */
package com.torsalio.todayslotto;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdIsLinked() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names have underscores turned into dots before matching, and values
                // are padded to eight hex digits, so 255 becomes 0x000000ff.
                String line = String.format("com.torsalio.todayslotto:%s/%s = 0x%08x\n", type.getSimpleName(),
                        type == R.style.class ? field.getName().replace('_', '.') : field.getName(), field.getInt(null));
                Assert.assertTrue(line, ids.contains(line));
            }
        }
    }
}
