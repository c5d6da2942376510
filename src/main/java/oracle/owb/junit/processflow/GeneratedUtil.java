/*
 * Builds fresh instances of the process-flow model classes, with one static factory per type. Each
 * factory fills only the fields it sets here: an id or name string, an integer type or operator,
 * and for compound types a child object taken from another factory in this class. Factories call
 * one another to assemble nested objects. A Package carries a PackageHeader that holds an
 * XPDLVersion, a Vendor and a Created, and a FormalParameter or DataField carries a DataType
 * holding a DeclaredType. Every call constructs new objects, so a caller may change what it gets
 * back without touching later results. main invokes each factory once and lets any
 * InvalidContentException escape, so a run ends normally only when none of them throws.
 */
package oracle.owb.junit.processflow;

import oracle.wh.service.impl.processflow.xpdlclasses.Activities;
import oracle.wh.service.impl.processflow.xpdlclasses.Activity;
import oracle.wh.service.impl.processflow.xpdlclasses.ActualParameter;
import oracle.wh.service.impl.processflow.xpdlclasses.ActualParameters;
import oracle.wh.service.impl.processflow.xpdlclasses.Application;
import oracle.wh.service.impl.processflow.xpdlclasses.Applications;
import oracle.wh.service.impl.processflow.xpdlclasses.Author;
import oracle.wh.service.impl.processflow.xpdlclasses.BasicType;
import oracle.wh.service.impl.processflow.xpdlclasses.Codepage;
import oracle.wh.service.impl.processflow.xpdlclasses.Condition;
import oracle.wh.service.impl.processflow.xpdlclasses.ConditionXpression;
import oracle.wh.service.impl.processflow.xpdlclasses.ConformanceClass;
import oracle.wh.service.impl.processflow.xpdlclasses.Cost;
import oracle.wh.service.impl.processflow.xpdlclasses.Countrykey;
import oracle.wh.service.impl.processflow.xpdlclasses.Created;
import oracle.wh.service.impl.processflow.xpdlclasses.DataField;
import oracle.wh.service.impl.processflow.xpdlclasses.DataFieldRef;
import oracle.wh.service.impl.processflow.xpdlclasses.DataFields;
import oracle.wh.service.impl.processflow.xpdlclasses.DataType;
import oracle.wh.service.impl.processflow.xpdlclasses.DeclaredType;
import oracle.wh.service.impl.processflow.xpdlclasses.Description;
import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationType;
import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationValue;
import oracle.wh.service.impl.processflow.xpdlclasses.ExtendedAttribute;
import oracle.wh.service.impl.processflow.xpdlclasses.ExtendedAttributes;
import oracle.wh.service.impl.processflow.xpdlclasses.ExternalPackage;
import oracle.wh.service.impl.processflow.xpdlclasses.ExternalPackages;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameter;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameters;
import oracle.wh.service.impl.processflow.xpdlclasses.Icon;
import oracle.wh.service.impl.processflow.xpdlclasses.Implementation;
import oracle.wh.service.impl.processflow.xpdlclasses.InitialValue;
import oracle.wh.service.impl.processflow.xpdlclasses.Join;
import oracle.wh.service.impl.processflow.xpdlclasses.Length;
import oracle.wh.service.impl.processflow.xpdlclasses.Literal;
import oracle.wh.service.impl.processflow.xpdlclasses.Loop;
import oracle.wh.service.impl.processflow.xpdlclasses.NaryXpression;
import oracle.wh.service.impl.processflow.xpdlclasses.No;
import oracle.wh.service.impl.processflow.xpdlclasses.PackageHeader;
import oracle.wh.service.impl.processflow.xpdlclasses.Participant;
import oracle.wh.service.impl.processflow.xpdlclasses.ParticipantType;
import oracle.wh.service.impl.processflow.xpdlclasses.Participants;
import oracle.wh.service.impl.processflow.xpdlclasses.Performer;
import oracle.wh.service.impl.processflow.xpdlclasses.PlainType;
import oracle.wh.service.impl.processflow.xpdlclasses.ProcessHeader;
import oracle.wh.service.impl.processflow.xpdlclasses.Route;
import oracle.wh.service.impl.processflow.xpdlclasses.SimulationInformation;
import oracle.wh.service.impl.processflow.xpdlclasses.Split;
import oracle.wh.service.impl.processflow.xpdlclasses.SubFlow;
import oracle.wh.service.impl.processflow.xpdlclasses.Tool;
import oracle.wh.service.impl.processflow.xpdlclasses.Transition;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRef;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRefs;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRestriction;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRestrictions;
import oracle.wh.service.impl.processflow.xpdlclasses.Transitions;
import oracle.wh.service.impl.processflow.xpdlclasses.TypeDeclaration;
import oracle.wh.service.impl.processflow.xpdlclasses.TypeDeclarations;
import oracle.wh.service.impl.processflow.xpdlclasses.ValidFrom;
import oracle.wh.service.impl.processflow.xpdlclasses.ValidTo;
import oracle.wh.service.impl.processflow.xpdlclasses.Vendor;
import oracle.wh.service.impl.processflow.xpdlclasses.Version;
import oracle.wh.service.impl.processflow.xpdlclasses.WorkflowProcess;
import oracle.wh.service.impl.processflow.xpdlclasses.WorkflowProcesses;
import oracle.wh.service.impl.processflow.xpdlclasses.XPDLVersion;
import oracle.wh.service.impl.processflow.xpdlclasses.Xpression;
import oracle.xml.classgen.InvalidContentException;

