/*
 * Lists the compiled class files of the binding package and keeps only the interfaces that extend
 * XmlObject. For each one, it checks that the static type field names that interface and that
 * parsing an empty instance of the type gives an object implementing it. Document types are parsed
 * from their root element, and all other types from an empty xml-fragment.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Every binding interface finds its type in the compiled type system and gets its own impl. */
class TypeSystemTest {
    @Test
    void everyInterfaceResolvesItsTypeAndParsesToItsImpl() throws Exception {
        // Listing works only when the bindings are loaded from a directory of class files.
        Path classes = Path.of(FunctionCatalog.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.list(classes.resolve("com/zentara"))) {
            // File names lose the .class suffix, while nested types keep their $ names, which
            // Class.forName accepts.
            names = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class"))
                .map(f -> "com.zentara." + f.substring(0, f.length() - ".class".length())).collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> binding = Class.forName(name);
            // Implementation classes and types that do not extend XmlObject are skipped.
            if (!binding.isInterface() || !XmlObject.class.isAssignableFrom(binding)) {
                continue;
            }
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertEquals(binding.getName(), type.getFullJavaName(), name);
            String xml = type.isDocumentType()
                ? "<" + type.getDocumentElementName().getLocalPart() + " xmlns=\"http://www.zentara.com\"/>"
                : "<xml-fragment/>";
            XmlObject parsed = XmlBeans.getContextTypeLoader().parse(xml, type, null);
            assertTrue(binding.isInstance(parsed), name + " parsed as " + parsed.getClass());
            checked++;
        }
        // The exact count catches any binding added or lost without a matching change here.
        assertEquals(118, checked);
    }
}
