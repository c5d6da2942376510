// Stand-in for the class-generator runtime: written from this project's callers only.
package oracle.xml.classgen;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.DocumentType;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * One element, named as its class: its attributes in the order set, and its content in order,
 * where a String is text, a CDATA a CDATA section and a CGNode a child element.
 */
public abstract class CGNode implements Externalizable{
  private record CDATA(String text){
  }

  private static final int TEXT = 0, SECTION = 1, ELEMENT = 2;

  private final Map<String, String> attributes = new LinkedHashMap<>();
  private final List<Object> content = new ArrayList<>();
  private CGNode parent;

  /**
   * The DTD that the element is declared in.
   */
  public abstract DocumentType getDTDNode();

  public Map<String, String> getAttributes(){
    return attributes;
  }

  public List<Object> getContent(){
    return content;
  }

  protected void setAttribute(String name, String value){
    attributes.put(name, value);
  }

  /**
   * Sets the attribute to the value at index code of its list of values.
   */
  protected void setAttribute(String name, int code, String... values) throws InvalidContentException{
    if(code < 0 || code >= values.length){
      throw new InvalidContentException(code + " is no code of attribute " + name + " of " + getName());
    }
    setAttribute(name, values[code]);
  }

  /**
   * Replaces the child of the same element where there is one, else appends it.
   */
  protected void setElement(CGNode child){
    child.parent = this;
    for(int i = 0; i < content.size(); i++){
      if(content.get(i).getClass() == child.getClass()){
        content.set(i, child);
        return;
      }
    }
    content.add(child);
  }

  public void addData(String data){
    content.add(data);
  }

  public void deleteData(String data) throws InvalidContentException{
    delete(data);
  }

  public void addCDATASection(String data){
    content.add(new CDATA(data));
  }

  public void deleteCDATASection(String data) throws InvalidContentException{
    delete(new CDATA(data));
  }

  private void delete(Object item) throws InvalidContentException{
    if(!content.remove(item)){
      throw new InvalidContentException(getName() + " holds no " + item);
    }
  }

  /**
   * The document at the top of this node's tree, or null where that top is no document.
   */
  public CGDocument getDocument(){
    CGNode top = this;
    while(top.parent != null){
      top = top.parent;
    }
    return top instanceof CGDocument ? (CGDocument)top : null;
  }

  /**
   * Checks this node and all that it holds against its DTD with a validating parser.
   */
  public void validateContent() throws InvalidContentException{
    StringBuilder xml = new StringBuilder("<!DOCTYPE ").append(getName())
        .append(" SYSTEM \"").append(getDTDNode().getSystemId()).append("\">");
    write(xml);
    try{
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setValidating(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new ErrorHandler(){
        public void warning(SAXParseException e){
        }

        public void error(SAXParseException e) throws SAXException{
          throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException{
          throw e;
        }
      });
      builder.parse(new InputSource(new StringReader(xml.toString())));
    }catch(Exception e){
      throw new InvalidContentException(e.getMessage());
    }
  }

  private String getName(){
    return getClass().getSimpleName();
  }

  private void write(StringBuilder xml){
    xml.append('<').append(getName());
    for(Map.Entry<String, String> attribute : attributes.entrySet()){
      xml.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
    }
    xml.append('>');
    for(Object item : content){
      if(item instanceof CGNode){
        ((CGNode)item).write(xml);
      }else if(item instanceof CDATA){
        xml.append("<![CDATA[").append(((CDATA)item).text()).append("]]>");
      }else{
        xml.append(escape((String)item));
      }
    }
    xml.append("</").append(getName()).append('>');
  }

  private static String escape(String text){
    return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace("'", "&apos;");
  }

  public void writeExternal(ObjectOutput out) throws IOException{
    out.writeInt(attributes.size());
    for(Map.Entry<String, String> attribute : attributes.entrySet()){
      out.writeUTF(attribute.getKey());
      out.writeUTF(attribute.getValue());
    }
    out.writeInt(content.size());
    for(Object item : content){
      if(item instanceof CGNode){
        out.writeByte(ELEMENT);
        out.writeUTF(item.getClass().getName());
        ((CGNode)item).writeExternal(out);
      }else if(item instanceof CDATA){
        out.writeByte(SECTION);
        out.writeUTF(((CDATA)item).text());
      }else{
        out.writeByte(TEXT);
        out.writeUTF((String)item);
      }
    }
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    for(int n = in.readInt(); n > 0; n--){
      attributes.put(in.readUTF(), in.readUTF());
    }
    for(int n = in.readInt(); n > 0; n--){
      byte kind = in.readByte();
      if(kind == ELEMENT){
        Class<?> type = Class.forName(in.readUTF());
        CGNode child;
        try{
          child = (CGNode)type.getDeclaredConstructor().newInstance();
        }catch(ReflectiveOperationException e){
          throw new IOException(e);
        }
        child.readExternal(in);
        child.parent = this;
        content.add(child);
      }else{
        String text = in.readUTF();
        content.add(kind == SECTION ? new CDATA(text) : text);
      }
    }
  }
}