/**
 * Holds only static methods and declares no fields, so nothing is carried from one factory call to
 * the next within this class.
 */
public class GeneratedUtil {
        /**
         * Returns a Condition with no field set. Like every factory here it declares
         * InvalidContentException, so callers handle one checked exception for all factories even
         * when, as here, only a constructor runs.
         */
        public static Condition getValidCondition() throws InvalidContentException{
           Condition condition = new Condition();
           
           return condition;
        }
        
        /**
         * Sets a fixed id and attaches a ProcessHeader from getValidProcessHeader, which itself
         * sets nothing. The id literal is the same on each call, so two processes built here carry
         * equal ids although they are distinct objects.
         */
        public static WorkflowProcess getValidWorkflowProcess() throws InvalidContentException{
           WorkflowProcess workflowprocess = new WorkflowProcess();
           workflowprocess.setId("sZv5D121lQ3DRrgy-cDaPNKxHpZAwtHte6bIbWM");
           ProcessHeader processheader = getValidProcessHeader();
           workflowprocess.setProcessHeader(processheader);
           
           return workflowprocess;
        }
        
        /**
         * Sets only a fixed name. getValidConditionXpression calls this to get its DataFieldRef,
         * so changing the name here changes that expression's reference too.
         */
        public static DataFieldRef getValidDataFieldRef() throws InvalidContentException{
           DataFieldRef datafieldref = new DataFieldRef();
           datafieldref.setName("kVwyA3cCOZAlA1xCWIg0KyMCE");
           
           return datafieldref;
        }
        
        /**
         * Returns an empty DataFields container; no DataField from getValidDataField is added to
         * it.
         */
        public static DataFields getValidDataFields() throws InvalidContentException{
           DataFields datafields = new DataFields();
           
           return datafields;
        }
        
        /**
         * Sets only an id. This is the shared leaf of two chains: getValidTypeDeclaration uses it
         * directly, and getValidDataType uses it for every DataType, including those inside
         * FormalParameter and DataField. Each call yields its own instance, so no two parents
         * share one DeclaredType object.
         */
        public static DeclaredType getValidDeclaredType() throws InvalidContentException{
           DeclaredType declaredtype = new DeclaredType();
           declaredtype.setId("RfyiUBK5");
           
           return declaredtype;
        }
        
        /**
         * The model class is written with its full name because the simple name Package would
         * resolve to java.lang.Package, which every Java file sees without an import. The local is
         * called package_ because package is a reserved word.
         */
        public static oracle.wh.service.impl.processflow.xpdlclasses.Package getValidPackage() throws InvalidContentException{
           oracle.wh.service.impl.processflow.xpdlclasses.Package package_ = new oracle.wh.service.impl.processflow.xpdlclasses.Package();
           package_.setId("Ef.C65i88ry0u853L:4sInZesWAwsSV.Fh5SfQW6twfL8RIZOS");
           // The header comes from getValidPackageHeader, which in turn runs three more factories,
           // so one Package call builds five objects in all.
           PackageHeader packageheader = getValidPackageHeader();
           package_.setPackageHeader(packageheader);
           
           return package_;
        }
        
