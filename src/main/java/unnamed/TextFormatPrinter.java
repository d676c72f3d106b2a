/*
 * Renders message objects as indented text by reflection. printMessage matches public getters
 * against setters and has methods, decides which fields are set, and hands each name and value to
 * printField. printField expands lists and maps into repeated entries, converts the name to
 * snake_case, and quotes and escapes strings and byte strings. For nested messages it recurses
 * into printMessage with the indent raised by 2. appendIndent supplies the leading spaces for each
 * line from the shared spaces buffer.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Filled once at class load; appendIndent copies at most these 80 characters per step.
     */
    public static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    public static void printField(StringBuilder sb, int indent, String fieldName, Object object) {
        String name;
        // List elements and map entries reuse the same field name, so a repeated field prints as
        // one line per element.
        if (object instanceof List) {
            for (Object obj : (List) object) {
                printField(sb, indent, fieldName, obj);
            }
            return;
        }
        if (object instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                printField(sb, indent, fieldName, (Object) entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(indent, sb);
        // Converts camelCase to snake_case, so "fooBarId" becomes "foo_bar_id". Numeric names from
        // unknown fields pass through unchanged because digits are not uppercase.
        if (fieldName.isEmpty()) {
            name = fieldName;
        } else {
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int i = 1; i < fieldName.length(); i++) {
                char charAt = fieldName.charAt(i);
                if (Character.isUpperCase(charAt)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(charAt));
            }
            name = snakeCase.toString();
        }
        sb.append(name);
        if (object instanceof String) {
            sb.append(": \"");
            String value = (String) object;
            boolean hasBackslash = false;
            boolean hasSingleQuote = false;
            boolean hasDoubleQuote = false;
            boolean escaped = false;
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                // Non-printable characters switch to escaping the UTF-8 bytes of the whole string.
                if (c < ' ' || c > '~') {
                    value = ThemePreview.escapeBytes(value.getBytes(StandardCharsets.UTF_8));
                    escaped = true;
                    break;
                }
                if (c == '\"') {
                    hasDoubleQuote = true;
                } else if (c == '\'') {
                    hasSingleQuote = true;
                } else if (c == '\\') {
                    hasBackslash = true;
                }
            }
            if (!escaped) {
                // Backslashes are doubled first so that the backslashes added before quotes are
                // not doubled again; a'b becomes a\'b.
                if (hasBackslash) {
                    value = value.replace("\\", "\\\\");
                }
                if (hasSingleQuote) {
                    value = value.replace("'", "\\'");
                }
                if (hasDoubleQuote) {
                    value = value.replace("\"", "\\\"");
                }
            }
            sb.append(value);
            sb.append('\"');
            return;
        }
        if (object instanceof ByteString) {
            sb.append(": \"");
            sb.append(ThemePreview.escapeBytes(((ByteString) object).toByteArray()));
            sb.append('\"');
            return;
        }
        if (object instanceof GeneratedMessageBase) {
            sb.append(" {");
            // Nested message fields print between braces, with the closing brace back at the outer
            // indent.
            printMessage((GeneratedMessageBase) object, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // A map entry prints as a block holding key and value lines one level deeper.
        if (object instanceof Map.Entry) {
            int innerIndent = indent + 2;
            sb.append(" {");
            Map.Entry entry = (Map.Entry) object;
            printField(sb, innerIndent, "key", entry.getKey());
            printField(sb, innerIndent, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints through its string form.
        sb.append(": ");
        sb.append(object);
    }

    public static void printMessage(GeneratedMessageBase generatedMessageBase, StringBuilder sb, int indent) {
        // hashSet collects setter names, hashMap collects has methods by name, and treeMap
        // collects getters sorted by name, which puts the printed fields in alphabetical order.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : generatedMessageBase.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are skipped. Setters count at
            // any visibility, but getters and has methods must be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList that returns List prints as field items; OrBuilderList
            // views and a bare getList are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, indent, substring.substring(0, substring.length() - 4), GeneratedMessageBase.getFieldValue(getter, generatedMessageBase));
                    continue;
                }
            }
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method getter = (Method) entry.getValue();
                // A getter such as getLabelsMap prints as labels. If it is deprecated or not
                // public, it falls through to the scalar check below.
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, indent, substring.substring(0, substring.length() - 3), GeneratedMessageBase.getFieldValue(getter, generatedMessageBase));
                    continue;
                }
            }
            // Any other getter needs a matching setter. getNameBytes is skipped when getName
            // exists, so a string field is not printed twice.
            if (hashSet.contains("set".concat(substring)) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has".concat(substring));
                if (getter != null) {
                    Object fieldValue = GeneratedMessageBase.getFieldValue(getter, generatedMessageBase);
                    // Without a "has" method, a field is printed only when it differs from its default value.
                    boolean isSet = hasMethod == null ? fieldValue instanceof Boolean ? ((Boolean) fieldValue).booleanValue() : fieldValue instanceof Integer ? ((Integer) fieldValue).intValue() != 0 : fieldValue instanceof Float ? Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0 : fieldValue instanceof Double ? Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0 : fieldValue instanceof String ? !fieldValue.equals("") : fieldValue instanceof ByteString ? !fieldValue.equals(ByteString.EMPTY) : !(fieldValue instanceof k5b ? fieldValue == (GeneratedMessageBase) ((GeneratedMessageBase) fieldValue).dispatchMethod(6, null) : fieldValue instanceof Enum && ((Enum) fieldValue).ordinal() == 0) : ((Boolean) GeneratedMessageBase.getFieldValue(hasMethod, generatedMessageBase)).booleanValue();
                    if (isSet) {
                        printField(sb, indent, substring, fieldValue);
                    }
                }
            }
        }
        // Unknown fields are printed under their field numbers.
        e8b unknownFields = generatedMessageBase.unknownFieldSet();
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.a; i++) {
                // Shifting right by 3 drops the low three wire-type bits of a tag, so tag 26
                // prints as field 3.
                printField(sb, indent, String.valueOf(unknownFields.b[i] >>> 3), unknownFields.c[i]);
            }
        }
    }

    /**
     * Appends indent spaces in chunks of at most 80, so 170 is added as 80, 80 and 10; zero or
     * negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        while (indent > 0) {
            int min = Math.min(80, indent);
            sb.append(spaces, 0, min);
            indent -= min;
        }
    }
}
