/*
 * Builds an XML Schema document for an integration flow and returns it through the schemaDocument
 * parameter. The target namespace comes from the first three attributes of the flow name. That
 * namespace, a type name and the detailed field metadata go into a dynamic array, which is
 * transformed with an XSLT stylesheet assembled in code. main runs lbl_initialise,
 * lbl_buildInputData and lbl_executeTransform in that order, and these label methods pass data to
 * one another only through shared jVar fields. After the transform, line breaks are removed and
 * namespace declarations are rewritten by plain string substitution; on failure errorMessage is
 * set and schemaDocument is emptied. The remaining members let the session cache and reuse the
 * instance, restart a call, and read or write variables by name through reflection.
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

public class IntegrationFlowCatalog_buildAAExtendedSchema_36_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs for as long as it stays
	 * true.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false; 
	/**
	 * These loop flags are shared by the _TestFor_ loops instead of being per-loop locals, so the
	 * loop code sets them back to their starting values after a loop ends. Without that, a later
	 * loop would inherit a break or continue.
	 */
	private  boolean _isBreak_ = false; // common to all _TestFor_
	private  boolean _isContinue_ = false; // common to all _TestFor_
	private     boolean _loop_ =true; // common to all _TestFor_
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ turns false, so stopMoving has to
	 * be called from another thread.
	 */
	public  void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
		
	/**
	 * Sleeps 200 ms per call. An interrupt is swallowed, so interrupting the thread only cuts one
	 * sleep short and does not end keepMoving's wait.
	 */
	public  void move(){
		try{ Thread.sleep(200); }
		catch (InterruptedException e){}
	}
	
	/**
	 * Only clears the flag; the waiting thread notices within one 200 ms sleep.
	 */
	public  void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Per-instance handle on the shared component object, filled lazily by
	 * getIF_IntegrationFlowService.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
/**
 * Resolves the component in up to three steps: the instance field if already set, else the
 * session's component cache under the key IF.IntegrationFlowService, else a new component built on
 * this session and stored in that cache. Whatever the cache call returns becomes the field value,
 * so later calls in this instance skip the cache.
 */