        /**
         * Wraps a Tool from getValidTool, so the resulting Implementation carries that Tool's
         * fixed id. No other implementation kind is set.
         */
        public static Implementation getValidImplementation() throws InvalidContentException{
           Implementation implementation = new Implementation();
           Tool tool = getValidTool();
           implementation.setTool(tool);
           
           return implementation;
        }
        
        /**
         * Returns a Vendor with nothing set. getValidPackageHeader uses it as one of its three
         * children.
         */
        public static Vendor getValidVendor() throws InvalidContentException{
           Vendor vendor = new Vendor();
           
           return vendor;
        }
        
        /**
         * Returns an ExternalPackage with nothing set. getValidExternalPackages does not add it to
         * its container.
         */
        public static ExternalPackage getValidExternalPackage() throws InvalidContentException{
           ExternalPackage externalpackage = new ExternalPackage();
           
           return externalpackage;
        }
        
        /**
         * Returns an empty ProcessHeader. getValidWorkflowProcess relies on this for its header,
         * so any field added here shows up in every workflow process built by this class.
         */
        public static ProcessHeader getValidProcessHeader() throws InvalidContentException{
           ProcessHeader processheader = new ProcessHeader();
           
           return processheader;
        }
        
        /**
         * Returns an empty container; getValidTransitionRef's result is not placed in it.
         */
        public static TransitionRefs getValidTransitionRefs() throws InvalidContentException{
           TransitionRefs transitionrefs = new TransitionRefs();
           
           return transitionrefs;
        }
        
        /**
         * Returns a Performer with nothing set.
         */
        public static Performer getValidPerformer() throws InvalidContentException{
           Performer performer = new Performer();
           
           return performer;
        }
        
        /**
         * Returns a Description with nothing set.
         */
        public static Description getValidDescription() throws InvalidContentException{
           Description description = new Description();
           
           return description;
        }
        
        public static ExternalPackages getValidExternalPackages() throws InvalidContentException{
           ExternalPackages externalpackages = new ExternalPackages();
           
           return externalpackages;
        }
        
        /**
         * Sets the declaration's own id and attaches a new DeclaredType with a separate id. The
         * two ids are set independently and differ, so code that looks one up by the other will
         * not match.
         */
        public static TypeDeclaration getValidTypeDeclaration() throws InvalidContentException{
           TypeDeclaration typedeclaration = new TypeDeclaration();
           typedeclaration.setId("UQv7Lu4D-");
           DeclaredType declaredtype = getValidDeclaredType();
           typedeclaration.setDeclaredType(declaredtype);
           
           return typedeclaration;
        }
        
        /**
         * Returns an Xpression with nothing set, unlike getValidConditionXpression and
         * getValidNaryXpression, which each fill one field.
         */
        public static Xpression getValidXpression() throws InvalidContentException{
           Xpression xpression = new Xpression();
           
           return xpression;
        }
        
        /**
         * Returns an Icon with nothing set. IconTest uses this for validateContent and for its
         * serialization round trip.
         */
        public static Icon getValidIcon() throws InvalidContentException{
           Icon icon = new Icon();
           
           return icon;
        }
        
        public static TransitionRestrictions getValidTransitionRestrictions() throws InvalidContentException{
           TransitionRestrictions transitionrestrictions = new TransitionRestrictions();
           
           return transitionrestrictions;
        }
        
        /**
         * Returns a ValidTo with nothing set.
         */
        public static ValidTo getValidValidTo() throws InvalidContentException{
           ValidTo validto = new ValidTo();
           
           return validto;
        }
        
        /**
         * Returns a ConformanceClass with nothing set.
         */
        public static ConformanceClass getValidConformanceClass() throws InvalidContentException{
           ConformanceClass conformanceclass = new ConformanceClass();
           
           return conformanceclass;
        }
        
        /**
         * Fills only the DeclaredType branch, using a fresh instance from getValidDeclaredType.
         * getValidBasicType, getValidPlainType and getValidEnumerationType are not used here.
         * getValidFormalParameter and getValidDataField both call this, so a change here reaches
         * both.
         */
        public static DataType getValidDataType() throws InvalidContentException{
           DataType datatype = new DataType();
           DeclaredType declaredtype = getValidDeclaredType();
           datatype.setDeclaredType(declaredtype);
           
           return datatype;
        }
        
