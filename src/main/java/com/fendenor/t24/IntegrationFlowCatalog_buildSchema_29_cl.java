/*
 * Turns a flow name, a list of imported schema descriptions and two metadata strings into an XML
 * Schema document held in a string. main runs initialise, then buildInputData, which fills
 * numbered attributes of a dynamic array with help from getTargetNamespace and
 * getImportedNamespaces, and then executeTransform, which runs DYNTOXML with an XSLT text and
 * repairs the namespace declarations in the result by plain string replacement. loadStylesheet
 * assembles that XSLT text only while the session common behind _FlowStylesheet is empty, so every
 * call in the session shares one copy. The labels talk to each other only through the instance's
 * jVar fields. The instance itself is cached per session by INSTANCE and stack, with create, reset
 * and release managing its locals, and the remaining members answer reflective queries about
 * variable names, values, parameters and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Builds an XML Schema text for one integration flow. The flow name, the imported types and the
 * metadata are packed into a dynamic array, and a stylesheet is run over it with DYNTOXML. The
 * result goes back through the schemaDocument parameter, or an explanation goes through
 * errorMessage. Every parameter is read and written through the jVar fields set in invoke.
 */
public class IntegrationFlowCatalog_buildSchema_29_cl extends jRunTime
{

	/**
	 * Stays null until getIF_IntegrationFlowService fills it. That getter looks in the session's
	 * component cache first and otherwise builds a new component and puts it there. After that it
	 * returns this field without another lookup, so one component is shared by every call made
	 * through this instance.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * keepMoving sets it true on entry and tests it before each 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	*   ControlVariable for CONTINUE, ESCAPE, EXIT.
	*/
	private boolean _isBreak_ = false;
	/**
	 * Cleared at the start of every loop pass. It is cleared again, together with _loop_ and
	 * _isBreak_, once each loop in executeTransform and getImportedNamespaces has ended, so no
	 * loop hands a set flag to the next one.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init on a new instance allocates the locals through create. stack
	 * sets it false only after the session cache accepts the instance. From then on init calls
	 * reset, which depends on the objects that create allocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance. Whichever of getParamList or
	 * getParamListStatic runs first builds it, and both fill it with the same six names in the
	 * argument order of invoke.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Holds the value position being read from attribute 2 of the input array while
	 * executeTransform assembles the namespace declarations. It runs from 1 to the number of
	 * values found there, and it is also the base for the next index.
	 */
	public jVar _namespaceCount;
	public jVar _importedSchemaLocation;
	public jVar _importedComplexTypes;
	public jVar _elementToCheck;
	public jVar _importedNamespacePrefix;
	/**
	 * Set only by initialise and read only by getTargetNamespace, so initialise must run before
	 * buildInputData. It is the base to which "/", the first flowName part, "/" and the second
	 * part are appended.
	 */
	public jVar _namespaceConst;
	public jVar _importedComplexTypeCount;
	/**
	 * Holds a complete default declaration, xmlns="...", for the flow. executeTransform builds it
	 * only after a successful transform, from the two flowName parts and its own literal base text
	 * rather than from _namespaceConst.
	 */
	public jVar _replaceNamespace;
	public jVar _importedNamespace;
	/**
	 * A per-instance buffer. loadStylesheet appends the whole XSLT to it and then copies it into
	 * the session common, and later calls use only that common copy. The buffer itself is cleared
	 * with the other locals.
	 */
	public jVar _stylesheet;
	public jVar _errorMessage;
	/**
	 *  Common variables imported
	 *  Alias reference to Common var
	*/
	public jVar _FlowStylesheet;
	/**
	 * INSERT__I__COMMON binds it on first use to a session common slot, so it reads whatever the
	 * session last stored there. Only its truth value is used here, to choose between two
	 * precisions.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * DYNTOXML's status output. executeTransform blanks it before the call and treats any nonzero
	 * value as a failure, even when some document text came back.
	 */
	public jVar _returnCode;
	public jVar _PASSED_NO;
	public jVar _newNamespaceString;
	/**
	 * Fifth argument and main output. initialise blanks it, DYNTOXML fills it, and
	 * executeTransform then edits it in place, or blanks it again when the transform fails, so a
	 * failed call never returns partial text.
	 */
	public jVar _schemaDocument;
	/**
	 * getImportedNamespaces fills two attributes, and value n in each describes imported schema n.
	 * Attribute 1 holds prefix,namespace and attribute 2 holds location,namespace, so the two stay
	 * aligned by position.
	 */
	public jVar _importedNamespaces;
	public jVar _summaryMetadata;
	public jVar _importedSchemaDocument;
	/**
	 * First argument. Every derived name reads it with FIELD on "-", taking part 1 and part 2, so
	 * "Pkg-Flow" yields "Pkg" and "Flow", and a third part such as "Extra" in "Pkg-Flow-Extra" is
	 * never read.
	 */
	public jVar _flowName;
	public jVar _importedComplexTypeIndex;
	public jVar _detailedMetadata;
	/**
	 * The dynamic array handed to DYNTOXML. buildInputData clears it first, so on a reused
	 * instance nothing from an earlier call survives in the attributes it does not write, such as
	 * 5 to 9.
	 */
	public jVar _inputDynArray;
	/**
	 * getTargetNamespace writes it and executeTransform reads it again after the transform. It
	 * fills attribute 1, replaces the placeholder in the default declaration, and forms part of
	 * every text searched for in the annotation clean-up.
	 */
	public jVar _targetNamespace;
	/**
	 * Define GOSUB
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * invoke hands zero and negative results to check, so these three codes never go through CB.
	 * Only positive results, which name a label, take the CB route into the GOSUB switch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_executeTransform = 1;
	protected static final int lbl_getImportedNamespaces = 2;
	protected static final int lbl_buildInputData = 3;
	protected static final int lbl_loadStylesheet = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_getTargetNamespace = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	/**
	 * Call to sleep
	*/
	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop ends only when stopMoving clears
		// _inMove_.
		try{ Thread.sleep(200); } catch (InterruptedException ex) {};
	}

	/**
	 * Takes effect at the loop's next test, so keepMoving can still finish one more sleep of up to
	 * 200 ms before it returns.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The order is fixed. initialise sets _namespaceConst before buildInputData derives the target
	 * namespace, and the input array must be complete before executeTransform runs. A label
	 * returning anything other than LABEL_NULL (-1) stops the chain, and that value is passed up.
	 */
	protected int main()
	{
		_l(41,true);
		// The return values of the three insert routines are ignored. The precision set by the
		// first of them stays in force for every label that follows, and invoke puts back the
		// caller's precision once main is done.
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__IntegrationFlowService__ContractData();
		// Bound to slot 0 of the named common IF.BUILD.SCHEMA, so the cached stylesheet is shared
		// by every call in the session. It is looked up only while this instance has no reference
		// yet.
		if (_FlowStylesheet == null) {
			_FlowStylesheet = (jVar)session.getCommonNamed("IF.BUILD.SCHEMA",0,"FlowStylesheet");
		}
		_l(52,180);
		_Sys_PostGlobus = lbl_initialise ();
		if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(53,180);
		_Sys_PostGlobus = lbl_buildInputData ();
		if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(54,180);
		_Sys_PostGlobus = lbl_executeTransform ();
		if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		_l(56,257);
		// Every label ends with these same two lines, so a run that gets this far gives invoke
		// LABEL_NULL. invoke passes that to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Blanks both output parameters first, so a call that fails early does not hand back values
	 * from an earlier call.
	 */
	protected int lbl_initialise()
	{

		/*
		Initialising variables
		*/
		_l(66);
		set(_schemaDocument,"");
		// Clearing errorMessage matters on success as well, because executeTransform writes it
		// only when the transform fails. Without this step a good run would return an earlier
		// call's message alongside a valid schema.
		_l(67);
		set(_errorMessage,"");

		/*
		Base namespace for the generated schema
		*/
		_l(69);
		set(_namespaceConst,"http://www.vendor.example/T24/event");

		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Lays out the stylesheet input by attribute number: 1 is the target namespace, 2 holds
	 * "prefix,namespace" values, 3 holds "location,namespace" values, 4 is the root element name,
	 * 10 is the summary and 11 is the detail. The stylesheet selects data by these numbers, so
	 * moving one means changing the XSL as well. Attributes 5 to 9 stay empty.
	 */
	protected int lbl_buildInputData()
	{

		/*
		Building stylesheet input
		 */
		_l(80);
		set(_inputDynArray,"");
		_l(82);
		set(_targetNamespace,"");
		_l(83,180);
		_Sys_PostGlobus = lbl_getTargetNamespace ();
		if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		// Attribute 1 holds only the target namespace. The stylesheet's var_main_namespace reads
		// it back as value 1, subvalue 1, so if the namespace text contained a value mark, only
		// the part before it would be used.
		_l(84);
		set(_inputDynArray,1,0,0,_targetNamespace);
		_l(85);
		set(_importedNamespaces,"");
		_l(86,180);
		_Sys_PostGlobus = lbl_getImportedNamespaces ();
		if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		// The get keeps every value of the chosen attribute, so import n stays value n after the
		// copy. Attribute 1 of the intermediate array, the prefix,namespace pairs, becomes input
		// attribute 2, which feeds the namespace declarations.
		_l(87);
		set(_inputDynArray,2,0,0,get(_importedNamespaces,1L,0,0));
		// The location,namespace pairs become attribute 3. The stylesheet writes one xsd:import
		// per value, in the same order as the imported types were listed in importedComplexTypes.
		_l(88);
		set(_inputDynArray,3,0,0,get(_importedNamespaces,2L,0,0));
		// The second "-" part of flowName names the root element, for example "Flow" for
		// "Pkg-Flow". A flowName without "-" gives an empty part, so the root name is empty and
		// the target namespace ends in a bare "/".
		_l(89);
		set(_inputDynArray,4,0,0,FIELD(_flowName, "-", 2));
		// If detailedMetadata contains field marks, its entries land in attributes 11, 12 and
		// onward. This is why the stylesheet walks every attribute above 10 rather than attribute
		// 11 alone, with each detail entry handled separately.
		_l(91);
		set(_inputDynArray,10,0,0,_summaryMetadata);
		_l(92);
		set(_inputDynArray,11,0,0,_detailedMetadata);

		_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	protected int lbl_executeTransform()
	{

		/*
		 Loading stylesheet if not already loaded
		 */
		_l(103);
		// NOT is true when the common is empty or "0", and in either case the stylesheet is
		// rebuilt. After the first build in a session this branch is skipped.
		if (boolVal(NOT(_FlowStylesheet)))
		{
			_l(104,180);
			_Sys_PostGlobus = lbl_loadStylesheet ();
			if( _Sys_PostGlobus != -1 ){ return _Sys_PostGlobus; }
		}
		_l(105);

		/*
		Executing transform
		*/
		_l(107);
		set(_returnCode,"");
		// DYNTOXML receives the array, the cached stylesheet text and the return-code variable.
		// The stylesheet addresses the array as array/data nodes keyed by attribute, value and
		// subvalue numbers. Any change to that XML shape, or to the numbering in buildInputData,
		// breaks every select in the stylesheet.
		_l(108);
		set(_schemaDocument,DYNTOXML(_inputDynArray,_FlowStylesheet,_returnCode));
		_l(110);
		// The call counts as failed when the return code is nonzero or the result is empty. On
		// failure the text DYNTOXML left in _schemaDocument is appended to the error message, and
		// the document is blanked, so the caller never gets a partial schema with an error.
		if (boolVal(op_or(op_ne(_returnCode, 0L), NOT(_schemaDocument))))
		{
			// For flowName "Pkg-Flow" the message reads "Error building schema for integration
			// flow Pkg-Flow. " followed by whatever text DYNTOXML returned. That text is empty
			// when the failure shows only in the return code.
			_l(111);
			set(_errorMessage,op_cat("Error building schema for integration flow ", _flowName).concat(". ").concat(_schemaDocument));
			_l(112);
			set(_schemaDocument,"");
		}
		else
		{
			// Post-processing works on the serialized text, not on parsed XML, so every match
			// below is an exact substring. Any spacing, quote style or prefix that differs from
			// what the serializer writes will not match, and that step then does nothing.
			_l(113);
/*
Removing carriage return and line feed characters
*/
			_l(114);
			// CR and then LF are removed everywhere, which makes the indented output a single
			// line. Any line break inside a text value is removed too.
			CONVERT_STMT(CHAR(13), "", _schemaDocument, null, null, null);
			_l(115);
			CONVERT_STMT(CHAR(10), "", _schemaDocument, null, null, null);
			// This repair must run before the ns0 test below, which looks for the repaired
			// xmlns:ns0 form. CHANGE replaces every occurrence, so the text "xmlnsns" anywhere
			// else in the document, even inside a value, is changed too.
			_l(117);
/*
Restoring the xmlns:ns prefix
*/
			CHANGE_STMT("xmlnsns", "xmlns:ns", _schemaDocument, null, null, null);
			_l(119);
			// On the literal xsd:schema element, xmlns is a namespace declaration and not an
			// attribute value template. Its "{$var_main_namespace}" braces therefore reach the
			// output as plain text, and this block replaces them with the real target namespace.
			if (boolVal(INDEX(_schemaDocument,"$var_main_namespace",1)))
			{
				_l(120);
/*
Checking whether the EventCommon namespace is declared as ns0
*/
				if (boolVal(INDEX(_schemaDocument,"xmlns:ns0=\"http://www.vendor.example/T24/event/Common/EventCommon\"",1)))
				{
					// In this branch the prefixed declarations already written by the stylesheet's
					// attribute-2 loop stay as they are. Only the placeholder in the default
					// declaration is swapped for the target namespace, so no declaration is
					// written twice.
					_l(121);
/*
Only the main namespace is substituted
*/
					CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", op_cat("xmlns=\"", _targetNamespace).concat("\""), _schemaDocument, null, null, null);
				}
				else
				{
					// For one import "ns1,urn:x" and target namespace T, the replacement text
					// becomes xmlns:ns1="urn:x" xmlns="T". The prefixed declarations therefore end
					// up in front of the default one, inside the same xsd:schema start tag.
					_l(122);
/*
Imported namespace declarations are included with the main namespace
*/
					_l(123);
					set(_newNamespaceString,"");
					// Starts at 1 because dynamic-array value positions are 1-based. The bound is
					// the DCOUNT of attribute 2 by value mark, which is 0 when there are no
					// imports, so the body never runs.
					_l(124);
					jVar index = jVarFactory.get(1);
					// Walks every value of attribute 2 from 1 to DCOUNT. Each "prefix,namespace"
					// value becomes `xmlns:prefix="namespace" `, so "ns1,urn:x" adds
					// `xmlns:ns1="urn:x" `. The trailing space keeps it apart from the next
					// declaration. If attribute 2 is empty the count is 0 and only the default
					// declaration is written.
					while( _TestFor_( index, DCOUNT(get(_inputDynArray,2L,0,0),jAtVariable.VM), 1L ) )
					{
						set(_namespaceCount,index);
						_isContinue_ = false;
					_l(125);
						_newNamespaceString.concat("xmlns:").concat(FIELD(get(_inputDynArray,2,_namespaceCount,0),",",1)).concat("=\"").concat(FIELD(get(_inputDynArray,2,_namespaceCount,0),",",2)).concat("\" ");
					_l(126);
						set(index,_namespaceCount);
						set(index,_inc2(_namespaceCount,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(127);
					_newNamespaceString.concat("xmlns=\"").concat(_targetNamespace).concat("\"");
					_l(128);
/*
Replacing the {$var_main_namespace} parameter
*/
					CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", _newNamespaceString, _schemaDocument, null, null, null);
				}
					_l(129);
			}
			// The INDEX tests only skip a CHANGE that would find nothing, because CHANGE itself
			// replaces every occurrence. For target T, each annotation start tag carrying
			// xmlns="T" after its element name is cut back to the bare name, which leaves the
			// element in the default namespace declared on xsd:schema.
			_l(130);

/*
Removing the main namespace declaration from the annotation elements
*/

			_l(133);
			set(_elementToCheck,op_cat("t24source xmlns=\"", _targetNamespace).concat("\""));
			// _elementToCheck is rebuilt for each element name. The order of the five checks does
			// not matter, since each search text starts with a different element name and none is
			// contained in another.
			_l(134);
			if (boolVal(INDEX(_schemaDocument,_elementToCheck,1)))
			{
				_l(135);
				CHANGE_STMT(_elementToCheck, "t24source", _schemaDocument, null, null, null);
			}
			_l(136);
			_l(138);
			set(_elementToCheck,op_cat("fieldPiiAttribute xmlns=\"", _targetNamespace).concat("\""));
			// This test and the three PII tests after it find something only when an entry's field
			// details had text after the first "?" following the comma. Only then does the
			// stylesheet write the PII elements, so for plain entries these steps leave the text
			// unchanged.
			_l(139);
			if (boolVal(INDEX(_schemaDocument,_elementToCheck,1)))
			{
				_l(140);
				CHANGE_STMT(_elementToCheck, "fieldPiiAttribute", _schemaDocument, null, null, null);
			}
			_l(141);
			_l(143);
			set(_elementToCheck,op_cat("fieldPiiPurpose xmlns=\"", _targetNamespace).concat("\""));
			_l(144);
			if (boolVal(INDEX(_schemaDocument,_elementToCheck,1)))
			{
				_l(145);
				CHANGE_STMT(_elementToCheck, "fieldPiiPurpose", _schemaDocument, null, null, null);
			}
			_l(146);
			_l(148);
			set(_elementToCheck,op_cat("fieldPiiEraseOption xmlns=\"", _targetNamespace).concat("\""));
			_l(149);
			if (boolVal(INDEX(_schemaDocument,_elementToCheck,1)))
			{
				_l(150);
				CHANGE_STMT(_elementToCheck, "fieldPiiEraseOption", _schemaDocument, null, null, null);
			}
			_l(151);
			_l(153);
			set(_elementToCheck,op_cat("fieldPiiAccessibility xmlns=\"", _targetNamespace).concat("\""));
			_l(154);
			if (boolVal(INDEX(_schemaDocument,_elementToCheck,1)))
			{
				_l(155);
				CHANGE_STMT(_elementToCheck, "fieldPiiAccessibility", _schemaDocument, null, null, null);
			}
			_l(156);
			// For "Pkg-Flow" this is a default declaration for the fixed event base plus
			// "/Pkg/Flow". That equals the target namespace only while the literal base here and
			// the text set in initialise stay the same.
			_l(158);
			set(_replaceNamespace,op_cat("xmlns=\"http://www.vendor.example/T24/event/", FIELD(_flowName, "-", 1)).concat("/").concat(FIELD(_flowName, "-", 2)).concat("\""));
			_l(159);
			// Any default declaration bound to the reserved xmlns namespace URI is rewritten to
			// the flow's own namespace.
			CHANGE_STMT("xmlns=\"http://www.w3.org/2000/xmlns/\"", _replaceNamespace, _schemaDocument, null, null, null);
		}

		_l(161);

		_l(163,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Example: with flowName "Pkg-Flow" the target namespace is _namespaceConst + "/Pkg/Flow".
	 * Parts after a second "-" are ignored.
	 */
	protected int lbl_getTargetNamespace()
	{

		/*
		Acquire targetNamespace
		*/
		_l(172);
		set(_targetNamespace,op_cat(_namespaceConst, "/").concat(FIELD(_flowName, "-", 1)).concat("/").concat(FIELD(_flowName, "-", 2)));

		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Each field of _importedComplexTypes describes one imported schema. RAISE moves its values up
	 * to attributes, and then 1 is the namespace, 3 the schema location and 4 the prefix. Example:
	 * prefix p, namespace N, location L give value n of attribute 1 as "p,N" and value n of
	 * attribute 2 as "L,N". An empty list gives a count of 0, and then there are no extra
	 * declarations and no imports.
	 */
	protected int lbl_getImportedNamespaces()
	{

		/*
		Acquire each namespace and schemaLocation URL for imported component block
		*/
		_l(183);
		set(_importedNamespaces,"");
		// DCOUNT by field mark gives 0 for an empty list and 1 for a non-empty text without field
		// marks, so a single imported schema needs no delimiter. Each further field mark adds one
		// imported schema.
		_l(184);
		set(_importedComplexTypeCount,DCOUNT(_importedComplexTypes,jAtVariable.FM));
		_l(185);
		// Starts at 1 to match 1-based field positions. The upper bound is the count stored in
		// _importedComplexTypeCount before the loop, not a value recomputed in the body.
		jVar index = jVarFactory.get(1);
		while( _TestFor_( index, _importedComplexTypeCount, 1L ) )
		{
			set(_importedComplexTypeIndex,index);
			_isContinue_ = false;
			// RAISE moves every delimiter up one level, turning the entry's value marks into field
			// marks. The entry's values can then be read as attributes 1, 3 and 4, and attribute 2
			// is never read here.
			_l(186);
			set(_importedSchemaDocument,RAISE(get(_importedComplexTypes,_importedComplexTypeIndex,0,0)));
			_l(187);
			set(_importedNamespace,get(_importedSchemaDocument,1L,0,0));
			_l(188);
			set(_importedSchemaLocation,get(_importedSchemaDocument,3L,0,0));
			_l(189);
			set(_importedNamespacePrefix,get(_importedSchemaDocument,4L,0,0));
			// Both pairs are written at value position n, the field number of the entry. The nth
			// namespace declaration and the nth import therefore always come from the same
			// imported schema, even if one of its parts is empty.
			_l(190);
			set(_importedNamespaces,1,_importedComplexTypeIndex,0,op_cat(_importedNamespacePrefix, ",").concat(_importedNamespace));
			_l(191);
			set(_importedNamespaces,2,_importedComplexTypeIndex,0,op_cat(_importedSchemaLocation, ",").concat(_importedNamespace));
			_l(192);
			set(index,_importedComplexTypeIndex);
			set(index,_inc2(_importedComplexTypeIndex,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(194,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	/**
	 * Builds the XSLT 1.0 stylesheet text in one pass. It uses the EXSLT node-set function to walk
	 * tokens produced by the recursive tokenizer. The text is built only when the session common
	 * is empty, so an edit here takes effect only once that common is cleared.
	 */
	protected int lbl_loadStylesheet()
	{

		/*
		 * Preparing stylesheet
		 */

		_l(203);
		set(_stylesheet,"");
		// Cleared first because the buffer below is only ever appended to. On a reused instance
		// any text left in it would otherwise end up in front of the stylesheet.
		_l(204);
		// exclude-result-prefixes keeps the ext prefix out of the generated schema. The literal
		// xsd:schema element and the xsd: names given to xsl:element both take their namespace
		// from the xsd prefix declared here.
		_stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
		_l(205);
		// With indent="yes" the serializer adds line breaks and indentation between tags. The CR
		// and LF conversions in executeTransform take out the breaks but keep the indentation
		// spaces.
		_stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
		_l(206);
		// The main namespace is the first value of attribute 1. The placeholder text with this
		// variable name is what executeTransform later looks for and replaces.
		_stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
		_l(207);
		// One root template writes the whole schema. Every other template in this text is named
		// and runs only through call-template.
		_stylesheet.concat("<xsl:template match=\"/\">");
		_l(208);
		// Unlike xmlns, targetNamespace is an ordinary attribute, so its braces are evaluated and
		// it gets the real namespace from attribute 1 directly. Only the default declaration needs
		// the text replacement afterwards.
		_stylesheet.concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">");

/*
Namespace declarations
*/

		_l(209);
		// XSLT does not let xsl:attribute create an attribute named xmlns or xmlns:prefix, so each
		// declaration is built under a colon-free name. Its value is the text after the first
		// comma with spaces normalized, "urn:x" for "ns0,urn:x".
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=2]\">");
		_l(210);
		// Builds the attribute name with no colon. For example "ns0,urn:x" yields the attribute
		// xmlnsns0="urn:x", which executeTransform later repairs.
		_stylesheet.concat("<xsl:variable name=\"var_namespace_name\" select=\"concat(").concat("'").concat("xmlns").concat("'").concat(",normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat(")))\" />");
		_l(211);
		_stylesheet.concat("<xsl:attribute name=\"{$var_namespace_name}\">");
		_l(212);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
		_l(213);
		_stylesheet.concat("</xsl:attribute>");
		_l(214);
		_stylesheet.concat("</xsl:for-each>");
		_l(215);
		// Each value of attribute 3 becomes one xsd:import. The text before the first comma is the
		// schemaLocation and the text after it is the namespace.
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=3]\">");
		_l(216);
		// Naming the element xsd:import through xsl:element resolves the prefix against the
		// stylesheet's own xsd declaration, so each import is created in the XML Schema namespace.
		_stylesheet.concat("<xsl:element name=\"xsd:import\">");
		_l(217);
		_stylesheet.concat("<xsl:attribute name=\"namespace\">");
		_l(218);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
		_l(219);
		_stylesheet.concat("</xsl:attribute>");
		_l(220);
		_stylesheet.concat("<xsl:attribute name=\"schemaLocation\">");
		_l(221);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-before(string(.),").concat("'").concat(",").concat("'").concat("))\" />");
		_l(222);
		_stylesheet.concat("</xsl:attribute>");
		_l(223);
		_stylesheet.concat("</xsl:element>");
		_l(224);
		_stylesheet.concat("</xsl:for-each>");
		_l(225);
		// After the imports comes one top-level element named from attribute 4, the second
		// flowName part. Its sequence refers by name to each summary entry.
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(226);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(227);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />");
		_l(228);
		_stylesheet.concat("</xsl:attribute>");
		_l(229);
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(230);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(231);
		// The tokenizer's output is a result tree fragment, which XSLT 1.0 cannot iterate.
		// ext:node-set below converts it, so for-each can visit each token element in order.
		_stylesheet.concat("<xsl:variable name=\"var_element_references\">");
		_l(232);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(233);
		// The summary is a "|"-separated list of "name,minOccurs,maxOccurs" entries. For example
		// "A,0,1|B,1,unbounded" gives two refs. An empty summary still yields one token, and so
		// one xsd:element with an empty ref.
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"normalize-space(array/data[@attribute=10][@value=1][@subvalue=1])\" />");
		_l(234);
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("|").concat("'").concat("\" />");
		_l(235);
		_stylesheet.concat("</xsl:call-template>");
		_l(236);
		_stylesheet.concat("</xsl:variable>");
		_l(237);
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_element_references)/token\">");
		_l(238);
		// Only the first two commas are split, so a maxOccurs value must not contain a comma.
		_stylesheet.concat("<xsl:variable name=\"var_field_name\" select=\"substring-before(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
		_l(239);
		// For the token "A,0,1" the ref is "A", var_remaining_value is "0,1", minOccurs is "0" and
		// maxOccurs is "1". For "B,1,unbounded", maxOccurs is "unbounded".
		_stylesheet.concat("<xsl:element name=\"xsd:element\">");
		_l(240);
		_stylesheet.concat("<xsl:attribute name=\"ref\">");
		_l(241);
		_stylesheet.concat("<xsl:value-of select=\"$var_field_name\" />");
		_l(242);
		_stylesheet.concat("</xsl:attribute>");
		_l(243);
		_stylesheet.concat("<xsl:variable name=\"var_remaining_value\" select=\"substring-after(string(.), ").concat("'").concat(",").concat("'").concat(")\" />");
		_l(244);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(245);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($var_remaining_value,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(246);
		_stylesheet.concat("</xsl:attribute>");
		_l(247);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(248);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_remaining_value, ").concat("'").concat(",").concat("'").concat(")\" />");
		_l(249);
		_stylesheet.concat("</xsl:attribute>");
		_l(250);
		_stylesheet.concat("</xsl:element>");
		_l(251);
		_stylesheet.concat("</xsl:for-each>");
		_l(252);
		// These three closings end xsd:sequence, xsd:complexType and the root xsd:element. The
		// detail elements below therefore become top-level siblings of the root element inside
		// xsd:schema.
		_stylesheet.concat("</xsl:element>");
		_l(253);
		_stylesheet.concat("</xsl:element>");
		_l(254);
		_stylesheet.concat("</xsl:element>");