private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
	if (IF_IntegrationFlowService != null)
		return IF_IntegrationFlowService ;
	this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().getComponentCache("IF.IntegrationFlowService");
	if (this.IF_IntegrationFlowService == null) {
		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) this.getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(this.getSession()));
	}
	return this.IF_IntegrationFlowService ;
}
	/**
	 * Working variables of the routine, kept as fields because the label methods take no arguments
	 * and exchange data through them. The five call parameters (_flowName, _importedComplexTypes,
	 * _detailedMetadata, _schemaDocument, _errorMessage) are bound in invoke. create allocates the
	 * others, and _RUNNING_IN_JBASE is fetched from a session common block.
	 */
	public jVar _PASSED_CHAR;
	public jVar _namespaceCount;
	public jVar _aaExtendedStylesheet;
	public jVar _importedComplexTypes;
	public jVar _elementToCheck;
	public jVar _namespaceConst;
	public jVar _stylesheet;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _returnCode;
	public jVar _PASSED_NO;
	public jVar _newNamespaceString;
	public jVar _schemaDocument;
	public jVar _flowName;
	public jVar _detailedMetadata;
	public jVar _inputDynArray;
	public jVar _targetNamespace;
	/**
	 * Lazily built name lists returned by getVarList and getComponentList.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on with the next step; main and
	 * the labels pass any other value straight back to their caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	@SuppressWarnings("unchecked")
	public  int INSERT__I__COMMON()
	{
		// The flag is fetched from the session's common storage on the first call and then kept in
		// the field, so later calls reuse the same object.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		this.set(_PASSED_NO,  "");
		_l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR,  "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The session's numeric precision is chosen from the RUNNING.IN.JBASE flag. invoke saves
		// the session precision beforehand and restores it afterwards, so this setting lasts only
		// for the call.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	@SuppressWarnings("unchecked")
	public  int INSERT__I__EQUATE()
	{
		// Has no statements; main ignores the returned 0.
		return 0;
	}
	/**
	 * Label number for main, which is the one label GOSUB can dispatch; the other label methods
	 * carry numbers 1 to 5, which getLabelName maps to names.
	 */
	protected static final int main = 0;
	protected  int main()
	{
		_l(21, true);
		// The common setup runs before any label, so the precision and the cleared PASSED fields
		// are in place first; both insert results are ignored.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		// Initialising the variables
		_l(30,180 /*"lbl_initialise"*/);
		// The steps run in a fixed order. lbl_initialise sets _namespaceConst, which
		// lbl_buildInputData needs to form the target namespace, and lbl_buildInputData fills
		// _inputDynArray and _targetNamespace, which lbl_executeTransform reads. Any step
		// returning something other than LABEL_NULL stops main, and that value goes back to
		// invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(31,180 /*"lbl_buildInputData"*/);
		_Sys_PostGlobus = lbl_buildInputData();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32,180 /*"lbl_executeTransform"*/);
		_Sys_PostGlobus = lbl_executeTransform();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34,257);
		// Normal completion clears the return label and returns LABEL_NULL, which invoke passes to
		// check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_executeTransform = 1;
	protected  int lbl_executeTransform()
	{
		// A stylesheet already held in _aaExtendedStylesheet is reused as it is. The built-in one
		// is assembled by lbl_loadStylesheet only when that variable is empty.
		_l(72);
		// if there is no custom stylesheet, the default stylesheet is used for the XML transform
		if (boolVal(NOT(_aaExtendedStylesheet))) {
			_l(73,180 /*"lbl_loadStylesheet"*/);
			_Sys_PostGlobus = lbl_loadStylesheet();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(74);
		// transform the dynamic array into the schema using the stylesheet
		_l(76);
		set(_returnCode,  "");
		// _returnCode is emptied first so an older value cannot be mistaken for this transform's
		// status; DYNTOXML writes its status into it.
		_l(77);
		set(_schemaDocument,  DYNTOXML(_inputDynArray,_aaExtendedStylesheet,_returnCode));
		_l(79);
		// The transform counts as failed when the status is anything but 0 or when no document
		// came back. For example, status 0 with an empty result still takes the error branch.
		if (boolVal(op_or(op_ne(_returnCode,  0L) ,NOT(_schemaDocument)))) {
			// The message names the flow and appends whatever text the transform returned. For a
			// flow name X it reads 'Error building schema for integration flow X. ' followed by
			// that text. The document is then emptied, so the caller gets either a schema or an
			// error, not both.
			_l(80);
			set(_errorMessage,  op_cat("Error building schema for integration flow ",_flowName).concat(". ").concat(_schemaDocument));
			_l(81);
			set(_schemaDocument,  "");
		}
		else {
			_l(82);
			_l(83);
			// Carriage returns and then line feeds are deleted, joining the indented output into
			// one line. This lets the substring searches below match no matter where the
			// serializer broke lines.
			CONVERT_STMT(CHAR(13),"",_schemaDocument,(jVar)null, (jVar)null, (jVar)null);
			_l(84);
			CONVERT_STMT(CHAR(10),"",_schemaDocument,(jVar)null, (jVar)null, (jVar)null);
			_l(87);
			// The stylesheet writes the schema's default namespace declaration as the literal text
			// {$var_main_namespace}, because in XSLT a namespace declaration on a literal result
			// element is not evaluated as an expression. Finding that text here means the
			// placeholder declaration is present and must be rewritten. INDEX gives the position
			// of the first match, and 0 means the text is absent.
			if (boolVal(INDEX(_schemaDocument,  "$var_main_namespace" ,1))) {
				_l(88);
				// When the output already declares the fixed ns0 common-event namespace, only the
				// default namespace placeholder is swapped for the target namespace. Otherwise a
				// string of declarations is built first and put in its place.
				if (boolVal(INDEX(_schemaDocument,  "xmlns:ns0=\"http://www.vendor.example/T24/event/Common/EventCommon\"" ,1))) {
					_l(89);
					// For a target namespace N, xmlns="{$var_main_namespace}" becomes xmlns="N".
					CHANGE_STMT("xmlns=\"{$var_main_namespace}\"",op_cat("xmlns=\"",_targetNamespace).concat("\""),(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
				}
				else {
					_l(90);
					_l(91);
					set(_newNamespaceString,  "");
					_l(92);
					// one xmlns:prefix="uri" declaration per value of attribute 2
					jVar i = jVarFactory.get(1);
					// _TestFor_ keeps the loop going while i has not passed the number of values
					// in attribute 2 of _inputDynArray, counted by DCOUNT on the value mark,
					// stepping by 1. An empty attribute gives a count of 0.
					while (_TestFor_( i, DCOUNT(get(_inputDynArray,2L,0,0),Character.valueOf(jAtVariable.VM)), 1L)) {
						set(_namespaceCount,   i);
						_isContinue_ = false;
						_l(93);
						// Each value holds a prefix and a URI separated by a comma. The value
						// 'p,urn:q' yields xmlns:p="urn:q" followed by a space, so consecutive
						// declarations stay separated.
						_newNamespaceString.concat("xmlns:").concat(FIELD(get(_inputDynArray,2,_namespaceCount,0),",",1)).concat("=\"").concat(FIELD(get(_inputDynArray,2,_namespaceCount,0),",",2)).concat("\" ");
						_l(94);
						set(i,   _namespaceCount);
						set(i, _inc2(_namespaceCount,1L));
					}
					_loop_ =true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(95);
					//add targetnamespace information in xmlns
					_newNamespaceString.concat("xmlns=\"").concat(_targetNamespace).concat("\"");
					_l(96);
					// The built string ends with the default namespace declaration. After the
					// swap, the root carries any prefixed declarations followed by
					// xmlns="<target>" where the placeholder was.
					CHANGE_STMT("xmlns=\"{$var_main_namespace}\"",_newNamespaceString,(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
				}
				_l(97);
			}
			_l(98);
			// to handle the t24source tag with proper namespace - xmlns
			_l(101);
			set(_elementToCheck,  op_cat("t24source xmlns=\"",_targetNamespace).concat("\""));
			// Elements the stylesheet creates with namespace="{$var_main_namespace}" get the real
			// target namespace, which differs from the placeholder the root declared. The output
			// therefore carries an extra xmlns declaration on each such element. Once the root
			// declares the target namespace, that repeat is redundant and is cut out by string
			// replacement, e.g. <t24source xmlns="N" application=... becomes <t24source
			// application=....
			_l(102);
			if (boolVal(INDEX(_schemaDocument,  _elementToCheck ,1))) {
				_l(103);
				CHANGE_STMT(_elementToCheck,"t24source",(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
			}
			_l(104);
			// to handle the attribute fieldPiiAttribute tag with proper namespace - xmlns
			_l(106);
			set(_elementToCheck,  op_cat("fieldPiiAttribute xmlns=\"",_targetNamespace).concat("\""));
			// The four PII elements are handled the same way. Each is rewritten only if its tag
			// followed by the target namespace declaration occurs in the text, and CHANGE_STMT
			// updates _schemaDocument itself.
			_l(107);
			if (boolVal(INDEX(_schemaDocument,  _elementToCheck ,1))) {
				_l(108);
				CHANGE_STMT(_elementToCheck,"fieldPiiAttribute",(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
			}
			_l(109);
			// to handle the attribute fieldPiiPurpose tag with proper namespace - xmlns
			_l(111);
			set(_elementToCheck,  op_cat("fieldPiiPurpose xmlns=\"",_targetNamespace).concat("\""));
			_l(112);
			if (boolVal(INDEX(_schemaDocument,  _elementToCheck ,1))) {
				_l(113);
				CHANGE_STMT(_elementToCheck,"fieldPiiPurpose",(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
			}
			_l(114);
			// to handle the attribute fieldPiiEraseOption tag with proper namespace - xmlns
			_l(116);
			set(_elementToCheck,  op_cat("fieldPiiEraseOption xmlns=\"",_targetNamespace).concat("\""));
			_l(117);
			if (boolVal(INDEX(_schemaDocument,  _elementToCheck ,1))) {
				_l(118);
				CHANGE_STMT(_elementToCheck,"fieldPiiEraseOption",(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
			}
			_l(119);
			// to handle the attribute fieldPiiAccessibility tag with proper namespace - xmlns
			_l(121);
			set(_elementToCheck,  op_cat("fieldPiiAccessibility xmlns=\"",_targetNamespace).concat("\""));
			_l(122);
			if (boolVal(INDEX(_schemaDocument,  _elementToCheck ,1))) {
				_l(123);
				CHANGE_STMT(_elementToCheck,"fieldPiiAccessibility",(jVar)_schemaDocument, (jVar)null, (jVar)null, (jVar)null);
			}
			_l(124);
		}
		_l(126);
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_buildInputData = 2;
	protected  int lbl_buildInputData()
	{
		// The input array is rebuilt from empty on each run of main, so no attribute from a
		// previous flow carries over.
		_l(55);
		set(_inputDynArray,  "");
		//target namespace
		_l(56);
		set(_targetNamespace,  "");
		// Depends on _namespaceConst, which lbl_initialise set earlier in main.
		_l(57,180 /*"lbl_getTargetNamespace"*/);
		_Sys_PostGlobus = lbl_getTargetNamespace();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Attribute 1 holds the target namespace; the stylesheet reads attribute 1, value 1,
		// subvalue 1 as var_main_namespace.
		_l(58);
		set(_inputDynArray,  1,0,0, _targetNamespace);
		// Attribute 4 takes the third attribute of the flow name. The stylesheet trims it with
		// normalize-space and uses it as the name of the schema's complexType, so a third
		// attribute of ' Order ' gives the name Order.
		_l(59);
		set(_inputDynArray,  4,0,0, get(_flowName,3L,0,0));
		// The stylesheet turns array attributes numbered above 10 into schema elements, so the
		// field metadata placed at attribute 11 is what fills the complexType's sequence.
		_l(61);
		set(_inputDynArray,  11,0,0, _detailedMetadata);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_initialise = 4;
	protected  int lbl_initialise()
	{
		// Clears the output parameters, so a successful run leaves _errorMessage empty.
		_l(41);
		set(_schemaDocument,  "");
		_l(42);
		set(_errorMessage,  "");
		// Base of the target namespace; lbl_getTargetNamespace appends the flow name parts to it.
		_l(44);
		set(_namespaceConst,  "http://www.vendor.example/T24/event");
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_getTargetNamespace = 5;
	protected  int lbl_getTargetNamespace()
	{
		// The target namespace is the base followed by attributes 1, 2 and 3 of the flow name,
		// each after a slash. Attributes IF, Order and Create give the base plus /IF/Order/Create.
		// An empty attribute still adds its slash, leaving an empty path segment.
		_l(137);
		set(_targetNamespace,  op_cat(_namespaceConst,"/").concat(get(_flowName,1L,0,0)).concat("/").concat(get(_flowName,2L,0,0)).concat("/").concat(get(_flowName,3L,0,0)));
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_loadStylesheet = 3;
	protected  int lbl_loadStylesheet()
	{
		// Builds the default XSLT 1.0 stylesheet as one string by appending pieces in document
		// order, so the order of these appends is the stylesheet's structure. Any edit must keep
		// start and end tags balanced across the separate calls.
		_l(148);
		set(_stylesheet,  "");
		_l(149);
		// The ext prefix brings in the EXSLT common functions for node-set, and
		// exclude-result-prefixes keeps that prefix out of the produced schema. The xsd prefix is
		// used for the XML Schema elements written to the output.
		_stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">");
		_l(150);
		// indent="yes" adds line breaks to the output, which lbl_executeTransform strips again
		// before its string searches.
		_stylesheet.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\" />");
		_l(151);
		// The XPaths in this stylesheet expect the array as data elements carrying attribute,
		// value and subvalue numbers. This variable takes the target namespace stored at attribute
		// 1.
		_stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />");
		_l(152);
		_stylesheet.concat("<xsl:template match=\"/\">");
		_l(153);
		// targetNamespace is an ordinary attribute, so its braces are evaluated to the real
		// namespace. xmlns is a namespace declaration, though, and comes out as the literal text
		// {$var_main_namespace}, which lbl_executeTransform later replaces.
		_stylesheet.concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">");
		_l(155);
		//add complex details at first
		_stylesheet.concat("<!-- details start-->");
		_l(157);
		// The top-level complexType is named from attribute 4 of the array.
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">");
		_l(158);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(159);
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />");
		_l(160);
		_stylesheet.concat("</xsl:attribute>");
		_l(161);
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">");
		_l(162);
		// Each array entry whose attribute number is above 10 is handed as a string to
		// template_create_elements, which produces the schema elements inside the sequence.
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute > 10]\">");
		_l(163);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(164);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(165);
		_stylesheet.concat("</xsl:call-template>");
		_l(166);
		_stylesheet.concat("</xsl:for-each>");
		_l(167);
		_stylesheet.concat("</xsl:element>");
		_l(168);
		_stylesheet.concat("</xsl:element>");
		_l(170);
		_stylesheet.concat("<!-- details end -->");
		_l(171);
		_stylesheet.concat("</xsd:schema>");
		_l(172);
		_stylesheet.concat("</xsl:template>");
		_l(174);
		_stylesheet.concat("<!-- DETAILS START -->");
		_l(175);
		// Dispatcher: splits an entry at its first '=' into a type word and content, then calls
		// the template for that type.
		_stylesheet.concat("<xsl:template name=\"template_create_elements\">");
		_l(176);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(177);
		// For 'MULTI=noteList,xsd:string|APP,NOTE' the type is MULTI and the content is
		// 'noteList,xsd:string|APP,NOTE'. An entry with no '=' gives two empty strings.
		_stylesheet.concat("<xsl:variable name=\"var_field_type\" select=\"substring-before($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(178);
		_stylesheet.concat("<xsl:variable name=\"var_field_content\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(180);
		_stylesheet.concat("<!-- SINGLE type -->");
		_l(181);
		// The type word is trimmed by normalize-space and compared against fixed names in separate
		// xsl:if tests. An unknown or empty type matches none of them and emits nothing.
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE").concat("'").concat(")\">");
		_l(182);
		_stylesheet.concat("<xsl:call-template name=\"template_single\">");
		_l(183);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(184);
		_stylesheet.concat("</xsl:call-template>");
		_l(185);
		_stylesheet.concat("</xsl:if>");
		_l(186);
		_stylesheet.concat("<!-- SINGLE_DIRECT type -->");
		_l(187);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_DIRECT").concat("'").concat(")\">");
		_l(188);
		_stylesheet.concat("<xsl:call-template name=\"template_single_direct\">");
		_l(189);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(190);
		_stylesheet.concat("</xsl:call-template>");
		_l(191);
		_stylesheet.concat("</xsl:if>");
		_l(192);
		_stylesheet.concat("<!-- SINGLE_LANG type -->");
		_l(193);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG").concat("'").concat(")\">");
		_l(194);
		_stylesheet.concat("<xsl:call-template name=\"template_single_lang\">");
		_l(195);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(196);
		_stylesheet.concat("</xsl:call-template>");
		_l(197);
		_stylesheet.concat("</xsl:if>");
		_l(198);
		_stylesheet.concat("<!-- MULTI type-->");
		_l(199);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI").concat("'").concat(")\">");
		_l(200);
		_stylesheet.concat("<xsl:call-template name=\"template_multi\">");
		_l(201);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(202);
		_stylesheet.concat("</xsl:call-template>");
		_l(203);
		_stylesheet.concat("</xsl:if>");
		_l(204);
		_stylesheet.concat("<!-- MULTI_LANG type -->");
		_l(205);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG").concat("'").concat(")\">");
		_l(206);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_lang\">");
		_l(207);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(208);
		_stylesheet.concat("</xsl:call-template>");
		_l(209);
		_stylesheet.concat("</xsl:if>");
		_l(210);
		_stylesheet.concat("<!-- SINGLE_LANG_DIRECT type -->");
		_l(211);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("SINGLE_LANG_DIRECT").concat("'").concat(")\">");
		_l(212);
		_stylesheet.concat("<xsl:call-template name=\"template_single_lang_direct\">");
		_l(213);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(214);
		_stylesheet.concat("</xsl:call-template>");
		_l(215);
		_stylesheet.concat("</xsl:if>");
		_l(216);
		_stylesheet.concat("<!-- MULTI_DIRECT type-->");
		_l(217);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_DIRECT").concat("'").concat(")\">");
		_l(218);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_direct\">");
		_l(219);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(220);
		_stylesheet.concat("</xsl:call-template>");
		_l(221);
		_stylesheet.concat("</xsl:if>");
		_l(222);
		_stylesheet.concat("<!-- MULTI_LANG_DIRECT type -->");
		_l(223);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_LANG_DIRECT").concat("'").concat(")\">");
		_l(224);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_lang_direct\">");
		_l(225);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />");
		_l(226);
		_stylesheet.concat("</xsl:call-template>");
		_l(227);
		_stylesheet.concat("</xsl:if>");
		_l(228);
		_stylesheet.concat("<!-- MULTI_GROUP type -->");
		_l(229);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_GROUP").concat("'").concat(")\">");
		_l(230);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_group\">");
		_l(231);
		// The group types pass substring-after of the whole entry at '=', which is the same text
		// as the content variable the other types receive.
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(232);
		_stylesheet.concat("</xsl:call-template>");
		_l(233);
		_stylesheet.concat("</xsl:if>");
		_l(234);
		_stylesheet.concat("<!-- MULTI_SUB_GROUP type -->");
		_l(235);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_SUB_GROUP").concat("'").concat(")\">");
		_l(236);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_sub_group\">");
		_l(237);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(238);
		_stylesheet.concat("</xsl:call-template>");
		_l(239);
		_stylesheet.concat("</xsl:if>");
		_l(240);
		_stylesheet.concat("<!-- MULTI_TEXT_GROUP type -->");
		_l(241);
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("'").concat("MULTI_TEXT_GROUP").concat("'").concat(")\">");
		_l(242);
		_stylesheet.concat("<xsl:call-template name=\"template_multi_text_group\">");
		_l(243);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"substring-after($param_field_data,").concat("'").concat("=").concat("'").concat(")\" />");
		_l(244);
		_stylesheet.concat("</xsl:call-template>");
		_l(245);
		_stylesheet.concat("</xsl:if>");
		_l(246);
		_stylesheet.concat("</xsl:template>");
		_l(247);
		_stylesheet.concat("<!-- DETAILS END -->");
		_l(249);
		_stylesheet.concat("<!-- SINGLE template -->");
		_l(250);
		// Handles content shaped as name,type|application,field. The part before '|' gives the
		// element name and its XSD type, split at the comma. The part after '|' goes to
		// template_t24field_details. For example, 'amount,xsd:decimal|APP,AMOUNT' gives an
		// optional element amount of type xsd:decimal. With no '|', both parts are empty.
		_stylesheet.concat("<xsl:template name=\"template_single\">");
		_l(251);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(252);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(253);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(254);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(255);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(256);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(257);
		_stylesheet.concat("</xsl:attribute>");
		_l(258);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(259);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(260);
		_stylesheet.concat("</xsl:attribute>");
		_l(261);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(262);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(263);
		_stylesheet.concat("</xsl:call-template>");
		_l(264);
		_stylesheet.concat("</xsd:element>");
		_l(265);
		_stylesheet.concat("</xsl:template>");
		_l(267);
		_stylesheet.concat("<!-- SINGLE_DIRECT template -->");
		_l(268);
		// Produces the same output as template_single.
		_stylesheet.concat("<xsl:template name=\"template_single_direct\">");
		_l(269);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(270);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(271);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(272);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(273);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(274);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(275);
		_stylesheet.concat("</xsl:attribute>");
		_l(276);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(277);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(278);
		_stylesheet.concat("</xsl:attribute>");
		_l(279);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(280);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(281);
		_stylesheet.concat("</xsl:call-template>");
		_l(282);
		_stylesheet.concat("</xsd:element>");
		_l(283);
		_stylesheet.concat("</xsl:template>");
		_l(285);
		_stylesheet.concat("<!-- SINGLE_LANG template -->");
		_l(286);
		_stylesheet.concat("<xsl:template name=\"template_single_lang\">");
		_l(287);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(288);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(289);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(290);
		// Here the outer element name is taken from the whole content up to its first comma. That
		// is the same text as the element part's name while the name holds no comma or '|'.
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(291);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(292);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(293);
		_stylesheet.concat("</xsl:attribute>");
		_l(294);
		_stylesheet.concat("<xsd:complexType>");
		_l(295);
		_stylesheet.concat("<xsd:sequence>");
		_l(296);
		// Outer and inner names are linked by the 'List' suffix: an outer name of 'streetList'
		// gives repeated inner elements named 'street'. A name without 'List' gives an empty inner
		// name, because substring-before returns '' when the text is not found.
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(297);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(298);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(299);
		_stylesheet.concat("</xsl:attribute>");
		_l(300);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(301);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(302);
		_stylesheet.concat("</xsl:attribute>");
		_l(303);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(304);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(305);
		_stylesheet.concat("</xsl:call-template>");
		_l(306);
		_stylesheet.concat("<xsd:complexType>");
		_l(307);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(308);
		// The inner elements carry simple content of the given XSD type, extended with a language
		// attribute; for example, the base might be xsd:string.
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(309);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(310);
		_stylesheet.concat("</xsd:extension>");
		_l(311);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(312);
		_stylesheet.concat("</xsd:complexType>");
		_l(313);
		_stylesheet.concat("</xsd:element>");
		_l(314);
		_stylesheet.concat("</xsd:sequence>");
		_l(315);
		_stylesheet.concat("</xsd:complexType>");
		_l(316);
		_stylesheet.concat("</xsd:element>");
		_l(317);
		_stylesheet.concat("</xsl:template>");
		_l(319);
		_stylesheet.concat("<!-- MULTI template start -->");
		_l(320);
		// Same nesting as template_single_lang, but the repeated inner element gets an index
		// attribute instead of a language one.
		_stylesheet.concat("<xsl:template name=\"template_multi\">");
		_l(321);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(322);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(323);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(324);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(325);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(326);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(327);
		_stylesheet.concat("</xsl:attribute>");
		_l(328);
		_stylesheet.concat("<xsd:complexType>");
		_l(329);
		_stylesheet.concat("<xsd:sequence>");
		_l(330);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(331);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(332);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(333);
		_stylesheet.concat("</xsl:attribute>");
		_l(334);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(335);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(336);
		_stylesheet.concat("</xsl:attribute>");
		_l(337);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(338);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(339);
		_stylesheet.concat("</xsl:call-template>");
		_l(340);
		_stylesheet.concat("<xsd:complexType>");
		_l(341);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(342);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(343);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(344);
		_stylesheet.concat("</xsd:extension>");
		_l(345);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(346);
		_stylesheet.concat("</xsd:complexType>");
		_l(347);
		_stylesheet.concat("</xsd:element>");
		_l(348);
		_stylesheet.concat("</xsd:sequence>");
		_l(349);
		_stylesheet.concat("</xsd:complexType>");
		_l(350);
		_stylesheet.concat("</xsd:element>");
		_l(351);
		_stylesheet.concat("</xsl:template>");
		_l(352);
		_stylesheet.concat("<!-- MULTI template ends -->");
		_l(354);
		_stylesheet.concat("<!-- MULTI_LANG template starts -->");
		_l(355);
		// Combines both: the repeated inner element carries a language attribute and then an index
		// attribute.
		_stylesheet.concat("<xsl:template name=\"template_multi_lang\">");
		_l(356);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(357);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(358);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(359);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(360);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(361);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(362);
		_stylesheet.concat("</xsl:attribute>");
		_l(363);
		_stylesheet.concat("<xsd:complexType>");
		_l(364);
		_stylesheet.concat("<xsd:sequence>");
		_l(365);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(366);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(367);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(368);
		_stylesheet.concat("</xsl:attribute>");
		_l(369);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(370);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(371);
		_stylesheet.concat("</xsl:attribute>");
		_l(372);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(373);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(374);
		_stylesheet.concat("</xsl:call-template>");
		_l(375);
		_stylesheet.concat("<xsd:complexType>");
		_l(376);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(377);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(378);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(379);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(380);
		_stylesheet.concat("</xsd:extension>");
		_l(381);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(382);
		_stylesheet.concat("</xsd:complexType>");
		_l(383);
		_stylesheet.concat("</xsd:element>");
		_l(384);
		_stylesheet.concat("</xsd:sequence>");
		_l(385);
		_stylesheet.concat("</xsd:complexType>");
		_l(386);
		_stylesheet.concat("</xsd:element>");
		_l(387);
		_stylesheet.concat("</xsl:template>");
		_l(388);
		_stylesheet.concat("<!-- MULTI_LANG template ends -->");
		_l(390);
		_stylesheet.concat("<!-- SINGLE_LANG_direct template -->");
		_l(391);
		_stylesheet.concat("<xsl:template name=\"template_single_lang_direct\">");
		_l(392);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(393);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(394);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(395);
		// template_single_lang_direct, template_multi_direct and template_multi_lang_direct build
		// the same wrapper-and-list structure as their plain counterparts but leave minOccurs off
		// the outer element. Under the XSD default, that element is then required once.
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(396);
		_stylesheet.concat("<xsd:complexType>");
		_l(397);
		_stylesheet.concat("<xsd:sequence>");
		_l(398);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(399);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(400);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(401);
		_stylesheet.concat("</xsl:attribute>");
		_l(402);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(403);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(404);
		_stylesheet.concat("</xsl:attribute>");
		_l(405);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(406);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(407);
		_stylesheet.concat("</xsl:call-template>");
		_l(408);
		_stylesheet.concat("<xsd:complexType>");
		_l(409);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(410);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(411);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(412);
		_stylesheet.concat("</xsd:extension>");
		_l(413);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(414);
		_stylesheet.concat("</xsd:complexType>");
		_l(415);
		_stylesheet.concat("</xsd:element>");
		_l(416);
		_stylesheet.concat("</xsd:sequence>");
		_l(417);
		_stylesheet.concat("</xsd:complexType>");
		_l(418);
		_stylesheet.concat("</xsd:element>");
		_l(419);
		_stylesheet.concat("</xsl:template>");
		_l(421);
		_stylesheet.concat("<!-- MULTI_direct template start -->");
		_l(422);
		_stylesheet.concat("<xsl:template name=\"template_multi_direct\">");
		_l(423);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(424);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(425);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(426);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(427);
		_stylesheet.concat("<xsd:complexType>");
		_l(428);
		_stylesheet.concat("<xsd:sequence>");
		_l(429);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(430);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(431);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(432);
		_stylesheet.concat("</xsl:attribute>");
		_l(433);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(434);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(435);
		_stylesheet.concat("</xsl:attribute>");
		_l(436);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(437);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(438);
		_stylesheet.concat("</xsl:call-template>");
		_l(439);
		_stylesheet.concat("<xsd:complexType>");
		_l(440);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(441);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(442);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(443);
		_stylesheet.concat("</xsd:extension>");
		_l(444);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(445);
		_stylesheet.concat("</xsd:complexType>");
		_l(446);
		_stylesheet.concat("</xsd:element>");
		_l(447);
		_stylesheet.concat("</xsd:sequence>");
		_l(448);
		_stylesheet.concat("</xsd:complexType>");
		_l(449);
		_stylesheet.concat("</xsd:element>");
		_l(450);
		_stylesheet.concat("</xsl:template>");
		_l(451);
		_stylesheet.concat("<!-- MULTI_direct template ends -->");
		_l(453);
		_stylesheet.concat("<!-- MULTI_LANG_direct template starts -->");
		_l(454);
		_stylesheet.concat("<xsl:template name=\"template_multi_lang_direct\">");
		_l(455);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(456);
		_stylesheet.concat("<xsl:variable name=\"var_t24_part\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(457);
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(458);
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(459);
		_stylesheet.concat("<xsd:complexType>");
		_l(460);
		_stylesheet.concat("<xsd:sequence>");
		_l(461);
		_stylesheet.concat("<xsd:element name=\"{substring-before(substring-before($var_element_part,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("List").concat("'").concat(")}\">");
		_l(462);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(463);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(464);
		_stylesheet.concat("</xsl:attribute>");
		_l(465);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(466);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(467);
		_stylesheet.concat("</xsl:attribute>");
		_l(468);
		_stylesheet.concat("<xsl:call-template name=\"template_t24field_details\">");
		_l(469);
		_stylesheet.concat("<xsl:with-param name=\"param_t24_field_details\" select=\"$var_t24_part\" />");
		_l(470);
		_stylesheet.concat("</xsl:call-template>");
		_l(471);
		_stylesheet.concat("<xsd:complexType>");
		_l(472);
		_stylesheet.concat("<xsd:simpleContent>");
		_l(473);
		_stylesheet.concat("<xsd:extension base=\"{substring-after($var_element_part,").concat("'").concat(",").concat("'").concat(")}\">");
		_l(474);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_language\" />");
		_l(475);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(476);
		_stylesheet.concat("</xsd:extension>");
		_l(477);
		_stylesheet.concat("</xsd:simpleContent>");
		_l(478);
		_stylesheet.concat("</xsd:complexType>");
		_l(479);
		_stylesheet.concat("</xsd:element>");
		_l(480);
		_stylesheet.concat("</xsd:sequence>");
		_l(481);
		_stylesheet.concat("</xsd:complexType>");
		_l(482);
		_stylesheet.concat("</xsd:element>");
		_l(483);
		_stylesheet.concat("</xsl:template>");
		_l(484);
		_stylesheet.concat("<!-- MULTI_LANG_direct template ends -->");
		_l(486);
		_stylesheet.concat("<!-- MULIT_GROUP template -->");
		_l(487);
		_stylesheet.concat("<xsl:template name=\"template_multi_group\">");
		_l(488);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(489);
		// Group content is shaped as groupName|child~child. The element before '|' is optional and
		// repeatable. Each child token after it is fed back to template_create_elements, so a
		// group can hold any entry type, including further groups.
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(490);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(491);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(492);
		_stylesheet.concat("</xsl:attribute>");
		_l(493);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(494);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(495);
		_stylesheet.concat("</xsl:attribute>");
		_l(496);
		_stylesheet.concat("<xsd:complexType>");
		_l(497);
		_stylesheet.concat("<xsd:sequence>");
		_l(498);
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(499);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(500);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(501);
		// The three group kinds differ only in their delimiter: '~' here, '/' for MULTI_SUB_GROUP
		// and '^' for MULTI_TEXT_GROUP. Since this split is on '~' alone, a sub-group's
		// '/'-separated children stay inside one token and are split later, when that token is
		// processed.
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("~").concat("'").concat("\" />");
		_l(502);
		_stylesheet.concat("</xsl:call-template>");
		_l(503);
		_stylesheet.concat("</xsl:variable>");
		_l(504);
		// In XSLT 1.0 the tokens form a result tree fragment, which cannot be iterated directly.
		// ext:node-set turns it into a node-set so for-each can visit each token.
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(505);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(506);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(507);
		_stylesheet.concat("</xsl:call-template>");
		_l(508);
		_stylesheet.concat("</xsl:for-each>");
		_l(509);
		_stylesheet.concat("</xsd:sequence>");
		_l(510);
		// The index attribute is emitted after the sequence, which is where XSD requires attribute
		// declarations inside a complexType.
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(511);
		_stylesheet.concat("</xsd:complexType>");
		_l(512);
		_stylesheet.concat("</xsd:element>");
		_l(513);
		_stylesheet.concat("</xsl:template>");
		_l(514);
		_stylesheet.concat("<!-- MULTI_GROUP ends -->");
		_l(516);
		_stylesheet.concat("<!-- MULIT_SUB_GROUP template -->");
		_l(517);
		_stylesheet.concat("<xsl:template name=\"template_multi_sub_group\">");
		_l(518);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(519);
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(520);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(521);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(522);
		_stylesheet.concat("</xsl:attribute>");
		_l(523);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(524);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(525);
		_stylesheet.concat("</xsl:attribute>");
		_l(526);
		_stylesheet.concat("<xsd:complexType>");
		_l(527);
		_stylesheet.concat("<xsd:sequence>");
		_l(528);
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(529);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(530);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(531);
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("/").concat("'").concat("\" />");
		_l(532);
		_stylesheet.concat("</xsl:call-template>");
		_l(533);
		_stylesheet.concat("</xsl:variable>");
		_l(534);
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(535);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(536);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(537);
		_stylesheet.concat("</xsl:call-template>");
		_l(538);
		_stylesheet.concat("</xsl:for-each>");
		_l(539);
		_stylesheet.concat("</xsd:sequence>");
		_l(540);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(541);
		_stylesheet.concat("</xsd:complexType>");
		_l(542);
		_stylesheet.concat("</xsd:element>");
		_l(543);
		_stylesheet.concat("</xsl:template>");
		_l(544);
		_stylesheet.concat("<!-- MULTI_SUB_GROUP ends -->");
		_l(546);
		_stylesheet.concat("<!-- MULIT_TEXT_GROUP template -->");
		_l(547);
		_stylesheet.concat("<xsl:template name=\"template_multi_text_group\">");
		_l(548);
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />");
		_l(549);
		_stylesheet.concat("<xsd:element name=\"{substring-before($param_field_data,").concat("'").concat("|").concat("'").concat(")}\">");
		_l(550);
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">");
		_l(551);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("0").concat("'").concat("\" />");
		_l(552);
		_stylesheet.concat("</xsl:attribute>");
		_l(553);
		_stylesheet.concat("<xsl:attribute name=\"maxOccurs\">");
		_l(554);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("unbounded").concat("'").concat("\" />");
		_l(555);
		_stylesheet.concat("</xsl:attribute>");
		_l(556);
		_stylesheet.concat("<xsd:complexType>");
		_l(557);
		_stylesheet.concat("<xsd:sequence>");
		_l(558);
		_stylesheet.concat("<xsl:variable name=\"var_child_elements\">");
		_l(559);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(560);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_field_data,").concat("'").concat("|").concat("'").concat(")\" />");
		_l(561);
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"").concat("'").concat("^").concat("'").concat("\" />");
		_l(562);
		_stylesheet.concat("</xsl:call-template>");
		_l(563);
		_stylesheet.concat("</xsl:variable>");
		_l(564);
		_stylesheet.concat("<xsl:for-each select=\"ext:node-set($var_child_elements)/token\">");
		_l(565);
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">");
		_l(566);
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />");
		_l(567);
		_stylesheet.concat("</xsl:call-template>");
		_l(568);
		_stylesheet.concat("</xsl:for-each>");
		_l(569);
		_stylesheet.concat("</xsd:sequence>");
		_l(570);
		_stylesheet.concat("<xsl:call-template name=\"template_attribute_index\" />");
		_l(571);
		_stylesheet.concat("</xsd:complexType>");
		_l(572);
		_stylesheet.concat("</xsd:element>");
		_l(573);
		_stylesheet.concat("</xsl:template>");
		_l(574);
		_stylesheet.concat("<!-- MULTI_TEXT_GROUP ends -->");
		_l(576);
		_stylesheet.concat("<!-- TEMPLATE: [index] attribute addition -->");
		_l(577);
		// Emits an attribute declaration named index of type xsd:integer. It is called inside an
		// xsd:extension or inside a group's complexType.
		_stylesheet.concat("<xsl:template name=\"template_attribute_index\">");
		_l(578);
		_stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
		_l(579);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(580);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("index").concat("'").concat("\" />");
		_l(581);
		_stylesheet.concat("</xsl:attribute>");
		_l(582);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(583);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:integer").concat("'").concat("\" />");
		_l(584);
		_stylesheet.concat("</xsl:attribute>");
		_l(585);
		_stylesheet.concat("</xsl:element>");
		_l(586);
		_stylesheet.concat("</xsl:template>");
		_l(587);
		_stylesheet.concat("<!-- TEMPLATE: [language] attribute addition -->");
		_l(588);
		// Same shape, for an attribute named language of type xsd:string.
		_stylesheet.concat("<xsl:template name=\"template_attribute_language\">");
		_l(589);
		_stylesheet.concat("<xsl:element name=\"xsd:attribute\">");
		_l(590);
		_stylesheet.concat("<xsl:attribute name=\"name\">");
		_l(591);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("language").concat("'").concat("\" />");
		_l(592);
		_stylesheet.concat("</xsl:attribute>");
		_l(593);
		_stylesheet.concat("<xsl:attribute name=\"type\">");
		_l(594);
		_stylesheet.concat("<xsl:value-of select=\"").concat("'").concat("xsd:string").concat("'").concat("\" />");
		_l(595);
		_stylesheet.concat("</xsl:attribute>");
		_l(596);
		_stylesheet.concat("</xsl:element>");
		_l(597);
		_stylesheet.concat("</xsl:template>");
		_l(598);
		_stylesheet.concat("<!-- TEMPLATE: T24 Feild details -->");
		_l(599);
		_stylesheet.concat("<xsl:template name=\"template_t24field_details\">");
		_l(600);
		_stylesheet.concat("<xsl:param name=\"param_t24_field_details\" />");
		_l(601);
		// When the application-and-field part is empty, no annotation is written.
		_stylesheet.concat("<xsl:if test=\"$param_t24_field_details != ").concat("'").concat("'").concat("\">");
		_l(602);
		_stylesheet.concat("<xsd:annotation>");
		_l(603);
		_stylesheet.concat("<xsd:appinfo>");
		_l(604);
		// The namespace attribute here is evaluated, so t24source lands in the real target
		// namespace. That is why lbl_executeTransform later strips the xmlns declaration repeated
		// on it.
		_stylesheet.concat("<xsl:element name=\"t24source\" namespace=\"{$var_main_namespace}\">");
		_l(605);
		_stylesheet.concat("<xsl:attribute name=\"application\">");
		_l(606);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(607);
		_stylesheet.concat("</xsl:attribute>");
		_l(609);
		// The field part is application,field followed by optional '?'-separated PII values.
		// Whether any '?' is present decides where the field name ends.
		_stylesheet.concat("<xsl:variable name=\"ifFieldDetails\" select=\"substring-after($param_t24_field_details,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(610);
		_stylesheet.concat("<xsl:choose>");
		_l(611);
		_stylesheet.concat("<xsl:when test=\"$ifFieldDetails != ").concat("'").concat("'").concat("\">");
		_l(612);
		_stylesheet.concat("<xsl:attribute name=\"field\">");
		_l(613);
		// 'APP,NAME?Y?MKT?DEL?PUB' gives field NAME from this branch. 'APP,NAME', with no '?',
		// gives field NAME from the otherwise branch. The application is APP in both cases.
		_stylesheet.concat("<xsl:value-of select=\"substring-before(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
		_l(614);
		_stylesheet.concat("</xsl:attribute>");
		_l(615);
		_stylesheet.concat("</xsl:when>");
		_l(616);
		_stylesheet.concat("<xsl:otherwise>");
		_l(617);
		_stylesheet.concat("<xsl:attribute name=\"field\">");
		_l(618);
		_stylesheet.concat("<xsl:value-of select=\"substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat(")\" />");
		_l(619);
		_stylesheet.concat("</xsl:attribute>");
		_l(620);
		_stylesheet.concat("</xsl:otherwise>");
		_l(621);
		_stylesheet.concat("</xsl:choose>");
		_l(622);
		_stylesheet.concat("</xsl:element>");
		// Adding pii field details
		_l(624);
		// The PII values are peeled off one '?' at a time. For 'APP,NAME?Y?MKT?DEL?PUB',
		// fieldDetails is 'Y?MKT?DEL?PUB', fieldPurpose is 'MKT?DEL?PUB' and fieldEraseOption is
		// 'DEL?PUB'. The elements below then take Y, MKT, DEL and PUB.
		_stylesheet.concat("<xsl:variable name=\"fieldDetails\" select=\"substring-after(substring-after($param_t24_field_details,").concat("'").concat(",").concat("'").concat("),").concat("'").concat("?").concat("'").concat(")\" />");
		_l(625);
		_stylesheet.concat("<xsl:variable name=\"fieldPurpose\" select=\"substring-after($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(626);
		_stylesheet.concat("<xsl:variable name=\"fieldEraseOption\" select=\"substring-after($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(627);
		// Without PII values, fieldDetails is empty and none of the four PII elements is written.
		// The first three values are each read up to the next '?', so a value not followed by '?'
		// comes out empty; 'APP,NAME?Y' gives an empty value for fieldPiiAttribute.
		_stylesheet.concat("<xsl:if test=\"$fieldDetails != ").concat("'").concat("'").concat("\">");
		_l(629);
		_stylesheet.concat("<xsl:element name=\"fieldPiiAttribute\" namespace=\"{$var_main_namespace}\">");
		_l(630);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(631);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldDetails,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(632);
		_stylesheet.concat("</xsl:attribute>");
		_l(633);
		_stylesheet.concat("</xsl:element>");
		_l(635);
		_stylesheet.concat("<xsl:element name=\"fieldPiiPurpose\" namespace=\"{$var_main_namespace}\">");
		_l(636);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(637);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldPurpose,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(638);
		_stylesheet.concat("</xsl:attribute>");
		_l(639);
		_stylesheet.concat("</xsl:element>");
		_l(641);
		_stylesheet.concat("<xsl:element name=\"fieldPiiEraseOption\" namespace=\"{$var_main_namespace}\">");
		_l(642);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(643);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(644);
		_stylesheet.concat("</xsl:attribute>");
		_l(645);
		_stylesheet.concat("</xsl:element>");
		_l(647);
		_stylesheet.concat("<xsl:element name=\"fieldPiiAccessibility\" namespace=\"{$var_main_namespace}\">");
		_l(648);
		_stylesheet.concat("<xsl:attribute name=\"value\">");
		_l(649);
		// Accessibility is everything after the third '?' of the PII values, so it may itself
		// contain '?'.
		_stylesheet.concat("<xsl:value-of select=\"substring-after($fieldEraseOption,").concat("'").concat("?").concat("'").concat(")\" />");
		_l(650);
		_stylesheet.concat("</xsl:attribute>");
		_l(651);
		_stylesheet.concat("</xsl:element>");
		_l(652);
		_stylesheet.concat("</xsl:if>");
		// End of PII field
		_l(654);
		_stylesheet.concat("</xsd:appinfo>");
		_l(655);
		_stylesheet.concat("</xsd:annotation>");
		_l(656);
		_stylesheet.concat("</xsl:if>");
		_l(657);
		_stylesheet.concat("</xsl:template>");
		_l(659);
		_stylesheet.concat("<!-- TOKENIZE STARTS-->");
		_l(660);
		// Recursive splitter that emits one token element per piece between delimiters: 'a~b~c'
		// with '~' gives tokens a, b and c. An empty input still gives one empty token, and a
		// trailing delimiter adds an empty last token. template_create_elements emits nothing for
		// such tokens because their type word is empty.
		_stylesheet.concat("<xsl:template name=\"template_tokenize_values\">");
		_l(661);
		_stylesheet.concat("<xsl:param name=\"param_to_tokenize\" />");
		_l(662);
		_stylesheet.concat("<xsl:param name=\"param_token_delimiter\" />");
		_l(663);
		_stylesheet.concat("<xsl:choose>");
		_l(664);
		_stylesheet.concat("<xsl:when test=\"contains($param_to_tokenize,$param_token_delimiter)\">");
		_l(665);
		_stylesheet.concat("<xsl:element name=\"token\">");
		_l(666);
		_stylesheet.concat("<xsl:value-of select=\"substring-before($param_to_tokenize, $param_token_delimiter)\" />");
		_l(667);
		_stylesheet.concat("</xsl:element>");
		_l(668);
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">");
		_l(669);
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_to_tokenize, $param_token_delimiter)\" />");
		_l(670);
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"$param_token_delimiter\" />");
		_l(671);
		_stylesheet.concat("</xsl:call-template>");
		_l(672);
		_stylesheet.concat("</xsl:when>");
		_l(673);
		_stylesheet.concat("<xsl:otherwise>");
		_l(674);
		_stylesheet.concat("<xsl:element name=\"token\">");
		_l(675);
		_stylesheet.concat("<xsl:value-of select=\"$param_to_tokenize\" />");
		_l(676);
		_stylesheet.concat("</xsl:element>");
		_l(677);
		_stylesheet.concat("</xsl:otherwise>");
		_l(678);
		_stylesheet.concat("</xsl:choose>");
		_l(679);
		_stylesheet.concat("</xsl:template><!-- TOKENIZE ENDS -->");
		_l(680);
		_stylesheet.concat("</xsl:stylesheet>");
		_l(682);
		set(_aaExtendedStylesheet,  _stylesheet);
		_l(684,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// This reflective entry point accepts exactly five arguments, in the order getParamList
		// gives.
		if (args.length != 5) {
			throw new RuntimeException(
					"Wrong number of arguments : IntegrationFlowCatalog.buildAAExtendedSchema has 5 arguments ");
		}
	// retry the call whenever the runtime asks for a restart
	while (true) {
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4]);
		} catch (NeedRestartException err) {
			// On a restart request, the runtime is told about the restart with the current
			// parameter values. The restart flag is then cleared and fresh working variables are
			// allocated before the five-argument invoke runs again. The loop repeats for as many
			// restarts as are requested.
			invokeRestart("IntegrationFlowCatalog_buildAAExtendedSchema_36_cl", false,
					new jVar[] { _flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage });
			super.setNeedRestart(false);
			this.create();
		}
	}
	}
		/**
		 * Returns the session's cached instance, or a new one initialised on the session when none
		 * is cached. A new instance is not cached here; invoke does that through stack at the end
		 * of a call.
		 */
		public static jRunTime INSTANCE(jSession session) {
		jRunTime irt = session.getRuntimeCache("IntegrationFlowCatalog_buildAAExtendedSchema_36_cl");
		if (irt == null) {
			irt = new IntegrationFlowCatalog_buildAAExtendedSchema_36_cl();
			irt.init(session);
		}
		return irt;
	}
		public void stack(IntegrationFlowCatalog_buildAAExtendedSchema_36_cl instance) 
		{
			// Stores the instance in the session cache. When the session accepts it,
			// _NeedInitialise_ is cleared, so the next init resets the existing variables instead
			// of allocating new ones.
			if (this.session.setRuntimeCache("IntegrationFlowCatalog_buildAAExtendedSchema_36_cl",instance)) _NeedInitialise_=false;
		}
		
	/**
	 * Starts true for a new instance and is cleared only by a successful stack.
	 */
	private boolean _NeedInitialise_ =true;
	public jVar invoke(Object p_flowName, Object p_importedComplexTypes, Object p_detailedMetadata, Object p_schemaDocument, Object p_errorMessage) {
		// _schemaDocument and _errorMessage are the output parameters this routine writes; the
		// other three are read as input.
		_flowName = toVarNoCache(p_flowName);
		_importedComplexTypes = toVarNoCache(p_importedComplexTypes);
		_detailedMetadata = toVarNoCache(p_detailedMetadata);
		_schemaDocument = toVarNoCache(p_schemaDocument);
		_errorMessage = toVarNoCache(p_errorMessage);
		// The session precision is saved before INSERT__I__COMMON changes it and is put back after
		// the call.
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildAAExtendedSchema_36_cl",false,new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage} );
		JBCCatchableException catchedError=null;
		int iMainRet = 0;
		try {
		  // main's result decides the follow-up below; a catchable runtime error goes to the error
		  // label instead.
		  iMainRet = main();				 
		} catch (JBCCatchableException javaErrorCache) {
		  try {
			// If the error handler returns Integer.MIN_VALUE, the original error is kept for
			// rethrowing. An error raised by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
				catchedError = javaErrorCache;
		  } catch (JBCCatchableException handlerError) {
			catchedError = handlerError;
		  }
		  } 
		// A positive value from main is treated as a label and run through CB, which calls GOSUB
		// without the call-stack check. Zero or a negative value goes to check.
		if (iMainRet>0) 
			CB(iMainRet);
		else 
		   check(iMainRet);
		// Cleanup runs before any rethrow. Variables are released, the stop is reported, precision
		// is restored and the instance is cached even when the call failed.
		this.release();
		invokeStop("IntegrationFlowCatalog_buildAAExtendedSchema_36_cl",false,new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage} );
			session.setPrecision(precision);
		this.stack(this);
		if (catchedError!=null) throw catchedError; 
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName(){
		return "IntegrationFlowCatalog.buildAAExtendedSchema";
	}
	
	public static String getBASICNameStatic(){
		return "IntegrationFlowCatalog.buildAAExtendedSchema";
	}
	
	public int getNbLines(){
		return 575;
	}
	
	public static int getNbLinesStatic(){
		return 575;
	}
	
		public  String[] getVarList() {
		if (_varList_==null){
			// Seventeen entries, each with its kind in parentheses in the NAME(kind) form that
			// getVarValue and setVarValue accept. RUNNING.IN.JBASE is tagged with its common block
			// instead of jVar.
			_varList_ = new String[17];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "aaExtendedStylesheet(jVar)";
			_varList_[4] = "detailedMetadata(jVar)";
			_varList_[5] = "elementToCheck(jVar)";
			_varList_[6] = "errorMessage(jVar)";
			_varList_[7] = "flowName(jVar)";
			_varList_[8] = "importedComplexTypes(jVar)";
			_varList_[9] = "inputDynArray(jVar)";
			_varList_[10] = "namespaceConst(jVar)";
			_varList_[11] = "namespaceCount(jVar)";
			_varList_[12] = "newNamespaceString(jVar)";
			_varList_[13] = "returnCode(jVar)";
			_varList_[14] = "schemaDocument(jVar)";
			_varList_[15] = "stylesheet(jVar)";
			_varList_[16] = "targetNamespace(jVar)";
		}
		return _varList_;
	}
	
		// looks up a variable given as NAME(type) through its generated field
		public  String getVarValue(String p_var) {
		// The suffix in parentheses is cut off, so 'flowName(jVar)' splits into the name flowName
		// and the suffix jVar. A name beginning with '(' is left whole, because the split needs
		// the parenthesis past position 0.
		int i = p_var.lastIndexOf("(");
		String type = "jVar";
		String com = "";
		if (i > 0) {
			com = p_var.substring(i + 1, p_var.length() - 1);
			p_var = p_var.substring(0, i);
		}
		// The dotted name is converted to the Java field name by jSystem.convertNameVar before the
		// reflective lookup.
		String var_lower = jSystem.convertNameVar(p_var);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass. A name found in neither throws and ends in 'N/A'.
				field = cl.getDeclaredField(var_lower);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var_lower);
				type = field.getType().getName();
			}
			// The value is formatted according to the field's declared Java type; for jVar fields,
			// toExternalString gives the text.
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
		/**
		 * Writes a value through the same name lookup. Here the suffix names the target kind:
		 * 'X(long)' parses the value as a number, 'X(String)' stores the text, and anything else
		 * sets the jVar's contents.
		 */
		public  String setVarValue(String p_var, String p_value) {
		int i = p_var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = p_var.substring(i + 1, p_var.length() - 1);
			p_var = p_var.substring(0, i);
		}
		String var_lower = jSystem.convertNameVar(p_var);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(var_lower);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var_lower);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(p_value));
				return p_value;
			} else if (type.equals("String")) {
				field.set(this, p_value);
				return p_value;
			} else
				((jVar) field.get(this)).set(p_value);
			return p_value;
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for a long, is reported
			// as the text '! Failure !' instead of being thrown.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON_placeholder_unused_never_called() { return 0; }
	/**
	 * Lazily built list of the component packages this routine uses.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	@Override
	public void init(jSession session) {
		// A first initialisation allocates the working variables. Once stack has cached the
		// instance, later initialisations only reset them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Allocates the working variables, but not the five parameters, which invoke binds on each
	 * call, nor _RUNNING_IN_JBASE, which comes from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_namespaceCount = jVarFactory.get();
		_aaExtendedStylesheet = jVarFactory.get();
		_elementToCheck = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_stylesheet = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_newNamespaceString = jVarFactory.get();
		_inputDynArray = jVarFactory.get();
		_targetNamespace = jVarFactory.get();
	}
	/**
	 * Resets the variables that create allocates, keeping the same objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_namespaceCount.reset();
		_aaExtendedStylesheet.reset();
		_elementToCheck.reset();
		_namespaceConst.reset();
		_stylesheet.reset();
		_returnCode.reset();
		_PASSED_NO.reset();
		_newNamespaceString.reset();
		_inputDynArray.reset();
		_targetNamespace.reset();
	}
	/**
	 * Clears the working variables and the five parameters, leaving _RUNNING_IN_JBASE alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_namespaceCount.CLEAR();
		_aaExtendedStylesheet.CLEAR();
		_importedComplexTypes.CLEAR();
		_elementToCheck.CLEAR();
		_namespaceConst.CLEAR();
		_stylesheet.CLEAR();
		_errorMessage.CLEAR();
		_returnCode.CLEAR();
		_PASSED_NO.CLEAR();
		_newNamespaceString.CLEAR();
		_schemaDocument.CLEAR();
		_flowName.CLEAR();
		_detailedMetadata.CLEAR();
		_inputDynArray.CLEAR();
		_targetNamespace.CLEAR();
	}
	/**
	 * Releases the variables create allocates; invoke calls this at the end of a call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_namespaceCount.release();
		_aaExtendedStylesheet.release();
		_elementToCheck.release();
		_namespaceConst.release();
		_stylesheet.release();
		_returnCode.release();
		_PASSED_NO.release();
		_newNamespaceString.release();
		_inputDynArray.release();
		_targetNamespace.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * The call stack is checked under the key '-gs:' plus the label name. If that check throws,
	 * the subroutine state is set to -3 and the label becomes -3 (LABEL_EXIT), so nothing runs and
	 * check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		// Only label 0 dispatches, to main. Any other label runs nothing and leaves ret at -1, or
		// at -3 after a failed check.
		switch (label) {
			case 0:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps label numbers 1 to 5 to names for the call-stack key. 0 and unknown numbers give an
	 * empty name, so main is checked as plain '-gs:'.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "executeTransform";
		if (label == 2)
			return "buildInputData";
		if (label == 3)
			return "loadStylesheet";
		if (label == 4)
			return "initialise";
		if (label == 5)
			return "getTargetNamespace";
		return "";
	}
	/**
	 * getParamList and getParamListStatic fill and return the same static array, which lists the
	 * parameter names in invoke's argument order.
	 */
	public String[] getParamList(){
		if ( _paramList_==null){
		_paramList_ = new String[5];
		_paramList_[0] = "flowName";
		_paramList_[1] = "importedComplexTypes";
		_paramList_[2] = "detailedMetadata";
		_paramList_[3] = "schemaDocument";
		_paramList_[4] = "errorMessage";
		}
		return  _paramList_;
	}
	static private  String[] _paramList_=null;
	
	/**
	 * Builds a new array on each call, holding the current parameter variables in the same order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage} ;
	}
	public static String[] getParamListStatic(){
		if ( _paramList_==null){
		_paramList_ = new String[5];
		_paramList_[0] = "flowName";
		_paramList_[1] = "importedComplexTypes";
		_paramList_[2] = "detailedMetadata";
		_paramList_[3] = "schemaDocument";
		_paramList_[4] = "errorMessage";
		}
		return  _paramList_;
	}
		public jVar getDataStructureNames() {
		StringBuilder st = new StringBuilder();
		boolean first=true;
			for ( java.lang.reflect.Field fl : this.getClass().getFields() ){
			   // Public fields whose names start with this 26-character prefix describe data
			   // structures. The prefix is cut off and underscores become dots, so a field ending
			   // in MY_REC yields MY.REC. Names are joined with the field mark.
			   if (fl.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			     if (!first) st.append(sFM);
			     first=false;
			     st.append(fl.getName().substring(26).replace('_','.'));
			   }
			}
		return jVarFactory.get(st.toString());
	}	
	public jVar getDataStructureFields(Object name) {
	 String _compile_name = name.toString();
		StringBuilder st = new StringBuilder();
		java.lang.reflect.Field fl;
		try {
			// Reverses the name mapping: dots become underscores to find the field, and that
			// field's static String[] value is joined with field marks. A missing field or any
			// other failure gives an empty value.
			fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+_compile_name.replace('.','_'));
			if (fl!=null) {
				String[] list =(String[]) fl.get(null);
				boolean first=true;
				for (String arr : list) {
			     if (!first) st.append(sFM);
			     first=false;
			     st.append(arr);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(st.toString());
	}
	
	/**
	 * Returns a new array of four dependency names on each call.
	 */
	public static  String[] getDependenciesStatic(){
		String[] dpds = new String[4];
		dpds[0] = "SEQSX";
		dpds[1] = "CHARX";
		dpds[2] = "CHARSX";
		dpds[3] = "SEQX";
		return dpds;
	}
	
	/**
	 * These accessors return fixed strings and numbers for the runtime; none of them depends on
	 * instance state.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAExtendedSchema.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAExtendedSchema.b";
	}
	
	public String getCompileInfo(){
		return "1588019686769\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019686769\t27 Apr 2020 20:34:46\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "IF.IntegrationFlowService";
	}
	
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFlowService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