        /**
         * Returns an ActualParameter with nothing set. getValidActualParameters does not add it.
         */
        public static ActualParameter getValidActualParameter() throws InvalidContentException{
           ActualParameter actualparameter = new ActualParameter();
           
           return actualparameter;
        }
        
        public static FormalParameters getValidFormalParameters() throws InvalidContentException{
           FormalParameters formalparameters = new FormalParameters();
           
           return formalparameters;
        }
        
        /**
         * Sets only a fixed id.
         */
        public static TransitionRef getValidTransitionRef() throws InvalidContentException{
           TransitionRef transitionref = new TransitionRef();
           transitionref.setId("16cx");
           
           return transitionref;
        }
        
        /**
         * Passes the integer 1 to setType. What the value denotes is defined inside BasicType, not
         * in this class.
         */
        public static BasicType getValidBasicType() throws InvalidContentException{
           BasicType basictype = new BasicType();
           basictype.setType(1);
           
           return basictype;
        }
        
        public static Author getValidAuthor() throws InvalidContentException{
           Author author = new Author();
           
           return author;
        }
        
        /**
         * Returns an empty container; no ExtendedAttribute is added.
         */
        public static ExtendedAttributes getValidExtendedAttributes() throws InvalidContentException{
           ExtendedAttributes extendedattributes = new ExtendedAttributes();
           
           return extendedattributes;
        }
        
        /**
         * Sets only a fixed name.
         */
        public static ExtendedAttribute getValidExtendedAttribute() throws InvalidContentException{
           ExtendedAttribute extendedattribute = new ExtendedAttribute();
           extendedattribute.setName("K7v:xO");
           
           return extendedattribute;
        }
        
        /**
         * Returns an empty container; getValidWorkflowProcess's result is not added.
         */
        public static WorkflowProcesses getValidWorkflowProcesses() throws InvalidContentException{
           WorkflowProcesses workflowprocesses = new WorkflowProcesses();
           
           return workflowprocesses;
        }
        
        /**
         * Returns an empty container; no Transition from getValidTransition is added.
         */
        public static Transitions getValidTransitions() throws InvalidContentException{
           Transitions transitions = new Transitions();
           
           return transitions;
        }
        
        /**
         * Returns an XPDLVersion with nothing set. It is also the first child
         * getValidPackageHeader attaches.
         */
        public static XPDLVersion getValidXPDLVersion() throws InvalidContentException{
           XPDLVersion xpdlversion = new XPDLVersion();
           
           return xpdlversion;
        }
        
        public static TransitionRestriction getValidTransitionRestriction() throws InvalidContentException{
           TransitionRestriction transitionrestriction = new TransitionRestriction();
           
           return transitionrestriction;
        }
        
        /**
         * Sets an id and attaches a DataType from getValidDataType. That builds a three-level
         * chain, FormalParameter to DataType to DeclaredType, with all three objects new on each
         * call.
         */
        public static FormalParameter getValidFormalParameter() throws InvalidContentException{
           FormalParameter formalparameter = new FormalParameter();
           formalparameter.setId("MNdoCVYehp-wnlsf6NJ:3cLLCnDEgp:opiWmyaQ5DVVIED");
           DataType datatype = getValidDataType();
           formalparameter.setDataType(datatype);
           
           return formalparameter;
        }
        
        /**
         * Builds the same three-level chain as getValidFormalParameter, DataField to DataType to
         * DeclaredType, with a shorter id of its own.
         */
        public static DataField getValidDataField() throws InvalidContentException{
           DataField datafield = new DataField();
           datafield.setId("jYE");
           DataType datatype = getValidDataType();
           datafield.setDataType(datatype);
           
           return datafield;
        }
        
        public static Countrykey getValidCountrykey() throws InvalidContentException{
           Countrykey countrykey = new Countrykey();
           
           return countrykey;
        }
        
        /**
         * Passes the integer 1 to setType; the meaning of that value belongs to ParticipantType.
         * getValidParticipant attaches this result.
         */
        public static ParticipantType getValidParticipantType() throws InvalidContentException{
           ParticipantType participanttype = new ParticipantType();
           participanttype.setType(1);
           
           return participanttype;
        }
        
