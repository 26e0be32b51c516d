/*
 * Builds two parallel metadata lists, summaryMetadata and detailedMetadata, for the application
 * named in applicationName, using the field rows in flowData; these are two of the routine's four
 * arguments. invoke binds the four arguments to fields and runs main. main first clears the
 * outputs and builds a per-element properties table from flowData and F.CZ.CDP.DATA.DEFINITION
 * records. It then gets per-application structure lists from IF.BUILD.APPLICATION.XML.STRUCTURE,
 * split by property when the application is AA.ARRANGEMENT.ACTIVITY, and for each application
 * appends one summary field and one detailed field per element reference, going down into multi,
 * sub and text groups. The routines share state only through instance fields; each returns
 * LABEL_NULL to continue, and any other result, such as LABEL_EXIT after a called subroutine asks
 * to exit, is passed straight up to invoke.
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

public class IntegrationFlowCatalog_buildApplicationMetadata_41_cl extends jRunTime
{

	/**
	 * Filled lazily by getIF_IntegrationFlowService from the session component cache; the routines
	 * below use only the class's static _ContractData_* positions to read name, type and
	 * definition out of a flowData row.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt only cuts this pause short, and keepMoving goes on looping
	 * while _inMove_ stays true.
	 */
	public void move() 
	{
		try
		{
	   		Thread.sleep(200);
   		}
  		catch (InterruptedException e)
   		{
	
   		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
  
  /**
   * Loop-control flags that each routine puts back to their defaults after a loop ends.
   */
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
   private boolean _isBreak_ = false;
   /**
    * True until stack succeeds in placing this instance in the session runtime cache; init then
    * calls create for a fresh instance and reset for a reused one.
    */
   private boolean _NeedInitialise_ = true;
  
  /* Persistent Vars */
  public jVar _PASSED_CHAR;
  public jVar _multiGroupChildName;
  /**
   * Output argument: one field per element reference, holding that element's detailed row, such as
   * SINGLE_DIRECT=name,xsd:type|source, or a group header row.
   */
  public jVar _detailedMetadata;
  public jVar _detailedRowContent;
  public jVar _applicationNames;
  public jVar _subGroupChildXmlName;
  public jVar _metadataFileName;
  public jVar _simpleXmlType;
  public jVar _fieldAccessibility;
  public jVar _multiGroupChildPos;
  /**
   * Output argument: one field per element reference, e.g. amount,0,1 for a simple or list field,
   * acctGroup,0,unbounded for a multi group, and empty for any other type.
   */
  public jVar _summaryMetadata;
  /**
   * The all* lists are filled by the structure builder with one field per application, that
   * application's data lowered one delimiter level; main takes one field and applies RAISE to get
   * fields back.
   */
  public jVar _allMultiGroupFields;
  public jVar _aaMultiGroupFields;
  public jVar _fieldPiAttribute;
  /**
   * One field per application name; its field count drives the loop in main, and the same position
   * indexes every other all* list.
   */
  public jVar _allApplicationNames;
  /**
   * Shared by all three group builders, and each overwrites it; a group's summary and header row
   * must therefore be built before its children are processed.
   */
  public jVar _xmlElementGroupName;
  public jVar _summaryContent;
  public jVar _flowFieldType;
  public jVar _subGroupRowContent;
  public jVar _errorMsg;
  public jVar _metadataIndex;
  public jVar _subGroupFields;
  public jVar _fieldPos;
  public jVar _subGroupChildType;
  public jVar _fieldPiAccessibility;
  /**
   * Value-mark list of SINGLE_LANG, MULTI and MULTI_LANG; op_match tests a field type against it
   * to pick the list-type branch.
   */
  public jVar _listFieldTypes;
  public jVar _aaPropertyNames;
  public jVar _multiGroupChildXmlName;
  public jVar _allXmlElementDetails;
  public jVar _aaXmlReferenceDetails;
  public jVar _fieldDetails;
  public jVar _aaSubGroupFields;
  public jVar _tmpFieldDefinition;
  public jVar _t24FieldType;
  public jVar _allTextGroupFields;
  public jVar _tmpSimpleFieldType;
  public jVar _multiGroupChildNames;
  public jVar _aaTextGroupFields;
  public jVar _fieldPiEraseOption;
  public jVar _multiGroupFields;
  public jVar _textGroupPosition;
  public jVar _fieldPurpose;
  public jVar _xmlPropertiesPos;
  /**
   * Result of buildSimpleContent, read by the group builders and buildMetadata right after each
   * call; empty when the element has no entry in _xmlElementProperties.
   */
  public jVar _simpleXmlContent;
  public jVar _targetPosition;
  public jVar _subGroupFieldName;
  public jVar _subGroupChildPos;
  public jVar _applicationName;
  public jVar _fieldEraseOption;
  public jVar _flowFieldName;
  public jVar _subGroupChildName;
  public jVar _textGroupChildPos;
  /**
   * The long counters _appCount, _elementIndex and _propertyCount mirror the loop index of their
   * for loops, and each loop steps from the field value.
   */
  public long _appCount;
  public jVar _t24Source;
  public jVar _multiGroupChildXmlNames;
  public jVar _textGroupFieldName;
  /**
   * Current application's XML element details; field 2, selected by _xmlFieldNamePos, lists the
   * XML names that buildSimpleContent checks.
   */
  public jVar _xmlElementsDetails;
  public long _elementIndex;
  public jVar _subGroupChildTypes;
  public jVar _textGroupChildTypes;
  public jVar _textGroupFields;
  public jVar _t24FieldName;
  public jVar _fieldAttribute;
  public jVar _textGroupChildXmlNames;
  public jVar _flowData;
  public jVar _allSubGroupFields;
  public jVar _fieldDefinition;
  public jVar _applicationPos;
  public jVar _PASSED_NO;
  public jVar _simpleFieldType;
  public jVar _subGroupPosition;
  public jVar _tmpSimpleXmlContent;
  public jVar _lastLinkFieldPos;
  public jVar _flowFieldApplication;
  public jVar _aaProperty;
  public jVar _metadataFileHandle;
  /**
   * Key used to read the F.CZ.CDP.DATA.DEFINITION record for the current flowData row.
   */
  public jVar _czApplicationName;
  public jVar _usrFieldPos;
  public jVar _RUNNING_IN_JBASE;
  public long _t24FieldNamePos;
  public jVar _t24SourceField;
  /**
   * Table built by buildXmlElementProperties with one value per flowData row in each field: 1
   * name, 2 xsd type, 3 source field, then 4 to 7 attribute, purpose, erase option and
   * accessibility.
   */
  public jVar _xmlElementProperties;
  public jVar _simpleXmlElementName;
  public jVar _appRecord;
  public jVar _t24SourceApplication;
  public jVar _flowDataIndex;
  public jVar _simpleXmlElement;
  public jVar _multiGroupChildType;
  public jVar _simpleFieldName;
  public jVar _xmlElementName;
  public jVar _aaXmlElementDetails;
  public jVar _fieldPiPurpose;
  public jVar _tempPos;
  /**
   * Current application's element references, aligned by value position: field 1 types, field 2
   * field names, field 3 XML element names.
   */
  public jVar _xmlReferenceDetails;
  public jVar _subGroupChildNames;
  public jVar _textGroupChildNames;
  public jVar _aaPropertyFlowData;
  public jVar _textGroupRowContent;
  public long _xmlFieldNamePos;
  public jVar _subGroupChildXmlNames;
  public jVar _multiGroupChildTypes;
  public long _propertyCount;
  public jVar _fieldAtContainer;
  public jVar _multiGroupPosition;
  public jVar _tmpCzApplicationName;
  public jVar _allXmlReferenceDetails;

/**
 * Routine results: LABEL_NULL means carry on, and LABEL_EXIT means a called subroutine asked the
 * whole routine to exit. Every lbl_ method returns LABEL_NULL unless it has such a result to pass
 * up.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label ids used only by getLabelName and GOSUB; GOSUB dispatches main and no other label.
 */
protected static final int lbl_buildXmlStructureForAA = 1;
protected static final int lbl_buildMultiGroupContent = 2;
protected static final int lbl_getAaPropertyNames = 3;
protected static final int lbl_buildSimpleContent = 4;
protected static final int lbl_buildXmlElementProperties = 5;
protected static final int lbl_getSourceApplication = 6;
protected static final int lbl_buildMetadata = 7;
protected static final int lbl_getFieldStructures = 8;
protected static final int lbl_buildTextGroupContent = 9;
protected static final int lbl_buildSubGroupContent = 10;
protected static final int lbl_initialise = 11;
	// Root function. Calls all sub functions
	protected int main() 
	{
	// Common setup comes first: it binds RUNNING.IN.JBASE and sets arithmetic precision, which
	// invoke puts back to the caller's value afterwards.
	_l(49,true);
	INSERT__I__COMMON();

	_l(50,true);
	INSERT__I__EQUATE();

	_l(51,true);
	INSERT__I__IntegrationFlowService__ContractData();

	_l(52,true);
	INSERT__I__IF_FIELD_XML_TYPE();

	_l(53,true);
	INSERT__I__F_CZ_CDP_DATA_DEFINITION();

	_l(59, 180);
	// initialise must come first, because it clears the outputs and the properties table and sets
	// _listFieldTypes, which every later type test reads.
	_Sys_PostGlobus = lbl_initialise() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(60, 180);
	// The properties table has to exist before any element row is built, since buildSimpleContent
	// looks each element up in it by name.
	_Sys_PostGlobus = lbl_buildXmlElementProperties() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(61, 180);
	// Fills the all* lists that the loop below walks; when the builder returns no applications,
	// DCOUNT gives 0 and no metadata is added.
	_Sys_PostGlobus = lbl_getFieldStructures() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(62);
	jVar Li = jVarFactory.get(1);
	// One pass per application position; DCOUNT by field mark is evaluated again on each pass.
	while (_TestFor_(Li, DCOUNT(_allApplicationNames, Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_applicationPos,Li);

	_isContinue_ = false;

	// Takes this application's field from each all* list. RAISE brings its lowered delimiters back
	// up, so buildMetadata and the group builders can read fields 1, 2, 3 and so on by value
	// position.
	_l(63);

	set(_xmlElementsDetails,RAISE(get(_allXmlElementDetails,_applicationPos,0,0)));

	_l(64);

	set(_xmlReferenceDetails,RAISE(get(_allXmlReferenceDetails,_applicationPos,0,0)));

	_l(65);

	set(_multiGroupFields,RAISE(get(_allMultiGroupFields,_applicationPos,0,0)));

	_l(66);

	set(_subGroupFields,RAISE(get(_allSubGroupFields,_applicationPos,0,0)));

	_l(67);

	set(_textGroupFields,RAISE(get(_allTextGroupFields,_applicationPos,0,0)));

	_l(68, 180);
	// The source application must be set before buildMetadata runs, because buildSimpleContent
	// puts it in front of each source field in the rows.
	_Sys_PostGlobus = lbl_getSourceApplication() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(69, 180);
	_Sys_PostGlobus = lbl_buildMetadata() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	// The next index comes from _applicationPos, not from Li, so the counter continues from the
	// field's value.
	_l(70);

	set(Li,_applicationPos);

	set(Li,_inc2(_applicationPos, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(74, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Resets the state for this call: both outputs and the properties table start empty, so any
	 * content the caller passed in them is dropped.
	 */
	protected int lbl_initialise() 
	{
	// op_match tests a field type against this value-mark list; both buildMetadata and
	// buildSimpleContent use it.
	_l(81);

	set(_listFieldTypes,(op_cat("SINGLE_LANG",Character.valueOf(jAtVariable.VM))).concat("MULTI").concat(jAtVariable.VM).concat("MULTI_LANG"));

	_l(83);

	_t24FieldNamePos = 1;

	_l(84);

	// Selects field 2 of _xmlElementsDetails, the XML names, for the lookup at the start of
	// buildSimpleContent.
	_xmlFieldNamePos = 2;

	_l(95);

	set(_summaryMetadata,"");

	_l(96);

	set(_detailedMetadata,"");

	_l(98);

	set(_xmlElementProperties,"");

	_l(100, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Empties the six all* accumulators, then fills them either one property at a time or with a
	 * single builder call for the whole application. Either way the result has one field per
	 * application position.
	 */
	protected int lbl_getFieldStructures() 
	{
	_l(108);

	set(_allApplicationNames,"");

	_l(109);

	set(_allXmlReferenceDetails,"");

	_l(110);

	set(_allXmlElementDetails,"");

	_l(111);

	set(_allMultiGroupFields,"");

	_l(112);

	set(_allSubGroupFields,"");

	_l(113);

	set(_allTextGroupFields,"");

	_l(115);
	// AA.ARRANGEMENT.ACTIVITY flow data mixes fields of several properties, so its structure is
	// built per property and merged into the all* lists.
	if (boolVal((op_equal(_applicationName,"AA.ARRANGEMENT.ACTIVITY")))) {

		_l(116, 180);
		_Sys_PostGlobus = lbl_buildXmlStructureForAA() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}

	} else {

		_l(117);

		_l(118);
		// In a unit-test session the named subroutine resolves to a registered stub; otherwise the
		// session's cached runtime instance is called. Both receive the same eight arguments, and
		// the last six are read afterwards as its results.
		if (session.isUnitTest()) {
		Object[] params = {_applicationName,_flowData,_allApplicationNames,_allXmlReferenceDetails,_allXmlElementDetails,_allMultiGroupFields,_allSubGroupFields,_allTextGroupFields};
		session.findStub(new String[]{"IF.BUILD.APPLICATION.XML.STRUCTURE"}).invoke(params);
		} else {
		Object[] params = {_applicationName,_flowData,_allApplicationNames,_allXmlReferenceDetails,_allXmlElementDetails,_allMultiGroupFields,_allSubGroupFields,_allTextGroupFields};
		IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session).invoke(params);
		}
		// A called subroutine can ask for an exit through the session state; returning LABEL_EXIT
		// here unwinds every caller up to invoke.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}
	}

	_l(119);

	_l(121, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Walks the current application's element references in value order and appends exactly one
	 * summary field and one detailed field per reference, so the two outputs stay aligned by
	 * position.
	 */
	protected int lbl_buildMetadata() 
	{
	_l(128);

	// The count comes from field 1, the types, and fields 2 and 3 are read at the same value
	// position; three type values give three passes.
	for ( long loopIndex = 1L; _TestFor_(loopIndex, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); loopIndex = _inc2(_elementIndex, 1L) ) {

		_elementIndex = loopIndex;

		_isContinue_ = false;

		// Cleared on every pass, so a type that matches no branch adds empty fields and does not
		// repeat the previous element's content.
		_l(129);

		set(_detailedRowContent,"");

		_l(130);

		set(_summaryContent,"");

		_l(132);

		set(_t24FieldType,get(_xmlReferenceDetails,Integer.valueOf(1),Long.valueOf(_elementIndex),0));

		_l(133);

		set(_t24FieldName,get(_xmlReferenceDetails,Integer.valueOf(2),Long.valueOf(_elementIndex),0));

		_l(134);

		set(_xmlElementName,get(_xmlReferenceDetails,Integer.valueOf(3),Long.valueOf(_elementIndex),0));

		// Carries the bare type into buildSimpleContent; it is cleared so a MULTI_GROUP pass does
		// not inherit the previous element's type.
		_l(135);

		set(_tmpSimpleFieldType,"");

		_l(136);
		// SINGLE: the row type becomes SINGLE_DIRECT and the row is the content from
		// buildSimpleContent. The summary uses _simpleXmlElement, so element amount gives
		// amount,0,1.
		if (boolVal((op_equal(_t24FieldType,"SINGLE")))) {

			_l(137);

			_l(138);

			set(_simpleFieldName,_t24FieldName);

			_l(139);

			set(_simpleXmlElementName,_xmlElementName);

			_l(140);

			set(_simpleFieldType,(op_cat(_t24FieldType,"_DIRECT")));

			_l(141);

			set(_tmpSimpleFieldType,_t24FieldType);

			_l(142, 180);
			_Sys_PostGlobus = lbl_buildSimpleContent() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus; 
			}

			_l(143);

			set(_detailedRowContent,_simpleXmlContent);

			_l(144);

			set(_summaryContent,(op_cat(_simpleXmlElement,",0,1")));

		} else if (boolVal((op_match(_t24FieldType,_listFieldTypes)))) {

			// List types are treated the same way with their own suffix, e.g. MULTI gives
			// MULTI_DIRECT, and the bare type goes to _tmpSimpleFieldType.
			_l(146);

			_l(147);

			set(_simpleFieldName,_t24FieldName);

			_l(148);

			set(_simpleFieldType,(op_cat(_t24FieldType,"_DIRECT")));

			_l(149);

			set(_simpleXmlElementName,_xmlElementName);

			_l(150);

			set(_tmpSimpleFieldType,_t24FieldType);

			_l(151, 180);
			_Sys_PostGlobus = lbl_buildSimpleContent() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus; 
			}

			_l(152);

			set(_detailedRowContent,_simpleXmlContent);

			_l(153);

			set(_summaryContent,(op_cat(_simpleXmlElement,",0,1")));

		} else if (boolVal((op_equal(_t24FieldType,"MULTI_GROUP")))) {

			// MULTI_GROUP: buildMultiGroupContent sets _summaryContent and _detailedRowContent
			// itself.
			_l(155);

			_l(156, 180);
			_Sys_PostGlobus = lbl_buildMultiGroupContent() ;
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus; 
			}
		}

		_l(158);

		// Position -1 appends a new field; because both outputs started empty, the first append
		// becomes field 1 with no leading mark.
		_l(159);

		set(_summaryMetadata,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_summaryContent);

		_l(160);

		set(_detailedMetadata,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_detailedRowContent);

		_l(161);
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(163, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Finds the multi group by _t24FieldName in field 1 of _multiGroupFields and writes its
	 * summary and header row. It then visits the group's children: simple and list types go
	 * through buildSimpleContent and MULTI_SUB_GROUP through buildSubGroupContent.
	 */
	protected int lbl_buildMultiGroupContent() 
	{
	_l(171);

	// Result 0 means found and stores the value position in _multiGroupPosition; the group is
	// named from field 4 at that position plus Group, so acct gives acctGroup. Result 1 only logs
	// an error and does not set a group name.
	switch (LOCATE(_t24FieldName,_multiGroupFields,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_multiGroupPosition,3)) {
	case 0:

		_l(172);

		set(_xmlElementGroupName,(op_cat(get(_multiGroupFields,Integer.valueOf(4),_multiGroupPosition,0),"Group")));
	break;
	case 1:

		_l(173);

		// Errors go to IF.TAF.LOGGER.WRAPPER with level ERROR and a message naming the missing
		// field and the list searched; the build goes on unless the call requests an exit.
		_l(174);
		if (session.isUnitTest()) {
		Object[] params = {"ERROR",(op_cat("Field [",_t24FieldName)).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")};
		session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(params);
		} else {
		Object[] params = {"ERROR",(op_cat("Field [",_t24FieldName)).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")};
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}
	break;
	default:
	break;}

	_l(175);

	// Built before the child loop, because the sub and text group builders overwrite
	// _xmlElementGroupName; acctGroup gives summary acctGroup,0,unbounded and row
	// MULTI_GROUP=acctGroup|.
	_l(177);

	set(_summaryContent,(op_cat(_xmlElementGroupName,",0,unbounded")));

	_l(178);

	set(_detailedRowContent,(op_cat("MULTI_GROUP","=")).concat(_xmlElementGroupName).concat("|"));

	// Fields 6, 7 and 9 hold the children's types, names and XML names as subvalues under the
	// group's value. Two RAISE steps lift each list, subvalues to values to fields, so children
	// are read by field position.
	_l(180);

	set(_multiGroupChildTypes,RAISE(RAISE(get(_multiGroupFields,Integer.valueOf(6),_multiGroupPosition,0))));

	_l(181);

	set(_multiGroupChildNames,RAISE(RAISE(get(_multiGroupFields,Integer.valueOf(7),_multiGroupPosition,0))));

	_l(182);

	set(_multiGroupChildXmlNames,RAISE(RAISE(get(_multiGroupFields,Integer.valueOf(9),_multiGroupPosition,0))));

	_l(184);
	jVar Li4 = jVarFactory.get(1);
	// The type list gives the child count; names and XML names are read at the same position.
	while (_TestFor_(Li4, DCOUNT(_multiGroupChildTypes,Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_multiGroupChildPos,Li4);

	_isContinue_ = false;

	_l(185);

	set(_multiGroupChildType,get(_multiGroupChildTypes,_multiGroupChildPos,0,0));

	_l(186);

	set(_multiGroupChildName,get(_multiGroupChildNames,_multiGroupChildPos,0,0));

	_l(187);

	set(_multiGroupChildXmlName,get(_multiGroupChildXmlNames,_multiGroupChildPos,0,0));

	_l(189);
	// Simple and list children keep their bare type with no _DIRECT suffix, and that type is what
	// the row shows before the equals sign. Children of any other type, apart from
	// MULTI_SUB_GROUP, are skipped.
	if (boolVal((op_or((op_equal(_multiGroupChildType,"SINGLE")),(op_match(_multiGroupChildType,_listFieldTypes)))))) {

		_l(190);

		_l(191);

		set(_simpleFieldName,_multiGroupChildName);

		_l(192);

		set(_simpleFieldType,_multiGroupChildType);

		_l(193);

		set(_simpleXmlElementName,_multiGroupChildXmlName);

		_l(194);

		set(_tmpSimpleFieldType,_simpleFieldType);

		_l(195, 180);
		_Sys_PostGlobus = lbl_buildSimpleContent() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}

		_l(196);

		_detailedRowContent.concat("~").concat(_simpleXmlContent);

	} else if (boolVal((op_equal(_multiGroupChildType,"MULTI_SUB_GROUP")))) {

		// Only the child's field name is passed on; buildSubGroupContent looks it up by that name
		// in field 1 of _subGroupFields.
		_l(198);

		_l(199);

		set(_subGroupFieldName,_multiGroupChildName);

		_l(200, 180);
		_Sys_PostGlobus = lbl_buildSubGroupContent() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}

		_l(201);

		_detailedRowContent.concat("~").concat(_subGroupRowContent);
	}

	_l(203);

	_l(204);

	set(Li4,_multiGroupChildPos);

	set(Li4,_inc2(_multiGroupChildPos, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(206, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Same shape as the multi-group builder one level down: it finds _subGroupFieldName in field 1
	 * of _subGroupFields, names the group from field 4 plus SubGroup, starts _subGroupRowContent
	 * with MULTI_SUB_GROUP=name|, and visits each child.
	 */
	protected int lbl_buildSubGroupContent() 
	{
	_l(213);

	// Result 0 means found and sets _subGroupPosition; a miss only logs the field and the list
	// searched.
	switch (LOCATE(_subGroupFieldName,_subGroupFields,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_subGroupPosition,3)) {
	case 0:

		_l(214);

		set(_xmlElementGroupName,(op_cat(get(_subGroupFields,Integer.valueOf(4),_subGroupPosition,0),"SubGroup")));
	break;
	case 1:

		_l(215);

		_l(216);
		if (session.isUnitTest()) {
		Object[] params = {"ERROR",(op_cat("Field [",_subGroupFieldName)).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")};
		session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(params);
		} else {
		Object[] params = {"ERROR",(op_cat("Field [",_subGroupFieldName)).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")};
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}
	break;
	default:
	break;}

	_l(217);

	_l(219);

	set(_subGroupRowContent,(op_cat("MULTI_SUB_GROUP","=")).concat(_xmlElementGroupName).concat("|"));

	// Double RAISE lifts the child type, name and XML name subvalue lists from fields 6, 7 and 9
	// into fields.
	_l(221);

	set(_subGroupChildTypes,RAISE(RAISE(get(_subGroupFields,Integer.valueOf(6),_subGroupPosition,0))));

	_l(222);

	set(_subGroupChildNames,RAISE(RAISE(get(_subGroupFields,Integer.valueOf(7),_subGroupPosition,0))));

	_l(223);

	set(_subGroupChildXmlNames,RAISE(RAISE(get(_subGroupFields,Integer.valueOf(9),_subGroupPosition,0))));

	_l(225);
	jVar Li9 = jVarFactory.get(1);
	while (_TestFor_(Li9, DCOUNT(_subGroupChildTypes,Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_subGroupChildPos,Li9);

	_isContinue_ = false;

	_l(226);

	set(_subGroupChildType,get(_subGroupChildTypes,_subGroupChildPos,0,0));

	_l(227);

	set(_subGroupChildName,get(_subGroupChildNames,_subGroupChildPos,0,0));

	_l(228);

	set(_subGroupChildXmlName,get(_subGroupChildXmlNames,_subGroupChildPos,0,0));

	_l(229);
	// MULTI_TEXT_GROUP children go to buildTextGroupContent; every other child type is built as a
	// simple element, with no SINGLE or list check at this level.
	if (boolVal((op_equal(_subGroupChildType,"MULTI_TEXT_GROUP")))) {

		_l(230);

		_l(231);

		set(_textGroupFieldName,_subGroupChildName);

		_l(232, 180);
		_Sys_PostGlobus = lbl_buildTextGroupContent() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}

		_l(233);

		_subGroupRowContent.concat("/").concat(_textGroupRowContent);

	} else {

		// Name and type are read again from the lists at the child position, and the type is
		// passed on unchanged as both _simpleFieldType and _tmpSimpleFieldType.
		_l(235);

		_l(236);

		set(_simpleFieldName,get(_subGroupChildNames,_subGroupChildPos,0,0));

		_l(237);

		set(_simpleFieldType,get(_subGroupChildTypes,_subGroupChildPos,0,0));

		_l(238);

		set(_simpleXmlElementName,_subGroupChildXmlName);

		_l(239);

		set(_tmpSimpleFieldType,_simpleFieldType);

		_l(240, 180);
		_Sys_PostGlobus = lbl_buildSimpleContent() ;
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		}

		_l(241);

		_subGroupRowContent.concat("/").concat(_simpleXmlContent);
	}

	_l(242);

	_l(243);

	set(Li9,_subGroupChildPos);

	set(Li9,_inc2(_subGroupChildPos, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(245, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Deepest level: finds _textGroupFieldName in field 1 of _textGroupFields, names the group
	 * from field 4 plus Group, starts _textGroupRowContent with MULTI_TEXT_GROUP=name|, and builds
	 * every child as a simple element without checking its type.
	 */
	protected int lbl_buildTextGroupContent() 
	{
	_l(253);

	switch (LOCATE(_textGroupFieldName,_textGroupFields,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_textGroupPosition,3)) {
	case 0:

		_l(254);

		set(_xmlElementGroupName,(op_cat(get(_textGroupFields,Integer.valueOf(4),_textGroupPosition,0),"Group")));
	break;
	case 1:

		_l(255);

		_l(256);
		if (session.isUnitTest()) {
		Object[] params = {"ERROR",(op_cat("Field [",_textGroupFieldName)).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")};
		session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(params);
		} else {
		Object[] params = {"ERROR",(op_cat("Field [",_textGroupFieldName)).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")};
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}
	break;
	default:
	break;}

	_l(257);

	_l(259);

	set(_textGroupRowContent,(op_cat("MULTI_TEXT_GROUP","=")).concat(_xmlElementGroupName).concat("|"));

	// Fields 6, 7 and 9 at the group position are lifted twice, so each child's type, name and XML
	// name sits in its own field.
	_l(261);

	set(_textGroupChildTypes,RAISE(RAISE(get(_textGroupFields,Integer.valueOf(6),_textGroupPosition,0))));

	_l(262);

	set(_textGroupChildNames,RAISE(RAISE(get(_textGroupFields,Integer.valueOf(7),_textGroupPosition,0))));

	_l(263);

	set(_textGroupChildXmlNames,RAISE(RAISE(get(_textGroupFields,Integer.valueOf(9),_textGroupPosition,0))));

	_l(265);
	jVar Li14 = jVarFactory.get(1);
	// One pass per child type; the name and XML name at the same position feed buildSimpleContent.
	while (_TestFor_(Li14, DCOUNT(_textGroupChildTypes,Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_textGroupChildPos,Li14);

	_isContinue_ = false;

	_l(266);

	set(_simpleFieldName,get(_textGroupChildNames,_textGroupChildPos,0,0));

	_l(267);

	set(_simpleFieldType,get(_textGroupChildTypes,_textGroupChildPos,0,0));

	_l(268);

	set(_simpleXmlElementName,get(_textGroupChildXmlNames,_textGroupChildPos,0,0));

	_l(269);

	set(_tmpSimpleFieldType,_simpleFieldType);

	_l(270, 180);
	_Sys_PostGlobus = lbl_buildSimpleContent() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(271);

	_textGroupRowContent.concat("^").concat(_simpleXmlContent);

	_l(272);

	set(Li14,_textGroupChildPos);

	set(Li14,_inc2(_textGroupChildPos, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(274, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Builds one element row in _simpleXmlContent from _simpleXmlElementName, _simpleFieldType and
	 * _tmpSimpleFieldType, together with _t24SourceApplication from getSourceApplication. It also
	 * sets _simpleXmlElement, which buildMetadata reads for the summary.
	 */
	protected int lbl_buildSimpleContent() 
	{
	_l(281);

	// Checks that the element is among the application's XML names in field 2 of
	// _xmlElementsDetails; a miss is logged, but the row is still built.
	switch (LOCATE(_simpleXmlElementName,_xmlElementsDetails,Long.valueOf(_xmlFieldNamePos),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldAtContainer,2)) {
	case 1:

		_l(282);

		if (session.isUnitTest()) {
		Object[] params = {"ERROR",(op_cat("Field [",_simpleXmlElementName)).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails,_xmlFieldNamePos,0,0)).concat("]")};
		session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(params);
		} else {
		Object[] params = {"ERROR",(op_cat("Field [",_simpleXmlElementName)).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails,_xmlFieldNamePos,0,0)).concat("]")};
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}
	break;
	default:
	break;}

	_l(283);

	_l(284);

	set(_simpleXmlElement,_simpleXmlElementName);

	// Cleared first, so values from the previous element stay out of this row when the properties
	// lookup fails.
	_l(286);

	set(_simpleXmlType,"");

	_l(287);

	set(_t24SourceField,"");

	_l(288);

	set(_fieldAttribute,"");

	_l(289);

	set(_fieldPurpose,"");

	_l(290);

	set(_fieldEraseOption,"");

	_l(291);

	set(_fieldAccessibility,"");

	_l(292);

	// Elements are matched to field 1 of _xmlElementProperties, which holds flowData field names,
	// so an element gets properties only when a flowData row has the same name.
	switch (LOCATE(_simpleXmlElement,_xmlElementProperties,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_xmlPropertiesPos,3)) {
	case 0:
		_l(293);

		set(_simpleXmlType,get(_xmlElementProperties,Integer.valueOf(2),_xmlPropertiesPos,0));

		_l(294);

		set(_t24SourceField,get(_xmlElementProperties,Integer.valueOf(3),_xmlPropertiesPos,0));

		_l(295);

		set(_fieldAttribute,get(_xmlElementProperties,Integer.valueOf(4),_xmlPropertiesPos,0));

		_l(296);

		set(_fieldPurpose,get(_xmlElementProperties,Integer.valueOf(5),_xmlPropertiesPos,0));

		_l(297);

		set(_fieldEraseOption,get(_xmlElementProperties,Integer.valueOf(6),_xmlPropertiesPos,0));

		_l(298);

		set(_fieldAccessibility,get(_xmlElementProperties,Integer.valueOf(7),_xmlPropertiesPos,0));
	break;
	// When the element has no properties, this clears _simpleXmlContent and returns without
	// building it.
	case 1:

		_l(299);

		_l(300);
		if (session.isUnitTest()) {
		Object[] params = {"ERROR",(op_cat("XML element name [",_simpleXmlElement)).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties,1L,0,0)).concat("]")};
		session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(params);
		} else {
		Object[] params = {"ERROR",(op_cat("XML element name [",_simpleXmlElement)).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties,1L,0,0)).concat("]")};
		IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}

		set(_simpleXmlContent,"");

		_l(301, 257);

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	default:
	break;
	}

	_l(302);

	_l(303);
	if (boolVal((op_match(_tmpSimpleFieldType,_listFieldTypes)))) {

		_l(304);

		_simpleXmlElement.concat("List");
	}

	_l(305);

	// The source part is empty unless the properties give a source field; then it is the source
	// application and the field joined by a comma, so ACC and AMT give ACC,AMT.
	_l(307);

	set(_t24Source,"");

	_l(308);
	if (boolVal((op_ne(_t24SourceField,"")))) {

		_l(310);

		set(_t24Source,(op_cat(_t24SourceApplication,",")).concat(_t24SourceField));
	}

	_l(311);

	// Row layout is type=element,xsdType|source; SINGLE_DIRECT, amount, xsd:decimal and ACC,AMT
	// give SINGLE_DIRECT=amount,xsd:decimal|ACC,AMT.
	_l(313);

	set(_simpleXmlContent,(op_cat(_simpleFieldType,"=")).concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));

	_l(315);
	// The detail suffix is added only when an attribute exists, even if purpose, erase option or
	// accessibility are set. Subvalue marks in attribute, purpose and accessibility become spaces,
	// and the four parts are joined with question marks: attribute X and Y with purpose P adds ?X
	// Y?P?? to the row.
	if (boolVal((op_ne(_fieldAttribute,"")))) {

		_l(316);

		set(_tmpSimpleXmlContent,_simpleXmlContent);

		_l(317);

		set(_simpleXmlContent,"");

		_l(318);

		set(_fieldDetails,"");

		_l(319);

		CHANGE_STMT(jAtVariable.SM," ",_fieldAttribute,null,null,null);

		_l(320);

		CHANGE_STMT(jAtVariable.SM," ",_fieldPurpose,null,null,null);

		_l(321);

		CHANGE_STMT(jAtVariable.SM," ",_fieldAccessibility,null,null,null);

		_l(323);

		set(_fieldDetails,(op_cat(_fieldAttribute,"?")).concat(_fieldPurpose).concat("?").concat(_fieldEraseOption).concat("?").concat(_fieldAccessibility));

		_l(324);

		set(_simpleXmlContent,(op_cat(_tmpSimpleXmlContent,"?")).concat(_fieldDetails));
	}

	_l(325);

	_l(327, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Builds _xmlElementProperties with one value position per flowData row, so position i in
	 * fields 1 to 7 describes row i. Rows are read at the column positions set by the
	 * IF.IntegrationFlowService constants.
	 */
	protected int lbl_buildXmlElementProperties() 
	{
	_l(335);
	jVar Li17 = jVarFactory.get(1);
	// DCOUNT is 0 for empty flowData, so the table stays empty and every later properties lookup
	// misses.
	while (_TestFor_(Li17, DCOUNT(_flowData,Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_flowDataIndex,Li17);

	_isContinue_ = false;

	_l(337);

	// The call only makes sure the component is cached; the value itself is read at the static
	// fieldName position of the row.
	getIF_IntegrationFlowService();
	set(_flowFieldName,get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldName,0));

	_l(338);

	getIF_IntegrationFlowService();
	set(_flowFieldType,get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldType,0));

	_l(339);
	// The type text is stored as string; field 2 then gets xsd: plus the type lowercased by the
	// MCL conversion, so text becomes xsd:string and Decimal becomes xsd:decimal.
	if (boolVal((op_equal(_flowFieldType,"text")))) {

		_l(340);

		set(_flowFieldType,"string");
	}

	_l(341);

	_l(342);

	getIF_IntegrationFlowService();
	set(_fieldDefinition,get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0));

	_l(345);

	set(_xmlElementProperties,Integer.valueOf(1),_flowDataIndex,Integer.valueOf(0),_flowFieldName);

	_l(346);

	set(_xmlElementProperties,Integer.valueOf(2),_flowDataIndex,Integer.valueOf(0),(op_cat("xsd:",OCONV(_flowFieldType,"MCL"))));

	_l(349);
	// Field 3, the source field: empty for a literal definition whose first and last characters
	// are double quotes; the last segment for a linked definition, so ACC>CUS>NAME gives NAME;
	// otherwise the whole definition.
	if (boolVal((op_and((op_equal(fGet(_fieldDefinition,Integer.valueOf(1),Integer.valueOf(1)),"\"")),(op_equal(fGet(_fieldDefinition,Integer.valueOf(1)),"\"")))))) {

		_l(350);

		_l(351);

		set(_xmlElementProperties,Integer.valueOf(3),_flowDataIndex,Integer.valueOf(0),"");
	} else if (boolVal((INDEX(_fieldDefinition,">",Integer.valueOf(1))))) {

		_l(353);

		_l(354);

		set(_lastLinkFieldPos,DCOUNT(_fieldDefinition,">"));

		_l(355);

		set(_xmlElementProperties,Integer.valueOf(3),_flowDataIndex,Integer.valueOf(0),FIELD(_fieldDefinition,">",_lastLinkFieldPos,Integer.valueOf(1)));
	} else {

		_l(357);

		_l(358);

		set(_xmlElementProperties,Integer.valueOf(3),_flowDataIndex,Integer.valueOf(0),_fieldDefinition);
	}

	_l(360);

	// Definition-data key: by default the application itself, with the whole definition as the
	// field. For a linked definition the key is the second-to-last segment and the field is the
	// last segment; a non-empty, non-zero part after # in that segment becomes the key on its own,
	// so ACC>CUS#X>NAME reads record X for field NAME.
	_l(363);

	set(_czApplicationName,_applicationName);

	_l(364);

	set(_tmpFieldDefinition,_fieldDefinition);

	_l(365);
	if (boolVal((INDEX(_fieldDefinition,">",Integer.valueOf(1))))) {

		_l(366);

		set(_czApplicationName,"");

		_l(367);

		set(_tmpFieldDefinition,"");

		_l(368);

		set(_czApplicationName,FIELD(_fieldDefinition,">",op_sub((DCOUNT(_fieldDefinition,">")),1L),Integer.valueOf(1)));

		_l(369);

		set(_tmpCzApplicationName,FIELD(_czApplicationName,"#",Integer.valueOf(2),Integer.valueOf(1)));

		_l(370);
		if (boolVal(_tmpCzApplicationName)) {

			_l(371);

			set(_czApplicationName,"");

			_l(372);

			set(_czApplicationName,_tmpCzApplicationName);
		}

		_l(373);

		_l(374);

		set(_tmpFieldDefinition,FIELD(_fieldDefinition,">",(DCOUNT(_fieldDefinition,">")),Integer.valueOf(1)));
	}

	_l(375);

	_l(377);

	set(_appRecord,"");

	// The file is opened and the record read once per flowData row; F.READ gets the key and fills
	// _appRecord, and _errorMsg receives its error text.
	_l(378);

	set(_metadataFileName,"F.CZ.CDP.DATA.DEFINITION");

	_l(379);

	set(_metadataFileHandle,"");

	_l(380);
	if (session.isUnitTest()) {
	Object[] params = {_metadataFileName,_metadataFileHandle};
	session.findStub(new String[]{"OPF"}).invoke(params);
	} else {
	Object[] params = {_metadataFileName,_metadataFileHandle};
	OPF_cl.INSTANCE(session).invoke(params);
	}
	// Returning LABEL_EXIT here stops the properties build when OPF or F.READ asks the routine to
	// exit.
	if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
	{
		return LABEL_EXIT; 
	}

	_l(381);
	if (session.isUnitTest()) {
	Object[] params = {_metadataFileName,_czApplicationName,_appRecord,_metadataFileHandle,_errorMsg};
	session.findStub(new String[]{"F.READ"}).invoke(params);
	} else {
	Object[] params = {_metadataFileName,_czApplicationName,_appRecord,_metadataFileHandle,_errorMsg};
	F_READ_cl.INSTANCE(session).invoke(params);
	}
	if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
	{
		return LABEL_EXIT; 
	}

	_l(383);
	// boolVal is false for an empty record, so a row with no definition data keeps fields 4 to 7
	// empty at its position.
	if (boolVal(_appRecord)) {

		// Cleared so a field that is found nowhere in the record stores empty attributes.
		_l(384);

		set(_fieldPiAttribute,"");

		_l(385);

		set(_fieldPiPurpose,"");

		_l(386);

		set(_fieldPiEraseOption,"");

		_l(387);

		set(_fieldPiAccessibility,"");

		_l(389);

		// Field 19 is searched first. When the field is found there and field 24 at that position
		// is YES, the four attributes stay empty; otherwise fields 20 to 23 at that position give
		// attribute, purpose, erase option and accessibility.
		switch (LOCATE(_tmpFieldDefinition,_appRecord,Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(0),null,null,_usrFieldPos,3)) {
		case 0:
			_l(390);
			if (!boolVal(op_equal(get(_appRecord,Integer.valueOf(24),_usrFieldPos,0),"YES"))) {

				_l(391);

				set(_fieldPiAttribute,get(_appRecord,Integer.valueOf(20),_usrFieldPos,0));

				_l(392);

				set(_fieldPiPurpose,get(_appRecord,Integer.valueOf(21),_usrFieldPos,0));

				_l(393);

				set(_fieldPiEraseOption,get(_appRecord,Integer.valueOf(22),_usrFieldPos,0));

				_l(394);

				set(_fieldPiAccessibility,get(_appRecord,Integer.valueOf(23),_usrFieldPos,0));
			}

			_l(395);
		break;
		case 1:
			_l(396);

			_l(397);

			// Field 3 is searched only when field 19 has no match; on a hit, fields 4 to 7 at that
			// position give the same four attributes.
			switch (LOCATE(_tmpFieldDefinition,_appRecord,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_fieldPos,1)) {
			case 0:
				_l(398);

				set(_fieldPiAttribute,get(_appRecord,Integer.valueOf(4),_fieldPos,0));

				_l(399);

				set(_fieldPiPurpose,get(_appRecord,Integer.valueOf(5),_fieldPos,0));

				_l(400);

				set(_fieldPiEraseOption,get(_appRecord,Integer.valueOf(6),_fieldPos,0));

				_l(401);

				set(_fieldPiAccessibility,get(_appRecord,Integer.valueOf(7),_fieldPos,0));
			break;
			default:
			break;}

			_l(402);
		break;
		default:
		break;}
		if (_isBreak_) {
			break;
		}

		_l(403);

		// The attributes go into fields 4 to 7 at this row's position, where buildSimpleContent
		// reads them.
		_l(404);

		set(_xmlElementProperties,Integer.valueOf(4),_flowDataIndex,Integer.valueOf(0),_fieldPiAttribute);

		_l(405);

		set(_xmlElementProperties,Integer.valueOf(5),_flowDataIndex,Integer.valueOf(0),_fieldPiPurpose);

		_l(406);

		set(_xmlElementProperties,Integer.valueOf(6),_flowDataIndex,Integer.valueOf(0),_fieldPiEraseOption);

		_l(407);

		set(_xmlElementProperties,Integer.valueOf(7),_flowDataIndex,Integer.valueOf(0),_fieldPiAccessibility);
	}

	_l(408);

	_l(410);

	set(Li17,_flowDataIndex);

	set(Li17,_inc2(_flowDataIndex, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(412, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * For each distinct property in flowData, collects that property's rows into
	 * _aaPropertyFlowData and runs the structure builder on them. It then appends every
	 * application returned to the all* lists, so main sees each property's applications as
	 * ordinary positions.
	 */
	protected int lbl_buildXmlStructureForAA() 
	{
	_l(419);

	set(_aaPropertyNames,"");

	_l(420, 180);
	_Sys_PostGlobus = lbl_getAaPropertyNames() ;
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus; 
	}

	_l(421);
	// Loops over the property names collected by getAaPropertyNames, one per field.
	for ( long propertyLoopIndex = 1L; _TestFor_(propertyLoopIndex, DCOUNT(_aaPropertyNames,Character.valueOf(jAtVariable.FM)), 1L); propertyLoopIndex = _inc2(_propertyCount, 1L) ) {

		_propertyCount = propertyLoopIndex;

		_isContinue_ = false;

		_l(422);

		set(_aaProperty,get(_aaPropertyNames,_propertyCount,0,0));

		_l(423);

		set(_aaPropertyFlowData,"");

		// _metadataIndex numbers the matching rows again from 1; with rows P1:F1, P2:F2 and P1:F3,
		// the P1 pass copies rows 1 and 3 as rows 1 and 2.
		_l(424);

		set(_metadataIndex,1L);

		_l(425);
		jVar Li20 = jVarFactory.get(1);
		while (_TestFor_(Li20, DCOUNT(_flowData,Character.valueOf(jAtVariable.FM)), 1L)) {

			set(_flowDataIndex,Li20);

			_isContinue_ = false;

			_l(426);

			getIF_IntegrationFlowService();
			set(_fieldDefinition,get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0));

			_l(427);

			set(_flowFieldApplication,"");

			_l(428);
			// A row's property is found exactly as in getAaPropertyNames: a quoted literal belongs
			// to AA.ARRANGEMENT.ACTIVITY, a linked definition to its first segment, and anything
			// else to the text before the first colon.
			if (boolVal((op_and((op_equal(fGet(_fieldDefinition,Integer.valueOf(1),Integer.valueOf(1)),"\"")),(op_equal(fGet(_fieldDefinition,Integer.valueOf(1)),"\"")))))) {

				_l(429);

				_l(430);

				set(_flowFieldApplication,"AA.ARRANGEMENT.ACTIVITY");
			} else if (boolVal((INDEX(_fieldDefinition,">",Integer.valueOf(1))))) {

				_l(432);

				_l(433);

				set(_flowFieldApplication,FIELD(_fieldDefinition,">",Integer.valueOf(1),Integer.valueOf(1)));
			} else {

				_l(435);

				_l(436);

				getIF_IntegrationFlowService();
				set(_flowFieldApplication,FIELD(get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0),":",Integer.valueOf(1)));
			}

			_l(437);

			_l(439);
			if (boolVal((op_equal(_flowFieldApplication,_aaProperty)))) {

				_l(440);

				// Only the name, type and definition columns are copied into the filtered row;
				// other columns of the flowData row are not carried over.
				getIF_IntegrationFlowService();
				getIF_IntegrationFlowService();
				set(_aaPropertyFlowData,_metadataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldName,Integer.valueOf(0),get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldName,0));

				_l(441);

				getIF_IntegrationFlowService();
				getIF_IntegrationFlowService();
				set(_aaPropertyFlowData,_metadataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldType,Integer.valueOf(0),get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldType,0));

				_l(442);

				getIF_IntegrationFlowService();
				getIF_IntegrationFlowService();
				set(_aaPropertyFlowData,_metadataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,Integer.valueOf(0),get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0));

				_l(443);

				set(_metadataIndex,op_add(_metadataIndex,1L));
			}

			_l(444);

			_l(445);

			set(Li20,_flowDataIndex);

			set(Li20,_inc2(_flowDataIndex, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			
		// The builder's outputs are cleared before each property, so results from the previous
		// property do not carry over.
		_l(447);

		set(_applicationNames,"");

		_l(448);

		set(_aaXmlReferenceDetails,"");

		_l(449);

		set(_aaXmlElementDetails,"");

		_l(450);

		set(_aaMultiGroupFields,"");

		_l(451);

		set(_aaSubGroupFields,"");

		_l(452);

		set(_aaTextGroupFields,"");

		_l(453);
		if (session.isUnitTest()) {
		Object[] params = {_aaProperty,_aaPropertyFlowData,_applicationNames,_aaXmlReferenceDetails,_aaXmlElementDetails,_aaMultiGroupFields,_aaSubGroupFields,_aaTextGroupFields};
		session.findStub(new String[]{"IF.BUILD.APPLICATION.XML.STRUCTURE"}).invoke(params);
		} else {
		Object[] params = {_aaProperty,_aaPropertyFlowData,_applicationNames,_aaXmlReferenceDetails,_aaXmlElementDetails,_aaMultiGroupFields,_aaSubGroupFields,_aaTextGroupFields};
		IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session).invoke(params);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{
			return LABEL_EXIT; 
		}

		// Each returned application is appended as a new field to all six all* lists in the same
		// pass; that keeps them aligned, so main can index them all with one position.
		_l(455);
	// Add back AA information to all
	for ( long appLoopIndex = 1L; _TestFor_(appLoopIndex, DCOUNT(_applicationNames,Character.valueOf(jAtVariable.FM)), 1L); appLoopIndex = _inc2(_appCount, 1L) ) {

	_appCount = appLoopIndex;

	_isContinue_ = false;

		_l(456);

		set(_allApplicationNames,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_applicationNames,_appCount,0,0));

		_l(457);

		set(_allXmlReferenceDetails,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_aaXmlReferenceDetails,_appCount,0,0));

		_l(458);

		set(_allXmlElementDetails,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_aaXmlElementDetails,_appCount,0,0));

		_l(459);

		set(_allMultiGroupFields,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_aaMultiGroupFields,_appCount,0,0));

		_l(460);

		set(_allSubGroupFields,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_aaSubGroupFields,_appCount,0,0));

		_l(461);

		set(_allTextGroupFields,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_aaTextGroupFields,_appCount,0,0));

		_l(462);
		}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(463);
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(465, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Collects the distinct, non-empty property names of the flowData rows into _aaPropertyNames,
	 * one per field, in the order they first appear.
	 */
	protected int lbl_getAaPropertyNames() 
	{
	_l(473);
	jVar Li22 = jVarFactory.get(1);
	while (_TestFor_(Li22, DCOUNT(_flowData,Character.valueOf(jAtVariable.FM)), 1L)) {

	set(_flowDataIndex,Li22);

	_isContinue_ = false;

	_l(474);

	getIF_IntegrationFlowService();
	set(_fieldDefinition,get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0));

	_l(475);

	set(_flowFieldApplication,"");

	_l(476);
	// A definition whose first and last characters are double quotes is a literal and counts as
	// AA.ARRANGEMENT.ACTIVITY.
	if (boolVal((op_and((op_equal(fGet(_fieldDefinition,Integer.valueOf(1),Integer.valueOf(1)),"\"")),(op_equal(fGet(_fieldDefinition,Integer.valueOf(1)),"\"")))))) {

		_l(477);

		_l(478);

		set(_flowFieldApplication,"AA.ARRANGEMENT.ACTIVITY");
	} else if (boolVal((INDEX(_fieldDefinition,">",Integer.valueOf(1))))) {

		_l(480);

		_l(481);

		set(_flowFieldApplication,FIELD(_fieldDefinition,">",Integer.valueOf(1)));
	} else {

		_l(483);

		_l(484);

		getIF_IntegrationFlowService();
		set(_flowFieldApplication,FIELD(get(_flowData,_flowDataIndex,component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,0),":",Integer.valueOf(1)));
	}

	_l(485);

	_l(487);
	// Rows that give an empty name, such as a definition with nothing before its first colon, are
	// skipped.
	if (boolVal((op_ne(_flowFieldApplication,"")))) {

		_l(488);

		// A miss returns 1 and appends the name, so duplicates are kept out; P1, P2, P1 gives P1
		// then P2.
		switch (LOCATE(_flowFieldApplication,_aaPropertyNames,_tempPos,2)) {
		case 1:
			_l(489);

			set(_aaPropertyNames,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_flowFieldApplication);
		break;
		default:
		break;}

		_l(490);
	}

	_l(491);

	_l(492);

	set(Li22,_flowDataIndex);

	set(Li22,_inc2(_flowDataIndex, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l(494, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Sets _t24SourceApplication from the current application name and keeps only its last >
	 * segment, so A>B gives B and a name without > is used whole.
	 */
	protected int lbl_getSourceApplication() 
	{
	_l(501);

	set(_t24SourceApplication,"");

	_l(502);

	set(_t24SourceApplication,get(_allApplicationNames,_applicationPos,0,0));

	_l(504);
	if (boolVal((INDEX(_t24SourceApplication,">",Integer.valueOf(1))))) {

		_l(506);

		set(_targetPosition,DCOUNT(_t24SourceApplication,">"));

		_l(507);

		set(_t24SourceApplication,FIELD(_t24SourceApplication,">",_targetPosition,Integer.valueOf(1)));
	}

	_l(508);

	_l(510, 257);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
	}
	/**
	 * Entry point that needs exactly four arguments. A NeedRestartException runs the call again
	 * after invokeRestart, clearing the restart flag and rebuilding every working field with
	 * create.
	 */
	@Override
	public jVar invoke(Object... args) 
	{
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildApplicationMetadata has 4 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch(NeedRestartException restartException)
			{
				invokeRestart("IntegrationFlowCatalog_buildApplicationMetadata_41_cl",false,new jVar [] { _applicationName,_flowData,_summaryMetadata,_detailedMetadata });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise a new one initialised by
	 * init. stack puts the instance back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime objectFound = session.getRuntimeCache("IntegrationFlowCatalog_buildApplicationMetadata_41_cl");
		
		if(objectFound == null)
		{
	objectFound=new IntegrationFlowCatalog_buildApplicationMetadata_41_cl();
			objectFound.init(session);
		}

		return objectFound;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
	 * resets the instance and does not rebuild it.
	 */
	public void stack(IntegrationFlowCatalog_buildApplicationMetadata_41_cl object)
	{
		if(session.setRuntimeCache("IntegrationFlowCatalog_buildApplicationMetadata_41_cl",object))
	_NeedInitialise_ = false;
	}
	/**
	 * Binds the four arguments to fields, runs main between invokeStart and invokeStop, and puts
	 * back the session precision that INSERT__I__COMMON changed. A catchable exception is passed
	 * to lbl_CATCH__ERROR and rethrown after cleanup only when that handler returns
	 * Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object arg1,Object arg2,Object arg3,Object arg4) 
	{
		_applicationName=toVarNoCache(arg1);
		_flowData=toVarNoCache(arg2);
		_summaryMetadata=toVarNoCache(arg3);
		_detailedMetadata=toVarNoCache(arg4);
	 		int currentPrecision = session.getPrecision();

		invokeStart("IntegrationFlowCatalog_buildApplicationMetadata_41_cl",false,new jVar [] { _applicationName,_flowData,_summaryMetadata,_detailedMetadata });
 		JBCCatchableException catchedException = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch(JBCCatchableException mainException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = mainException;
				}
			}
			catch(JBCCatchableException handlerException)
			{
				catchedException = handlerException;
			}
		}
		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check; every other result goes to check.
		if (res > 0) CB(res);
		else
			check(res);
		// Working fields are released before the instance is stacked back into the session cache;
		// the four bound arguments are not part of release.
		release();
		invokeStop("IntegrationFlowCatalog_buildApplicationMetadata_41_cl",false,new jVar [] { _applicationName,_flowData,_summaryMetadata,_detailedMetadata });
 		session.setPrecision(currentPrecision);
		stack(this);
 		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() 
	{
		return "IntegrationFlowCatalog.buildApplicationMetadata";
	}
	public static String getBASICNameStatic() 
	{
		return "IntegrationFlowCatalog.buildApplicationMetadata";
	}
	public int getNbLines() 
	{
		return 314;
	}
	public static int getNbLinesStatic()
	{
		return 314;
	}
	private String[] _varList_=null;
	/**
	 * Names of all working fields in name(type) form, in alphabetical order, built once and
	 * cached; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		_varList_=new String[106];
		_varList_[0]="PASSED.CHAR(jVar)";
		_varList_[1]="PASSED.NO(jVar)";
		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3]="aaMultiGroupFields(jVar)";
		_varList_[4]="aaProperty(jVar)";
		_varList_[5]="aaPropertyFlowData(jVar)";
		_varList_[6]="aaPropertyNames(jVar)";
		_varList_[7]="aaSubGroupFields(jVar)";
		_varList_[8]="aaTextGroupFields(jVar)";
		_varList_[9]="aaXmlElementDetails(jVar)";
		_varList_[10]="aaXmlReferenceDetails(jVar)";
		_varList_[11]="allApplicationNames(jVar)";
		_varList_[12]="allMultiGroupFields(jVar)";
		_varList_[13]="allSubGroupFields(jVar)";
		_varList_[14]="allTextGroupFields(jVar)";
		_varList_[15]="allXmlElementDetails(jVar)";
		_varList_[16]="allXmlReferenceDetails(jVar)";
		_varList_[17]="appCount(long)";
		_varList_[18]="appRecord(jVar)";
		_varList_[19]="applicationName(jVar)";
		_varList_[20]="applicationNames(jVar)";
		_varList_[21]="applicationPos(jVar)";
		_varList_[22]="czApplicationName(jVar)";
		_varList_[23]="detailedMetadata(jVar)";
		_varList_[24]="detailedRowContent(jVar)";
		_varList_[25]="elementIndex(long)";
		_varList_[26]="errorMsg(jVar)";
		_varList_[27]="fieldAccessibility(jVar)";
		_varList_[28]="fieldAtContainer(jVar)";
		_varList_[29]="fieldAttribute(jVar)";
		_varList_[30]="fieldDefinition(jVar)";
		_varList_[31]="fieldDetails(jVar)";
		_varList_[32]="fieldEraseOption(jVar)";
		_varList_[33]="fieldPiAccessibility(jVar)";
		_varList_[34]="fieldPiAttribute(jVar)";
		_varList_[35]="fieldPiEraseOption(jVar)";
		_varList_[36]="fieldPiPurpose(jVar)";
		_varList_[37]="fieldPos(jVar)";
		_varList_[38]="fieldPurpose(jVar)";
		_varList_[39]="flowData(jVar)";
		_varList_[40]="flowDataIndex(jVar)";
		_varList_[41]="flowFieldApplication(jVar)";
		_varList_[42]="flowFieldName(jVar)";
		_varList_[43]="flowFieldType(jVar)";
		_varList_[44]="lastLinkFieldPos(jVar)";
		_varList_[45]="listFieldTypes(jVar)";
		_varList_[46]="metadataFileHandle(jVar)";
		_varList_[47]="metadataFileName(jVar)";
		_varList_[48]="metadataIndex(jVar)";
		_varList_[49]="multiGroupChildName(jVar)";
		_varList_[50]="multiGroupChildNames(jVar)";
		_varList_[51]="multiGroupChildPos(jVar)";
		_varList_[52]="multiGroupChildType(jVar)";
		_varList_[53]="multiGroupChildTypes(jVar)";
		_varList_[54]="multiGroupChildXmlName(jVar)";
		_varList_[55]="multiGroupChildXmlNames(jVar)";
		_varList_[56]="multiGroupFields(jVar)";
		_varList_[57]="multiGroupPosition(jVar)";
		_varList_[58]="propertyCount(long)";
		_varList_[59]="simpleFieldName(jVar)";
		_varList_[60]="simpleFieldType(jVar)";
		_varList_[61]="simpleXmlContent(jVar)";
		_varList_[62]="simpleXmlElement(jVar)";
		_varList_[63]="simpleXmlElementName(jVar)";
		_varList_[64]="simpleXmlType(jVar)";
		_varList_[65]="subGroupChildName(jVar)";
		_varList_[66]="subGroupChildNames(jVar)";
		_varList_[67]="subGroupChildPos(jVar)";
		_varList_[68]="subGroupChildType(jVar)";
		_varList_[69]="subGroupChildTypes(jVar)";
		_varList_[70]="subGroupChildXmlName(jVar)";
		_varList_[71]="subGroupChildXmlNames(jVar)";
		_varList_[72]="subGroupFieldName(jVar)";
		_varList_[73]="subGroupFields(jVar)";
		_varList_[74]="subGroupPosition(jVar)";
		_varList_[75]="subGroupRowContent(jVar)";
		_varList_[76]="summaryContent(jVar)";
		_varList_[77]="summaryMetadata(jVar)";
		_varList_[78]="t24FieldName(jVar)";
		_varList_[79]="t24FieldNamePos(long)";
		_varList_[80]="t24FieldType(jVar)";
		_varList_[81]="t24Source(jVar)";
		_varList_[82]="t24SourceApplication(jVar)";
		_varList_[83]="t24SourceField(jVar)";
		_varList_[84]="targetPosition(jVar)";
		_varList_[85]="tempPos(jVar)";
		_varList_[86]="textGroupChildNames(jVar)";
		_varList_[87]="textGroupChildPos(jVar)";
		_varList_[88]="textGroupChildTypes(jVar)";
		_varList_[89]="textGroupChildXmlNames(jVar)";
		_varList_[90]="textGroupFieldName(jVar)";
		_varList_[91]="textGroupFields(jVar)";
		_varList_[92]="textGroupPosition(jVar)";
		_varList_[93]="textGroupRowContent(jVar)";
		_varList_[94]="tmpCzApplicationName(jVar)";
		_varList_[95]="tmpFieldDefinition(jVar)";
		_varList_[96]="tmpSimpleFieldType(jVar)";
		_varList_[97]="tmpSimpleXmlContent(jVar)";
		_varList_[98]="usrFieldPos(jVar)";
		_varList_[99]="xmlElementGroupName(jVar)";
		_varList_[100]="xmlElementName(jVar)";
		_varList_[101]="xmlElementProperties(jVar)";
		_varList_[102]="xmlElementsDetails(jVar)";
		_varList_[103]="xmlFieldNamePos(long)";
		_varList_[104]="xmlPropertiesPos(jVar)";
		_varList_[105]="xmlReferenceDetails(jVar)";
	 return _varList_;
	}
	/**
	 * Splits name(type) at the last parenthesis and finds the field by reflection, first on this
	 * class and then on its superclass. A long field is returned as a number and other fields in
	 * jVar external form; any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int iPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (iPos > 0)
		{
			type = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
 			Field f;
 			String rType;
 			try
 			{
 				f = this.getClass().getDeclaredField(varName);
 				rType = f.getType().getName();
 			}
 			catch (NoSuchFieldException noField)
 			{
 				f = this.getClass().getSuperclass().getDeclaredField(varName);
 				rType = f.getType().getName();
 			}
			if (rType.equals("long")) 
			{
				Long val = ((Long) f.get(this)); 
				return String.valueOf(val.longValue()); 
			}
			if (rType.equals("String")) { return ((String) f.get(this)); }
			if (!rType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			// Use Field type to get value
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e) 
			{ 
				try
				{
					return (String) f.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						Long val = ((Long) f.get(this)); 
						return String.valueOf(val.longValue());
					}
					catch(Exception e2)
					{
					}
				}
			}
			return "N/A";
   		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Uses the type suffix in the name to decide how to store the value: long parses it, String
	 * sets it, and anything else calls set on the jVar in the field. Returns the value on success
	 * and ! Failure ! on any exception, such as a long that cannot be parsed.
	 */
	public String setVarValue(String varName,String value)
	{
		int iPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (iPos > 0)
		{
			type = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
 			Field f;
 			try
 			{
 				f = this.getClass().getDeclaredField(varName);
 			}
 			catch (NoSuchFieldException noField)
 			{
 				f = this.getClass().getSuperclass().getDeclaredField(varName);
 			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
 			((jVar) f.get(this)).set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
  		}
		return value;
	}

	/**
	 * Binds _RUNNING_IN_JBASE once from slot 9 of named common GLOBUS1, clears PASSED.NO and
	 * PASSED.CHAR, and sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON",false);

		set(_PASSED_NO,"");

		_l(250, "I_COMMON",false);

		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON",false);

		_l(252, "I_COMMON",false);

		_l(253, "I_COMMON",false);

		_l(254, "I_COMMON",false);

		_l(256, "I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			this.PRECISION(6);
		}

		_l(260, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__IntegrationFlowService__ContractData()
	{
		return 0;
	}
	public int INSERT__I__F_CZ_CDP_DATA_DEFINITION()
	{
		return 0;
	}
	public int INSERT__I__IF_FIELD_XML_TYPE()
	{

		return 0;
	}
	public int INSERT__I__EQUATE()
	{

		return 0;
	}
 
   /**
    * Runs the base initialisation, then builds new jVar fields on first use, or resets the
    * existing ones once the instance has been stacked in the cache.
    */
   @Override
   public void init(jSession session)
   {
   		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field when it is set. Otherwise it takes the component from the session cache
	 * under IF.IntegrationFlowService, creating and caching one when the cache has none, so all
	 * routines in a session share one component.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() 
  	{
   		if (IF_IntegrationFlowService != null)
   		{
    		return IF_IntegrationFlowService;
   		}
   		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
   		if (IF_IntegrationFlowService == null)
   		{
    		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
   		}

   		return IF_IntegrationFlowService;
	}



  private String[] _componentList_= null;
/**
 * Component names for the runtime, built once; IF.IntegrationFlowService is the only name set.
 */
public String[] getComponentList()
  {
   if (_componentList_ != null) return _componentList_;
   _componentList_=new String[2];
   _componentList_[0]="IF.IntegrationFlowService";
   return _componentList_;
  }

	
  /**
   * Allocates a new jVar for each working field and sets the long counters to zero. The four
   * arguments are not allocated here, because invoke binds them, and _RUNNING_IN_JBASE is bound
   * from common.
   */
  public void create()
  {
   _PASSED_CHAR = jVarFactory.get();
   _multiGroupChildName = jVarFactory.get();
   _detailedRowContent = jVarFactory.get();
   _applicationNames = jVarFactory.get();
   _subGroupChildXmlName = jVarFactory.get();
   _metadataFileName = jVarFactory.get();
   _simpleXmlType = jVarFactory.get();
   _fieldAccessibility = jVarFactory.get();
   _multiGroupChildPos = jVarFactory.get();
   _allMultiGroupFields = jVarFactory.get();
   _aaMultiGroupFields = jVarFactory.get();
   _fieldPiAttribute = jVarFactory.get();
   _allApplicationNames = jVarFactory.get();
   _xmlElementGroupName = jVarFactory.get();
   _summaryContent = jVarFactory.get();
   _flowFieldType = jVarFactory.get();
   _subGroupRowContent = jVarFactory.get();
   _errorMsg = jVarFactory.get();
   _metadataIndex = jVarFactory.get();
   _subGroupFields = jVarFactory.get();
   _fieldPos = jVarFactory.get();
   _subGroupChildType = jVarFactory.get();
   _fieldPiAccessibility = jVarFactory.get();
   _listFieldTypes = jVarFactory.get();
   _aaPropertyNames = jVarFactory.get();
   _multiGroupChildXmlName = jVarFactory.get();
   _allXmlElementDetails = jVarFactory.get();
   _aaXmlReferenceDetails = jVarFactory.get();
   _fieldDetails = jVarFactory.get();
   _aaSubGroupFields = jVarFactory.get();
   _tmpFieldDefinition = jVarFactory.get();
   _t24FieldType = jVarFactory.get();
   _allTextGroupFields = jVarFactory.get();
   _tmpSimpleFieldType = jVarFactory.get();
   _multiGroupChildNames = jVarFactory.get();
   _aaTextGroupFields = jVarFactory.get();
   _fieldPiEraseOption = jVarFactory.get();
   _multiGroupFields = jVarFactory.get();
   _textGroupPosition = jVarFactory.get();
   _fieldPurpose = jVarFactory.get();
   _xmlPropertiesPos = jVarFactory.get();
   _simpleXmlContent = jVarFactory.get();
   _targetPosition = jVarFactory.get();
   _subGroupFieldName = jVarFactory.get();
   _subGroupChildPos = jVarFactory.get();
   _fieldEraseOption = jVarFactory.get();
   _flowFieldName = jVarFactory.get();
   _subGroupChildName = jVarFactory.get();
   _textGroupChildPos = jVarFactory.get();
   _appCount = 0;
   _t24Source = jVarFactory.get();
   _multiGroupChildXmlNames = jVarFactory.get();
   _textGroupFieldName = jVarFactory.get();
   _xmlElementsDetails = jVarFactory.get();
   _elementIndex = 0;
   _subGroupChildTypes = jVarFactory.get();
   _textGroupChildTypes = jVarFactory.get();
   _textGroupFields = jVarFactory.get();
   _t24FieldName = jVarFactory.get();
   _fieldAttribute = jVarFactory.get();
   _textGroupChildXmlNames = jVarFactory.get();
   _allSubGroupFields = jVarFactory.get();
   _fieldDefinition = jVarFactory.get();
   _applicationPos = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _simpleFieldType = jVarFactory.get();
   _subGroupPosition = jVarFactory.get();
   _tmpSimpleXmlContent = jVarFactory.get();
   _lastLinkFieldPos = jVarFactory.get();
   _flowFieldApplication = jVarFactory.get();
   _aaProperty = jVarFactory.get();
   _metadataFileHandle = jVarFactory.get();
   _czApplicationName = jVarFactory.get();
   _usrFieldPos = jVarFactory.get();
   _t24FieldNamePos = 0;
   _t24SourceField = jVarFactory.get();
   _xmlElementProperties = jVarFactory.get();
   _simpleXmlElementName = jVarFactory.get();
   _appRecord = jVarFactory.get();
   _t24SourceApplication = jVarFactory.get();
   _flowDataIndex = jVarFactory.get();
   _simpleXmlElement = jVarFactory.get();
   _multiGroupChildType = jVarFactory.get();
   _simpleFieldName = jVarFactory.get();
   _xmlElementName = jVarFactory.get();
   _aaXmlElementDetails = jVarFactory.get();
   _fieldPiPurpose = jVarFactory.get();
   _tempPos = jVarFactory.get();
   _xmlReferenceDetails = jVarFactory.get();
   _subGroupChildNames = jVarFactory.get();
   _textGroupChildNames = jVarFactory.get();
   _aaPropertyFlowData = jVarFactory.get();
   _textGroupRowContent = jVarFactory.get();
   _xmlFieldNamePos = 0;
   _subGroupChildXmlNames = jVarFactory.get();
   _multiGroupChildTypes = jVarFactory.get();
   _propertyCount = 0;
   _fieldAtContainer = jVarFactory.get();
   _multiGroupPosition = jVarFactory.get();
   _tmpCzApplicationName = jVarFactory.get();
   _allXmlReferenceDetails = jVarFactory.get();
  }

  /**
   * Resets the same fields that create allocates, in place, so a cached instance can run again.
   */
  public void reset()
  {
   _PASSED_CHAR.reset();
   _multiGroupChildName.reset();
   _detailedRowContent.reset();
   _applicationNames.reset();
   _subGroupChildXmlName.reset();
   _metadataFileName.reset();
   _simpleXmlType.reset();
   _fieldAccessibility.reset();
   _multiGroupChildPos.reset();
   _allMultiGroupFields.reset();
   _aaMultiGroupFields.reset();
   _fieldPiAttribute.reset();
   _allApplicationNames.reset();
   _xmlElementGroupName.reset();
   _summaryContent.reset();
   _flowFieldType.reset();
   _subGroupRowContent.reset();
   _errorMsg.reset();
   _metadataIndex.reset();
   _subGroupFields.reset();
   _fieldPos.reset();
   _subGroupChildType.reset();
   _fieldPiAccessibility.reset();
   _listFieldTypes.reset();
   _aaPropertyNames.reset();
   _multiGroupChildXmlName.reset();
   _allXmlElementDetails.reset();
   _aaXmlReferenceDetails.reset();
   _fieldDetails.reset();
   _aaSubGroupFields.reset();
   _tmpFieldDefinition.reset();
   _t24FieldType.reset();
   _allTextGroupFields.reset();
   _tmpSimpleFieldType.reset();
   _multiGroupChildNames.reset();
   _aaTextGroupFields.reset();
   _fieldPiEraseOption.reset();
   _multiGroupFields.reset();
   _textGroupPosition.reset();
   _fieldPurpose.reset();
   _xmlPropertiesPos.reset();
   _simpleXmlContent.reset();
   _targetPosition.reset();
   _subGroupFieldName.reset();
   _subGroupChildPos.reset();
   _fieldEraseOption.reset();
   _flowFieldName.reset();
   _subGroupChildName.reset();
   _textGroupChildPos.reset();
   _appCount = 0;
   _t24Source.reset();
   _multiGroupChildXmlNames.reset();
   _textGroupFieldName.reset();
   _xmlElementsDetails.reset();
   _elementIndex = 0;
   _subGroupChildTypes.reset();
   _textGroupChildTypes.reset();
   _textGroupFields.reset();
   _t24FieldName.reset();
   _fieldAttribute.reset();
   _textGroupChildXmlNames.reset();
   _allSubGroupFields.reset();
   _fieldDefinition.reset();
   _applicationPos.reset();
   _PASSED_NO.reset();
   _simpleFieldType.reset();
   _subGroupPosition.reset();
   _tmpSimpleXmlContent.reset();
   _lastLinkFieldPos.reset();
   _flowFieldApplication.reset();
   _aaProperty.reset();
   _metadataFileHandle.reset();
   _czApplicationName.reset();
   _usrFieldPos.reset();
   _t24FieldNamePos = 0;
   _t24SourceField.reset();
   _xmlElementProperties.reset();
   _simpleXmlElementName.reset();
   _appRecord.reset();
   _t24SourceApplication.reset();
   _flowDataIndex.reset();
   _simpleXmlElement.reset();
   _multiGroupChildType.reset();
   _simpleFieldName.reset();
   _xmlElementName.reset();
   _aaXmlElementDetails.reset();
   _fieldPiPurpose.reset();
   _tempPos.reset();
   _xmlReferenceDetails.reset();
   _subGroupChildNames.reset();
   _textGroupChildNames.reset();
   _aaPropertyFlowData.reset();
   _textGroupRowContent.reset();
   _xmlFieldNamePos = 0;
   _subGroupChildXmlNames.reset();
   _multiGroupChildTypes.reset();
   _propertyCount = 0;
   _fieldAtContainer.reset();
   _multiGroupPosition.reset();
   _tmpCzApplicationName.reset();
   _allXmlReferenceDetails.reset();
  }

  /**
   * Unlike reset and release, this also clears the four bound arguments and _file0001.
   */
  public void CLEAR()
  {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _multiGroupChildName.CLEAR();
   _detailedMetadata.CLEAR();
   _detailedRowContent.CLEAR();
   _applicationNames.CLEAR();
   _subGroupChildXmlName.CLEAR();
   _metadataFileName.CLEAR();
   _simpleXmlType.CLEAR();
   _fieldAccessibility.CLEAR();
   _multiGroupChildPos.CLEAR();
   _summaryMetadata.CLEAR();
   _allMultiGroupFields.CLEAR();
   _aaMultiGroupFields.CLEAR();
   _fieldPiAttribute.CLEAR();
   _allApplicationNames.CLEAR();
   _xmlElementGroupName.CLEAR();
   _summaryContent.CLEAR();
   _flowFieldType.CLEAR();
   _subGroupRowContent.CLEAR();
   _errorMsg.CLEAR();
   _metadataIndex.CLEAR();
   _subGroupFields.CLEAR();
   _fieldPos.CLEAR();
   _subGroupChildType.CLEAR();
   _fieldPiAccessibility.CLEAR();
   _listFieldTypes.CLEAR();
   _aaPropertyNames.CLEAR();
   _multiGroupChildXmlName.CLEAR();
   _allXmlElementDetails.CLEAR();
   _aaXmlReferenceDetails.CLEAR();
   _fieldDetails.CLEAR();
   _aaSubGroupFields.CLEAR();
   _tmpFieldDefinition.CLEAR();
   _t24FieldType.CLEAR();
   _allTextGroupFields.CLEAR();
   _tmpSimpleFieldType.CLEAR();
   _multiGroupChildNames.CLEAR();
   _aaTextGroupFields.CLEAR();
   _fieldPiEraseOption.CLEAR();
   _multiGroupFields.CLEAR();
   _textGroupPosition.CLEAR();
   _fieldPurpose.CLEAR();
   _xmlPropertiesPos.CLEAR();
   _simpleXmlContent.CLEAR();
   _targetPosition.CLEAR();
   _subGroupFieldName.CLEAR();
   _subGroupChildPos.CLEAR();
   _applicationName.CLEAR();
   _fieldEraseOption.CLEAR();
   _flowFieldName.CLEAR();
   _subGroupChildName.CLEAR();
   _textGroupChildPos.CLEAR();
   _appCount = 0;
   _t24Source.CLEAR();
   _multiGroupChildXmlNames.CLEAR();
   _textGroupFieldName.CLEAR();
   _xmlElementsDetails.CLEAR();
   _elementIndex = 0;
   _subGroupChildTypes.CLEAR();
   _textGroupChildTypes.CLEAR();
   _textGroupFields.CLEAR();
   _t24FieldName.CLEAR();
   _fieldAttribute.CLEAR();
   _textGroupChildXmlNames.CLEAR();
   _flowData.CLEAR();
   _allSubGroupFields.CLEAR();
   _fieldDefinition.CLEAR();
   _applicationPos.CLEAR();
   _PASSED_NO.CLEAR();
   _simpleFieldType.CLEAR();
   _subGroupPosition.CLEAR();
   _tmpSimpleXmlContent.CLEAR();
   _lastLinkFieldPos.CLEAR();
   _flowFieldApplication.CLEAR();
   _aaProperty.CLEAR();
   _metadataFileHandle.CLEAR();
   _czApplicationName.CLEAR();
   _usrFieldPos.CLEAR();
   _t24FieldNamePos = 0;
   _t24SourceField.CLEAR();
   _xmlElementProperties.CLEAR();
   _simpleXmlElementName.CLEAR();
   _appRecord.CLEAR();
   _t24SourceApplication.CLEAR();
   _flowDataIndex.CLEAR();
   _simpleXmlElement.CLEAR();
   _multiGroupChildType.CLEAR();
   _simpleFieldName.CLEAR();
   _xmlElementName.CLEAR();
   _aaXmlElementDetails.CLEAR();
   _fieldPiPurpose.CLEAR();
   _tempPos.CLEAR();
   _xmlReferenceDetails.CLEAR();
   _subGroupChildNames.CLEAR();
   _textGroupChildNames.CLEAR();
   _aaPropertyFlowData.CLEAR();
   _textGroupRowContent.CLEAR();
   _xmlFieldNamePos = 0;
   _subGroupChildXmlNames.CLEAR();
   _multiGroupChildTypes.CLEAR();
   _propertyCount = 0;
   _fieldAtContainer.CLEAR();
   _multiGroupPosition.CLEAR();
   _tmpCzApplicationName.CLEAR();
   _allXmlReferenceDetails.CLEAR();
  }

  /**
   * Releases the working fields that create allocated and sets the counters to zero; invoke calls
   * it at the end of every call.
   */
  public void release()
  {
   _PASSED_CHAR.release();
   _multiGroupChildName.release();
   _detailedRowContent.release();
   _applicationNames.release();
   _subGroupChildXmlName.release();
   _metadataFileName.release();
   _simpleXmlType.release();
   _fieldAccessibility.release();
   _multiGroupChildPos.release();
   _allMultiGroupFields.release();
   _aaMultiGroupFields.release();
   _fieldPiAttribute.release();
   _allApplicationNames.release();
   _xmlElementGroupName.release();
   _summaryContent.release();
   _flowFieldType.release();
   _subGroupRowContent.release();
   _errorMsg.release();
   _metadataIndex.release();
   _subGroupFields.release();
   _fieldPos.release();
   _subGroupChildType.release();
   _fieldPiAccessibility.release();
   _listFieldTypes.release();
   _aaPropertyNames.release();
   _multiGroupChildXmlName.release();
   _allXmlElementDetails.release();
   _aaXmlReferenceDetails.release();
   _fieldDetails.release();
   _aaSubGroupFields.release();
   _tmpFieldDefinition.release();
   _t24FieldType.release();
   _allTextGroupFields.release();
   _tmpSimpleFieldType.release();
   _multiGroupChildNames.release();
   _aaTextGroupFields.release();
   _fieldPiEraseOption.release();
   _multiGroupFields.release();
   _textGroupPosition.release();
   _fieldPurpose.release();
   _xmlPropertiesPos.release();
   _simpleXmlContent.release();
   _targetPosition.release();
   _subGroupFieldName.release();
   _subGroupChildPos.release();
   _fieldEraseOption.release();
   _flowFieldName.release();
   _subGroupChildName.release();
   _textGroupChildPos.release();
   _appCount = 0;
   _t24Source.release();
   _multiGroupChildXmlNames.release();
   _textGroupFieldName.release();
   _xmlElementsDetails.release();
   _elementIndex = 0;
   _subGroupChildTypes.release();
   _textGroupChildTypes.release();
   _textGroupFields.release();
   _t24FieldName.release();
   _fieldAttribute.release();
   _textGroupChildXmlNames.release();
   _allSubGroupFields.release();
   _fieldDefinition.release();
   _applicationPos.release();
   _PASSED_NO.release();
   _simpleFieldType.release();
   _subGroupPosition.release();
   _tmpSimpleXmlContent.release();
   _lastLinkFieldPos.release();
   _flowFieldApplication.release();
   _aaProperty.release();
   _metadataFileHandle.release();
   _czApplicationName.release();
   _usrFieldPos.release();
   _t24FieldNamePos = 0;
   _t24SourceField.release();
   _xmlElementProperties.release();
   _simpleXmlElementName.release();
   _appRecord.release();
   _t24SourceApplication.release();
   _flowDataIndex.release();
   _simpleXmlElement.release();
   _multiGroupChildType.release();
   _simpleFieldName.release();
   _xmlElementName.release();
   _aaXmlElementDetails.release();
   _fieldPiPurpose.release();
   _tempPos.release();
   _xmlReferenceDetails.release();
   _subGroupChildNames.release();
   _textGroupChildNames.release();
   _aaPropertyFlowData.release();
   _textGroupRowContent.release();
   _xmlFieldNamePos = 0;
   _subGroupChildXmlNames.release();
   _multiGroupChildTypes.release();
   _propertyCount = 0;
   _fieldAtContainer.release();
   _multiGroupPosition.release();
   _tmpCzApplicationName.release();
   _allXmlReferenceDetails.release();
  }

  /* Internal program calls */
  protected void GOSUB(int line)
  {
   GOSUB(line, true);
  }
  
  /**
   * When stackGoSub is true, the label name is first checked against the call stack; if that
   * throws, the session state becomes LABEL_EXIT and nothing runs. Only main is dispatched; any
   * other label leaves LABEL_NULL for check.
   */
  protected void GOSUB(int line, boolean stackGoSub)
  {
   int RetVal = LABEL_NULL;
   if(stackGoSub)
   {
    try
    {
     checkCallStack("-gs:"+getLabelName(line));
    }
    catch(Exception e)
    {
     session.setStateSubroutine(LABEL_EXIT);
     line = LABEL_EXIT;
     RetVal = LABEL_EXIT;
    }
   }
  	switch(line)
  	{
   case main:
 RetVal = main();
 break;
   default:
 break;
  	}

  	check(RetVal);
  }
  
  /**
   * Runs a label without the call-stack check; invoke uses it for a positive result from main.
   */
  protected void CB(int line)
  {
   GOSUB(line, false);
  }
  
  /**
   * Maps label ids to routine names for the call-stack check; main and unknown ids give an empty
   * string.
   */
  private String getLabelName(int line)
  {
   if (line == lbl_buildXmlStructureForAA) return "buildXmlStructureForAA";
   if (line == lbl_buildMultiGroupContent) return "buildMultiGroupContent";
   if (line == lbl_getAaPropertyNames) return "getAaPropertyNames";
   if (line == lbl_buildSimpleContent) return "buildSimpleContent";
   if (line == lbl_buildXmlElementProperties) return "buildXmlElementProperties";
   if (line == lbl_getSourceApplication) return "getSourceApplication";
   if (line == lbl_buildMetadata) return "buildMetadata";
   if (line == lbl_getFieldStructures) return "getFieldStructures";
   if (line == lbl_buildTextGroupContent) return "buildTextGroupContent";
   if (line == lbl_buildSubGroupContent) return "buildSubGroupContent";
   if (line == lbl_initialise) return "initialise";
   return "";
  }

     private static String[] _paramList_ = null;
 /**
  * Argument names in call order, cached in a static array shared with getParamListStatic.
  */
 public String[] getParamList()
 {
  if (_paramList_ != null) return _paramList_;
  _paramList_=new String[4];
  _paramList_[0]="applicationName";
  _paramList_[1]="flowData";
  _paramList_[2]="summaryMetadata";
  _paramList_[3]="detailedMetadata";
  return _paramList_;
 }
 /**
  * The currently bound argument jVars, in the same order as getParamList.
  */
 public jVar[] getParams()
 {
  return(new jVar[] { _applicationName, _flowData, _summaryMetadata, _detailedMetadata });
 }
 public static String[] getParamListStatic()
 {
  if (_paramList_ != null) return _paramList_;
  _paramList_=new String[4];
  _paramList_[0]="applicationName";
  _paramList_[1]="flowData";
  _paramList_[2]="summaryMetadata";
  _paramList_[3]="detailedMetadata";
  return _paramList_;
 }
 /**
  * Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix and joins the
  * rest of each name, with underscores turned into dots, using field marks; with no such fields
  * the result is empty.
  */
 public jVar getDataStructureNames() { StringBuilder names = new StringBuilder();
  boolean firstOne = true;
  for(Field f : (this.getClass().getFields()))
  {
   if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if(!firstOne)
    {
     names.append(sFM);
    }
    firstOne = false;
    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(names.toString());
 }
 /**
  * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
  * entries are joined with field marks; any failure, including an unknown name, gives an empty
  * value.
  */
 public jVar getDataStructureFields(Object dsName)
 {
  String dsNameStr = dsName.toString();
  StringBuilder names = new StringBuilder();
  try
  {
   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
   if(f!=null)
   {
    String[] dsFields = (String[])f.get(null);
    boolean firstOne = true;
    for(String field : dsFields)
    {
     if(!firstOne)
     {
      names.append(sFM);
     }
     firstOne = false;
     names.append(field);
    }
   }
  }
  catch(Exception e)
  {
  }
  return jVarFactory.get(names.toString());
 }
 /**
  * Names of subroutines this routine depends on; IF.BUILD.APPLICATION.XML.STRUCTURE, OPF,
  * IF.TAF.LOGGER.WRAPPER and F.READ are the ones invoked in the code above.
  */
 public static String[] getDependenciesStatic()
 {
  String[] dependencies=new String[8];
  dependencies[0]="IF.BUILD.APPLICATION.XML.STRUCTURE";
  dependencies[1]="OPF";
  dependencies[2]="IF.TAF.LOGGER.WRAPPER";
  dependencies[3]="F.READ";
  dependencies[4]="SEQSX";
  dependencies[5]="CHARX";
  dependencies[6]="CHARSX";
  dependencies[7]="SEQX";
  return dependencies;
 }
 public String getPathFileNameBasic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildApplicationMetadata.b";
 }
 public static String getPathFileNameBasicStatic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildApplicationMetadata.b";
 }
 public String getCompileInfo()
 {
  return "1588019686929\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic()
 {
  return "1588019686929\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
 }
 public String getPackageBasic()
 {
  return "IF.IntegrationFlowService";
 }
 public static String getPackageBasicStatic()
 {
  return "IF.IntegrationFlowService";
 }
 public String getImportBasic()
 {
 		return "com.fendenor.t24";
 }

 public static String getImportBasicStatic()
 {
 		return "com.fendenor.t24";
 }

 public String getVersion()
 {
  return "R20_AMR.0";
 }
 public static String getVersionStatic()
 {
  return "R20_AMR.0";
 }
 public String getReplacementInfo()
  {
   return "false";
  }
}
