/*
 * Builds an XML Schema document for an integration flow. It packs the flow name, the imported
 * schema namespaces and the field metadata into a dynamic array, turns that array into XML with an
 * XSLT stylesheet assembled in code, and then tidies the text. invoke binds the five parameters to
 * fields. main then runs initialise, buildInputData (which calls getTargetNamespace and
 * getImportedNamespaces) and executeTransform (which calls loadStylesheet) in that fixed order,
 * and these labels share all their state through the instance's jVar fields. The schema text ends
 * up in _schemaDocument; on failure _schemaDocument is empty and _errorMessage holds the reason.
 * Each label returns -1 to let its caller carry on, and any other value is passed straight back up
 * the chain.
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
 * Runtime for a five-parameter subroutine. The first three parameters are only read as inputs, and
 * the last two, _schemaDocument and _errorMessage, are written as results.
 */
public class IntegrationFlowCatalog_buildAAApplicationSchema_39_cl extends jRunTime {
	/// Variables ///
	public jVar _PASSED_CHAR = null;
	/**
	 * Bound on first use to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON. Whether it is
	 * true picks the numeric precision for the call.
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _importedSchemaLocation = null;
	public jVar _importedComplexTypes = null;
	public jVar _importedNamespacePrefix = null;
	public jVar _namespaceConst = null;
	/**
	 * Number of fields in _importedComplexTypes, used as the loop bound in getImportedNamespaces.
	 */
	public jVar _importedComplexTypeCount = null;
	public jVar _importedNamespace = null;
	public jVar _stylesheet = null;
	public jVar _errorMessage = null;
	public jVar _returnCode = null;
	public jVar _PASSED_NO = null;
	public jVar _newNamespaceString = null;
	public jVar _schemaDocument = null;
	/**
	 * Built by getImportedNamespaces. Attribute 1 holds one "prefix,namespace" value per imported
	 * type and attribute 2 one "location,namespace" value, both at the same value position.
	 */
	public jVar _importedNamespaces = null;
	public jVar _importedSchemaDocument = null;
	/**
	 * Input: field 1 becomes a path segment of the target namespace, and field 2 becomes a
	 * lowercased segment and the complexType name.
	 */
	public jVar _flowName = null;
	public jVar _importedComplexTypeIndex = null;
	/**
	 * Holds the complete XSLT text handed to DYNTOXML.
	 */
	public jVar _aaInFlowStylesheet = null;
	public jVar _detailedMetadata = null;
	/**
	 * Input to the transform. Attribute 1 is the target namespace, 2 the prefix pairs, 3 the
	 * location pairs, 4 the flow name's field 2 and 11 the detailed metadata. Attributes 5 to 10
	 * are not written by buildInputData.
	 */
	public jVar _inputDynArray = null;
	public jVar _targetNamespace = null;
	