        /**
         * Returns a Join with nothing set.
         */
        public static Join getValidJoin() throws InvalidContentException{
           Join join = new Join();
           
           return join;
        }
        
        /**
         * Returns a Codepage with nothing set.
         */
        public static Codepage getValidCodepage() throws InvalidContentException{
           Codepage codepage = new Codepage();
           
           return codepage;
        }
        
        /**
         * Returns a Split with nothing set.
         */
        public static Split getValidSplit() throws InvalidContentException{
           Split split = new Split();
           
           return split;
        }
        
        /**
         * Sets only a fixed name. getValidEnumerationType attaches a fresh instance of this.
         */
        public static EnumerationValue getValidEnumerationValue() throws InvalidContentException{
           EnumerationValue enumerationvalue = new EnumerationValue();
           enumerationvalue.setName("i7_pLnRcOST-aihHBmBgfh62jrdPBm8Rti73j0");
           
           return enumerationvalue;
        }
        
        /**
         * Returns an empty container; getValidParticipant's result is not added.
         */
        public static Participants getValidParticipants() throws InvalidContentException{
           Participants participants = new Participants();
           
           return participants;
        }
        
        /**
         * Sets an id and attaches a ParticipantType from getValidParticipantType, so each
         * Participant carries type 1.
         */
        public static Participant getValidParticipant() throws InvalidContentException{
           Participant participant = new Participant();
           participant.setId("h6ii50F-7JfygmkuNXV7xJtj.FDLTk4Ixo9EjZ9RwAvZwa");
           ParticipantType participanttype = getValidParticipantType();
           participant.setParticipantType(participanttype);
           
           return participant;
        }
        
        /**
         * Attaches a DataFieldRef from getValidDataFieldRef. No other operand is set, so the
         * expression refers to that single name.
         */
        public static ConditionXpression getValidConditionXpression() throws InvalidContentException{
           ConditionXpression conditionxpression = new ConditionXpression();
           DataFieldRef datafieldref = getValidDataFieldRef();
           conditionxpression.setDataFieldRef(datafieldref);
           
           return conditionxpression;
        }
        
        /**
         * Returns an empty container; getValidActivity's result is not added.
         */
        public static Activities getValidActivities() throws InvalidContentException{
           Activities activities = new Activities();
           
           return activities;
        }
        
        /**
         * Returns a Literal with nothing set.
         */
        public static Literal getValidLiteral() throws InvalidContentException{
           Literal literal = new Literal();
           
           return literal;
        }
        
        /**
         * Sets only a fixed id; getValidImplementation wraps a fresh instance of this.
         */
        public static Tool getValidTool() throws InvalidContentException{
           Tool tool = new Tool();
           tool.setId("B7qnrkGNDIN52UkezoCFYHXffCSDvurB");
           
           return tool;
        }
        
        /**
         * Attaches a Cost from getValidCost. That factory is declared further down the class,
         * which is fine, because Java resolves static methods regardless of their order in the
         * file.
         */
        public static SimulationInformation getValidSimulationInformation() throws InvalidContentException{
           SimulationInformation simulationinformation = new SimulationInformation();
           Cost cost = getValidCost();
           simulationinformation.setCost(cost);
           
           return simulationinformation;
        }
        
        /**
         * Returns a Route with nothing set. getValidActivity attaches a fresh one to each
         * Activity.
         */
        public static Route getValidRoute() throws InvalidContentException{
           Route route = new Route();
           
           return route;
        }
        
        /**
         * Returns a Created with nothing set; it is the third child of getValidPackageHeader.
         */
        public static Created getValidCreated() throws InvalidContentException{
           Created created = new Created();
           
           return created;
        }
        
        /**
         * Sets an id plus from and to strings. These from and to values differ from the id given
         * by getValidActivity, so a Transition and an Activity built here are not linked by id.
         */
        public static Transition getValidTransition() throws InvalidContentException{
           Transition transition = new Transition();
           transition.setId("mXKtAia6HTd9:p-QLH5tA2SfpMTr");
           transition.setFrom("VX53WIthlwoB-cfSsVhAT");
           transition.setTo("nNP5.TVXy1tRQ");
           
           return transition;
        }
        
        /**
         * Returns a ValidFrom with nothing set.
         */
        public static ValidFrom getValidValidFrom() throws InvalidContentException{
           ValidFrom validfrom = new ValidFrom();
           
           return validfrom;
        }
        
