package oracle.owb.junit.processflow;

import java.util.List;

import oracle.xml.classgen.CGNode;

public class Util{
  /**
   * True when both nodes are of the same element class, with the same attributes and the same
   * content in the same order, child nodes compared the same way.
   */
  public static boolean nodesEqual(CGNode a, CGNode b){
    if(a.getClass() != b.getClass() || !a.getAttributes().equals(b.getAttributes())){
      return false;
    }
    List<Object> contentA = a.getContent();
    List<Object> contentB = b.getContent();
    if(contentA.size() != contentB.size()){
      return false;
    }
    for(int i = 0; i < contentA.size(); i++){
      Object itemA = contentA.get(i);
      Object itemB = contentB.get(i);
      if(itemA instanceof CGNode ? !(itemB instanceof CGNode && nodesEqual((CGNode)itemA, (CGNode)itemB)) : !itemA.equals(itemB)){
        return false;
      }
    }
    return true;
  }
}
