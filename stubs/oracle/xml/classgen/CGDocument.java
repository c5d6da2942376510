// Stand-in for the class-generator runtime: written from this project's callers only.
package oracle.xml.classgen;

/**
 * The node at the top of a document's tree.
 */
public abstract class CGDocument extends CGNode{
}