        /**
         * Returns an empty container; getValidTypeDeclaration's result is not added.
         */
        public static TypeDeclarations getValidTypeDeclarations() throws InvalidContentException{
           TypeDeclarations typedeclarations = new TypeDeclarations();
           
           return typedeclarations;
        }
        
        /**
         * Returns an InitialValue with nothing set.
         */
        public static InitialValue getValidInitialValue() throws InvalidContentException{
           InitialValue initialvalue = new InitialValue();
           
           return initialvalue;
        }
        
        /**
         * Returns an empty container.
         */
        public static ActualParameters getValidActualParameters() throws InvalidContentException{
           ActualParameters actualparameters = new ActualParameters();
           
           return actualparameters;
        }
        
        /**
         * Returns a No with nothing set.
         */
        public static No getValidNo() throws InvalidContentException{
           No no = new No();
           
           return no;
        }
        
        /**
         * Attaches three children, each from its own factory, in the order XPDLVersion, Vendor,
         * Created. All three come back empty, so the header holds three objects with no content of
         * their own.
         */
        public static PackageHeader getValidPackageHeader() throws InvalidContentException{
           PackageHeader packageheader = new PackageHeader();
           XPDLVersion xpdlversion = getValidXPDLVersion();
           packageheader.setXPDLVersion(xpdlversion);
           Vendor vendor = getValidVendor();
           packageheader.setVendor(vendor);
           Created created = getValidCreated();
           packageheader.setCreated(created);
           
           return packageheader;
        }
        
        /**
         * Attaches one EnumerationValue from getValidEnumerationValue, so the enumeration has
         * exactly one value, carrying that factory's fixed name.
         */
        public static EnumerationType getValidEnumerationType() throws InvalidContentException{
           EnumerationType enumerationtype = new EnumerationType();
           EnumerationValue enumerationvalue = getValidEnumerationValue();
           enumerationtype.setEnumerationValue(enumerationvalue);
           
           return enumerationtype;
        }
        
        /**
         * Passes the integer 1 to setType; the meaning of the value lies in PlainType.
         */
        public static PlainType getValidPlainType() throws InvalidContentException{
           PlainType plaintype = new PlainType();
           plaintype.setType(1);
           
           return plaintype;
        }
        
        /**
         * Returns a Length with nothing set.
         */
        public static Length getValidLength() throws InvalidContentException{
           Length length = new Length();
           
           return length;
        }
        
        /**
         * Returns a Loop with nothing set.
         */
        public static Loop getValidLoop() throws InvalidContentException{
           Loop loop = new Loop();
           
           return loop;
        }
        
        /**
         * Sets only a fixed id. getValidApplications does not add it.
         */
        public static Application getValidApplication() throws InvalidContentException{
           Application application = new Application();
           application.setId("lCvfm.5iJvfyXs-VZ:ZOAGtrXEIXe.xBZ6AtXsqz5N.");
           
           return application;
        }
        
        /**
         * Returns a Version with nothing set.
         */
        public static Version getValidVersion() throws InvalidContentException{
           Version version = new Version();
           
           return version;
        }
        
        /**
         * Passes the integer 1 to setOperator and sets no operands. Whether that counts as valid
         * content is decided inside NaryXpression.
         */
        public static NaryXpression getValidNaryXpression() throws InvalidContentException{
           NaryXpression naryxpression = new NaryXpression();
           naryxpression.setOperator(1);
           
           return naryxpression;
        }
        
        /**
         * Sets only a fixed id string.
         */
        public static SubFlow getValidSubFlow() throws InvalidContentException{
           SubFlow subflow = new SubFlow();
           subflow.setId("(qX.4I)P&aF)***ExZI*#&%%:*&");
           
           return subflow;
        }
        
        public static Applications getValidApplications() throws InvalidContentException{
           Applications applications = new Applications();
           
           return applications;
        }
        
        /**
         * Sets an id and attaches a Route from getValidRoute, so each Activity built here uses the
         * Route form with an empty Route object.
         */
        public static Activity getValidActivity() throws InvalidContentException{
           Activity activity = new Activity();
           activity.setId("A48SJPPJvK2KgmlL5.sw");
           Route route = getValidRoute();
           activity.setRoute(route);
           
           return activity;
        }
        