	/// Common Variable ///
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance. After that, init resets the variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null;		
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the single array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving. An
	 * interrupt cuts short only the current sleep and the loop goes on.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		
		while (_inMove_)
			move();
	}
	
	public void move() {
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	/**
	 * Lets the keepMoving loop finish after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	

	/**
	 * Negative codes are control results; LABEL_NULL (-1) is the "carry on" value every label
	 * returns when it finishes normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
		
	/**
	 * Label ids looked up by GOSUB and getLabelName; main is 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_executeTransform = 1;
	protected final static int lbl_getImportedNamespaces = 2;
	protected final static int lbl_buildInputData = 3;
	protected final static int lbl_loadStylesheet = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_getTargetNamespace = 6;
	
	/**
	 * Order matters here. initialise sets _namespaceConst, which getTargetNamespace reads.
	 * buildInputData fills _inputDynArray and _targetNamespace, and executeTransform needs both.
	 */
	protected int main () {

		// The common insert runs first, so the precision it picks applies to all later steps.
		_l(22, true) ;

		/* >>> Line 22           Internal Insertion */
		INSERT__I__COMMON() ;
		_l(23, true) ;

		/* >>> Line 23           Internal Insertion */
		INSERT__I__EQUATE() ;
		_l(25, 180) ;

		/* >>> Line 25                              */
		_Sys_PostGlobus = lbl_initialise() ;
		// Any result other than -1 means a label asked for a jump or stop, so main returns it at
		// once and skips the later steps. The same check follows each later call.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(26, 180) ;

		/* >>> Line 26                              */
		_Sys_PostGlobus = lbl_buildInputData() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(27, 180) ;

		/* >>> Line 27                              */
		_Sys_PostGlobus = lbl_executeTransform() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(29, 257) ;

		/* >>> Line 29                              */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Clears both result parameters so that a call ending early never returns stale schema or
	 * error text, then fixes the base namespace.
	 */
	protected int lbl_initialise () {

		_l(38) ;

		/* >>> Line 38    Initialising variables    */
		set(_schemaDocument, "") ;  

		_l(39) ;

		/* >>> Line 39                              */
		set(_errorMessage, "") ;  

		// The base URI used as the first segment of every target namespace built by
		// getTargetNamespace.
		_l(41) ;

		/* >>> Line 41                              */
		set(_namespaceConst, "http://www.vendor.example/T24/event") ;  

		_l(43, 257) ;

		/* >>> Line 43                              */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Fills _inputDynArray field by field. The attribute numbers it uses are the ones the
	 * stylesheet's select expressions look for.
	 */
	protected int lbl_buildInputData () {

		_l(52) ;

		/* >>> Line 52                              */
		set(_inputDynArray, "") ;  

		_l(54) ;

		/* >>> Line 54                              */
		set(_targetNamespace, "") ;  

		_l(55, 180) ;

		/* >>> Line 55                              */
		_Sys_PostGlobus = lbl_getTargetNamespace() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		// Attribute 1 becomes data at attribute 1, value 1, subvalue 1, which is exactly what the
		// stylesheet's var_main_namespace selects.
		_l(56) ;

		/* >>> Line 56                              */
		set(_inputDynArray, 1, 0, 0, _targetNamespace) ;

		_l(57, 180) ;

		/* >>> Line 57                              */
		_Sys_PostGlobus = lbl_getImportedNamespaces() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		// Attributes 2 and 3 take the whole of _importedNamespaces attributes 1 and 2 and keep
		// their value positions. Imported type i therefore has its prefix pair and its location
		// pair at value i.
		_l(58) ;

		/* >>> Line 58                              */
		set(_inputDynArray, 2, 0, 0, get(_importedNamespaces, 1L, 0, 0)) ;

		_l(59) ;

		/* >>> Line 59                              */
		set(_inputDynArray, 3, 0, 0, get(_importedNamespaces, 2L, 0, 0)) ;

		// The flow name's field 2 becomes attribute 4, which the stylesheet reads as the name of
		// the generated complexType.
		_l(60) ;

		/* >>> Line 60                              */
		set(_inputDynArray, 4, 0, 0, get(_flowName, 2L, 0, 0)) ;  

		// The detailed metadata sits at attribute 11. The stylesheet sends every data element
		// whose attribute is above 10 to template_create_elements, so attributes 1 to 4 never
		// reach that template.
		_l(64) ;

		/* >>> Line 64                              */
		set(_inputDynArray, 11, 0, 0, _detailedMetadata) ;  

		_l(66, 257) ;

		/* >>> Line 66                              */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Runs the stylesheet over the input array, then either records an error or cleans up the XML
	 * text.
	 */
	protected int lbl_executeTransform () {

		_l(75) ;

		/* >>> Line 75                              */
		set(_aaInFlowStylesheet, "") ;  

		// _aaInFlowStylesheet was cleared just before this test, so the NOT test is always true
		// and loadStylesheet runs on every call.
		_l(77) ;

		/* >>> Line 77                              */
		if (boolVal(NOT(_aaInFlowStylesheet))) {

			_l(78, 180) ;

			/* >>> Line 78                              */
			_Sys_PostGlobus = lbl_loadStylesheet() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		}

		_l(79) ;

		/* >>> Line 79    EndIf                     */
		_l(81) ;

		/* >>> Line 81                              */
		set(_returnCode, "") ;  

		// DYNTOXML applies the stylesheet to _inputDynArray and puts its status in _returnCode.
		// Its result is stored in _schemaDocument.
		_l(82) ;

		/* >>> Line 82                              */
		set(_schemaDocument, DYNTOXML(_inputDynArray, _aaInFlowStylesheet, _returnCode)) ;  

		// Either a non-zero return code or an empty result counts as failure. The returned text is
		// then added to the error message after the flow name, and _schemaDocument is emptied so
		// no partial schema leaves the call.
		_l(84) ;

		/* >>> Line 84                              */
		if (boolVal(op_or(op_ne(_returnCode, 0L), NOT(_schemaDocument)))) {

			_l(85) ;

			/* >>> Line 85                              */
			set(_errorMessage, op_cat("Error building schema for integration flow ", _flowName).concat(". ").concat(_schemaDocument)) ;  

			_l(86) ;

			/* >>> Line 86                              */
			set(_schemaDocument, "") ;  

		}
		else {

			// CONVERT removes every carriage return and line feed, giving one line of XML. CHANGE
			// then turns "xmlnsns" into "xmlns:ns". For example, the attribute the stylesheet
			// names xmlnsns1 becomes xmlns:ns1, so the colon is added only for prefixes that begin
			// with "ns".
			_l(87) ;

			/* >>> Line 87    Else                      */
			_l(88) ;

			/* >>> Line 88                              */
			CONVERT_STMT(CHAR(13), "", _schemaDocument, null, null, null) ;

			_l(89) ;

			/* >>> Line 89                              */
			CONVERT_STMT(CHAR(10), "", _schemaDocument, null, null, null) ;

			_l(90) ;

			/* >>> Line 90                              */
			CHANGE_STMT("xmlnsns", "xmlns:ns", _schemaDocument, null, null, null) ;

			// INDEX returns the position of the first match, or 0 when there is none. The
			// replacement therefore runs only when the literal placeholder text is still in the
			// output.
			_l(92) ;

			/* >>> Line 92                              */
			if (boolVal(INDEX(_schemaDocument, "$var_main_namespace", Integer.valueOf(1)))) {

				_l(93) ;

				/* >>> Line 93                              */
				_newNamespaceString.concat("xmlns=\"").concat(_targetNamespace).concat("\"") ;

				// CHANGE replaces every occurrence of the placeholder declaration with
				// _newNamespaceString.
				_l(94) ;

				/* >>> Line 94                              */
				CHANGE_STMT("xmlns=\"{$var_main_namespace}\"", _newNamespaceString, _schemaDocument, null, null, null) ;

			}

			_l(96) ;

			/* >>> Line 96    EndIf                     */
		}

		_l(98) ;

		/* >>> Line 98    EndIf                     */
		_l(100, 257) ;

		/* >>> Line 100                             */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Example: if _flowName field 1 is AA and field 2 is ACCOUNT, the result is _namespaceConst
	 * followed by "/AA/account". Only the second segment is lowercased.
	 */
	protected int lbl_getTargetNamespace () {

		_l(110) ;

		/* >>> Line 110                             */
		set(_targetNamespace, op_cat(_namespaceConst, "/").concat(get(_flowName, 1L, 0, 0)).concat("/").concat(DOWNCASE(get(_flowName, 2L, 0, 0)))) ;

		_l(112, 257) ;

		/* >>> Line 112                             */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Reads each imported complex type and records its namespace prefix and schema location as
	 * comma-joined pairs in _importedNamespaces.
	 */
	protected int lbl_getImportedNamespaces () {

		_l(121) ;

		/* >>> Line 121                             */
		set(_importedNamespaces, "") ;  

		// DCOUNT counts fields split by the field mark and gives 0 for an empty string. With no
		// imported types the loop body never runs and both attributes stay empty.
		_l(122) ;

		/* >>> Line 122                             */
		set(_importedComplexTypeCount, DCOUNT(_importedComplexTypes, Character.valueOf(jAtVariable.FM))) ;  

		// The loop counts from 1 up to and including _importedComplexTypeCount in steps of 1.
		_l(123) ;

		/* >>> Line 123   For                       */
		jVar loopIndex = jVarFactory.get(1) ;  

		/* >>> Line 123   For Init                  */
		while (_TestFor_(loopIndex, _importedComplexTypeCount, 1L)) {

			/* >>> Line 123   For Loop Init             */
			set(_importedComplexTypeIndex, loopIndex) ;  
			_isContinue_ = false;

			// Each field holds one imported type. RAISE lifts its inner delimiters one level so
			// its parts become fields: field 1 is the namespace, field 3 the schema location and
			// field 4 the prefix. Field 2 is not read.
			_l(124) ;

			/* >>> Line 124                             */
			set(_importedSchemaDocument, RAISE(get(_importedComplexTypes, _importedComplexTypeIndex, 0, 0))) ;

			_l(125) ;

			/* >>> Line 125                             */
			set(_importedNamespace, get(_importedSchemaDocument, 1L, 0, 0)) ;

			_l(126) ;

			/* >>> Line 126                             */
			set(_importedSchemaLocation, get(_importedSchemaDocument, 3L, 0, 0)) ;

			_l(127) ;

			/* >>> Line 127                             */
			set(_importedNamespacePrefix, get(_importedSchemaDocument, 4L, 0, 0)) ;

			// Example: prefix ns1, namespace urn:a and location a.xsd give "ns1,urn:a" in
			// attribute 1 and "a.xsd,urn:a" in attribute 2, both at value i.
			_l(128) ;

			/* >>> Line 128                             */
			set(_importedNamespaces, 1, _importedComplexTypeIndex, 0, op_cat(_importedNamespacePrefix, ",").concat(_importedNamespace)) ;

			_l(129) ;

			/* >>> Line 129                             */
			set(_importedNamespaces, 2, _importedComplexTypeIndex, 0, op_cat(_importedSchemaLocation, ",").concat(_importedNamespace)) ;

			// The body works on _importedComplexTypeIndex. The loop variable is synced from it and
			// then incremented, so a change to the index inside the body would move the loop.
			_l(130) ;

			/* >>> Line 130                             */
			set(loopIndex, _importedComplexTypeIndex) ;  
			set(loopIndex, _inc2(_importedComplexTypeIndex, 1L)) ;  /* >>> Line 123   For Inc                   */
		}

		// Loop control flags go back to their defaults once the loop has ended.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/* >>> Line 123   For Epilog                */
		_l(132, 257) ;

		/* >>> Line 132                             */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Each concat appends the next fragment to _stylesheet. The result is a root template that
	 * writes the xsd:schema, plus named templates for element creation, SINGLE fields,
	 * restrictions and tokenizing.
	 */
	protected int lbl_loadStylesheet () {

		_l(140) ;

		/* >>> Line 140                             */
		set(_stylesheet, "") ;  

		// The root declares the xsl, ext and xsd prefixes. exclude-result-prefixes keeps ext out
		// of the generated schema.
		_l(141) ;

		/* >>> Line 141                             */
		_stylesheet.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ext=\"http://exslt.org/common\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" exclude-result-prefixes=\"ext\">") ;

		_l(142) ;

		/* >>> Line 142                             */
		_stylesheet.concat("<xsl:output method=\"xml\" encoding=\"utf-8\" indent=\"yes\" />") ;

		// var_main_namespace is the target namespace that buildInputData put at attribute 1, value
		// 1, subvalue 1.
		_l(143) ;

		/* >>> Line 143                             */
		_stylesheet.concat("<xsl:variable name=\"var_main_namespace\" select=\"array/data[@attribute=1][@value=1][@subvalue=1]\" />") ;

		_l(144) ;

		/* >>> Line 144                             */
		_stylesheet.concat("<xsl:template match=\"/\">") ;

		// Both attributes use value templates. If the placeholder reaches the output unexpanded,
		// executeTransform swaps the default xmlns for the target namespace.
		_l(145) ;

		/* >>> Line 145                             */
		_stylesheet.concat("<xsd:schema targetNamespace=\"{$var_main_namespace}\" xmlns=\"{$var_main_namespace}\" elementFormDefault=\"qualified\">") ;

		// For each prefix pair, adds an attribute named "xmlns" plus the text before the comma,
		// whose value is the namespace after the comma. For example, "ns1,urn:a" gives
		// xmlnsns1="urn:a", which executeTransform later renames.
		_l(147) ;

		/* >>> Line 147 -- Namespace prefix         */
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=2]\">") ;

		_l(148) ;

		/* >>> Line 148                             */
		_stylesheet.concat("<xsl:variable name=\"var_namespace_name\" select=\"concat(").concat("\'").concat("xmlns").concat("\',normalize-space(substring-before(string(.),").concat("\'").concat(",").concat("\'").concat(")))\" />") ;

		_l(149) ;

		/* >>> Line 149                             */
		_stylesheet.concat("<xsl:attribute name=\"{$var_namespace_name}\">") ;

		_l(150) ;

		/* >>> Line 150                             */
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("\'").concat(",").concat("\'").concat("))\" />") ;

		_l(151) ;

		/* >>> Line 151                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(152) ;

		/* >>> Line 152                             */
		_stylesheet.concat("</xsl:for-each>") ;

		// For each location pair, writes an xsd:import. Its namespace is the text after the comma
		// and its schemaLocation the text before, so "a.xsd,urn:a" imports urn:a from a.xsd.
		_l(154) ;

		/* >>> Line 154 -- Namespace imp/inc        */
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute=3]\">") ;

		_l(155) ;

		/* >>> Line 155                             */
		_stylesheet.concat("<xsl:element name=\"xsd:import\">") ;

		_l(156) ;

		/* >>> Line 156                             */
		_stylesheet.concat("<xsl:attribute name=\"namespace\">") ;

		_l(157) ;

		/* >>> Line 157                             */
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-after(string(.),").concat("\'").concat(",").concat("\'").concat("))\" />") ;

		_l(158) ;

		/* >>> Line 158                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(159) ;

		/* >>> Line 159                             */
		_stylesheet.concat("<xsl:attribute name=\"schemaLocation\">") ;

		_l(160) ;

		/* >>> Line 160                             */
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(substring-before(string(.),").concat("\'").concat(",").concat("\'").concat("))\" />") ;

		_l(161) ;

		/* >>> Line 161                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(162) ;

		/* >>> Line 162                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(163) ;

		/* >>> Line 163                             */
		_stylesheet.concat("</xsl:for-each>") ;

		_l(165) ;

		/* >>> Line 165 -- details                  */
		_stylesheet.concat("<!-- details start-->") ;

		// Wraps all field elements in one complexType, named by the trimmed attribute 4 (the flow
		// name's field 2), with an xsd:sequence inside it.
		_l(167) ;

		/* >>> Line 167                             */
		_stylesheet.concat("<xsl:element name=\"xsd:complexType\">") ;

		_l(168) ;

		/* >>> Line 168                             */
		_stylesheet.concat("<xsl:attribute name=\"name\">") ;

		_l(169) ;

		/* >>> Line 169                             */
		_stylesheet.concat("<xsl:value-of select=\"normalize-space(array/data[@attribute=4][@value=1][@subvalue=1])\" />") ;

		_l(170) ;

		/* >>> Line 170                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(171) ;

		/* >>> Line 171                             */
		_stylesheet.concat("<xsl:element name=\"xsd:sequence\">") ;

		// Every data element with attribute above 10 passes its string value to
		// template_create_elements, in document order.
		_l(172) ;

		/* >>> Line 172                             */
		_stylesheet.concat("<xsl:for-each select=\"array/data[@attribute > 10]\">") ;

		_l(173) ;

		/* >>> Line 173                             */
		_stylesheet.concat("<xsl:call-template name=\"template_create_elements\">") ;

		_l(174) ;

		/* >>> Line 174                             */
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"string(.)\" />") ;

		_l(175) ;

		/* >>> Line 175                             */
		_stylesheet.concat("</xsl:call-template>") ;

		_l(176) ;

		/* >>> Line 176                             */
		_stylesheet.concat("</xsl:for-each>") ;

		_l(177) ;

		/* >>> Line 177                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(178) ;

		/* >>> Line 178                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(180) ;

		/* >>> Line 180 -- details                  */
		_stylesheet.concat("<!-- details end -->") ;

		_l(181) ;

		/* >>> Line 181                             */
		_stylesheet.concat("</xsd:schema>") ;

		_l(182) ;

		/* >>> Line 182                             */
		_stylesheet.concat("</xsl:template>") ;

		_l(184) ;

		/* >>> Line 184                             */
		_stylesheet.concat("<!-- DETAILS START -->") ;

		// Splits the field data at the first "=" into a type and a content part. Only the type
		// SINGLE (after whitespace is trimmed) produces output; any other type writes nothing.
		_l(185) ;

		/* >>> Line 185 -- Create elements          */
		_stylesheet.concat("<xsl:template name=\"template_create_elements\">") ;

		_l(186) ;

		/* >>> Line 186                             */
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />") ;

		_l(187) ;

		/* >>> Line 187                             */
		_stylesheet.concat("<xsl:variable name=\"var_field_type\" select=\"substring-before($param_field_data,").concat("\'").concat("=").concat("\'").concat(")\" />") ;

		_l(188) ;

		/* >>> Line 188                             */
		_stylesheet.concat("<xsl:variable name=\"var_field_content\" select=\"substring-after($param_field_data,").concat("\'").concat("=").concat("\'").concat(")\" />") ;

		_l(189) ;

		/* >>> Line 189                             */
		_stylesheet.concat("<!-- SINGLE type -->") ;

		_l(190) ;

		/* >>> Line 190                             */
		_stylesheet.concat("<xsl:if test=\"(normalize-space(string($var_field_type))=").concat("\'").concat("SINGLE").concat("\'").concat(")\">") ;

		_l(191) ;

		/* >>> Line 191                             */
		_stylesheet.concat("<xsl:call-template name=\"template_single\">") ;

		_l(192) ;

		/* >>> Line 192                             */
		_stylesheet.concat("<xsl:with-param name=\"param_field_data\" select=\"$var_field_content\" />") ;

		_l(193) ;

		/* >>> Line 193                             */
		_stylesheet.concat("</xsl:call-template>") ;

		_l(194) ;

		/* >>> Line 194                             */
		_stylesheet.concat("</xsl:if>") ;

		_l(195) ;

		/* >>> Line 195                             */
		_stylesheet.concat("</xsl:template>") ;

		_l(196) ;

		/* >>> Line 196 -- DETAILS END              */
		_stylesheet.concat("<!-- DETAILS END -->") ;

		_l(198) ;

		/* >>> Line 198                             */
		_stylesheet.concat("<!-- SINGLE template -->") ;

		// The content has the form "name,type|base,length". XPath substring-before gives an empty
		// string when the separator is missing, so without a "|" the element part is empty and so
		// is the element name.
		_l(199) ;

		/* >>> Line 199                             */
		_stylesheet.concat("<xsl:template name=\"template_single\">") ;

		_l(200) ;

		/* >>> Line 200                             */
		_stylesheet.concat("<xsl:param name=\"param_field_data\" />") ;

		_l(201) ;

		/* >>> Line 201                             */
		_stylesheet.concat("<xsl:variable name=\"var_restriction_part\" select=\"substring-after($param_field_data,").concat("\'").concat("|").concat("\'").concat(")\" />") ;

		_l(202) ;

		/* >>> Line 202                             */
		_stylesheet.concat("<xsl:variable name=\"var_element_part\" select=\"substring-before($param_field_data,").concat("\'").concat("|").concat("\'").concat(")\" />") ;

		_l(203) ;

		/* >>> Line 203                             */
		_stylesheet.concat("<xsd:element name=\"{substring-before($var_element_part,").concat("\'").concat(",").concat("\'").concat(")}\">") ;

		// The type attribute is written only when there is no restriction part. The test appears
		// twice in this template.
		_l(204) ;

		/* >>> Line 204 -- Set type                 */
		_stylesheet.concat("<xsl:if test=\"$var_restriction_part = ").concat("\'").concat("\'").concat("\">") ;

		_l(205) ;

		/* >>> Line 205                             */
		_stylesheet.concat("<xsl:attribute name=\"type\">") ;

		_l(206) ;

		/* >>> Line 206                             */
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(207) ;

		/* >>> Line 207                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(208) ;

		/* >>> Line 208                             */
		_stylesheet.concat("</xsl:if>") ;

		// Every generated element is optional and nillable, whatever its content.
		_l(209) ;

		/* >>> Line 209                             */
		_stylesheet.concat("<xsl:attribute name=\"minOccurs\">") ;

		_l(210) ;

		/* >>> Line 210                             */
		_stylesheet.concat("<xsl:value-of select=\"").concat("\'").concat("0").concat("\'").concat("\" />") ;

		_l(211) ;

		/* >>> Line 211                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(212) ;

		/* >>> Line 212                             */
		_stylesheet.concat("<xsl:attribute name=\"nillable\">") ;

		_l(213) ;

		/* >>> Line 213                             */
		_stylesheet.concat("<xsl:value-of select=\"").concat("\'").concat("true").concat("\'").concat("\" />") ;

		_l(214) ;

		/* >>> Line 214                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(215) ;

		/* >>> Line 215 -- Set type                 */
		_stylesheet.concat("<xsl:if test=\"$var_restriction_part = ").concat("\'").concat("\'").concat("\">") ;

		_l(216) ;

		/* >>> Line 216                             */
		_stylesheet.concat("<xsl:attribute name=\"type\">") ;

		_l(217) ;

		/* >>> Line 217                             */
		_stylesheet.concat("<xsl:value-of select=\"substring-after($var_element_part,").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(218) ;

		/* >>> Line 218                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(219) ;

		/* >>> Line 219                             */
		_stylesheet.concat("</xsl:if>") ;

		// Passes the text after "|" to the restriction template, which writes nothing when that
		// text is empty.
		_l(220) ;

		/* >>> Line 220                             */
		_stylesheet.concat("<xsl:call-template name=\"template_restriction_details\">") ;

		_l(221) ;

		/* >>> Line 221                             */
		_stylesheet.concat("<xsl:with-param name=\"param_restriction_part\" select=\"$var_restriction_part\" />") ;

		_l(222) ;

		/* >>> Line 222                             */
		_stylesheet.concat("</xsl:call-template>") ;

		_l(223) ;

		/* >>> Line 223                             */
		_stylesheet.concat("</xsd:element>") ;

		_l(224) ;

		/* >>> Line 224                             */
		_stylesheet.concat("</xsl:template>") ;

		_l(226) ;

		/* >>> Line 226 -- Restriction details      */
		_stylesheet.concat("<!-- TEMPLATE: Restriction details -->") ;

		// For a non-empty restriction, writes an anonymous simpleType. For example,
		// "xsd:string,35" gives a restriction with base xsd:string and maxLength 35.
		_l(227) ;

		/* >>> Line 227                             */
		_stylesheet.concat("<xsl:template name=\"template_restriction_details\">") ;

		_l(228) ;

		/* >>> Line 228                             */
		_stylesheet.concat("<xsl:param name=\"param_restriction_part\" />") ;

		_l(229) ;

		/* >>> Line 229                             */
		_stylesheet.concat("<xsl:if test=\"$param_restriction_part != ").concat("\'").concat("\'").concat("\">") ;

		_l(230) ;

		/* >>> Line 230                             */
		_stylesheet.concat("<xsl:variable name=\"var_restriction_base\" select=\"substring-before(string($param_restriction_part), ").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(231) ;

		/* >>> Line 231                             */
		_stylesheet.concat("<xsl:variable name=\"var_length\" select=\"substring-after(string($param_restriction_part), ").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(233) ;

		/* >>> Line 233                             */
		_stylesheet.concat("<xsl:element name=\"xsd:simpleType\">") ;

		_l(234) ;

		/* >>> Line 234                             */
		_stylesheet.concat("<xsl:element name=\"xsd:restriction\">") ;

		_l(235) ;

		/* >>> Line 235                             */
		_stylesheet.concat("<xsl:attribute name=\"base\">") ;

		_l(236) ;

		/* >>> Line 236                             */
		_stylesheet.concat("<xsl:value-of select=\"substring-before(string($param_restriction_part), ").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(237) ;

		/* >>> Line 237                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(238) ;

		/* >>> Line 238                             */
		_stylesheet.concat("<xsl:element name=\"xsd:maxLength\">") ;

		_l(239) ;

		/* >>> Line 239                             */
		_stylesheet.concat("<xsl:attribute name=\"value\">") ;

		_l(240) ;

		/* >>> Line 240                             */
		_stylesheet.concat("<xsl:value-of select=\"substring-after(string($param_restriction_part), ").concat("\'").concat(",").concat("\'").concat(")\" />") ;

		_l(241) ;

		/* >>> Line 241                             */
		_stylesheet.concat("</xsl:attribute>") ;

		_l(243) ;

		/* >>> Line 243                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(244) ;

		/* >>> Line 244                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(245) ;

		/* >>> Line 245                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(246) ;

		/* >>> Line 246                             */
		_stylesheet.concat("</xsl:if>") ;

		_l(248) ;

		/* >>> Line 248                             */
		_stylesheet.concat("</xsl:template>") ;

		// Recursive splitter. Each piece before the delimiter becomes a token element, and the
		// rest is passed back in. For example, "a;b;c" with ";" gives three tokens; a value with
		// no delimiter gives one.
		_l(250) ;

		/* >>> Line 250 -- TOKENIZE STARTS          */
		_stylesheet.concat("<!-- TOKENIZE STARTS-->") ;

		_l(251) ;

		/* >>> Line 251 -- Tokenize                 */
		_stylesheet.concat("<xsl:template name=\"template_tokenize_values\">") ;

		_l(252) ;

		/* >>> Line 252                             */
		_stylesheet.concat("<xsl:param name=\"param_to_tokenize\" />") ;

		_l(253) ;

		/* >>> Line 253                             */
		_stylesheet.concat("<xsl:param name=\"param_token_delimiter\" />") ;

		_l(254) ;

		/* >>> Line 254                             */
		_stylesheet.concat("<xsl:choose>") ;

		_l(255) ;

		/* >>> Line 255                             */
		_stylesheet.concat("<xsl:when test=\"contains($param_to_tokenize,$param_token_delimiter)\">") ;

		_l(256) ;

		/* >>> Line 256                             */
		_stylesheet.concat("<xsl:element name=\"token\">") ;

		_l(257) ;

		/* >>> Line 257                             */
		_stylesheet.concat("<xsl:value-of select=\"substring-before($param_to_tokenize, $param_token_delimiter)\" />") ;

		_l(258) ;

		/* >>> Line 258                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(259) ;

		/* >>> Line 259                             */
		_stylesheet.concat("<xsl:call-template name=\"template_tokenize_values\">") ;

		_l(260) ;

		/* >>> Line 260                             */
		_stylesheet.concat("<xsl:with-param name=\"param_to_tokenize\" select=\"substring-after($param_to_tokenize, $param_token_delimiter)\" />") ;

		_l(261) ;

		/* >>> Line 261                             */
		_stylesheet.concat("<xsl:with-param name=\"param_token_delimiter\" select=\"$param_token_delimiter\" />") ;

		_l(262) ;

		/* >>> Line 262                             */
		_stylesheet.concat("</xsl:call-template>") ;

		_l(263) ;

		/* >>> Line 263                             */
		_stylesheet.concat("</xsl:when>") ;

		_l(264) ;

		/* >>> Line 264                             */
		_stylesheet.concat("<xsl:otherwise>") ;

		_l(265) ;

		/* >>> Line 265                             */
		_stylesheet.concat("<xsl:element name=\"token\">") ;

		_l(266) ;

		/* >>> Line 266                             */
		_stylesheet.concat("<xsl:value-of select=\"$param_to_tokenize\" />") ;

		_l(267) ;

		/* >>> Line 267                             */
		_stylesheet.concat("</xsl:element>") ;

		_l(268) ;

		/* >>> Line 268                             */
		_stylesheet.concat("</xsl:otherwise>") ;

		_l(269) ;

		/* >>> Line 269                             */
		_stylesheet.concat("</xsl:choose>") ;

		_l(270) ;

		/* >>> Line 270 -- TOKENIZE ENDS            */
		_stylesheet.concat("</xsl:template><!-- TOKENIZE ENDS -->") ;

		_l(271) ;

		/* >>> Line 271                             */
		_stylesheet.concat("</xsl:stylesheet>") ;

		// The finished stylesheet is stored here; executeTransform hands it to DYNTOXML.
		_l(273) ;

		/* >>> Line 273                             */
		set(_aaInFlowStylesheet, _stylesheet) ;

		_l(275, 257) ;

		/* >>> Line 275                             */
		_Sys_ReturnTo=-1; /* Terminé */
		return -1;
	}

	/**
	 * Insists on exactly five arguments. If a NeedRestartException occurs, it reports the restart
	 * with the current parameters, clears the restart flag, rebuilds the working variables and
	 * runs the call again, looping until a call finishes.
	 */
	@Override
	public jVar invoke(Object... _p) {
		if (_p.length!=5) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildAAApplicationSchema has 5 arguments ");
		while (true) {
			try {
				return invoke(_p[0], _p[1], _p[2], _p[3], _p[4]);
			}
			catch (NeedRestartException _e) {
				invokeRestart("IntegrationFlowCatalog_buildAAApplicationSchema_39_cl", false, new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it makes a new instance and
	 * initialises it; the new one is not cached until stack runs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;

		_instance_ = session.getRuntimeCache("IntegrationFlowCatalog_buildAAApplicationSchema_39_cl");
		if (_instance_ == null) {
			_instance_ = new IntegrationFlowCatalog_buildAAApplicationSchema_39_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	
	/**
	 * Caches this instance in the session. Only when the cache accepts it does the instance switch
	 * to reset mode for its next init.
	 */
	public void stack(IntegrationFlowCatalog_buildAAApplicationSchema_39_cl _instance_) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildAAApplicationSchema_39_cl", _instance_))
			// Cached instance resets its variables instead of recreating them
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Binds the five parameters, runs main, tidies up and caches the instance. A caught error
	 * whose handler returns Integer.MIN_VALUE is rethrown only after cleanup.
	 */
	public jVar invoke(Object __flowName, Object __importedComplexTypes, Object __detailedMetadata, Object __schemaDocument, Object __errorMessage) {
		
		_flowName = toVarNoCache(__flowName);
		_importedComplexTypes = toVarNoCache(__importedComplexTypes);
		_detailedMetadata = toVarNoCache(__detailedMetadata);
		_schemaDocument = toVarNoCache(__schemaDocument);
		_errorMessage = toVarNoCache(__errorMessage);
		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int _Sys_DecimalsSave = session.getPrecision();

		invokeStart("IntegrationFlowCatalog_buildAAApplicationSchema_39_cl", false, new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage}); /* Record the start of the subroutine */

		JBCCatchableException errorException = null;
		int _returnPostGlobus = 0;
		
		// If the error handler itself throws, that newer exception replaces the first and is the
		// one rethrown.
		try { _returnPostGlobus = main(); } catch (JBCCatchableException _e) { 
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorException = _e;
			} catch (JBCCatchableException _ee) { errorException = _ee; }
		};

		// A positive result names a label to run through CB, which skips the call-stack check.
		// Zero or negative results are passed to check.
		if (_returnPostGlobus>0) CB(_returnPostGlobus); else check(_returnPostGlobus);

		release();
		
		invokeStop("IntegrationFlowCatalog_buildAAApplicationSchema_39_cl", false, new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage}); /* Record a return from the external basic */
		
		session.setPrecision(_Sys_DecimalsSave); 
		// The instance is cached only after the working variables are released and the precision
		// restored.
		stack(this);
		if (errorException != null)
			throw errorException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "IntegrationFlowCatalog.buildAAApplicationSchema";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildAAApplicationSchema";
	}
	
	public int getNbLines() {
		return 175;
	}
	public static int getNbLinesStatic() {
		return 175;
	}

	/**
	 * Each entry is a name plus a type in parentheses. getVarValue and setVarValue split that
	 * suffix off before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
		_varList_=new String[22];
		_varList_[0]="PASSED.CHAR(jVar)";
		_varList_[1]="PASSED.NO(jVar)";
		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3]="aaInFlowStylesheet(jVar)";
		_varList_[4]="detailedMetadata(jVar)";
		_varList_[5]="errorMessage(jVar)";
		_varList_[6]="flowName(jVar)";
		_varList_[7]="importedComplexTypeCount(jVar)";
		_varList_[8]="importedComplexTypeIndex(jVar)";
		_varList_[9]="importedComplexTypes(jVar)";
		_varList_[10]="importedNamespace(jVar)";
		_varList_[11]="importedNamespacePrefix(jVar)";
		_varList_[12]="importedNamespaces(jVar)";
		_varList_[13]="importedSchemaDocument(jVar)";
		_varList_[14]="importedSchemaLocation(jVar)";
		_varList_[15]="inputDynArray(jVar)";
		_varList_[16]="namespaceConst(jVar)";
		_varList_[17]="newNamespaceString(jVar)";
		_varList_[18]="returnCode(jVar)";
		_varList_[19]="schemaDocument(jVar)";
		_varList_[20]="stylesheet(jVar)";
		_varList_[21]="targetNamespace(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Maps the name to a field, looking in this class and then its superclass, and formats its
	 * value by declared type. Unmatched types go to the jVar path first, then String, then Long.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String varList) {
		String varSpec="jVar";
			int i=varList.lastIndexOf("(");
		if (i>0) {
			varSpec=varList.substring(i + 1, varList.length() - 1);
			varList=varList.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(varList);
		
		Field f = null;
		String fieldType="unknow";
		Object fieldValue=null;
		
		try {
			try {
				f = this.getClass().getDeclaredField(nameVar);
				fieldType=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType=f.getType().getName();

			} 
			
		
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)f.get(this);
			}else if (!fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception e) {
					try { return (String)f.get(this); }
					catch (Exception ee) {
						try { return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception eee) {}
					}
				}
			}
		} catch (Exception e) {
		}
		
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, it picks the write path from the parenthesised suffix and not from the
	 * field's type. Any exception makes it return "! Failure !" instead of the value.
	 */
	public String setVarValue(String varList, String value) {
			String varSpec="jVar";
			int i=varList.lastIndexOf("(");
		if (i>0) {
			varSpec=varList.substring(i + 1, varList.length() - 1);
			varList=varList.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(varList);
		
		Field f = null;
		Object fieldValue=null;
		
		try {
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			} 
			
		
			if (varSpec.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varSpec.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			value="! Failure !";
		}
		
		return value;
	}
	
	/**
	 * Clears _PASSED_NO and _PASSED_CHAR and sets the precision to 13 when _RUNNING_IN_JBASE is
	 * true, otherwise 6. It always returns 0, so main carries on.
	 */
	public int INSERT__I__COMMON() {
		// Fetched only once per instance; later calls reuse the bound common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false) ;

		/* >>> Line 249                             */
		set(_PASSED_NO, "") ;  

		_l(250, "I_COMMON", false) ;

		/* >>> Line 250                             */
		set(_PASSED_CHAR, "") ;  

		_l(251, "I_COMMON", false) ;

		/* >>> Line 251                             */
		_l(252, "I_COMMON", false) ;

		/* >>> Line 252                             */
		_l(253, "I_COMMON", false) ;

		/* >>> Line 253                             */
		_l(254, "I_COMMON", false) ;

		/* >>> Line 254                             */
		_l(256, "I_COMMON", false) ;

		/* >>> Line 256                             */
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false) ;

			/* >>> Line 257                             */
			PRECISION(13);

		}
		else {

			_l(258, "I_COMMON", false) ;

			/* >>> Line 258  Else                       */
			_l(259, "I_COMMON", false) ;

			/* >>> Line 259                             */
			PRECISION(6);

		}

		_l(260, "I_COMMON", false) ;

		/* >>> Line 260    EndIf                    */
		return 0;
	}
	
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	

	/**
	 * A new instance creates its variables; a cached one only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Uses this instance's field first, then the session's component cache. Only when both are
	 * empty does it create the component and register it, so instances in one session share it.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	
	/**
	 * Only working variables are made here. The five parameters and _RUNNING_IN_JBASE are assigned
	 * elsewhere, by invoke and INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_importedSchemaLocation = jVarFactory.get();
		_importedNamespacePrefix = jVarFactory.get();
		_namespaceConst = jVarFactory.get();
		_importedComplexTypeCount = jVarFactory.get();
		_importedNamespace = jVarFactory.get();
		_stylesheet = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_newNamespaceString = jVarFactory.get();
		_importedNamespaces = jVarFactory.get();
		_importedSchemaDocument = jVarFactory.get();
		_importedComplexTypeIndex = jVarFactory.get();
		_aaInFlowStylesheet = jVarFactory.get();
		_inputDynArray = jVarFactory.get();
		_targetNamespace = jVarFactory.get();
	}

	/**
	 * Resets the same working variables that create builds, and leaves the parameters alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_importedSchemaLocation.reset();
		_importedNamespacePrefix.reset();
		_namespaceConst.reset();
		_importedComplexTypeCount.reset();
		_importedNamespace.reset();
		_stylesheet.reset();
		_returnCode.reset();
		_PASSED_NO.reset();
		_newNamespaceString.reset();
		_importedNamespaces.reset();
		_importedSchemaDocument.reset();
		_importedComplexTypeIndex.reset();
		_aaInFlowStylesheet.reset();
		_inputDynArray.reset();
		_targetNamespace.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_importedSchemaLocation.CLEAR();
		_importedComplexTypes.CLEAR();
		_importedNamespacePrefix.CLEAR();
		_namespaceConst.CLEAR();
		_importedComplexTypeCount.CLEAR();
		_importedNamespace.CLEAR();
		_stylesheet.CLEAR();
		_errorMessage.CLEAR();
		_returnCode.CLEAR();
		_PASSED_NO.CLEAR();
		_newNamespaceString.CLEAR();
		_schemaDocument.CLEAR();
		_importedNamespaces.CLEAR();
		_importedSchemaDocument.CLEAR();
		_flowName.CLEAR();
		_importedComplexTypeIndex.CLEAR();
		_aaInFlowStylesheet.CLEAR();
		_detailedMetadata.CLEAR();
		_inputDynArray.CLEAR();
		_targetNamespace.CLEAR();
	}
	
	/**
	 * Releases only the working variables, so the parameter values stay readable after the call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_importedSchemaLocation.release();
		_importedNamespacePrefix.release();
		_namespaceConst.release();
		_importedComplexTypeCount.release();
		_importedNamespace.release();
		_stylesheet.release();
		_returnCode.release();
		_PASSED_NO.release();
		_newNamespaceString.release();
		_importedNamespaces.release();
		_importedSchemaDocument.release();
		_importedComplexTypeIndex.release();
		_aaInFlowStylesheet.release();
		_inputDynArray.release();
		_targetNamespace.release();
	}
	
	/**
	 * With back set, the call stack is checked first. If that check throws, the state becomes
	 * LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int __line) {
		GOSUB(__line, true);
	}
	protected void GOSUB(int __line, boolean back) {
		int returnPostGuboss = LABEL_NULL;
		if (back) {
			try {
				checkCallStack("-gs:" + getLabelName(__line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__line = LABEL_EXIT;
				returnPostGuboss = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other id, including the other label ids, leaves the result
		// at LABEL_NULL or LABEL_EXIT before check.
		switch (__line) {
		case main:
			returnPostGuboss = main();
			break;
		default:
			break;
		}
		check(returnPostGuboss);
                
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int __line) {
		GOSUB(__line, false);
	}
	
	/**
	 * Gives "" for main and for unknown ids, so their call-stack entry reads "-gs:".
	 */
	private String getLabelName(int __line) {
		if (__line==lbl_executeTransform) return "executeTransform";
		if (__line==lbl_getImportedNamespaces) return "getImportedNamespaces";
		if (__line==lbl_buildInputData) return "buildInputData";
		if (__line==lbl_loadStylesheet) return "loadStylesheet";
		if (__line==lbl_initialise) return "initialise";
		if (__line==lbl_getTargetNamespace) return "getTargetNamespace";
		return "";
	}
	
	/**
	 * The order matches invoke's parameters and the arrays passed to invokeStart and invokeStop.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "flowName";
			_paramList_[1] = "importedComplexTypes";
			_paramList_[2] = "detailedMetadata";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "errorMessage";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_flowName, _importedComplexTypes, _detailedMetadata, _schemaDocument, _errorMessage};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "flowName";
			_paramList_[1] = "importedComplexTypes";
			_paramList_[2] = "detailedMetadata";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "errorMessage";
		}
		return _paramList_;
	}

	
	/**
	 * Scans public fields with the hidden-fields prefix and turns each remaining name into a
	 * dotted name, with underscores becoming dots. Names are joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean started = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!started)
					dataStructureNames.append(sFM);
				started = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping, reads the static String array and joins it with field marks. Any
	 * lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
				boolean started = true;
				for (String field : fields) {
					if (!started)
						fieldNames.append(sFM);
					started = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception e) {
			// Ignore means data structure not found
		}
		return jVarFactory.get(fieldNames.toString());
	}
	

	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX","CHARX","CHARSX","SEQX" };
	}
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAApplicationSchema.b";
	}
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAApplicationSchema.b";
    }

    public String getCompileInfo() {
        return "1588019686746\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
     } 
	public static String getCompileInfoStatic() {
		 return "1588019686746\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