/*
Prefix for children field data
*/

		_l(256);
		_stylesheet.concat("<!-- details start-->");
		_l(257);
		// Detail entries start at attribute 11. Attributes 1 to 10 are never handled here.
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute > 10]\">");
		_l(258);
		// Each selected data node's text goes to template_create_elements as one TYPE=content
		// entry, in document order. So the detail elements appear in the order the entries were
		// given.
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(259);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(260);
		_stylesheet.concat("</xsl:call-template>");
		_l(261);
		_stylesheet.concat("</xsl:for-each>");
		_l(262);
		_stylesheet.concat("<!-- details end -->");
		_l(263);
		_stylesheet.concat("</xsd:schema>");
		_l(264);
		_stylesheet.concat("</xsl:template>");
		_l(266);
		_stylesheet.concat("<!-- DETAILS START -->");
		_l(267);
		// Dispatch uses separate xsl:if tests rather than xsl:choose. Each test compares the whole
		// normalized type for equality, so at most one branch runs for an entry, and an unknown
		// type produces nothing.
		_stylesheet.concat("<xsl:template name=\"template_create_elements\">");
		_l(268);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(269);
		// Splits on the first "=" only, so a type name must not contain "=" while the content may.
		// A type matching none of the tests below produces nothing.
		_stylesheet.concat("<xsl:variable name=\"var_field_type\" select=\"substring-before($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(270);
		_stylesheet.concat("<xsl:variable name=\"var_field_content\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(272);
		_stylesheet.concat("<!-- SINGLE type -->");
		_l(273);
		// normalize-space trims the type, so " SINGLE " still matches. Letter case counts, so
		// "single" matches nothing.
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE").concat("'").concat(")\">");
		_l(274);
		_stylesheet.concat("<xsl:call-template name=\"template_single\">");
		_l(275);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(276);
		_stylesheet.concat("</xsl:call-template>");
		_l(277);
		_stylesheet.concat("</xsl:if>");
		_l(278);
		_stylesheet.concat("<!-- SINGLE_DIRECT type -->");
		_l(279);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_DIRECT").concat("'").concat(")\">");
		_l(280);
		_stylesheet.concat("<xsl:call-template name=\"template_single_direct\">");
		_l(281);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(282);
		_stylesheet.concat("</xsl:call-template>");
		_l(283);
		_stylesheet.concat("</xsl:if>");
		_l(284);
		_stylesheet.concat("<!-- SINGLE_LANG type -->");
		_l(285);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG").concat("'").concat(")\">");
		_l(286);
		_stylesheet.concat("<xsl:call-template name=\"template_single_lang\">");
		_l(287);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(288);
		_stylesheet.concat("</xsl:call-template>");
		_l(289);
		_stylesheet.concat("</xsl:if>");
		_l(290);
		_stylesheet.concat("<!-- MULTI type-->");
		_l(291);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI").concat("'").concat(")\">");
		_l(292);
		_stylesheet.concat("<xsl:call-template name=\"template_multi\">");
		_l(293);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(294);
		_stylesheet.concat("</xsl:call-template>");
		_l(295);
		_stylesheet.concat("</xsl:if>");
		_l(296);
		_stylesheet.concat("<!-- MULTI_LANG type -->");
		_l(297);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG").concat("'").concat(")\">");
		_l(298);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_lang\">");
		_l(299);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(300);
		_stylesheet.concat("</xsl:call-template>");
		_l(301);
		_stylesheet.concat("</xsl:if>");
		_l(302);
		_stylesheet.concat("<!-- SINGLE_LANG_DIRECT type -->");
		_l(303);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG_DIRECT").concat("'").concat(")\">");
		_l(304);
		_stylesheet.concat("<xsl:call-template name=\"template_single_lang_direct\">");
		_l(305);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(306);
		_stylesheet.concat("</xsl:call-template>");
		_l(307);
		_stylesheet.concat("</xsl:if>");
		_l(308);
		_stylesheet.concat("<!-- MULTI_DIRECT type-->");
		_l(309);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_DIRECT").concat("'").concat(")\">");
		_l(310);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_direct\">");
		_l(311);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(312);
		_stylesheet.concat("</xsl:call-template>");
		_l(313);
		_stylesheet.concat("</xsl:if>");
		_l(314);
		_stylesheet.concat("<!-- MULTI_LANG_DIRECT type -->");
		_l(315);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG_DIRECT").concat("'").concat(")\">");
		_l(316);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_lang_direct\">");
		_l(317);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(318);
		_stylesheet.concat("</xsl:call-template>");
		_l(319);
		_stylesheet.concat("</xsl:if>");
		_l(320);
		_stylesheet.concat("<!-- MULTI_GROUP type -->");
		_l(321);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_GROUP").concat("'").concat(")\">");
		_l(322);
		// The three group kinds take substring-after of the whole entry at its first "=". That is
		// the same text as var_field_content, so their contents are split the same way as
		// everything else.
		_stylesheet.concat("<xsl:call-template name=\"template_multi_group\">");
		_l(323);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(324);
		_stylesheet.concat("</xsl:call-template>");
		_l(325);
		_stylesheet.concat("</xsl:if>");
		_l(326);
		_stylesheet.concat("<!-- MULTI_SUB_GROUP type -->");
		_l(327);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_SUB_GROUP").concat("'").concat(")\">");
		_l(328);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_sub_group\">");
		_l(329);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(330);
		_stylesheet.concat("</xsl:call-template>");
		_l(331);
		_stylesheet.concat("</xsl:if>");
		_l(332);
		_stylesheet.concat("<!-- MULTI_TEXT_GROUP type -->");
		_l(333);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_TEXT_GROUP").concat("'").concat(")\">");
		_l(334);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_text_group\">");
		_l(335);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(336);
		_stylesheet.concat("</xsl:call-template>");
		_l(337);
		_stylesheet.concat("</xsl:if>");
		_l(338);
		_stylesheet.concat("</xsl:template>");
		_l(339);
		_stylesheet.concat("<!-- DETAILS END -->");
		_l(341);
		_stylesheet.concat("<!-- SINGLE template -->");
		_l(342);
		_stylesheet.concat("<xsl:template name=\"template_single\">");
		_l(343);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(344);
		// Simple entries have the form "elementName,xsdType|application,field...". The part after
		// the first "|" feeds the annotation, and an empty part there means no annotation at all.
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(345);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(346);
		// SINGLE emits the element with its type and minOccurs 0 and leaves maxOccurs at the
		// schema default. SINGLE_DIRECT below leaves both occurrence counts at the default.
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(347);
		// For "amount,xsd:decimal|APP,AMT" the element is named "amount" with type "xsd:decimal",
		// and "APP,AMT" feeds the annotation.
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(348);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(349);
		_stylesheet.concat("</xsl:attribute>");
		_l(350);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(351);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(352);
		_stylesheet.concat("</xsl:attribute>");
		_l(353);
		// The annotation is added after the type and minOccurs attributes because XSLT requires
		// every attribute of an element to be added before any of its child content.
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(354);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(355);
		_stylesheet.concat("</xsl:call-template>");
		_l(356);
		_stylesheet.concat("</xsd:element>");
		_l(357);
		_stylesheet.concat("</xsl:template>");
		_l(359);
		_stylesheet.concat("<!-- SINGLE_DIRECT template -->");
		_l(360);
		_stylesheet.concat("<xsl:template name=\"template_single_direct\">");
		_l(361);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(362);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(363);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(364);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(365);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(366);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(367);
		_stylesheet.concat("</xsl:attribute>");
		_l(368);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(369);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(370);
		_stylesheet.concat("</xsl:call-template>");
		_l(371);
		_stylesheet.concat("</xsd:element>");
		_l(372);
		_stylesheet.concat("</xsl:template>");
		_l(374);
		_stylesheet.concat("<!-- SINGLE_LANG template -->");
		_l(375);
		_stylesheet.concat("<xsl:template name=\"template_single_lang\">");
		_l(376);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(377);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(378);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(379);
		// The name is cut from the whole entry at its first comma, not from the element part.
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(380);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(381);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(382);
		_stylesheet.concat("</xsl:attribute>");
		_l(383);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(384);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(385);
		_stylesheet.concat("</xsl:attribute>");
		_l(386);
		// The outer element holds one repeated inner element. That element's simple content
		// extends the declared type with a language attribute.
		_stylesheet.concat("<xsd:complexType>");
		_l(387);
		_stylesheet.concat("<xsd:sequence>");
		_l(388);
		// The inner element's name is the outer name cut at its first "List". For example
		// "streetList" holds repeated "street" elements. An outer name without "List" gives an
		// empty inner name.
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(389);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(390);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(391);
		_stylesheet.concat("</xsl:attribute>");
		_l(392);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(393);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(394);
		_stylesheet.concat("</xsl:attribute>");
		_l(395);
		// Here the annotation lands on the inner element. It must come before that element's
		// xsd:complexType child, because XML Schema allows an annotation only as the first child
		// of an element declaration.
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(396);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(397);
		_stylesheet.concat("</xsl:call-template>");
		_l(398);
		_stylesheet.concat("<xsd:complexType>");
		_l(399);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(400);
		// For "streetList,xsd:string|APP,STREET" the outer element is streetList, occurring 0 to 1
		// times. The inner one is street, occurring 0 to unbounded times and extending xsd:string.
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(401);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(402);
		_stylesheet.concat("</xsd:extension>");
		_l(403);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(404);
		_stylesheet.concat("</xsd:complexType>");
		_l(405);
		_stylesheet.concat("</xsd:element>");
		_l(406);
		_stylesheet.concat("</xsd:sequence>");
		_l(407);
		_stylesheet.concat("</xsd:complexType>");
		_l(408);
		_stylesheet.concat("</xsd:element>");
		_l(409);
		_stylesheet.concat("</xsl:template>");
		_l(411);
		_stylesheet.concat("<!-- MULTI template start -->");
		_l(412);
		// MULTI has the same shape as SINGLE_LANG, with two differences. The outer name is cut
		// from the element part, and the inner content gets an index attribute instead of a
		// language one.
		_stylesheet.concat("<xsl:template name=\"template_multi\">");
		_l(413);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(414);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(415);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(416);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(417);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(418);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(419);
		_stylesheet.concat("</xsl:attribute>");
		_l(420);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(421);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(422);
		_stylesheet.concat("</xsl:attribute>");
		_l(423);
		_stylesheet.concat("<xsd:complexType>");
		_l(424);
		_stylesheet.concat("<xsd:sequence>");
		_l(425);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(426);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(427);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(428);
		_stylesheet.concat("</xsl:attribute>");
		_l(429);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(430);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(431);
		_stylesheet.concat("</xsl:attribute>");
		_l(432);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(433);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(434);
		_stylesheet.concat("</xsl:call-template>");
		_l(435);
		_stylesheet.concat("<xsd:complexType>");
		_l(436);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(437);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(438);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(439);
		_stylesheet.concat("</xsd:extension>");
		_l(440);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(441);
		_stylesheet.concat("</xsd:complexType>");
		_l(442);
		_stylesheet.concat("</xsd:element>");
		_l(443);
		_stylesheet.concat("</xsd:sequence>");
		_l(444);
		_stylesheet.concat("</xsd:complexType>");
		_l(445);
		_stylesheet.concat("</xsd:element>");
		_l(446);
		_stylesheet.concat("</xsl:template>");
		_l(447);
		_stylesheet.concat("<!-- MULTI template ends -->");
		_l(449);
		_stylesheet.concat("<!-- MULTI_LANG template starts -->");
		_l(450);
		_stylesheet.concat("<xsl:template name=\"template_multi_lang\">");
		_l(451);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(452);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(453);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(454);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(455);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(456);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(457);
		_stylesheet.concat("</xsl:attribute>");
		_l(458);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(459);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("1").concat("'").concat("\" />");
		_l(460);
		_stylesheet.concat("</xsl:attribute>");
		_l(461);
		_stylesheet.concat("<xsd:complexType>");
		_l(462);
		_stylesheet.concat("<xsd:sequence>");
		_l(463);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(464);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(465);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(466);
		_stylesheet.concat("</xsl:attribute>");
		_l(467);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(468);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(469);
		_stylesheet.concat("</xsl:attribute>");
		_l(470);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(471);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(472);
		_stylesheet.concat("</xsl:call-template>");
		_l(473);
		_stylesheet.concat("<xsd:complexType>");
		_l(474);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(475);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(476);
		// The two calls run in this order, so language is declared before index in the extension.
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(477);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(478);
		_stylesheet.concat("</xsd:extension>");
		_l(479);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(480);
		_stylesheet.concat("</xsd:complexType>");
		_l(481);
		_stylesheet.concat("</xsd:element>");
		_l(482);
		_stylesheet.concat("</xsd:sequence>");
		_l(483);
		_stylesheet.concat("</xsd:complexType>");
		_l(484);
		_stylesheet.concat("</xsd:element>");
		_l(485);
		_stylesheet.concat("</xsl:template>");
		_l(486);
		_stylesheet.concat("<!-- MULTI_LANG template ends -->");
		_l(488);
		_stylesheet.concat("<!-- SINGLE_LANG_direct template -->");
		_l(489);
		// Like SINGLE_LANG, but the outer element has no occurrence attributes and so takes the
		// schema defaults. The inner element still repeats 0 to unbounded times.
		_stylesheet.concat("<xsl:template name=\"template_single_lang_direct\">");
		_l(490);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(491);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(492);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(493);
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(494);
		_stylesheet.concat("<xsd:complexType>");
		_l(495);
		_stylesheet.concat("<xsd:sequence>");
		_l(496);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(497);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(498);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(499);
		_stylesheet.concat("</xsl:attribute>");
		_l(500);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(501);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(502);
		_stylesheet.concat("</xsl:attribute>");
		_l(503);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(504);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(505);
		_stylesheet.concat("</xsl:call-template>");
		_l(506);
		_stylesheet.concat("<xsd:complexType>");
		_l(507);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(508);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(509);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(510);
		_stylesheet.concat("</xsd:extension>");
		_l(511);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(512);
		_stylesheet.concat("</xsd:complexType>");
		_l(513);
		_stylesheet.concat("</xsd:element>");
		_l(514);
		_stylesheet.concat("</xsd:sequence>");
		_l(515);
		_stylesheet.concat("</xsd:complexType>");
		_l(516);
		_stylesheet.concat("</xsd:element>");
		_l(517);
		_stylesheet.concat("</xsl:template>");
		_l(519);
		_stylesheet.concat("<!-- MULTI_direct template start -->");
		_l(520);
		// Same shape as MULTI, with no occurrence attributes on the outer element.
		_stylesheet.concat("<xsl:template name=\"template_multi_direct\">");
		_l(521);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(522);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(523);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(524);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(525);
		_stylesheet.concat("<xsd:complexType>");
		_l(526);
		_stylesheet.concat("<xsd:sequence>");
		_l(527);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(528);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(529);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(530);
		_stylesheet.concat("</xsl:attribute>");
		_l(531);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(532);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(533);
		_stylesheet.concat("</xsl:attribute>");
		_l(534);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(535);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(536);
		_stylesheet.concat("</xsl:call-template>");
		_l(537);
		_stylesheet.concat("<xsd:complexType>");
		_l(538);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(539);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(540);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(541);
		_stylesheet.concat("</xsd:extension>");
		_l(542);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(543);
		_stylesheet.concat("</xsd:complexType>");
		_l(544);
		_stylesheet.concat("</xsd:element>");
		_l(545);
		_stylesheet.concat("</xsd:sequence>");
		_l(546);
		_stylesheet.concat("</xsd:complexType>");
		_l(547);
		_stylesheet.concat("</xsd:element>");
		_l(548);
		_stylesheet.concat("</xsl:template>");
		_l(549);
		_stylesheet.concat("<!-- MULTI_direct template ends -->");
		_l(551);
		_stylesheet.concat("<!-- MULTI_LANG_direct template starts -->");
		_l(552);
		// The outer element is as in MULTI_DIRECT, and the inner content has both the language and
		// the index attribute, as in MULTI_LANG.
		_stylesheet.concat("<xsl:template name=\"template_multi_lang_direct\">");
		_l(553);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(554);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(555);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(556);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(557);
		_stylesheet.concat("<xsd:complexType>");
		_l(558);
		_stylesheet.concat("<xsd:sequence>");
		_l(559);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(560);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(561);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(562);
		_stylesheet.concat("</xsl:attribute>");
		_l(563);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(564);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(565);
		_stylesheet.concat("</xsl:attribute>");
		_l(566);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(567);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(568);
		_stylesheet.concat("</xsl:call-template>");
		_l(569);
		_stylesheet.concat("<xsd:complexType>");
		_l(570);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(571);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(572);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(573);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(574);
		_stylesheet.concat("</xsd:extension>");
		_l(575);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(576);
		_stylesheet.concat("</xsd:complexType>");
		_l(577);
		_stylesheet.concat("</xsd:element>");
		_l(578);
		_stylesheet.concat("</xsd:sequence>");
		_l(579);
		_stylesheet.concat("</xsd:complexType>");
		_l(580);
		_stylesheet.concat("</xsd:element>");
		_l(581);
		_stylesheet.concat("</xsl:template>");
		_l(582);
		_stylesheet.concat("<!-- MULTI_LANG_direct template ends -->");
		_l(584);
		_stylesheet.concat("<!-- MULIT_GROUP template -->");
		_l(585);
		_stylesheet.concat("<xsl:template name=\"template_multi_group\">");
		_l(586);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(587);
		// Groups take "groupName|child1<d>child2". Each child is again a full "TYPE=content" entry
		// and is passed back into template_create_elements.
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(588);
		_stylesheet.concat("<xsd:complexType>");
		_l(589);
		_stylesheet.concat("<xsd:sequence>");
		_l(590);
		// For "order|SINGLE=id,xsd:string|APP,ID~SINGLE=qty,xsd:int|APP,QTY" the group element
		// "order" gets a sequence containing id and qty. Each of these is built by the SINGLE
		// template from its own token.
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(591);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(592);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(593);
		// Each group kind splits its children on its own delimiter ("~", "/" and "^"), so a group
		// of one kind can sit inside another without its children splitting the outer list.
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("~").concat("'").concat("\" />");
		_l(594);
		_stylesheet.concat("</xsl:call-template>");
		_l(595);
		_stylesheet.concat("</xsl:variable>");
		_l(596);
		// Each child goes back into template_create_elements, so a child can be any entry type,
		// including a group of another kind.
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(597);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(598);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(599);
		_stylesheet.concat("</xsl:call-template>");
		_l(600);
		_stylesheet.concat("</xsl:for-each>");
		// The sequence is closed before the index attribute is declared, which is the order XML
		// Schema requires inside a complexType.
		_l(601);
		_stylesheet.concat("</xsd:sequence>");
		_l(602);
		// Group elements carry the index attribute but no language attribute. MULTI_GROUP sets no
		// occurrence counts, while the sub and text groups allow 0 to unbounded.
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(603);
		_stylesheet.concat("</xsd:complexType>");
		_l(604);
		_stylesheet.concat("</xsd:element>");
		_l(605);
		_stylesheet.concat("</xsl:template>");
		_l(606);
		_stylesheet.concat("<!-- MULTI_GROUP ends -->");
		_l(608);
		_stylesheet.concat("<!-- MULIT_SUB_GROUP template -->");
		_l(609);
		_stylesheet.concat("<xsl:template name=\"template_multi_sub_group\">");
		_l(610);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(611);
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(612);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(613);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(614);
		_stylesheet.concat("</xsl:attribute>");
		_l(615);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(616);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(617);
		_stylesheet.concat("</xsl:attribute>");
		_l(618);
		_stylesheet.concat("<xsd:complexType>");
		_l(619);
		_stylesheet.concat("<xsd:sequence>");
		_l(620);
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(621);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(622);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(623);
		// Any "/" anywhere in the children text ends a token. Child names, types and field details
		// inside a sub group must therefore not contain one.
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("/").concat("'").concat("\" />");
		_l(624);
		_stylesheet.concat("</xsl:call-template>");
		_l(625);
		_stylesheet.concat("</xsl:variable>");
		_l(626);
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(627);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(628);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(629);
		_stylesheet.concat("</xsl:call-template>");
		_l(630);
		_stylesheet.concat("</xsl:for-each>");
		_l(631);
		_stylesheet.concat("</xsd:sequence>");
		_l(632);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(633);
		_stylesheet.concat("</xsd:complexType>");
		_l(634);
		_stylesheet.concat("</xsd:element>");
		_l(635);
		_stylesheet.concat("</xsl:template>");
		_l(636);
		_stylesheet.concat("<!-- MULTI_SUB_GROUP ends -->");
		_l(638);
		_stylesheet.concat("<!-- MULIT_TEXT_GROUP template -->");
		_l(639);
		_stylesheet.concat("<xsl:template name=\"template_multi_text_group\">");
		_l(640);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(641);
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(642);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(643);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(644);
		_stylesheet.concat("</xsl:attribute>");
		_l(645);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(646);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(647);
		_stylesheet.concat("</xsl:attribute>");
		_l(648);
		_stylesheet.concat("<xsd:complexType>");
		_l(649);
		_stylesheet.concat("<xsd:sequence>");
		_l(650);
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(651);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(652);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(653);
		// Likewise, "^" must not appear anywhere in the children of a text group.
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("^").concat("'").concat("\" />");
		_l(654);
		_stylesheet.concat("</xsl:call-template>");
		_l(655);
		_stylesheet.concat("</xsl:variable>");
		_l(656);
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(657);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(658);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(659);
		_stylesheet.concat("</xsl:call-template>");
		_l(660);
		_stylesheet.concat("</xsl:for-each>");
		_l(661);
		_stylesheet.concat("</xsd:sequence>");
		_l(662);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(663);
		_stylesheet.concat("</xsd:complexType>");
		_l(664);
		_stylesheet.concat("</xsd:element>");
		_l(665);
		_stylesheet.concat("</xsl:template>");
		_l(666);
		_stylesheet.concat("<!-- MULTI_TEXT_GROUP ends -->");
		_l(668);
		_stylesheet.concat("<!-- TEMPLATE: [index] attribute addition -->");
		_l(669);
		// No use attribute is written, so the index attribute is optional under the schema
		// default.
		_stylesheet.concat("<xsl:template name=\"template_attribute_index\">");
		_l(670);
		_stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
		_l(671);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(672);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("index").concat("'").concat("\" />");
		_l(673);
		_stylesheet.concat("</xsl:attribute>");
		_l(674);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(675);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:integer").concat("'").concat("\" />");
		_l(676);
		_stylesheet.concat("</xsl:attribute>");
		_l(677);
		_stylesheet.concat("</xsl:element>");
		_l(678);
		_stylesheet.concat("</xsl:template>");
		_l(679);
		_stylesheet.concat("<!-- TEMPLATE: [language] attribute addition -->");
		_l(680);
		// Declares a string attribute named language, also optional by default. Only the templates
		// whose names contain LANG call it.
		_stylesheet.concat("<xsl:template name=\"template_attribute_language\">");
		_l(681);
		_stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
		_l(682);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(683);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("language").concat("'").concat("\" />");
		_l(684);
		_stylesheet.concat("</xsl:attribute>");
		_l(685);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(686);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
		_l(687);
		_stylesheet.concat("</xsl:attribute>");
		_l(688);
		_stylesheet.concat("</xsl:element>");
		_l(689);
		_stylesheet.concat("</xsl:template>");
		_l(691);
		_stylesheet.concat("<!-- TEMPLATE: T24 Feild details -->");
		_l(692);
		// Expects "application,field?pii?purpose?erase?access". Example: "APP,FLD?a?b?c?d" gives
		// application APP, field FLD and the PII values a, b, c and d. Without a "?", everything
		// after the comma is the field and no PII elements are written.
		_stylesheet.concat("<xsl:template name=\"template_t24field_details\">");
		_l(693);
		_stylesheet.concat("<xsl:param name=\"param_t24_field_details\" />");
		_l(694);
		// The test compares with the empty string only, so field details made only of spaces still
		// produce an annotation.
		_stylesheet.concat("<xsl:if test=\"$param_t24_field_details != ").concat("'").concat("'").concat("\">");
		_l(695);
		_stylesheet.concat("<xsd:annotation>");
		_l(696);
		_stylesheet.concat("<xsd:appinfo>");
		_l(697);
		// The namespace attribute makes the serializer repeat the main namespace on this element
		// and on the PII elements. executeTransform removes that repeated declaration again.
		_stylesheet.concat("<xsl:element name=\"t24source\" namespace=\"{$var_main_namespace}\">");
		_l(698);
		_stylesheet.concat("<xsl:attribute name=\"application\">");
		_l(699);
		// The application is everything before the first comma, so an application name cannot
		// contain a comma.
		_stylesheet.concat("<xsl:value-of select=\"substring-before($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(700);
		_stylesheet.concat("</xsl:attribute>");
		_l(702);
		// ifFieldDetails only decides how the field attribute is cut. The PII values below are
		// read from fieldDetails instead.
		_stylesheet.concat("<xsl:variable name=\"ifFieldDetails\" select=\"substring-after($param_t24_field_details,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(703);
		_stylesheet.concat("<xsl:choose>");
		_l(704);
		_stylesheet.concat("<xsl:when test=\"$ifFieldDetails != ").concat("'").concat("'").concat("\">");
		_l(705);
		_stylesheet.concat("<xsl:attribute name=\"field\">");
		_l(706);
		_stylesheet.concat("<xsl:value-of select=\"substring-before(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
		_l(707);
		_stylesheet.concat("</xsl:attribute>");
		_l(708);
		_stylesheet.concat("</xsl:when>");
		_l(709);
		_stylesheet.concat("<xsl:otherwise>");
		_l(710);
		_stylesheet.concat("<xsl:attribute name=\"field\">");
		_l(711);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(712);
		_stylesheet.concat("</xsl:attribute>");
		_l(713);
		_stylesheet.concat("</xsl:otherwise>");
		_l(714);
		_stylesheet.concat("</xsl:choose>");
		_l(715);
		_stylesheet.concat("</xsl:element>");
		_l(717);
		// Each step strips one more "?" section, so purpose, erase and access are each read from a
		// progressively shorter string. The accessibility value is everything after the fourth
		// "?".
		_stylesheet.concat("<xsl:variable name=\"fieldDetails\" select=\"substring-after(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
		_l(718);
		_stylesheet.concat("<xsl:variable name=\"fieldPurpose\" select=\"substring-after($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(719);
		_stylesheet.concat("<xsl:variable name=\"fieldEraseOption\" select=\"substring-after($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(720);
		// fieldDetails is non-empty only when text follows the first "?" after the comma. Details
		// ending in a bare "?" therefore produce no PII elements.
		_stylesheet.concat("<xsl:if test=\"$fieldDetails != ").concat("'").concat("'").concat("\">");
		_l(722);
		_stylesheet.concat("<xsl:element name=\"fieldPiiAttribute\" namespace=\"{$var_main_namespace}\">");
		_l(723);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(724);
		// The first three values are cut with substring-before, which returns an empty string when
		// no further "?" follows. Each of them is therefore written only when the next separator
		// is present.
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(725);
		_stylesheet.concat("</xsl:attribute>");
		_l(726);
		_stylesheet.concat("</xsl:element>");
		_l(728);
		_stylesheet.concat("<xsl:element name=\"fieldPiiPurpose\" namespace=\"{$var_main_namespace}\">");
		_l(729);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(730);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(731);
		_stylesheet.concat("</xsl:attribute>");
		_l(732);
		_stylesheet.concat("</xsl:element>");
		_l(734);
		_stylesheet.concat("<xsl:element name=\"fieldPiiEraseOption\" namespace=\"{$var_main_namespace}\">");
		_l(735);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(736);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(737);
		_stylesheet.concat("</xsl:attribute>");
		_l(738);
		_stylesheet.concat("</xsl:element>");
		_l(740);
		_stylesheet.concat("<xsl:element name=\"fieldPiiAccessibility\" namespace=\"{$var_main_namespace}\">");
		_l(741);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(742);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(743);
		_stylesheet.concat("</xsl:attribute>");
		_l(744);
		_stylesheet.concat("</xsl:element>");
		_l(745);
		_stylesheet.concat("</xsl:if>");
		_l(747);
		_stylesheet.concat("</xsd:appinfo>");
		_l(748);
		_stylesheet.concat("</xsd:annotation>");
		_l(749);
		_stylesheet.concat("</xsl:if>");
		_l(750);
		_stylesheet.concat("</xsl:template>");
		_l(752);
		_stylesheet.concat("<!--TOKENIZE STARTS-->");
		_l(753);
		// Splits by recursion, one level per token, so very long lists make the processor's stack
		// deeper. Empty input yields a single empty token, and a trailing delimiter yields a
		// trailing empty token.
		_stylesheet.concat("<xsl:template name=\"template_tokenize_values\">");
		_l(754);
		_stylesheet.concat("<xsl:param name=\"param_to_tokenize\" />");
		_l(755);
		_stylesheet.concat("<xsl:param name=\"param_token_delimiter\" />");
		_l(756);
		_stylesheet.concat("<xsl:choose>");
		_l(757);
		// For "A|B" with the delimiter "|", the first branch emits the token A and recurses on
		// "B". "B" has no delimiter, so it becomes the final token.
		_stylesheet.concat("<xsl:when test=\"contains($param_to_tokenize,$param_token_delimiter)\">");
		_l(758);
		_stylesheet.concat("<xsl:element name=\"token\">");
		_l(759);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($param_to_tokenize, $param_token_delimiter)\" />");
		_l(760);
		_stylesheet.concat("</xsl:element>");
		_l(761);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(762);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_to_tokenize, $param_token_delimiter)\" />");
		_l(763);
		// The delimiter is passed on unchanged, so a single call tokenizes with one delimiter from
		// start to end.
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"$param_token_delimiter\" />");
		_l(764);
		_stylesheet.concat("</xsl:call-template>");
		_l(765);
		_stylesheet.concat("</xsl:when>");
		_l(766);
		_stylesheet.concat("<xsl:otherwise>");
		_l(767);
		_stylesheet.concat("<xsl:element name=\"token\">");
		_l(768);
		_stylesheet.concat("<xsl:value-of select=\"$param_to_tokenize\" />");
		_l(769);
		_stylesheet.concat("</xsl:element>");
		_l(770);
		_stylesheet.concat("</xsl:otherwise>");
		_l(771);
		_stylesheet.concat("</xsl:choose>");
		_l(772);
		_stylesheet.concat("</xsl:template><!-- TOKENIZE ENDS -->");
		_l(774);
		_stylesheet.concat("</xsl:stylesheet>");

		// Only this copy makes the text visible to later calls. The local buffer is cleared by
		// reset on the next init, but the common keeps the text.
		_l(776);
/*
Caching the stylesheet in the common variable
*/
		set(_FlowStylesheet,_stylesheet);

		_l(778,257);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 *  Variadic entry point, expects 6 arguments.
	*/
	@Override
	public jVar invoke( Object ... args )
	{
		// Any count other than six is rejected before any parameter is bound or any state changes.
		if( args.length != 6 )
		{
			throw new RuntimeException( "Wrong number of arguments : IntegrationFlowCatalog.buildSchema has 6 arguments " );
		}
		while( true )
		{
			try
			{
				// A NeedRestartException restarts the call. invokeRestart is given the current
				// parameter jVars, the restart flag is cleared, fresh locals are allocated with
				// create, and the same six arguments are tried again. This repeats until a run
				// ends without that exception.
				return( invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], args[ 4 ], args[ 5 ] ) );
			} catch (NeedRestartException e )
			{
				invokeRestart("IntegrationFlowCatalog_buildSchema_29_cl", false, new jVar[] { _flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage });
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * One instance per session is reused from the runtime cache. It is new and initialised only
	 * when the cache has none, and stack() puts it back after each call.
	 */
	public static jRunTime INSTANCE( final jSession session )
	{
		jRunTime runTimeInstance = null;
		// The cache key is the class name text, the same key stack stores under. That shared key
		// is what lets INSTANCE find a stacked instance again.
		runTimeInstance = (jRunTime) session.getRuntimeCache("IntegrationFlowCatalog_buildSchema_29_cl");
		if( runTimeInstance == null )
		{
			runTimeInstance = new com.fendenor.t24.IntegrationFlowCatalog_buildSchema_29_cl();
			// A new instance still has _NeedInitialise_ set to true, so this init allocates its
			// locals through create.
			runTimeInstance.init( session );
		}
		return( runTimeInstance );
	}

	/**
	 * After the cache accepts this instance, later init calls reset the locals instead of
	 * allocating new ones.
	 */
	public void stack( final IntegrationFlowCatalog_buildSchema_29_cl runTimeInstance )
	{
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildSchema_29_cl",runTimeInstance)) {
			// if the set has worked (runTimeInstance = this) so there is no need to do create() next time.
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 *  6 arg invoke.
	*/
	public jVar invoke( Object _flowName, Object _importedComplexTypes, Object _summaryMetadata, Object _detailedMetadata, Object _schemaDocument, Object _errorMessage )
	{
		// The labels read and write only these fields, so all six must be bound before main runs.
		// A cached instance is bound again on every call.
		this._flowName = super.toVarNoCache(_flowName);
		this._importedComplexTypes = super.toVarNoCache(_importedComplexTypes);
		this._summaryMetadata = super.toVarNoCache(_summaryMetadata);
		this._detailedMetadata = super.toVarNoCache(_detailedMetadata);
		this._schemaDocument = super.toVarNoCache(_schemaDocument);
		this._errorMessage = super.toVarNoCache(_errorMessage);
		// Saved here because INSERT__I__COMMON, which runs inside main, changes the precision.
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildSchema_29_cl", false, new jVar[] { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage });
		JBCCatchableException ex = null;
		int ret = 0;
		// A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrowing only
		// when that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
		// it.
		try{ ret = main(); } catch(JBCCatchableException e) {
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e; } catch(JBCCatchableException e2) { ex = e2; }
		}
		// A positive label is followed through CB, which skips the call-stack check. Zero or
		// negative values go to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// This cleanup runs whether or not an error was kept. The locals are released, the stop is
		// reported, the precision is restored and the instance is stacked, and only then is the
		// kept error thrown.
		this.release();
		invokeStop("IntegrationFlowCatalog_buildSchema_29_cl", false, new jVar[] { this._flowName, this._importedComplexTypes, this._summaryMetadata, this._detailedMetadata, this._schemaDocument, this._errorMessage });
		session.setPrecision(precision);
		this.stack(this);
		if (ex!=null) {
			throw ex;
		}
		return( _Sys_RetRoutine );
	}
	public String getBASICName(){ return( "IntegrationFlowCatalog.buildSchema" ); }
	public static String getBASICNameStatic(){ return( "IntegrationFlowCatalog.buildSchema" ); }

	public int getNbLines(){ return( 635 ); }
	public static int getNbLinesStatic(){ return( 635 ); }

	/**
	 * Built once per instance. Each entry is a dotted variable name with its storage in
	 * parentheses, and common entries also give block and slot.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			// The size must match the 26 entries below, at indices 0 to 25. Once built, the same
			// array is returned on every later call.
			_varList_ = new String[ 26 ];

			_varList_[ 0 ] = "FlowStylesheet(Common:IF.BUILD.SCHEMA:0)";
			_varList_[ 1 ] = "PASSED.CHAR(jVar)";
			_varList_[ 2 ] = "PASSED.NO(jVar)";
			_varList_[ 3 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 4 ] = "detailedMetadata(jVar)";
			_varList_[ 5 ] = "elementToCheck(jVar)";
			_varList_[ 6 ] = "errorMessage(jVar)";
			_varList_[ 7 ] = "flowName(jVar)";
			_varList_[ 8 ] = "importedComplexTypeCount(jVar)";
			_varList_[ 9 ] = "importedComplexTypeIndex(jVar)";
			_varList_[ 10 ] = "importedComplexTypes(jVar)";
			_varList_[ 11 ] = "importedNamespace(jVar)";
			_varList_[ 12 ] = "importedNamespacePrefix(jVar)";
			_varList_[ 13 ] = "importedNamespaces(jVar)";
			_varList_[ 14 ] = "importedSchemaDocument(jVar)";
			_varList_[ 15 ] = "importedSchemaLocation(jVar)";
			_varList_[ 16 ] = "inputDynArray(jVar)";
			_varList_[ 17 ] = "namespaceConst(jVar)";
			_varList_[ 18 ] = "namespaceCount(jVar)";
			_varList_[ 19 ] = "newNamespaceString(jVar)";
			_varList_[ 20 ] = "replaceNamespace(jVar)";
			_varList_[ 21 ] = "returnCode(jVar)";
			_varList_[ 22 ] = "schemaDocument(jVar)";
			_varList_[ 23 ] = "stylesheet(jVar)";
			_varList_[ 24 ] = "summaryMetadata(jVar)";
			_varList_[ 25 ] = "targetNamespace(jVar)";
		}
		return _varList_;
	}
	/**
	 * A "(type)" suffix is dropped before the lookup, but only when "(" is not the first
	 * character. The field is searched in this class and then in its direct superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue( final String argVar )
	{
		String actualType = "jVar";
		String newArgVar = argVar;
		final int index_ = newArgVar.lastIndexOf( "(" );

		if( index_ > 0 )
		{
			final String temp_ = argVar.substring( index_ + 1, argVar.length() - 1 );
			newArgVar = argVar.substring(0,index_);
		}

		final String myVar = jSystem.convertNameVar( newArgVar );

		try
		{
			final Class<?> c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( myVar );
				actualType = f.getType().getName();
			} catch( final NoSuchFieldException e )
			{// from global
				f = getClass().getSuperclass().getDeclaredField( myVar );
				actualType = f.getType().getName();
			}
			// The branch follows the field's declared Java type as getName reports it, so every
			// jVar field in this class takes the toExternalString branch.
			if( actualType.equals( "long" ) )
			{
				return String.valueOf( ((Long) f.get( this )).longValue() );
			} else if( actualType.equals( "String" ) )
			{
				return (String) f.get( this );
			} else if (!actualType.equals("unknow")){
				return ((jVar) f.get( this )).toExternalString();
			} else {
				//Exception handling when type is unknown 
				try{
					return ((jVar) f.get( this )).toExternalString();
				} catch( Exception e ){
					try{
						return (String) f.get( this );
					} catch( Exception ex ){
						try{
							return String.valueOf( ((Long) f.get( this )).longValue() );
						} catch( Exception ey ){
						}
					} 
				}
				return "N/A";
			}
		} catch( final Exception e )
		{
			return "N/A";
		}
	}
	/**
	 * Here the suffix chooses the conversion: "long" is parsed, "String" is stored as given, and
	 * anything else is set on the existing jVar. Any failure returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue( final String argVar, final String varNewValue )
	{
		String actualType = "jVar";
		String newArgVar = argVar;
		final int index_ = newArgVar.lastIndexOf( "(" );

		if( index_ > 0 )
		{
			// With no suffix the default "jVar" applies. If that field is still null, the set
			// throws and the failure marker is returned.
			actualType = newArgVar.substring( index_ + 1, newArgVar.length() - 1 );
			newArgVar = newArgVar.substring(0,index_);
		}

		final String myVar = jSystem.convertNameVar( newArgVar );
		try
		{
			final Class<?> c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( myVar );
			} catch( final NoSuchFieldException e )
			{// from global
				f = getClass().getSuperclass().getDeclaredField( myVar );
			}
			if( actualType.equals( "long" ) )
			{
				// Long.parseLong throws on text that is not a whole number. The catch turns that
				// into the failure marker and leaves the field unchanged.
				f.setLong( this, Long.parseLong( varNewValue ) );
			} else if( actualType.equals( "String" ) )
			{
				f.set( this, varNewValue );
			} else
			{
				((jVar) f.get( this )).set( varNewValue );
			}
		} catch( final Exception e )
		{
			return ("! Failure !");
		}
		return varNewValue;
	}
	/**
	 * Clears PASSED.NO and PASSED.CHAR. It then sets precision to 13 when RUNNING.IN.JBASE (common
	 * GLOBUS1 slot 9) is true, and to 6 otherwise. invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		// Bound only on first use. The jVar stays bound to the common slot, so later calls read
		// the slot's current value without another lookup.
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = (jVar)this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		this.set(_PASSED_NO,"" );
		_l(250,"I_COMMON",false);
		this.set(_PASSED_CHAR,"" );
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return( 0 );
	}
	public int INSERT__I__IntegrationFlowService__ContractData()
	{
		return( 0 );
	}
	public int INSERT__I__EQUATE()
	{
		return( 0 );
	}
	/**
	 * The first init allocates the locals. Once the instance has been stacked, init only resets
	 * them.
	 */
	@Override
	public void init( final jSession session )
	{
		super.init( session );
		if( this._NeedInitialise_ )
		{
			create();
		} else
		{
			reset();
		}
	}
	/**
	 * The service component is created once per session, put in the component cache and then
	 * reused.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		if (IF_IntegrationFlowService != null) {return IF_IntegrationFlowService;}
		IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) this.getSession().getComponentCache("IF.IntegrationFlowService");
		// The field keeps what putComponentInCache returns rather than the newly built object, so
		// the component the cache hands back is the one used.
		if(IF_IntegrationFlowService==null){IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) this.getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));}
		return IF_IntegrationFlowService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local jVars. Parameters are bound in invoke, and the two common variables
	 * come from the session. reset and release work on this same set, so the three lists must stay
	 * in step.
	 */
	public void create()
	{
		// All 18 allocations here are matched by the 18 calls in reset and in release. Calling
		// reset before this would dereference null fields.
		_PASSED_CHAR = jVarFactory.get();
		_namespaceCount = jVarFactory.get();
		_importedSchemaLocation = jVarFactory.get();
		_elementToCheck = jVarFactory.get();
		_importedNamespacePrefix = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_importedComplexTypeCount = jVarFactory.get();
		_replaceNamespace = jVarFactory.get();
		_importedNamespace = jVarFactory.get();
		_stylesheet = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_newNamespaceString = jVarFactory.get();
		_importedNamespaces = jVarFactory.get();
		_importedSchemaDocument = jVarFactory.get();
		_importedComplexTypeIndex = jVarFactory.get();
		_inputDynArray = jVarFactory.get();
		_targetNamespace = jVarFactory.get();
	}
	public void reset()
	{
		// Clears the values but keeps the same jVar objects, which is what lets a stacked instance
		// skip create on its next init.
		_PASSED_CHAR.reset();
		_namespaceCount.reset();
		_importedSchemaLocation.reset();
		_elementToCheck.reset();
		_importedNamespacePrefix.reset();
		_namespaceConst.reset();
		_importedComplexTypeCount.reset();
		_replaceNamespace.reset();
		_importedNamespace.reset();
		_stylesheet.reset();
		_returnCode.reset();
		_PASSED_NO.reset();
		_newNamespaceString.reset();
		_importedNamespaces.reset();
		_importedSchemaDocument.reset();
		_importedComplexTypeIndex.reset();
		_inputDynArray.reset();
		_targetNamespace.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also covers the six parameter jVars.
		_PASSED_CHAR.CLEAR();
		_namespaceCount.CLEAR();
		_importedSchemaLocation.CLEAR();
		_importedComplexTypes.CLEAR();
		_elementToCheck.CLEAR();
		_importedNamespacePrefix.CLEAR();
		_namespaceConst.CLEAR();
		_importedComplexTypeCount.CLEAR();
		_replaceNamespace.CLEAR();
		_importedNamespace.CLEAR();
		_stylesheet.CLEAR();
		_errorMessage.CLEAR();
		_returnCode.CLEAR();
		_PASSED_NO.CLEAR();
		_newNamespaceString.CLEAR();
		_schemaDocument.CLEAR();
		_importedNamespaces.CLEAR();
		_summaryMetadata.CLEAR();
		_importedSchemaDocument.CLEAR();
		_flowName.CLEAR();
		_importedComplexTypeIndex.CLEAR();
		_detailedMetadata.CLEAR();
		_inputDynArray.CLEAR();
		_targetNamespace.CLEAR();
	}
	public void release()
	{
		// invoke calls this after main and before stacking the instance. The parameters and the
		// two commons are left alone.
		_PASSED_CHAR.release();
		_namespaceCount.release();
		_importedSchemaLocation.release();
		_elementToCheck.release();
		_importedNamespacePrefix.release();
		_namespaceConst.release();
		_importedComplexTypeCount.release();
		_replaceNamespace.release();
		_importedNamespace.release();
		_stylesheet.release();
		_returnCode.release();
		_PASSED_NO.release();
		_newNamespaceString.release();
		_importedNamespaces.release();
		_importedSchemaDocument.release();
		_importedComplexTypeIndex.release();
		_inputDynArray.release();
		_targetNamespace.release();
	}
	protected void GOSUB( final int label )
	{
		// Defaults to the checked form, so a plain GOSUB always goes through the call-stack check.
		GOSUB( label, true );
	}
	/**
	 * When increase is true, a failed call-stack check turns the jump into LABEL_EXIT. Only main
	 * is dispatched. The other labels are plain method calls, so their cases do nothing here.
	 */
	protected void GOSUB( final int label, final boolean increase )
	{
		int retLabel = LABEL_NULL;
		int label2 = label;
		if (increase){
			try{
				checkCallStack("-gs:"+getLabelName(label2));
			} catch (final Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label2=LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch( label2 )
		{
			case lbl_executeTransform:
				break;
			case lbl_getImportedNamespaces:
				break;
			case lbl_buildInputData:
				break;
			case lbl_loadStylesheet:
				break;
			case lbl_initialise:
				break;
			case lbl_getTargetNamespace:
				break;
			case main:
				retLabel = main();
				break;
		}
		// check receives LABEL_EXIT after a failed stack check, main's own result when main ran,
		// and LABEL_NULL for any other label.
		check( retLabel );
	}
	protected void CB( final int label )
	{
		GOSUB( label, false );
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack tag. An unknown label gives "".
	 */
	private String getLabelName( final int label )
	{
		// main, code 0, is not listed, so a checked GOSUB to main is tagged "-gs:" with an empty
		// name.
		String labelName = "";
		if( label == lbl_executeTransform )
		{
			labelName = "executeTransform";
		} else if( label == lbl_getImportedNamespaces )
		{
			labelName = "getImportedNamespaces";
		} else if( label == lbl_buildInputData )
		{
			labelName = "buildInputData";
		} else if( label == lbl_loadStylesheet )
		{
			labelName = "loadStylesheet";
		} else if( label == lbl_initialise )
		{
			labelName = "initialise";
		} else if( label == lbl_getTargetNamespace )
		{
			labelName = "getTargetNamespace";
		}
		return labelName;
	}
	/**
	 * Shares the static array with getParamListStatic. The order matches the six-argument invoke.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 6 ];

			_paramList_[ 0 ] = "flowName";
			_paramList_[ 1 ] = "importedComplexTypes";
			_paramList_[ 2 ] = "summaryMetadata";
			_paramList_[ 3 ] = "detailedMetadata";
			_paramList_[ 4 ] = "schemaDocument";
			_paramList_[ 5 ] = "errorMessage";
		}
		return( _paramList_ );
	}
	public jVar[] getParams()
	{
		// Returns a new array on every call, holding the currently bound jVars in the same order
		// as the parameter names.
		return( new jVar[] { _flowName, _importedComplexTypes, _summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage } );
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 6 ];

			_paramList_[ 0 ] = "flowName";
			_paramList_[ 1 ] = "importedComplexTypes";
			_paramList_[ 2 ] = "summaryMetadata";
			_paramList_[ 3 ] = "detailedMetadata";
			_paramList_[ 4 ] = "schemaDocument";
			_paramList_[ 5 ] = "errorMessage";
		}
		return( _paramList_ );
	}
	/**
	 * Collects every public field whose name has the "_h__i__d__d__e__n__fields_" prefix. The
	 * prefix is dropped, "_" becomes ".", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		final StringBuilder names = new StringBuilder();
		// getFields lists public fields, including inherited ones. A field named with the prefix
		// followed by MY_REC gives the entry MY.REC, and when no such field exists the result is
		// empty.
		final Field[] fields = getClass().getFields();
		for( final Field field : fields )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( first == false )
				{
					names.append( sFM );
				}
				first = false;
				names.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return( jVarFactory.get( names.toString() ) );
	}
	/**
	 * Any lookup or cast failure is discarded, and the result is then an empty list.
	 */
	public jVar getDataStructureFields( final Object name )
	{
		final String sname = name.toString();
		final StringBuilder list = new StringBuilder();
		try
		{
			// The requested name is mapped back by turning "." into "_", the reverse of
			// getDataStructureNames. f.get(null) succeeds only for a static field holding a String
			// array.
			final Field f = getClass().getField( "_h__i__d__d__e__n__fields_" + sname.replace( '.', '_' ) );
			if( f != null )
			{
				final String[] fields = (String[]) f.get( null );
				boolean first = true;
				for( final String field : fields )
				{
					if( first == false )
					{
						list.append( sFM );
					}
					first = false;
					list.append( field );
				}
			}
		} catch( final Exception e )
		{
// discard
		}
		return jVarFactory.get( list.toString() );
	}
	/**
	 * The remaining methods return fixed values, and each static variant returns the same value as
	 * its instance counterpart.
	 */
	public static String[] getDependenciesStatic(){ return( new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" } ); }
	public String getPathFileNameBasic(){ return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildSchema.b" ); }
	public static String getPathFileNameBasicStatic(){ return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildSchema.b" ); }
	public String getCompileInfo(){ return( "1588019687336\t27 Apr 2020 20:34:47\tbuild-host.example\t3" ); }
	public static String getCompileInfoStatic(){ return( "1588019687336\t27 Apr 2020 20:34:47\tbuild-host.example\t3" ); }
	public String getPackageBasic(){ return( "IF.IntegrationFlowService" ); }
	public static String getPackageBasicStatic(){ return( "IF.IntegrationFlowService" ); }
	public String getImportBasic(){ return( "com.fendenor.t24" ); }
	public static String getImportBasicStatic(){ return( "com.fendenor.t24" ); }
	public String getVersion(){ return( "R20_AMR.0" ); }
	public static String getVersionStatic(){ return( "R20_AMR.0" ); }
	public String getReplacementInfo(){ return( "false" ); }
}