        /**
         * Returns a Cost with nothing set; getValidSimulationInformation attaches a fresh one.
         */
        public static Cost getValidCost() throws InvalidContentException{
           Cost cost = new Cost();
           
           return cost;
        }
        /**
         * Calls every factory once, in declaration order. Compound factories run their child
         * factories again, so some leaves are built several times. getValidDeclaredType, for
         * example, runs five times: directly, and through TypeDeclaration, DataType,
         * FormalParameter and DataField. The first InvalidContentException propagates out of main,
         * and the calls after it are not made.
         */
        public static void main(String... args) throws Exception {
           Condition condition = getValidCondition();
           WorkflowProcess workflowprocess = getValidWorkflowProcess();
           DataFieldRef datafieldref = getValidDataFieldRef();
           DataFields datafields = getValidDataFields();
           DeclaredType declaredtype = getValidDeclaredType();
           // Also builds a PackageHeader, XPDLVersion, Vendor and Created inside the package.
           // These are separate objects from those the later direct calls return.
           oracle.wh.service.impl.processflow.xpdlclasses.Package package_ = getValidPackage();
           Implementation implementation = getValidImplementation();
           Vendor vendor = getValidVendor();
           ExternalPackage externalpackage = getValidExternalPackage();
           ProcessHeader processheader = getValidProcessHeader();
           TransitionRefs transitionrefs = getValidTransitionRefs();
           Performer performer = getValidPerformer();
           Description description = getValidDescription();
           ExternalPackages externalpackages = getValidExternalPackages();
           TypeDeclaration typedeclaration = getValidTypeDeclaration();
           Xpression xpression = getValidXpression();
           Icon icon = getValidIcon();
           TransitionRestrictions transitionrestrictions = getValidTransitionRestrictions();
           ValidTo validto = getValidValidTo();
           ConformanceClass conformanceclass = getValidConformanceClass();
           DataType datatype = getValidDataType();
           ActualParameter actualparameter = getValidActualParameter();
           FormalParameters formalparameters = getValidFormalParameters();
           TransitionRef transitionref = getValidTransitionRef();
           BasicType basictype = getValidBasicType();
           Author author = getValidAuthor();
           ExtendedAttributes extendedattributes = getValidExtendedAttributes();
           ExtendedAttribute extendedattribute = getValidExtendedAttribute();
           WorkflowProcesses workflowprocesses = getValidWorkflowProcesses();
           Transitions transitions = getValidTransitions();
           XPDLVersion xpdlversion = getValidXPDLVersion();
           TransitionRestriction transitionrestriction = getValidTransitionRestriction();
           FormalParameter formalparameter = getValidFormalParameter();
           DataField datafield = getValidDataField();
           Countrykey countrykey = getValidCountrykey();
           ParticipantType participanttype = getValidParticipantType();
           Join join = getValidJoin();
           Codepage codepage = getValidCodepage();
           Split split = getValidSplit();
           EnumerationValue enumerationvalue = getValidEnumerationValue();
           Participants participants = getValidParticipants();
           Participant participant = getValidParticipant();
           ConditionXpression conditionxpression = getValidConditionXpression();
           Activities activities = getValidActivities();
           Literal literal = getValidLiteral();
           Tool tool = getValidTool();
           SimulationInformation simulationinformation = getValidSimulationInformation();
           Route route = getValidRoute();
           Created created = getValidCreated();
           Transition transition = getValidTransition();
           ValidFrom validfrom = getValidValidFrom();
           TypeDeclarations typedeclarations = getValidTypeDeclarations();
           InitialValue initialvalue = getValidInitialValue();
           ActualParameters actualparameters = getValidActualParameters();
           No no = getValidNo();
           PackageHeader packageheader = getValidPackageHeader();
           EnumerationType enumerationtype = getValidEnumerationType();
           PlainType plaintype = getValidPlainType();
           Length length = getValidLength();
           Loop loop = getValidLoop();
           Application application = getValidApplication();
           Version version = getValidVersion();
           NaryXpression naryxpression = getValidNaryXpression();
           SubFlow subflow = getValidSubFlow();
           Applications applications = getValidApplications();
           Activity activity = getValidActivity();
           // Reaching this last call means every earlier factory returned without throwing, and
           // main then exits normally.
           Cost cost = getValidCost();
        }
    }
