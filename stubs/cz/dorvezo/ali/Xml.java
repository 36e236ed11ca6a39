// Stand-in for the SIP SDK's XML node: an element with attributes, child elements and text,
// parsed with the platform's XmlPullParser and written back as XML text by toString().
package cz.dorvezo.ali;


import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Xml {
    private final String mName;
    private final Map<String, String> mAttributes = new LinkedHashMap<>();
    private final List<Xml> mChildren = new ArrayList<>();
    private String mText = "";

    public Xml(String name) {
        mName = name;
    }

    /**
     * @return the root element of the text, or null when it is empty or not XML
     */
    public static Xml parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(text));
            return read(parser);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the root element of the file, or null when it can't be read or is not XML
     */
    public static Xml load(File file) {
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            return read(parser);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An element of the given name holding one child element per entry, with the value as its text.
     */
    public static Xml toXml(String name, Map<String, String> data) {
        Xml xml = new Xml(name);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            xml.addChild(new Xml(entry.getKey()).setText(entry.getValue()));
        }
        return xml;
    }

    private static Xml read(XmlPullParser parser) throws Exception {
        List<Xml> open = new ArrayList<>();
        Xml root = null;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                Xml element = new Xml(parser.getName());
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    element.setAttribute(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                if (open.isEmpty()) {
                    root = element;
                } else {
                    open.get(open.size() - 1).addChild(element);
                }
                open.add(element);
            } else if (event == XmlPullParser.END_TAG) {
                open.remove(open.size() - 1);
            } else if (event == XmlPullParser.TEXT && !open.isEmpty()) {
                Xml element = open.get(open.size() - 1);
                element.mText += parser.getText();
            }
        }
        return root;
    }

    public String getName() {
        return mName;
    }

    public String getAttribute(String name) {
        return mAttributes.get(name);
    }

    public Xml setAttribute(String name, String value) {
        mAttributes.put(name, value);
        return this;
    }

    public String getText() {
        return mText;
    }

    public Xml setText(String text) {
        mText = text == null ? "" : text;
        return this;
    }

    public List<Xml> getChildren() {
        return mChildren;
    }

    /**
     * @return the first child element of that name, or null
     */
    public Xml getChild(String name) {
        for (Xml child : mChildren) {
            if (child.mName.equals(name)) {
                return child;
            }
        }
        return null;
    }

    public Xml addChild(Xml child) {
        mChildren.add(child);
        return this;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("<").append(mName);
        for (Map.Entry<String, String> attribute : mAttributes.entrySet()) {
            out.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
        }
        if (mChildren.isEmpty() && mText.isEmpty()) {
            return out.append("/>").toString();
        }
        out.append('>').append(escape(mText));
        for (Xml child : mChildren) {
            out.append(child);
        }
        return out.append("</").append(mName).append('>').toString();
    }
}
