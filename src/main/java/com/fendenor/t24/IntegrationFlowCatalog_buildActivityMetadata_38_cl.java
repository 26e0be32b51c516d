/*
 * Builds an activity's metadata from a flow-data dynamic array into three outputs: a summary list
 * of '<name>,<min>,<max>' entries, a detailed array with one field per property, and the list of
 * distinct property names, returned value-mark separated. invoke copies the five arguments into
 * fields and runs main. main calls lbl_initialise, lbl_buildXmlElementProperties and
 * lbl_getFieldStructures in that order. It then walks each property and the application entries
 * that belong to it through lbl_getSourceApplication and lbl_buildMetadata, and finally handles
 * the custom activity fields stored after the application entries. lbl_buildMetadata descends into
 * the multi, sub and text group builders, which produce their leaf rows through
 * lbl_buildSimpleContent. The labels pass data only through instance fields, so each step reads
 * values left by earlier ones; each label returns -1 when it finishes and passes LABEL_EXIT up to
 * unwind.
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

// IntegrationFlowCatalog.buildActivityMetadata
// Builds the summary and detailed XML metadata of an AA activity from the flow data.
public class IntegrationFlowCatalog_buildActivityMetadata_38_cl extends jRunTime {

	//
	// AvailableComponents
	//

	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	//
	// Initialize Runtime
	//
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	/**
	 * Loop-control flags. Each loop below ends by setting _loop_ back to true and both flags back
	 * to false. lbl_buildXmlElementProperties also leaves its row loop when _isBreak_ is set after
	 * one of its LOCATE switches.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Tells init whether to allocate the jVar fields anew through create or to clear the existing
	 * ones through reset. stack turns it off once the session has accepted this instance into its
	 * runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	//
	// Fields
	//

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _multiGroupChildName;
	/**
	 * Output. Field k holds the rows of the k-th property of main's loop. Value 1 holds the
	 * container name as a subvalue, and value 2 holds one row string per element, at subvalue
	 * _fieldNumber.
	 */
	public jVar _detailedMetadata;
	public jVar _propertyAndApplication;
	/**
	 * Row string for the element being handled, of the form '<type>=<name>,<xsd type>|<source>'.
	 * Group elements get a group header instead, as built by the group labels.
	 */
	public jVar _detailedRowContent;
	public jVar _applicationNames;
	public jVar _subGroupChildXmlName;
	public jVar _metadataFileName;
	public jVar _simpleXmlType;
	public jVar _fieldAccessibility;
	public jVar _multiGroupChildPos;
	/**
	 * Parallel to _cusFieldData: one field per custom field, with the values definition, display
	 * name and SINGLE. Value 2 is where lbl_buildSimpleContent finds the element name, through
	 * _xmlFieldNamePos.
	 */
	public jVar _cusElementData;
	public jVar _product;
	/**
	 * One field per distinct custom display name, with the values SINGLE, definition, display name
	 * and type. This is the same layout as an application's reference-detail row, so
	 * lbl_buildMetadata reads it unchanged.
	 */
	public jVar _cusFieldData;
	/**
	 * Output FM list of occurrence entries. A property's first element adds
	 * '<container>,0,unbounded'. A quoted custom field adds '<xml element>,0,1'.
	 */
	public jVar _summaryMetadata;
	public jVar _allMultiGroupFields;
	public jVar _position;
	public jVar _aaMultiGroupFields;
	public jVar _fieldPiAttribute;
	/**
	 * First of six parallel FM lists filled by lbl_getFieldStructures. Field k of each list comes
	 * from the k-th application entry returned by IF.BUILD.APPLICATION.XML.STRUCTURE, so one
	 * position indexes all of them. The reference and element lists also receive the custom rows
	 * after the application entries.
	 */
	public jVar _allApplicationNames;
	/**
	 * Group name shared by the multi, sub and text group labels. Each of them overwrites it, so
	 * its value must be used before a nested group label runs.
	 */
	public jVar _xmlElementGroupName;
	public jVar _summaryContent;
	public jVar _flowFieldType;
	public jVar _subGroupRowContent;
	public jVar _errorMsg;
	public jVar _findPos;
	public jVar _metadataIndex;
	public jVar _cusFieldPos;
	public jVar _subGroupFields;
	public jVar _fieldPos;
	public jVar _subGroupChildType;
	public jVar _fieldPiAccessibility;
	public jVar _applicationContainer;
	/**
	 * Value-mark list of the three list types. op_match against a multivalued pattern is true when
	 * the type matches any one of the three patterns.
	 */
	public jVar _listFieldTypes;
	/**
	 * Counts the elements of the current property across all its application entries; main resets
	 * it to 0 for each property. The value 1 marks the first element, which writes the summary
	 * entry and the container name.
	 */
	public jVar _fieldNumber;
	public jVar _aaPropertyNames;
	public jVar _multiGroupChildXmlName;
	public jVar _allXmlElementDetails;
	public jVar _aaXmlReferenceDetails;
	public jVar _fieldDetails;
	public jVar _aaSubGroupFields;
	public jVar _foundPos;
	public jVar _fndPos;
	public jVar _tmpFieldDefinition;
	public jVar _applications;
	public jVar _t24FieldType;
	public jVar _allTextGroupFields;
	public jVar _multiGroupChildNames;
	public jVar _aaTextGroupFields;
	/**
	 * Two fields written by lbl_maptoAAApplication. Value k of field 1 is the k-th property name,
	 * and value k of field 2 is the application returned for it, which may be empty.
	 */
	public jVar _propertyName;
	public jVar _cusdataIndex;
	public jVar _cusCount;
	public jVar _multiGroupFields;
	public jVar _fieldPiEraseOption;
	public jVar _textGroupPosition;
	/**
	 * Built by lbl_buildXmlElementProperties. Value k of field 1 is a property name. Value k of
	 * field 2 holds one subvalue per flow field mapped to that name, and each subvalue carries the
	 * field's seven properties separated by text marks.
	 */
	public jVar _allXmlElementProperties;
	public jVar _fieldPurpose;
	public jVar _xmlPropertiesPos;
	public jVar _simpleXmlContent;
	public jVar _targetPosition;
	public jVar _subGroupFieldName;
	public jVar _subGroupChildPos;
	public jVar _applicationName;
	public jVar _fieldEraseOption;
	public jVar _flowFieldName;
	public jVar _elementCount;
	public jVar _propCount;
	public jVar _subGroupChildName;
	public jVar _textGroupChildPos;
	public long _appCount;
	public jVar _cusFieldNum;
	public jVar _t24Source;
	public jVar _multiGroupChildXmlNames;
	public jVar _textGroupFieldName;
	public jVar _t24Application;
	public jVar _cusDispName;
	/**
	 * The current application or custom entry of _allXmlElementDetails, raised one level. Element
	 * names are looked up in field _xmlFieldNamePos.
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
	public jVar _aaApplication;
	public jVar _fieldDefinition;
	public jVar _applicationPos;
	public jVar _PASSED_NO;
	public jVar _simpleFieldType;
	public jVar _xmlElementType;
	public jVar _subGroupPosition;
	public jVar _tmpSimpleXmlContent;
	public jVar _currentProperty;
	public jVar _lastLinkFieldPos;
	public jVar _flowFieldApplication;
	public jVar _aaProperty;
	public jVar _currDispName;
	public jVar _metadataFileHandle;
	public jVar _czApplicationName;
	public jVar _usrFieldPos;
	public jVar _ReturnError;
	public jVar _RUNNING_IN_JBASE;
	public long _t24FieldNamePos;
	public long _elementCnt;
	public jVar _t24SourceField;
	/**
	 * Inside lbl_buildXmlElementProperties this holds one flow field's seven properties as fields
	 * 1 to 7. After lbl_restructurexmlElementProperties it is the per-property table: field 1
	 * lists element names, and fields 2 to 7 hold type, source field, attribute, purpose, erase
	 * option and accessibility at the same value position.
	 */
	public jVar _xmlElementProperties;
	/**
	 * Number of applications returned by AA.TRANSFORM.ELEMENT.TO.APPLICATION. main treats
	 * reference-detail fields beyond this count as custom rows.
	 */
	public jVar _applicationsCount;
	public jVar _simpleXmlElementName;
	public jVar _appRecord;
	public jVar _tmpAllXmlElementProperties;
	public jVar _cusFieldCount;
	public jVar _t24SourceApplication;
	public jVar _flowDataIndex;
	public jVar _charToRemove;
	public jVar _appName;
	public jVar _returnError;
	public jVar _simpleXmlElement;
	public jVar _multiGroupChildType;
	public jVar _simpleFieldName;
	public jVar _xmlElementName;
	public jVar _aaXmlElementDetails;
	public jVar _fieldPiPurpose;
	public jVar _subGroupChildNames;
	public jVar _tempPos;
	public jVar _xmlReferenceDetails;
	public jVar _textGroupChildNames;
	public jVar _aaPropertyFlowData;
	public jVar _tempXmlElementProperties;
	public jVar _textGroupRowContent;
	/**
	 * Set to 2 by lbl_initialise. It is the field of an element-details entry that holds the XML
	 * element name.
	 */
	public long _xmlFieldNamePos;
	/**
	 * Position of the property in main's loop. It selects the field of _detailedMetadata that
	 * lbl_buildMetadata writes.
	 */
	public long _propPos;
	public jVar _activity;
	public jVar _refXmlCount;
	public jVar _subGroupChildXmlNames;
	/**
	 * Empty until main's custom-field pass sets it to 1. It switches lbl_buildSimpleContent from
	 * the property table to the element type stored in the reference row.
	 */
	public jVar _isCusField;
	public jVar _propApplicationName;
	public jVar _multiGroupChildTypes;
	public jVar _currentApplication;
	public jVar _sourceApplication;
	public long _propertyCount;
	public jVar _fieldAtContainer;
	public jVar _multiGroupPosition;
	/**
	 * Argument slot that lbl_initialise empties, so it acts as an output. lbl_getAaPropertyNames
	 * appends each new name, and main lowers the result before returning.
	 */
	public jVar _aaPropertyList;
	public jVar _tmpCzApplicationName;
	public jVar _allXmlReferenceDetails;

	//
	// Labels
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label ids are control codes. LABEL_EXIT is compared with the session state that a
	 * called routine leaves when the run must unwind. Ids 0 to 12 name the routines in the same
	 * order as getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_restructurexmlElementProperties = 1;
	protected static final int lbl_buildMultiGroupContent = 2;
	protected static final int lbl_getAaPropertyNames = 3;
	protected static final int lbl_buildSimpleContent = 4;
	protected static final int lbl_buildXmlElementProperties = 5;
	protected static final int lbl_getSourceApplication = 6;
	protected static final int lbl_buildMetadata = 7;
	protected static final int lbl_getFieldStructures = 8;
	protected static final int lbl_buildTextGroupContent = 9;
	protected static final int lbl_buildSubGroupContent = 10;
	protected static final int lbl_maptoAAApplication = 11;
	protected static final int lbl_initialise = 12;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round in move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving continues its rounds until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException i) {}
	}

	public void stopMoving() {
		_inMove_= false;
	}

	/**
	 * Drives the whole build. It returns -1 after the custom-field pass, or the code of the first
	 * label that did not return -1.
	 */
	protected int main() {

		_l(50,true);
		// INSERT__I__COMMON sets the numeric precision from the named common; the four insert
		// methods that follow return 0 without doing anything.
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__IntegrationFlowService__ContractData();
		_l(53,true);
		INSERT__I__IF_FIELD_XML_TYPE();
		_l(54,true);
		INSERT__I__F_CZ_CDP_DATA_DEFINITION();
		_l(58, 180);
		// Every label call follows this pattern. -1 means the label ran to its end; any other
		// code, such as LABEL_EXIT after a called routine asked to stop, is returned at once so
		// the whole run unwinds.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(59, 180);
		_Sys_PostGlobus = lbl_buildXmlElementProperties();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(60, 180);
		// Fills _aaPropertyList, _propertyAndApplication and the six all* lists that the loop
		// below reads. It must run before _propCount is taken, because it refills _aaPropertyList
		// after lbl_initialise emptied it.
		_Sys_PostGlobus = lbl_getFieldStructures();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(61);
		set(_propCount, DCOUNT(_aaPropertyList, jAtVariable.FM));

		_l(62);
		// lbl_getAaPropertyNames appends to _aaPropertyNames and _aaPropertyList together, so
		// position k here matches value k of _propertyAndApplication.
		for (long propPosNext = 1L; _TestFor_(propPosNext, _propCount, 1L); propPosNext = _inc2(_propPos, 1L)) { // for0
			_propPos = propPosNext;
			_isContinue_ = false;

			_l(63);
			set(_fieldNumber, 0L);

			_l(64);
			set(_currentApplication, get(_propertyAndApplication, 2, _propPos, 0));

			_l(65);
			set(_currentProperty, get(_propertyAndApplication, 1, _propPos, 0));

			_l(66);
			set(_xmlElementProperties, "");

			_l(67);
			// When the property has no entry among the names collected from the flow data,
			// _xmlElementProperties stays empty. lbl_buildSimpleContent then logs each non-custom
			// element of this property as not found.
			switch(LOCATE(_currentProperty, _allXmlElementProperties, 1, 1, 0, null, null, _fndPos, 1)) {

				case 0: // found1

					_l(68);
					set(_xmlElementProperties, RAISE(RAISE(get(_allXmlElementProperties, 2, _fndPos, 0))));

					_l(69, 180);
					_Sys_PostGlobus = lbl_restructurexmlElementProperties();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				default: //notFound1

					break;
			} //end of locate1

			_l(70);

			//* loop which goes over each entry of application material
			_l(71);
			// Scans every application entry, not just this property's own. It keeps the entries
			// whose first '>' segment equals the current application or the property name; a name
			// without '>' is compared whole.
			for (jVar applicationPosNext = jVarFactory.get(1); _TestFor_(applicationPosNext, DCOUNT(_allApplicationNames, jAtVariable.FM), 1L); set(applicationPosNext, _inc2(_applicationPos, 1L))) { // for1
				set(_applicationPos, applicationPosNext);
				_isContinue_ = false;

				_l(72);
				set(_appName, get(_allApplicationNames, _applicationPos, 0, 0));

				_l(73);
				set(_sourceApplication, FIELD(_appName, ">", 1, 1));

				_l(74);
				if (boolVal(op_or(op_equal(_sourceApplication, _currentApplication), op_equal(_sourceApplication, _currentProperty)))) { // then18

					// Each entry was stored as one field. RAISE lifts its inner delimiters one
					// level so lbl_buildMetadata and the group labels can address it by field,
					// value and subvalue.
					_l(76);
					set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _applicationPos, 0, 0)));

					_l(77);
					set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _applicationPos, 0, 0)));

					_l(78);
					set(_multiGroupFields, RAISE(get(_allMultiGroupFields, _applicationPos, 0, 0)));

					_l(79);
					set(_subGroupFields, RAISE(get(_allSubGroupFields, _applicationPos, 0, 0)));

					_l(80);
					set(_textGroupFields, RAISE(get(_allTextGroupFields, _applicationPos, 0, 0)));

					_l(81, 180);
					// Must run first: it sets _t24Application, which lbl_buildMetadata looks up,
					// and _t24SourceApplication, which lbl_buildSimpleContent writes into source
					// references.
					_Sys_PostGlobus = lbl_getSourceApplication();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(82, 180);
					_Sys_PostGlobus = lbl_buildMetadata();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(83);
				_l(84);

			} // endfor1
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(85);

		} // endfor0
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(86);
		set(_aaPropertyList, LOWER(_aaPropertyList));

		_l(87);
		set(_refXmlCount, DCOUNT(_allXmlReferenceDetails, jAtVariable.FM));

		// Worked case: 3 application entries plus 2 custom rows give a _refXmlCount of 5, so
		// _cusFieldNum is 2 and _cusCount starts at 4, reading fields 4 and 5. This holds only
		// when the application entries fill exactly _applicationsCount fields.
		_l(88);
		set(_cusFieldNum, op_sub(_refXmlCount, _applicationsCount));

		_l(89);
		set(_cusCount, op_add(_applicationsCount, 1L));

		// Custom fields are stored after the application entries
		_l(90);
		// Requires both more reference fields than applications and at least one collected custom
		// field.
		if (boolVal(op_and(op_ne(_refXmlCount, _applicationsCount), _cusFieldData))) { // then22

			_l(91);
			for (jVar cusFieldCountNext = jVarFactory.get(1); _TestFor_(cusFieldCountNext, _cusFieldNum, 1L); set(cusFieldCountNext, _inc2(_cusFieldCount, 1L))) { // for2
				set(_cusFieldCount, cusFieldCountNext);
				_isContinue_ = false;

				// With this set, lbl_buildSimpleContent takes the type from field 4 of the custom
				// row instead of searching the property table.
				_l(92);
				set(_isCusField, 1L);

				// A raised custom row gives field 1 SINGLE, field 2 the definition, field 3 the
				// display name and field 4 the type. The element-details row at the same position
				// supplies the name in field 2 for the element lookup.
				_l(93);
				set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _cusCount, 0, 0)));

				_l(94);
				set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _cusCount, 0, 0)));

				_l(95, 180);
				_Sys_PostGlobus = lbl_buildMetadata();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(96);
				set(_cusCount, op_add(_cusCount, 1L));

				_l(97);
			} // endfor2
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}

		_l(98);

		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End main

	/**
	 * Resets the outputs and the shared lookup values before any other label runs. Emptying
	 * _aaPropertyList here discards whatever the caller passed in that argument.
	 */
	protected int lbl_initialise() {

		_l(108);
		set(_listFieldTypes, op_cat("SINGLE_LANG", jAtVariable.VM).concat("MULTI").concat(jAtVariable.VM).concat("MULTI_LANG"));
		_l(110);
		_t24FieldNamePos = 1L;

		_l(111);
		_xmlFieldNamePos = 2L;

		_l(122);
		set(_summaryMetadata, "");

		_l(123);
		set(_detailedMetadata, "");

		//*;*  Define XML element properties
		_l(125);
		set(_xmlElementProperties, "");

		//* List of AA Applications/Properties
		_l(126);
		set(_aaPropertyList, "");

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.Initialise

	/**
	 * Makes one pass over the flow rows and, grouped by property name, records seven properties
	 * per flow field: name, xsd type, source field and the four values read from the definition
	 * file.
	 */
	protected int lbl_buildXmlElementProperties() {

	//* ;* This subroutine builds the various xml Element Properties which can be later used to modify the metadata xml
	//* ;* The PI details are taken from the F.CZ.CDP.DATA.DEFINITION file
		_l(135);
		set(_allXmlElementProperties, "");

		_l(137);
		for (jVar flowDataIndexNext = jVarFactory.get(1); _TestFor_(flowDataIndexNext, DCOUNT(_flowData, jAtVariable.FM), 1L); set(flowDataIndexNext, _inc2(_flowDataIndex, 1L))) { // for3
			set(_flowDataIndex, flowDataIndexNext);
			_isContinue_ = false;

			_l(139);
			// Makes sure the IntegrationFlowService component is cached in the session before its
			// ContractData positions are used to read the flow row.
			getIF_IntegrationFlowService();
			set(_flowFieldName, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

			_l(140);
			getIF_IntegrationFlowService();
			set(_flowFieldType, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));

			_l(141);
			if (boolVal(op_equal(_flowFieldType, "text"))) { // then28

				_l(142);
				set(_flowFieldType, "string");
			}
			_l(143);

			_l(144);
			getIF_IntegrationFlowService();
			set(_fieldDefinition, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

			_l(147);
			set(_xmlElementProperties, "");
			set(_xmlElementProperties, 1, 0, 0, _flowFieldName);

			_l(148);
			set(_xmlElementProperties, 2, 0, 0, op_cat("xsd:", OCONV(_flowFieldType, "MCL")));

			_l(151);
			// x[1,1] is the first character and x[1] the last, so the test is true for a
			// definition wrapped in double quotes. Such a field has no source field, so property 3
			// is empty.
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, 1, 1), "\""), op_equal(fGet(_fieldDefinition, 1), "\"")))) { // then30

				_l(152);
				_l(153);
				set(_xmlElementProperties, 3, 0, 0, "");
			} else if (boolVal(INDEX(_fieldDefinition, ">", 1))) { // then34
				_l(155);
				_l(156);
				set(_lastLinkFieldPos, DCOUNT(_fieldDefinition, ">"));
				_l(157);
				set(_xmlElementProperties, 3, 0, 0, FIELD(_fieldDefinition, ">", _lastLinkFieldPos, 1));

				_l(158);
				set(_propertyName, FIELD(_fieldDefinition, ">", FMT(1, 1)));
			} else {
				_l(159);
				_l(160);
				set(_xmlElementProperties, 3, 0, 0, _fieldDefinition);
				_l(161);
				set(_propertyName, FIELD(_fieldDefinition, ":", FMT(1, 1)));
			}
			_l(163);

			_l(165);
			set(_propApplicationName, "");

			_l(166);
			// In a unit-test session, a stub registered under the routine name receives the same
			// arguments in place of the real routine.
			if (session.isUnitTest()) {
				// Passes the property name with an empty first argument. Whatever the call leaves
				// in _czApplicationName becomes the record key for the read below, unless the
				// definition contains '>'.
				session.findStub(new String[]{"AA.TRANSFORM.ELEMENT.TO.APPLICATION"}).invoke(new Object[]{"", _propertyName, _czApplicationName, _returnError});
			} else {
				AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{"", _propertyName, _czApplicationName, _returnError});
			}
			// A called routine that sets the session state to LABEL_EXIT makes this label return
			// LABEL_EXIT immediately.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(167);
			set(_tmpFieldDefinition, FIELD(_fieldDefinition, ":", 2, 1));

			_l(169);
			if (boolVal(INDEX(_fieldDefinition, ">", 1))) { // then36

				_l(170);
				set(_czApplicationName, "");

				_l(171);
				set(_tmpFieldDefinition, "");

				// Example: 'A>B#C>D' has 3 segments. The second, 'B#C', is taken; its part after
				// '#' ('C') replaces it because it is non-empty. The field name then becomes the
				// last segment, 'D'.
				_l(172);
				set(_czApplicationName, FIELD(_fieldDefinition, ">", op_sub(DCOUNT(_fieldDefinition, ">"), 1L), 1));

				_l(173);
				set(_tmpCzApplicationName, FIELD(_czApplicationName, "#", 2, 1));

				_l(174);
				if (boolVal(_tmpCzApplicationName)) { // then38

					_l(175);
					set(_czApplicationName, "");

					_l(176);
					set(_czApplicationName, _tmpCzApplicationName);
				}
				_l(177);

				_l(179);
				set(_tmpFieldDefinition, FIELD(_fieldDefinition, ">", DCOUNT(_fieldDefinition, ">"), 1));
			}
			_l(180);

			//* Read the PI attributes of the field from F.CZ.CDP.DATA.DEFINITION
			_l(182);
			set(_appRecord, "");

			_l(183);
			set(_metadataFileName, "F.CZ.CDP.DATA.DEFINITION");

			_l(184);
			set(_metadataFileHandle, "");

			_l(185);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_metadataFileName, _metadataFileHandle});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_metadataFileName, _metadataFileHandle});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(186);
			// Reads the record keyed by _czApplicationName into _appRecord. Whether the read
			// succeeded is judged below only by whether _appRecord is empty.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_metadataFileName, _czApplicationName, _appRecord, _metadataFileHandle, _errorMsg});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_metadataFileName, _czApplicationName, _appRecord, _metadataFileHandle, _errorMsg});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(188);
			// Properties 4-7 are written only when a record was read. An empty record leaves them
			// empty for this row.
			if (boolVal(_appRecord)) { // then42

				_l(189);
				set(_fieldPiAttribute, "");

				_l(190);
				set(_fieldPiPurpose, "");

				_l(191);
				set(_fieldPiEraseOption, "");

				_l(192);
				set(_fieldPiAccessibility, "");

				_l(194);
				// Field 19 is searched first, value by value. A hit takes the values from fields
				// 20 to 23 at the same position, unless field 24 there is YES, in which case all
				// four stay empty. Only on a miss is field 3 searched, with the values then taken
				// from fields 4 to 7.
				switch(LOCATE(_tmpFieldDefinition, _appRecord, 19, 1, 0, null, null, _usrFieldPos, 3)) {

					case 0: // found48

						_l(195);
						if (!boolVal(op_equal(get(_appRecord, 24, _usrFieldPos, 0), "YES"))) { // then49
							_l(196);
							set(_fieldPiAttribute, get(_appRecord, 20, _usrFieldPos, 0));
							_l(197);
							set(_fieldPiPurpose, get(_appRecord, 21, _usrFieldPos, 0));
							_l(198);
							set(_fieldPiEraseOption, get(_appRecord, 22, _usrFieldPos, 0));
							_l(199);
							set(_fieldPiAccessibility, get(_appRecord, 23, _usrFieldPos, 0));
						}
						_l(200);
						break;
					case 1: // notFound48

						_l(201);
						_l(202);
						switch(LOCATE(_tmpFieldDefinition, _appRecord, 3, 1, 0, null, null, _fieldPos, 1)) {

							case 0: // found50

								_l(203);
								set(_fieldPiAttribute, get(_appRecord, 4, _fieldPos, 0));

								_l(204);
								set(_fieldPiPurpose, get(_appRecord, 5, _fieldPos, 0));

								_l(205);
								set(_fieldPiEraseOption, get(_appRecord, 6, _fieldPos, 0));

								_l(206);
								set(_fieldPiAccessibility, get(_appRecord, 7, _fieldPos, 0));
								break;
							default: //notFound50

								break;
						} //end of locate2

						_l(207);
						break;
					default:
						break;
				} //end of locate3
				if (_isBreak_) {
					break;
				}

				_l(208);
				_l(209);
				set(_xmlElementProperties, 4, 0, 0, _fieldPiAttribute);

				_l(210);
				set(_xmlElementProperties, 5, 0, 0, _fieldPiPurpose);

				_l(211);
				set(_xmlElementProperties, 6, 0, 0, _fieldPiEraseOption);

				_l(212);
				set(_xmlElementProperties, 7, 0, 0, _fieldPiAccessibility);
			}
			_l(214);

			_l(216);
			// Flow fields that share a property name are merged. A known name gets this field's
			// properties appended as a new subvalue (-1). A new name is written at the position
			// LOCATE reports past the last entry, with its properties in field 2 at that same
			// position.
			switch(LOCATE(_propertyName, _allXmlElementProperties, 1, 1, 0, null, null, _foundPos, 3)) {

				case 0: // found92

					_l(217);
					set(_tmpAllXmlElementProperties, "");

					// Lowering three times turns the seven field-mark-separated properties into
					// text-mark-separated ones, so the whole set fits in one subvalue.
					_l(218);
					set(_allXmlElementProperties, 2, _foundPos, -1, LOWER(LOWER(LOWER(_xmlElementProperties))));
					break;
				case 1: // notFound92

					_l(219);
					_l(220);
					set(_allXmlElementProperties, 1, _foundPos, 0, _propertyName);

					_l(221);
					set(_allXmlElementProperties, 2, _foundPos, 0, LOWER(LOWER(LOWER(_xmlElementProperties))));
					break;
				default: //onError92
					break;
			} //end of locate4
			if (_isBreak_) {
				break;
			}

			_l(222);

			_l(224);
		} // endfor3
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.Build.XML.Element.Properties

	/**
	 * Collects distinct property names and maps each one to an application. For each property, it
	 * sends the matching flow rows to IF.BUILD.APPLICATION.XML.STRUCTURE and appends the returned
	 * entries, in order, to the all* lists; custom activity fields go last.
	 */
	protected int lbl_getFieldStructures() {

		_l(235);
		set(_allApplicationNames, "");

		_l(236);
		set(_allXmlReferenceDetails, "");

		_l(237);
		set(_allXmlElementDetails, "");

		_l(238);
		set(_allMultiGroupFields, "");

		_l(239);
		set(_allSubGroupFields, "");

		_l(240);
		set(_allTextGroupFields, "");

		// Next free row in _cusFieldData and _cusElementData, starting at 1.
		_l(241);
		set(_cusdataIndex, 1L);

	/*
		; * Get AA Properties from the input data
		; * Build each field data using the ION data
		; * Build the Xml Element and Reference details for each field based on Specific Application subroutines
		; * Build each application data
		; * Build final fields data for all properties
	*/

		_l(243);
		set(_aaPropertyNames, "");

		_l(244, 180);
		_Sys_PostGlobus = lbl_getAaPropertyNames();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(245);
		set(_propertyAndApplication, "");

		_l(246, 180);
		_Sys_PostGlobus = lbl_maptoAAApplication();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Running count of entries appended to the all* lists across all properties.
		_l(247);
		set(_position, 0L);

		_l(250);
		for (long propertyCountNext = 1L; _TestFor_(propertyCountNext, DCOUNT(get(_propertyAndApplication, 1L, 0, 0), jAtVariable.VM), 1L); propertyCountNext = _inc2(_propertyCount, 1L)) { // for4
			_propertyCount = propertyCountNext;
			_isContinue_ = false;

			_l(251);
			set(_aaProperty, get(_propertyAndApplication, 1, _propertyCount, 0));

			_l(252);
			set(_aaApplication, get(_propertyAndApplication, 2, _propertyCount, 0));

			_l(253);
			set(_aaPropertyFlowData, "");

			_l(254);
			set(_metadataIndex, 1L);

			_l(256);
			// Uses the same three-way rule as lbl_getAaPropertyNames. A quoted definition belongs
			// to AA.ARRANGEMENT.ACTIVITY, one containing '>' to its first segment, and any other
			// to the text before the first ':'.
			for (jVar flowDataIndexNext = jVarFactory.get(1); _TestFor_(flowDataIndexNext, DCOUNT(_flowData, jAtVariable.FM), 1L); set(flowDataIndexNext, _inc2(_flowDataIndex, 1L))) { // for5
				set(_flowDataIndex, flowDataIndexNext);
				_isContinue_ = false;

				_l(257);
				getIF_IntegrationFlowService();
				set(_fieldDefinition, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

				_l(258);
				set(_flowFieldApplication, "");

				_l(259);
				if (boolVal(op_and(op_equal(fGet(_fieldDefinition, 1, 1), "\""), op_equal(fGet(_fieldDefinition, 1), "\"")))) { // then103

					_l(260);
					_l(261);
					set(_flowFieldApplication, "AA.ARRANGEMENT.ACTIVITY");
				} else if (boolVal(INDEX(_fieldDefinition, ">", 1))) { // then107

					_l(263);
					_l(264);
					set(_flowFieldApplication, FIELD(_fieldDefinition, ">", 1, 1));
				} else {
					_l(266);
					_l(267);
					getIF_IntegrationFlowService();
					set(_flowFieldApplication, FIELD(get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0), ":", 1));
				}
				_l(268);

				_l(270);
				if (boolVal(op_equal(_flowFieldApplication, _aaProperty))) { // then117

					// Copies only the name, type and definition values of the matching flow row,
					// at their usual value positions, into row _metadataIndex. The structure
					// routine therefore sees a subset of the flow data in the same layout.
					_l(271);
					getIF_IntegrationFlowService();
					set(_aaPropertyFlowData, _metadataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

					_l(272);
					getIF_IntegrationFlowService();
					set(_aaPropertyFlowData, _metadataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));

					_l(273);
					getIF_IntegrationFlowService();
					set(_aaPropertyFlowData, _metadataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

					_l(274);
					set(_metadataIndex, op_add(_metadataIndex, 1L));
				}
				_l(275);
				// Custom fields of the activity that are not mapped to an application
				_l(276);
				// Custom fields are collected only while handling a property whose application is
				// empty. Each display name is added once, checked against _cusDispName, so a
				// quoted field met under two such properties yields one custom row.
				if (boolVal(op_and(NOT(_aaApplication), op_equal(_flowFieldApplication, "AA.ARRANGEMENT.ACTIVITY")))) { // then124

					_l(277);
					getIF_IntegrationFlowService();
					set(_currDispName, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

					_l(278);
					switch(LOCATE(_currDispName, _cusDispName, _cusFieldPos, 2)) {

						case 1: // notFound126

							_l(279);
							set(_cusFieldData, _cusdataIndex, 1, 0, "SINGLE");

							_l(280);
							getIF_IntegrationFlowService();
							set(_cusFieldData, _cusdataIndex, 2, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

							_l(281);
							getIF_IntegrationFlowService();
							set(_cusFieldData, _cusdataIndex, 3, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

							_l(282);
							getIF_IntegrationFlowService();
							set(_cusFieldData, _cusdataIndex, 4, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));

							_l(284);
							getIF_IntegrationFlowService();
							set(_cusElementData, _cusdataIndex, 1, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

							_l(285);
							getIF_IntegrationFlowService();
							set(_cusElementData, _cusdataIndex, 2, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

							_l(286);
							set(_cusElementData, _cusdataIndex, 3, 0, "SINGLE");

							_l(288);
							getIF_IntegrationFlowService();
							set(_cusDispName, -1, 0, 0, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

							_l(289);
							set(_cusdataIndex, op_add(_cusdataIndex, 1L));
							break;
						default:
							break;
					} //end of locate5

					_l(290);
				}
				_l(291);

				_l(292);
			} // endfor5
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(294);
			set(_applicationNames, "");

			_l(295);
			set(_aaXmlReferenceDetails, "");

			_l(296);
			set(_aaXmlElementDetails, "");

			_l(297);
			set(_aaMultiGroupFields, "");

			_l(298);
			set(_aaSubGroupFields, "");

			_l(299);
			set(_aaTextGroupFields, "");

			_l(300);
			// Passes the property's application and its flow subset. The six aa* variables were
			// emptied just before, so they hold only this call's output, one field per application
			// entry.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.BUILD.APPLICATION.XML.STRUCTURE"}).invoke(new Object[]{_aaApplication, _aaPropertyFlowData, _applicationNames, _aaXmlReferenceDetails, _aaXmlElementDetails, _aaMultiGroupFields, _aaSubGroupFields, _aaTextGroupFields});
			} else {
				IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session).invoke(new Object[]{_aaApplication, _aaPropertyFlowData, _applicationNames, _aaXmlReferenceDetails, _aaXmlElementDetails, _aaMultiGroupFields, _aaSubGroupFields, _aaTextGroupFields});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(302);
			// Appends each returned entry at the next overall position. If the first property
			// yields 2 entries and the second yields 1, the lists end with 3 fields and the second
			// property's entry sits at position 3.
			for (long appCountNext = 1L; _TestFor_(appCountNext, DCOUNT(_applicationNames, jAtVariable.FM), 1L); appCountNext = _inc2(_appCount, 1L)) { // for6
				_appCount = appCountNext;
				_isContinue_ = false;

				_l(303);
				set(_position, op_add(_position, 1L));

				_l(304);
				set(_allApplicationNames, _position, 0, 0, get(_applicationNames, _appCount, 0, 0));

				_l(305);
				set(_allXmlReferenceDetails, _position, 0, 0, get(_aaXmlReferenceDetails, _appCount, 0, 0));

				_l(306);
				set(_allXmlElementDetails, _position, 0, 0, get(_aaXmlElementDetails, _appCount, 0, 0));

				_l(307);
				set(_allMultiGroupFields, _position, 0, 0, get(_aaMultiGroupFields, _appCount, 0, 0));

				_l(308);
				set(_allSubGroupFields, _position, 0, 0, get(_aaSubGroupFields, _appCount, 0, 0));

				_l(309);
				set(_allTextGroupFields, _position, 0, 0, get(_aaTextGroupFields, _appCount, 0, 0));

				_l(311);
			} // endfor6
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(312);
		} // endfor4
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(313);
		// The whole custom list goes into one position. Because it is field-mark separated, its
		// rows occupy the fields from _position onward, one per custom field, which is where main
		// looks for them. Only the reference and element lists receive these rows, so main's
		// application loop, bounded by _allApplicationNames, does not visit them.
		if (boolVal(_cusFieldData)) { // then170

			_l(314);
			set(_position, op_add(_position, 1L));

			_l(315);
			set(_allXmlReferenceDetails, _position, 0, 0, _cusFieldData);

			_l(316);
			set(_allXmlElementDetails, _position, 0, 0, _cusElementData);
		}
		_l(317);

		_l(318, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.getFieldStructures

	/**
	 * Records each non-empty name found in the flow definitions once, appending it to both
	 * _aaPropertyNames and _aaPropertyList so the two lists stay aligned by position.
	 */
	protected int lbl_getAaPropertyNames() {

	// * Collects the distinct application/property names referenced by the flow data

		_l(326);
		for (jVar flowDataIndexNext = jVarFactory.get(1); _TestFor_(flowDataIndexNext, DCOUNT(_flowData, jAtVariable.FM), 1L); set(flowDataIndexNext, _inc2(_flowDataIndex, 1L))) { // for13
			set(_flowDataIndex, flowDataIndexNext);
			_isContinue_ = false;

			_l(327);
			getIF_IntegrationFlowService();
			set(_fieldDefinition, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

			_l(328);
			set(_flowFieldApplication, "");

			_l(329);
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, 1, 1), "\""), op_equal(fGet(_fieldDefinition, 1), "\"")))) { // then178

				_l(330);
				_l(331);
				set(_flowFieldApplication, "AA.ARRANGEMENT.ACTIVITY");
			} else if (boolVal(INDEX(_fieldDefinition, ">", 1))) { // then182

				_l(332);
				_l(333);
				set(_flowFieldApplication, FIELD(_fieldDefinition, ">", 1));
			} else {
				_l(335);
				_l(336);
				getIF_IntegrationFlowService();
				set(_flowFieldApplication, FIELD(get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0), ":", 1));
			}
			_l(338);

			_l(340);
			// A definition whose classification yields nothing, such as one starting with ':',
			// adds no name.
			if (boolVal(op_ne(_flowFieldApplication, ""))) { // then188

				_l(341);
				switch(LOCATE(_flowFieldApplication, _aaPropertyNames, _tempPos, 2)) {

					case 1: // notFound192

						_l(342);
						set(_aaPropertyNames, -1, 0, 0, _flowFieldApplication);

						_l(343);
						set(_aaPropertyList, -1, 0, 0, _flowFieldApplication);
						break;
					default:
						break;
				} //end of locate6

				_l(344);
			}
			_l(345);

			_l(346);
		} // endfor13
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(348, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.getAaPropertyNames

	/**
	 * Converts the whole name list with one AA.TRANSFORM.ELEMENT.TO.APPLICATION call, then pairs
	 * the k-th name with the k-th returned application.
	 */
	protected int lbl_maptoAAApplication() {

	/*
		* Builds an array that maps the AA property names to their applications */

		_l(356);
		set(_product, FIELD(_applicationName, ",", 1));

		_l(357);
		set(_activity, FIELD(_applicationName, ",", 2));

		_l(359);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.TRANSFORM.ELEMENT.TO.APPLICATION"}).invoke(new Object[]{"", _aaPropertyNames, _applications, _ReturnError});
		} else {
			AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{"", _aaPropertyNames, _applications, _ReturnError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(361);
		set(_applicationsCount, DCOUNT(_applications, jAtVariable.FM));

		_l(362);
		// If fewer applications than names come back, the later names get an empty value 2.
		// lbl_getFieldStructures then treats those properties' quoted flow fields as custom
		// fields.
		for (long propertyCountNext = 1L; _TestFor_(propertyCountNext, DCOUNT(_aaPropertyNames, jAtVariable.FM), 1L); propertyCountNext = _inc2(_propertyCount, 1L)) { // for17
			_propertyCount = propertyCountNext;
			_isContinue_ = false;

			_l(364);
			set(_propertyAndApplication, 1, _propertyCount, 0, get(_aaPropertyNames, _propertyCount, 0, 0));

			_l(365);
			set(_propertyAndApplication, 2, _propertyCount, 0, get(_applications, _propertyCount, 0, 0));

			_l(366);
		} // endfor17
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.maptoAA.Application

	protected int lbl_getSourceApplication() {

		_l(374);
		set(_t24SourceApplication, "");

		_l(375);
		set(_t24SourceApplication, get(_allApplicationNames, _applicationPos, 0, 0));

		_l(376);
		set(_t24Application, get(_allApplicationNames, _applicationPos, 0, 0));

		_l(378);
		// Example: 'A>B>C' gives _t24Application 'A' and _t24SourceApplication 'C'. A name without
		// '>' is used unchanged for both.
		if (boolVal(INDEX(_t24SourceApplication, ">", 1))) { // then199

			_l(380);
			set(_targetPosition, DCOUNT(_t24SourceApplication, ">"));

			_l(381);
			set(_t24Application, FIELD(_t24SourceApplication, ">", 1, 1));

			_l(382);
			set(_t24SourceApplication, FIELD(_t24SourceApplication, ">", _targetPosition, 1));
		}
		_l(383);

		_l(385, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.getSourceApplication

	/**
	 * Turns the elements of the current reference entry into row strings and writes them to the
	 * two outputs. It uses the property position, field counter and source application left by its
	 * callers.
	 */
	protected int lbl_buildMetadata() {

		_l(392);
		// Maps the application back to its property name by searching field 2 of
		// _propertyAndApplication. An application that is not listed, such as a custom row's,
		// names its own container.
		switch(LOCATE(_t24Application, _propertyAndApplication, 2, 1, 0, null, null, _findPos, 3)) {

			case 0: // found216

				_l(393);
				set(_propertyName, get(_propertyAndApplication, 1, _findPos, 0));
				break;
			case 1: // notFound216

				_l(394);
				_l(395);
				set(_propertyName, _t24Application);
				break;
			default: //onError216
				break;
		} //end of locate7

		_l(396);

		_l(397);
		set(_applicationContainer, op_cat(_propertyName, "Details"));

		_l(398);
		set(_charToRemove, ".");

		_l(399);
		CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);

		_l(400);
		set(_charToRemove, "\\");

		_l(401);
		CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);

		_l(403);
		// One pass per value of field 1. Fields 1 to 4 of the reference entry hold type, name, XML
		// name and XML type at the same value position.
		for (long elementIndexNext = 1L; _TestFor_(elementIndexNext, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), jAtVariable.VM), 1L); elementIndexNext = _inc2(_elementIndex, 1L)) { // for29
			_elementIndex = elementIndexNext;
			_isContinue_ = false;

			_l(404);
			set(_detailedRowContent, "");

			_l(405);
			set(_summaryContent, "");

			_l(406);
			set(_fieldNumber, op_add(_fieldNumber, 1L));

			_l(407);
			set(_t24FieldType, get(_xmlReferenceDetails, 1, _elementIndex, 0));

			_l(408);
			set(_t24FieldName, get(_xmlReferenceDetails, 2, _elementIndex, 0));

			_l(409);
			set(_xmlElementName, get(_xmlReferenceDetails, 3, _elementIndex, 0));

			_l(410);
			set(_xmlElementType, get(_xmlReferenceDetails, 4, _elementIndex, 0));

			_l(412);
			// Plain single fields are marked SINGLE_DIRECT. The list types below keep their own
			// type name, which lbl_buildSimpleContent matches again to treat the element as a
			// list.
			if (boolVal(op_equal(_t24FieldType, "SINGLE"))) { // then223

				_l(413);
				_l(414);
				set(_simpleFieldName, _t24FieldName);

				_l(415);
				set(_simpleXmlElementName, _xmlElementName);

				_l(416);
				set(_simpleFieldType, op_cat(_t24FieldType, "_DIRECT"));

				_l(417, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(418);
				set(_detailedRowContent, _simpleXmlContent);

				_l(419);
				set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));
			} else if (boolVal(op_match(_t24FieldType, _listFieldTypes))) { // then228

				_l(421);
				_l(422);
				set(_simpleFieldName, _t24FieldName);

				_l(423);
				set(_simpleFieldType, _t24FieldType);

				_l(424);
				set(_simpleXmlElementName, _xmlElementName);

				_l(425, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(426);
				set(_detailedRowContent, _simpleXmlContent);

				_l(427);
				set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));
			} else if (boolVal(op_equal(_t24FieldType, "MULTI_GROUP"))) { // then232

				_l(429);
				_l(430, 180);
				_Sys_PostGlobus = lbl_buildMultiGroupContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(432);

			_l(433);
			// The first two branches handle quoted field names, which are custom fields built from
			// the activity; they write '<xml name>,0,1' to the summary and differ by whether a
			// source field was found. Otherwise, the first element of the property adds the
			// container summary and name, and each element writes its row at subvalue _fieldNumber
			// of value 2.
			if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, 1, 1), "\""), op_equal(fGet(_t24FieldName, 1), "\"")), op_equal(_t24SourceField, "")))) { // then238

				_l(434);
				_l(435);
				set(_summaryMetadata, -1, 0, 0, op_cat(_xmlElementName, ",0,1"));

				_l(436);
				_detailedMetadata.concat(jAtVariable.FM).concat("CUSTOM").concat(jAtVariable.VM).concat(_detailedRowContent);
			} else if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, 1, 1), "\""), op_equal(fGet(_t24FieldName, 1), "\"")), op_ne(_t24SourceField, "")))) { // then242

				_l(438);
				_l(439);
				set(_summaryMetadata, -1, 0, 0, op_cat(_xmlElementName, ",0,1"));

				_l(440);
				_detailedMetadata.concat(jAtVariable.SM).concat(_detailedRowContent);
			} else if (boolVal(op_equal(_fieldNumber, 1L))) { // then246

				_l(441);
				_l(442);
				set(_summaryMetadata, -1, 0, 0, _summaryContent);

				// The -1 appends the container name as a new subvalue of value 1.
				_l(443);
				set(_detailedMetadata, _propPos, 1, -1, _applicationContainer);

				_l(444);
				set(_detailedMetadata, _propPos, 2, _fieldNumber, _detailedRowContent);
			} else {
				_l(446);
				_l(447);
				set(_detailedMetadata, _propPos, 2, _fieldNumber, _detailedRowContent);
			}
			_l(448);
			_l(449);
		} // endfor29
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(451, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.buildMetadata

	protected int lbl_buildMultiGroupContent() {

		_l(459);
		// On a miss, the error is logged and the label returns -1 as on success. lbl_buildMetadata
		// then continues with the row and summary content it had cleared.
		switch(LOCATE(_t24FieldName, _multiGroupFields, 1, 1, 0, null, null, _multiGroupPosition, 3)) {

			case 0: // found263

				_l(460);
				set(_xmlElementGroupName, op_cat(get(_multiGroupFields, 4, _multiGroupPosition, 0), "Group"));
				break;
			case 1: // notFound263

				_l(461);
				_l(462);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")});
				} else {
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(463, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default: //onError263
				break;
		} //end of locate8

		_l(464);

		_l(466);
		set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));

		_l(467);
		set(_detailedRowContent, op_cat("MULTI_GROUP", "=").concat(_xmlElementGroupName).concat("|"));

		_l(469);
		set(_multiGroupChildTypes, RAISE(RAISE(get(_multiGroupFields, 6, _multiGroupPosition, 0))));

		_l(470);
		set(_multiGroupChildNames, RAISE(RAISE(get(_multiGroupFields, 7, _multiGroupPosition, 0))));

		_l(471);
		set(_multiGroupChildXmlNames, RAISE(RAISE(get(_multiGroupFields, 9, _multiGroupPosition, 0))));

		_l(473);
		for (jVar multiGroupChildPosNext = jVarFactory.get(1); _TestFor_(multiGroupChildPosNext, DCOUNT(_multiGroupChildTypes, jAtVariable.FM), 1L); set(multiGroupChildPosNext, _inc2(_multiGroupChildPos, 1L))) { // for47
			set(_multiGroupChildPos, multiGroupChildPosNext);
			_isContinue_ = false;

			_l(474);
			set(_multiGroupChildType, get(_multiGroupChildTypes, _multiGroupChildPos, 0, 0));

			_l(475);
			set(_multiGroupChildName, get(_multiGroupChildNames, _multiGroupChildPos, 0, 0));

			_l(476);
			set(_multiGroupChildXmlName, get(_multiGroupChildXmlNames, _multiGroupChildPos, 0, 0));

			_l(478);
			// SINGLE and the list types become simple rows, and MULTI_SUB_GROUP descends one
			// level. Any other child type adds nothing.
			if (boolVal(op_or(op_equal(_multiGroupChildType, "SINGLE"), op_match(_multiGroupChildType, _listFieldTypes)))) { // then283

				_l(479);
				_l(480);
				set(_simpleFieldName, _multiGroupChildName);

				_l(481);
				set(_simpleFieldType, _multiGroupChildType);

				_l(482);
				set(_simpleXmlElementName, _multiGroupChildXmlName);

				_l(483, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(484);
				_detailedRowContent.concat("~").concat(_simpleXmlContent);
			} else if (boolVal(op_equal(_multiGroupChildType, "MULTI_SUB_GROUP"))) { // then287

				_l(486);
				_l(487);
				set(_subGroupFieldName, _multiGroupChildName);

				_l(488, 180);
				_Sys_PostGlobus = lbl_buildSubGroupContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(489);
				_detailedRowContent.concat("~").concat(_subGroupRowContent);
			}
			_l(491);

			_l(492);
		} // endfor47
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(494, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.buildMultiGroupContent

	protected int lbl_buildSubGroupContent() {

		_l(501);
		// Same lookup as the multi group, with the suffix 'SubGroup'. A miss is logged and returns
		// -1 as on success.
		switch(LOCATE(_subGroupFieldName, _subGroupFields, 1, 1, 0, null, null, _subGroupPosition, 3)) {

			case 0: // found296

				_l(502);
				set(_xmlElementGroupName, op_cat(get(_subGroupFields, 4, _subGroupPosition, 0), "SubGroup"));
				break;
			case 1: // notFound296

				_l(503);
				_l(504);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")});
				} else {
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(505, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default: //onError296
				break;
		} //end of locate9

		_l(506);

		_l(508);
		set(_subGroupRowContent, op_cat("MULTI_SUB_GROUP", "=").concat(_xmlElementGroupName).concat("|"));

		_l(510);
		set(_subGroupChildTypes, RAISE(RAISE(get(_subGroupFields, 6, _subGroupPosition, 0))));

		_l(511);
		set(_subGroupChildNames, RAISE(RAISE(get(_subGroupFields, 7, _subGroupPosition, 0))));

		_l(512);
		set(_subGroupChildXmlNames, RAISE(RAISE(get(_subGroupFields, 9, _subGroupPosition, 0))));

		_l(514);
		for (jVar subGroupChildPosNext = jVarFactory.get(1); _TestFor_(subGroupChildPosNext, DCOUNT(_subGroupChildTypes, jAtVariable.FM), 1L); set(subGroupChildPosNext, _inc2(_subGroupChildPos, 1L))) { // for60
			set(_subGroupChildPos, subGroupChildPosNext);
			_isContinue_ = false;

			_l(515);
			set(_subGroupChildType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));

			_l(516);
			set(_subGroupChildName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));

			_l(517);
			set(_subGroupChildXmlName, get(_subGroupChildXmlNames, _subGroupChildPos, 0, 0));

			_l(518);
			// A MULTI_TEXT_GROUP child descends into the text group. Any other child is treated as
			// a simple element, using its type taken from the child list.
			if (boolVal(op_equal(_subGroupChildType, "MULTI_TEXT_GROUP"))) { // then303

				_l(519);
				_l(520);
				set(_textGroupFieldName, _subGroupChildName);

				_l(521, 180);
				_Sys_PostGlobus = lbl_buildTextGroupContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(522);
				_subGroupRowContent.concat("/").concat(_textGroupRowContent);
			} else {

				_l(524);
				_l(525);
				set(_simpleFieldName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));

				_l(526);
				set(_simpleFieldType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));

				_l(527);
				set(_simpleXmlElementName, _subGroupChildXmlName);

				_l(528, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(529);
				_subGroupRowContent.concat("/").concat(_simpleXmlContent);
			}
			_l(530);

			_l(531);
		} // endfor60
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(533, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.buildSubGroupContent

	protected int lbl_buildTextGroupContent() {

		_l(541);
		// Same lookup as the multi group, in the text group list, with the suffix 'Group'.
		switch(LOCATE(_textGroupFieldName, _textGroupFields, 1, 1, 0, null, null, _textGroupPosition, 3)) {

			case 0: // found318

				_l(542);
				set(_xmlElementGroupName, op_cat(get(_textGroupFields, 4, _textGroupPosition, 0), "Group"));
				break;
			case 1: // notFound318

				_l(543);
				_l(544);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")});
				} else {
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(545, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default: //onError318
				break;
		} //end of locate10

		_l(546);

		_l(548);
		set(_textGroupRowContent, op_cat("MULTI_TEXT_GROUP", "=").concat(_xmlElementGroupName).concat("|"));

		_l(550);
		set(_textGroupChildTypes, RAISE(RAISE(get(_textGroupFields, 6, _textGroupPosition, 0))));

		_l(551);
		set(_textGroupChildNames, RAISE(RAISE(get(_textGroupFields, 7, _textGroupPosition, 0))));

		_l(552);
		set(_textGroupChildXmlNames, RAISE(RAISE(get(_textGroupFields, 9, _textGroupPosition, 0))));

		_l(554);
		// Text group children are all handled as simple elements, with name, type and XML name
		// taken from the raised lists at the same position.
		for (jVar textGroupChildPosNext = jVarFactory.get(1); _TestFor_(textGroupChildPosNext, DCOUNT(_textGroupChildTypes, jAtVariable.FM), 1L); set(textGroupChildPosNext, _inc2(_textGroupChildPos, 1L))) { // for73
			set(_textGroupChildPos, textGroupChildPosNext);
			_isContinue_ = false;

			_l(555);
			set(_simpleFieldName, get(_textGroupChildNames, _textGroupChildPos, 0, 0));

			_l(556);
			set(_simpleFieldType, get(_textGroupChildTypes, _textGroupChildPos, 0, 0));

			_l(557);
			set(_simpleXmlElementName, get(_textGroupChildXmlNames, _textGroupChildPos, 0, 0));

			_l(558, 180);
			_Sys_PostGlobus = lbl_buildSimpleContent();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(559);
			_textGroupRowContent.concat("^").concat(_simpleXmlContent);

			_l(560);
		} // endfor73
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(562, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.buildTextGroupContent

	/**
	 * Builds _simpleXmlContent for one element from _simpleFieldName, _simpleFieldType and
	 * _simpleXmlElementName, which the caller sets just before. It also sets _t24SourceField,
	 * which lbl_buildMetadata reads after the call.
	 */
	protected int lbl_buildSimpleContent() {

		_l(569);
		// Searches field _xmlFieldNamePos (2) of the element details. The default branch covers
		// the found case; on a miss the error is logged and the label returns -1.
		switch(LOCATE(_simpleXmlElementName, _xmlElementsDetails, _xmlFieldNamePos, 1, 0, null, null, _fieldAtContainer, 2)) {

			case 1: // notFound337

				_l(570);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _xmlFieldNamePos, 0, 0)).concat("]")});
				} else {
					IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _xmlFieldNamePos, 0, 0)).concat("]")});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(571, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default: { // found337
				_l(572);

				_l(573);
				set(_simpleXmlElement, _simpleXmlElementName);

				// Clears the per-element values so nothing from the previous element leaks into
				// this one.
				_l(575);
				set(_simpleXmlType, "");

				_l(576);
				set(_t24SourceField, "");

				_l(577);
				set(_fieldAttribute, "");

				_l(578);
				set(_fieldPurpose, "");

				_l(579);
				set(_fieldEraseOption, "");

				_l(580);
				set(_fieldAccessibility, "");

				_l(581);
				if (boolVal(NOT(_isCusField))) { // then340

					_l(582);
					// Non-custom elements take their type, source field and the four PI values
					// from the transposed property table, at the position of the element name in
					// field 1.
					switch(LOCATE(_simpleXmlElement, _xmlElementProperties, 1, 1, 0, null, null, _xmlPropertiesPos, 3)) {

						case 0: // found342

							_l(583);
							set(_simpleXmlType, get(_xmlElementProperties, 2, _xmlPropertiesPos, 0));

							_l(584);
							set(_t24SourceField, get(_xmlElementProperties, 3, _xmlPropertiesPos, 0));

							_l(585);
							set(_fieldAttribute, get(_xmlElementProperties, 4, _xmlPropertiesPos, 0));

							_l(586);
							set(_fieldPurpose, get(_xmlElementProperties, 5, _xmlPropertiesPos, 0));

							_l(587);
							set(_fieldEraseOption, get(_xmlElementProperties, 6, _xmlPropertiesPos, 0));

							_l(588);
							set(_fieldAccessibility, get(_xmlElementProperties, 7, _xmlPropertiesPos, 0));
							break;
						case 1: // notFound342

							_l(589);
							_l(590);
							if (session.isUnitTest()) {
								session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]")});
							} else {
								IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]")});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
								return LABEL_EXIT;
							set(_simpleXmlContent, "");

							_l(591, 257);
							_Sys_ReturnTo = -1;
							return -1;
						default: //onError342
							break;
					} //end of locate11

					_l(592);
				} else {
					_l(593);

					_l(594);
					set(_simpleXmlType, op_cat("xsd:", _xmlElementType));
				}
				_l(595);

				_l(596);
				if (boolVal(op_match(_simpleFieldType, _listFieldTypes))) { // then371

					_l(597);
					_simpleXmlElement.concat("List");
				}
				_l(598);

				_l(600);
				set(_t24Source, "");

				_l(601);
				// Example: source application 'APP' and field 'AMT' give 'APP,AMT'. With no source
				// field the part after '|' stays empty.
				if (boolVal(op_ne(_t24SourceField, ""))) { // then377
					_l(603);
					set(_t24Source, op_cat(_t24SourceApplication, ",").concat(_t24SourceField));
				}
				_l(604);

				_l(606);
				set(_simpleXmlContent, op_cat(_simpleFieldType, "=").concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));

				_l(608);
				// The four details are appended only when an attribute exists. With attribute X,
				// purpose P, erase option E and accessibility Y, the row gains '?X?P?E?Y'.
				if (boolVal(op_ne(_fieldAttribute, ""))) { // then380

					_l(609);
					set(_tmpSimpleXmlContent, _simpleXmlContent);

					_l(610);
					set(_simpleXmlContent, "");

					_l(611);
					set(_fieldDetails, "");

					//* Replace text marks with a single space
					_l(612);
					// Text marks inside these values would add a delimiter level to the row, so
					// each one becomes a space.
					CHANGE_STMT(jAtVariable.TM, " ", _fieldAttribute, null, null, null);

					_l(613);
					CHANGE_STMT(jAtVariable.TM, " ", _fieldPurpose, null, null, null);

					_l(614);
					CHANGE_STMT(jAtVariable.TM, " ", _fieldAccessibility, null, null, null);

					_l(616);
					set(_fieldDetails, op_cat(_fieldAttribute, "?").concat(_fieldPurpose).concat("?").concat(_fieldEraseOption).concat("?").concat(_fieldAccessibility));

					_l(617);
					set(_simpleXmlContent, op_cat(_tmpSimpleXmlContent, "?").concat(_fieldDetails));
				}
				_l(618);

				_l(621, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		} // endswitch
	} // End lbl.buildSimpleContent

	/**
	 * Transposes the raised properties. Input field k holds element k's seven values, and the
	 * output puts value j of input field k into field j at value k; for example, element 3's name
	 * moves from field 3 value 1 to field 1 value 3.
	 */
	protected int lbl_restructurexmlElementProperties() {

		_l(626);
		set(_tempXmlElementProperties, _xmlElementProperties);

		_l(627);
		set(_xmlElementProperties, "");

		_l(628);
		set(_elementCount, DCOUNT(_tempXmlElementProperties, jAtVariable.FM));

		_l(629);
		for (long elementCntNext = 1L; _TestFor_(elementCntNext, _elementCount, 1L); elementCntNext = _inc2(_elementCnt, 1L)) { // for85
			_elementCnt = elementCntNext;
			_isContinue_ = false;

			_l(630);
			set(_xmlElementProperties, 1, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 1, 0));

			_l(631);
			set(_xmlElementProperties, 2, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 2, 0));

			_l(632);
			set(_xmlElementProperties, 3, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 3, 0));

			_l(633);
			set(_xmlElementProperties, 4, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 4, 0));

			_l(634);
			set(_xmlElementProperties, 5, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 5, 0));

			_l(635);
			set(_xmlElementProperties, 6, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 6, 0));

			_l(636);
			set(_xmlElementProperties, 7, _elementCnt, 0, get(_tempXmlElementProperties, _elementCnt, 7, 0));

			_l(637);
		} // endfor85
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(639, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End lbl.restructurexmlElementProperties

	@Override
	public jVar invoke(Object... args) {
		// The variadic entry requires exactly five arguments and throws a RuntimeException
		// otherwise.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildActivityMetadata has 5 arguments ");
		}
		while (true) {
			try {
				// If the run needs a restart, the hooks are told, the flag is cleared, create
				// allocates fresh working variables, and the same arguments are invoked again
				// until a run completes or throws something else.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_buildActivityMetadata_38_cl", false, new jVar[]{_applicationName, _flowData, _summaryMetadata, _detailedMetadata, _aaPropertyList});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * initialises it; stack is what later puts an instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("IntegrationFlowCatalog_buildActivityMetadata_38_cl");
		if (runtimeCache == null) {
			runtimeCache = new IntegrationFlowCatalog_buildActivityMetadata_38_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset its variables
	 * instead of reallocating them.
	 */
	public void stack(IntegrationFlowCatalog_buildActivityMetadata_38_cl runtime) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildActivityMetadata_38_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument as a jVar without caching, so outputs written to _summaryMetadata,
	 * _detailedMetadata and _aaPropertyList reach the caller through these variables.
	 */
	public jVar invoke(Object iApplicationName, Object iFlowData, Object oSummaryMetadata, Object oDetailedMetadata, Object iAaPropertyList) {

		this._applicationName = toVarNoCache(iApplicationName);

		this._flowData = toVarNoCache(iFlowData);

		this._summaryMetadata = toVarNoCache(oSummaryMetadata);

		this._detailedMetadata = toVarNoCache(oDetailedMetadata);

		this._aaPropertyList = toVarNoCache(iAaPropertyList);

		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it.
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildActivityMetadata_38_cl",false,new jVar[]{_applicationName, _flowData, _summaryMetadata, _detailedMetadata, _aaPropertyList});
		JBCCatchableException catchableException = null;
		int returnValue = 0;
		// A catchable runtime error goes to lbl_CATCH__ERROR. It is rethrown after cleanup when
		// that handler returns Integer.MIN_VALUE or throws itself.
		try {
			returnValue = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchableException = e;
				}
			}
			catch (JBCCatchableException et) {
				catchableException = et;
			}
		}
		// A positive code is dispatched through CB without a call-stack check; zero and negative
		// codes go to check.
		if (returnValue > 0) {
			CB(returnValue);
		}
		else {
			check(returnValue);
		}
		// Releases the working variables and restores precision before caching the instance,
		// whether or not an error is pending.
		release();
		invokeStop("IntegrationFlowCatalog_buildActivityMetadata_38_cl",false,new jVar[]{_applicationName, _flowData, _summaryMetadata, _detailedMetadata, _aaPropertyList});
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) {
			throw catchableException ;
		}
		return _Sys_RetRoutine;
	}

	// From jRunTime
	public String getBASICName() {
		return "IntegrationFlowCatalog.buildActivityMetadata";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildActivityMetadata";
	}

	public int getNbLines() {
		return 424;
	}

	public static int getNbLinesStatic() {
		return 424;
	}

	/**
	 * Built once per instance. Each entry names a variable with its type in brackets, the format
	 * getVarValue and setVarValue strip before the lookup.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[147];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			// Matches the named common slot that INSERT__I__COMMON binds.
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="ReturnError(jVar)";
			_varList_[4]="aaApplication(jVar)";
			_varList_[5]="aaMultiGroupFields(jVar)";
			_varList_[6]="aaProperty(jVar)";
			_varList_[7]="aaPropertyFlowData(jVar)";
			_varList_[8]="aaPropertyList(jVar)";
			_varList_[9]="aaPropertyNames(jVar)";
			_varList_[10]="aaSubGroupFields(jVar)";
			_varList_[11]="aaTextGroupFields(jVar)";
			_varList_[12]="aaXmlElementDetails(jVar)";
			_varList_[13]="aaXmlReferenceDetails(jVar)";
			_varList_[14]="activity(jVar)";
			_varList_[15]="allApplicationNames(jVar)";
			_varList_[16]="allMultiGroupFields(jVar)";
			_varList_[17]="allSubGroupFields(jVar)";
			_varList_[18]="allTextGroupFields(jVar)";
			_varList_[19]="allXmlElementDetails(jVar)";
			_varList_[20]="allXmlElementProperties(jVar)";
			_varList_[21]="allXmlReferenceDetails(jVar)";
			_varList_[22]="appCount(long)";
			_varList_[23]="appName(jVar)";
			_varList_[24]="appRecord(jVar)";
			_varList_[25]="applicationContainer(jVar)";
			_varList_[26]="applicationName(jVar)";
			_varList_[27]="applicationNames(jVar)";
			_varList_[28]="applicationPos(jVar)";
			_varList_[29]="applications(jVar)";
			_varList_[30]="applicationsCount(jVar)";
			_varList_[31]="charToRemove(jVar)";
			_varList_[32]="currDispName(jVar)";
			_varList_[33]="currentApplication(jVar)";
			_varList_[34]="currentProperty(jVar)";
			_varList_[35]="cusCount(jVar)";
			_varList_[36]="cusDispName(jVar)";
			_varList_[37]="cusElementData(jVar)";
			_varList_[38]="cusFieldCount(jVar)";
			_varList_[39]="cusFieldData(jVar)";
			_varList_[40]="cusFieldNum(jVar)";
			_varList_[41]="cusFieldPos(jVar)";
			_varList_[42]="cusdataIndex(jVar)";
			_varList_[43]="czApplicationName(jVar)";
			_varList_[44]="detailedMetadata(jVar)";
			_varList_[45]="detailedRowContent(jVar)";
			_varList_[46]="elementCnt(long)";
			_varList_[47]="elementCount(jVar)";
			_varList_[48]="elementIndex(long)";
			_varList_[49]="errorMsg(jVar)";
			_varList_[50]="fieldAccessibility(jVar)";
			_varList_[51]="fieldAtContainer(jVar)";
			_varList_[52]="fieldAttribute(jVar)";
			_varList_[53]="fieldDefinition(jVar)";
			_varList_[54]="fieldDetails(jVar)";
			_varList_[55]="fieldEraseOption(jVar)";
			_varList_[56]="fieldNumber(jVar)";
			_varList_[57]="fieldPiAccessibility(jVar)";
			_varList_[58]="fieldPiAttribute(jVar)";
			_varList_[59]="fieldPiEraseOption(jVar)";
			_varList_[60]="fieldPiPurpose(jVar)";
			_varList_[61]="fieldPos(jVar)";
			_varList_[62]="fieldPurpose(jVar)";
			_varList_[63]="findPos(jVar)";
			_varList_[64]="flowData(jVar)";
			_varList_[65]="flowDataIndex(jVar)";
			_varList_[66]="flowFieldApplication(jVar)";
			_varList_[67]="flowFieldName(jVar)";
			_varList_[68]="flowFieldType(jVar)";
			_varList_[69]="fndPos(jVar)";
			_varList_[70]="foundPos(jVar)";
			_varList_[71]="isCusField(jVar)";
			_varList_[72]="lastLinkFieldPos(jVar)";
			_varList_[73]="listFieldTypes(jVar)";
			_varList_[74]="metadataFileHandle(jVar)";
			_varList_[75]="metadataFileName(jVar)";
			_varList_[76]="metadataIndex(jVar)";
			_varList_[77]="multiGroupChildName(jVar)";
			_varList_[78]="multiGroupChildNames(jVar)";
			_varList_[79]="multiGroupChildPos(jVar)";
			_varList_[80]="multiGroupChildType(jVar)";
			_varList_[81]="multiGroupChildTypes(jVar)";
			_varList_[82]="multiGroupChildXmlName(jVar)";
			_varList_[83]="multiGroupChildXmlNames(jVar)";
			_varList_[84]="multiGroupFields(jVar)";
			_varList_[85]="multiGroupPosition(jVar)";
			_varList_[86]="position(jVar)";
			_varList_[87]="product(jVar)";
			_varList_[88]="propApplicationName(jVar)";
			_varList_[89]="propCount(jVar)";
			_varList_[90]="propPos(long)";
			_varList_[91]="propertyAndApplication(jVar)";
			_varList_[92]="propertyCount(long)";
			_varList_[93]="propertyName(jVar)";
			_varList_[94]="refXmlCount(jVar)";
			_varList_[95]="returnError(jVar)";
			_varList_[96]="simpleFieldName(jVar)";
			_varList_[97]="simpleFieldType(jVar)";
			_varList_[98]="simpleXmlContent(jVar)";
			_varList_[99]="simpleXmlElement(jVar)";
			_varList_[100]="simpleXmlElementName(jVar)";
			_varList_[101]="simpleXmlType(jVar)";
			_varList_[102]="sourceApplication(jVar)";
			_varList_[103]="subGroupChildName(jVar)";
			_varList_[104]="subGroupChildNames(jVar)";
			_varList_[105]="subGroupChildPos(jVar)";
			_varList_[106]="subGroupChildType(jVar)";
			_varList_[107]="subGroupChildTypes(jVar)";
			_varList_[108]="subGroupChildXmlName(jVar)";
			_varList_[109]="subGroupChildXmlNames(jVar)";
			_varList_[110]="subGroupFieldName(jVar)";
			_varList_[111]="subGroupFields(jVar)";
			_varList_[112]="subGroupPosition(jVar)";
			_varList_[113]="subGroupRowContent(jVar)";
			_varList_[114]="summaryContent(jVar)";
			_varList_[115]="summaryMetadata(jVar)";
			_varList_[116]="t24Application(jVar)";
			_varList_[117]="t24FieldName(jVar)";
			_varList_[118]="t24FieldNamePos(long)";
			_varList_[119]="t24FieldType(jVar)";
			_varList_[120]="t24Source(jVar)";
			_varList_[121]="t24SourceApplication(jVar)";
			_varList_[122]="t24SourceField(jVar)";
			_varList_[123]="targetPosition(jVar)";
			_varList_[124]="tempPos(jVar)";
			_varList_[125]="tempXmlElementProperties(jVar)";
			_varList_[126]="textGroupChildNames(jVar)";
			_varList_[127]="textGroupChildPos(jVar)";
			_varList_[128]="textGroupChildTypes(jVar)";
			_varList_[129]="textGroupChildXmlNames(jVar)";
			_varList_[130]="textGroupFieldName(jVar)";
			_varList_[131]="textGroupFields(jVar)";
			_varList_[132]="textGroupPosition(jVar)";
			_varList_[133]="textGroupRowContent(jVar)";
			_varList_[134]="tmpAllXmlElementProperties(jVar)";
			_varList_[135]="tmpCzApplicationName(jVar)";
			_varList_[136]="tmpFieldDefinition(jVar)";
			_varList_[137]="tmpSimpleXmlContent(jVar)";
			_varList_[138]="usrFieldPos(jVar)";
			_varList_[139]="xmlElementGroupName(jVar)";
			_varList_[140]="xmlElementName(jVar)";
			_varList_[141]="xmlElementProperties(jVar)";
			_varList_[142]="xmlElementType(jVar)";
			_varList_[143]="xmlElementsDetails(jVar)";
			_varList_[144]="xmlFieldNamePos(long)";
			_varList_[145]="xmlPropertiesPos(jVar)";
			_varList_[146]="xmlReferenceDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, trying this class and then its superclass.
	 * Field type long gives getLong, and other fields are read as jVar external strings; any
	 * failure gives 'N/A'.
	 */
	public String getVarValue(String varName) {
		String type="jVar";
		int p;
		// Example: 'appCount(long)' splits into the name 'appCount' and the type 'long'. The type
		// taken from the field itself replaces the suffix.
		if ((p = varName.lastIndexOf("("))>0) {
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception et) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ee) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception f) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the bracketed suffix. Example:
	 * 'appCount(long)' with '3' calls setLong with 3, while a name without a suffix is set as a
	 * jVar. Any failure returns '! Failure !'.
	 */
	public String setVarValue(String varName,String value) {
		String type="jVar";
		int p;
		if ((p = varName.lastIndexOf("("))>0) {
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception f) {}
		return "! Failure !";
	}

	// Insert Functions - Compiler generated
	public int INSERT__I__COMMON() {

		// Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common once, on the first call,
		// and clears PASSED.NO and PASSED.CHAR.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		//O/S Specific settings.
		if (boolVal(_RUNNING_IN_JBASE)) {// then79
			_l(257,"I_COMMON",false);
			//Jbase settings
			PRECISION(13);
		} // else80
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		} // end if
		_l(260,"I_COMMON",false);

		return 0;

	}

	public int INSERT__I__IntegrationFlowService__ContractData() {
		return 0;
	}

	public int INSERT__I__F_CZ_CDP_DATA_DEFINITION() {
		return 0;
	}

	public int INSERT__I__IF_FIELD_XML_TYPE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A first initialisation allocates the variables. An instance already accepted by stack clears
	 * its existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	// From jRunTime
	private component_IF_IntegrationFlowService_28_cl
	getIF_IntegrationFlowService() {
		// Looks for the component in three places in turn: this instance's field, then the session
		// component cache, then a new instance that is put into the session cache, so one
		// component is shared per session.
		if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;  // Already in local cache of this jRuntime . reuse component
		IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService==null) { // NOT in shareCache
			IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}


	// From jRunTime
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	//
	// Method create
	//
	public void create() {
		// Allocates a fresh jVar for each working variable and zeroes the long counters. The five
		// argument fields are not allocated here because invoke assigns them from the caller's
		// values.
		this._PASSED_CHAR = jVarFactory.get();
		this._multiGroupChildName = jVarFactory.get();
		this._propertyAndApplication = jVarFactory.get();
		this._detailedRowContent = jVarFactory.get();
		this._applicationNames = jVarFactory.get();
		this._subGroupChildXmlName = jVarFactory.get();
		this._metadataFileName = jVarFactory.get();
		this._simpleXmlType = jVarFactory.get();
		this._fieldAccessibility = jVarFactory.get();
		this._multiGroupChildPos = jVarFactory.get();
		this._cusElementData = jVarFactory.get();
		this._product = jVarFactory.get();
		this._cusFieldData = jVarFactory.get();
		this._allMultiGroupFields = jVarFactory.get();
		this._position = jVarFactory.get();
		this._aaMultiGroupFields = jVarFactory.get();
		this._fieldPiAttribute = jVarFactory.get();
		this._allApplicationNames = jVarFactory.get();
		this._xmlElementGroupName = jVarFactory.get();
		this._summaryContent = jVarFactory.get();
		this._flowFieldType = jVarFactory.get();
		this._subGroupRowContent = jVarFactory.get();
		this._errorMsg = jVarFactory.get();
		this._findPos = jVarFactory.get();
		this._metadataIndex = jVarFactory.get();
		this._cusFieldPos = jVarFactory.get();
		this._subGroupFields = jVarFactory.get();
		this._fieldPos = jVarFactory.get();
		this._subGroupChildType = jVarFactory.get();
		this._fieldPiAccessibility = jVarFactory.get();
		this._applicationContainer = jVarFactory.get();
		this._listFieldTypes = jVarFactory.get();
		this._fieldNumber = jVarFactory.get();
		this._aaPropertyNames = jVarFactory.get();
		this._multiGroupChildXmlName = jVarFactory.get();
		this._allXmlElementDetails = jVarFactory.get();
		this._aaXmlReferenceDetails = jVarFactory.get();
		this._fieldDetails = jVarFactory.get();
		this._aaSubGroupFields = jVarFactory.get();
		this._foundPos = jVarFactory.get();
		this._fndPos = jVarFactory.get();
		this._tmpFieldDefinition = jVarFactory.get();
		this._applications = jVarFactory.get();
		this._t24FieldType = jVarFactory.get();
		this._allTextGroupFields = jVarFactory.get();
		this._multiGroupChildNames = jVarFactory.get();
		this._aaTextGroupFields = jVarFactory.get();
		this._propertyName = jVarFactory.get();
		this._cusdataIndex = jVarFactory.get();
		this._cusCount = jVarFactory.get();
		this._multiGroupFields = jVarFactory.get();
		this._fieldPiEraseOption = jVarFactory.get();
		this._textGroupPosition = jVarFactory.get();
		this._allXmlElementProperties = jVarFactory.get();
		this._fieldPurpose = jVarFactory.get();
		this._xmlPropertiesPos = jVarFactory.get();
		this._simpleXmlContent = jVarFactory.get();
		this._targetPosition = jVarFactory.get();
		this._subGroupFieldName = jVarFactory.get();
		this._subGroupChildPos = jVarFactory.get();
		this._fieldEraseOption = jVarFactory.get();
		this._flowFieldName = jVarFactory.get();
		this._elementCount = jVarFactory.get();
		this._propCount = jVarFactory.get();
		this._subGroupChildName = jVarFactory.get();
		this._textGroupChildPos = jVarFactory.get();
		this._appCount = 0;
		this._cusFieldNum = jVarFactory.get();
		this._t24Source = jVarFactory.get();
		this._multiGroupChildXmlNames = jVarFactory.get();
		this._textGroupFieldName = jVarFactory.get();
		this._t24Application = jVarFactory.get();
		this._cusDispName = jVarFactory.get();
		this._xmlElementsDetails = jVarFactory.get();
		this._elementIndex = 0;
		this._subGroupChildTypes = jVarFactory.get();
		this._textGroupChildTypes = jVarFactory.get();
		this._textGroupFields = jVarFactory.get();
		this._t24FieldName = jVarFactory.get();
		this._fieldAttribute = jVarFactory.get();
		this._textGroupChildXmlNames = jVarFactory.get();
		this._allSubGroupFields = jVarFactory.get();
		this._aaApplication = jVarFactory.get();
		this._fieldDefinition = jVarFactory.get();
		this._applicationPos = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._simpleFieldType = jVarFactory.get();
		this._xmlElementType = jVarFactory.get();
		this._subGroupPosition = jVarFactory.get();
		this._tmpSimpleXmlContent = jVarFactory.get();
		this._currentProperty = jVarFactory.get();
		this._lastLinkFieldPos = jVarFactory.get();
		this._flowFieldApplication = jVarFactory.get();
		this._aaProperty = jVarFactory.get();
		this._currDispName = jVarFactory.get();
		this._metadataFileHandle = jVarFactory.get();
		this._czApplicationName = jVarFactory.get();
		this._usrFieldPos = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._t24FieldNamePos = 0;
		this._elementCnt = 0;
		this._t24SourceField = jVarFactory.get();
		this._xmlElementProperties = jVarFactory.get();
		this._applicationsCount = jVarFactory.get();
		this._simpleXmlElementName = jVarFactory.get();
		this._appRecord = jVarFactory.get();
		this._tmpAllXmlElementProperties = jVarFactory.get();
		this._cusFieldCount = jVarFactory.get();
		this._t24SourceApplication = jVarFactory.get();
		this._flowDataIndex = jVarFactory.get();
		this._charToRemove = jVarFactory.get();
		this._appName = jVarFactory.get();
		this._returnError = jVarFactory.get();
		this._simpleXmlElement = jVarFactory.get();
		this._multiGroupChildType = jVarFactory.get();
		this._simpleFieldName = jVarFactory.get();
		this._xmlElementName = jVarFactory.get();
		this._aaXmlElementDetails = jVarFactory.get();
		this._fieldPiPurpose = jVarFactory.get();
		this._subGroupChildNames = jVarFactory.get();
		this._tempPos = jVarFactory.get();
		this._xmlReferenceDetails = jVarFactory.get();
		this._textGroupChildNames = jVarFactory.get();
		this._aaPropertyFlowData = jVarFactory.get();
		this._tempXmlElementProperties = jVarFactory.get();
		this._textGroupRowContent = jVarFactory.get();
		this._xmlFieldNamePos = 0;
		this._propPos = 0;
		this._activity = jVarFactory.get();
		this._refXmlCount = jVarFactory.get();
		this._subGroupChildXmlNames = jVarFactory.get();
		this._isCusField = jVarFactory.get();
		this._propApplicationName = jVarFactory.get();
		this._multiGroupChildTypes = jVarFactory.get();
		this._currentApplication = jVarFactory.get();
		this._sourceApplication = jVarFactory.get();
		this._propertyCount = 0;
		this._fieldAtContainer = jVarFactory.get();
		this._multiGroupPosition = jVarFactory.get();
		this._tmpCzApplicationName = jVarFactory.get();
		this._allXmlReferenceDetails = jVarFactory.get();
	}

	//
	// Method reset
	//
	public void reset() {
		// Covers the same variables as create, cleared in place rather than reallocated; the
		// argument fields are again left out.
		this._PASSED_CHAR.reset();
		this._multiGroupChildName.reset();
		this._propertyAndApplication.reset();
		this._detailedRowContent.reset();
		this._applicationNames.reset();
		this._subGroupChildXmlName.reset();
		this._metadataFileName.reset();
		this._simpleXmlType.reset();
		this._fieldAccessibility.reset();
		this._multiGroupChildPos.reset();
		this._cusElementData.reset();
		this._product.reset();
		this._cusFieldData.reset();
		this._allMultiGroupFields.reset();
		this._position.reset();
		this._aaMultiGroupFields.reset();
		this._fieldPiAttribute.reset();
		this._allApplicationNames.reset();
		this._xmlElementGroupName.reset();
		this._summaryContent.reset();
		this._flowFieldType.reset();
		this._subGroupRowContent.reset();
		this._errorMsg.reset();
		this._findPos.reset();
		this._metadataIndex.reset();
		this._cusFieldPos.reset();
		this._subGroupFields.reset();
		this._fieldPos.reset();
		this._subGroupChildType.reset();
		this._fieldPiAccessibility.reset();
		this._applicationContainer.reset();
		this._listFieldTypes.reset();
		this._fieldNumber.reset();
		this._aaPropertyNames.reset();
		this._multiGroupChildXmlName.reset();
		this._allXmlElementDetails.reset();
		this._aaXmlReferenceDetails.reset();
		this._fieldDetails.reset();
		this._aaSubGroupFields.reset();
		this._foundPos.reset();
		this._fndPos.reset();
		this._tmpFieldDefinition.reset();
		this._applications.reset();
		this._t24FieldType.reset();
		this._allTextGroupFields.reset();
		this._multiGroupChildNames.reset();
		this._aaTextGroupFields.reset();
		this._propertyName.reset();
		this._cusdataIndex.reset();
		this._cusCount.reset();
		this._multiGroupFields.reset();
		this._fieldPiEraseOption.reset();
		this._textGroupPosition.reset();
		this._allXmlElementProperties.reset();
		this._fieldPurpose.reset();
		this._xmlPropertiesPos.reset();
		this._simpleXmlContent.reset();
		this._targetPosition.reset();
		this._subGroupFieldName.reset();
		this._subGroupChildPos.reset();
		this._fieldEraseOption.reset();
		this._flowFieldName.reset();
		this._elementCount.reset();
		this._propCount.reset();
		this._subGroupChildName.reset();
		this._textGroupChildPos.reset();
		this._appCount = 0;
		this._cusFieldNum.reset();
		this._t24Source.reset();
		this._multiGroupChildXmlNames.reset();
		this._textGroupFieldName.reset();
		this._t24Application.reset();
		this._cusDispName.reset();
		this._xmlElementsDetails.reset();
		this._elementIndex = 0;
		this._subGroupChildTypes.reset();
		this._textGroupChildTypes.reset();
		this._textGroupFields.reset();
		this._t24FieldName.reset();
		this._fieldAttribute.reset();
		this._textGroupChildXmlNames.reset();
		this._allSubGroupFields.reset();
		this._aaApplication.reset();
		this._fieldDefinition.reset();
		this._applicationPos.reset();
		this._PASSED_NO.reset();
		this._simpleFieldType.reset();
		this._xmlElementType.reset();
		this._subGroupPosition.reset();
		this._tmpSimpleXmlContent.reset();
		this._currentProperty.reset();
		this._lastLinkFieldPos.reset();
		this._flowFieldApplication.reset();
		this._aaProperty.reset();
		this._currDispName.reset();
		this._metadataFileHandle.reset();
		this._czApplicationName.reset();
		this._usrFieldPos.reset();
		this._ReturnError.reset();
		this._t24FieldNamePos = 0;
		this._elementCnt = 0;
		this._t24SourceField.reset();
		this._xmlElementProperties.reset();
		this._applicationsCount.reset();
		this._simpleXmlElementName.reset();
		this._appRecord.reset();
		this._tmpAllXmlElementProperties.reset();
		this._cusFieldCount.reset();
		this._t24SourceApplication.reset();
		this._flowDataIndex.reset();
		this._charToRemove.reset();
		this._appName.reset();
		this._returnError.reset();
		this._simpleXmlElement.reset();
		this._multiGroupChildType.reset();
		this._simpleFieldName.reset();
		this._xmlElementName.reset();
		this._aaXmlElementDetails.reset();
		this._fieldPiPurpose.reset();
		this._subGroupChildNames.reset();
		this._tempPos.reset();
		this._xmlReferenceDetails.reset();
		this._textGroupChildNames.reset();
		this._aaPropertyFlowData.reset();
		this._tempXmlElementProperties.reset();
		this._textGroupRowContent.reset();
		this._xmlFieldNamePos = 0;
		this._propPos = 0;
		this._activity.reset();
		this._refXmlCount.reset();
		this._subGroupChildXmlNames.reset();
		this._isCusField.reset();
		this._propApplicationName.reset();
		this._multiGroupChildTypes.reset();
		this._currentApplication.reset();
		this._sourceApplication.reset();
		this._propertyCount = 0;
		this._fieldAtContainer.reset();
		this._multiGroupPosition.reset();
		this._tmpCzApplicationName.reset();
		this._allXmlReferenceDetails.reset();
	}

	//
	// Method CLEAR
	//
	public void CLEAR() {
		this._file0001.CLEAR();
		// Unlike reset and release, this also clears the five argument variables.
		this._PASSED_CHAR.CLEAR();
		this._multiGroupChildName.CLEAR();
		this._detailedMetadata.CLEAR();
		this._propertyAndApplication.CLEAR();
		this._detailedRowContent.CLEAR();
		this._applicationNames.CLEAR();
		this._subGroupChildXmlName.CLEAR();
		this._metadataFileName.CLEAR();
		this._simpleXmlType.CLEAR();
		this._fieldAccessibility.CLEAR();
		this._multiGroupChildPos.CLEAR();
		this._cusElementData.CLEAR();
		this._product.CLEAR();
		this._cusFieldData.CLEAR();
		this._summaryMetadata.CLEAR();
		this._allMultiGroupFields.CLEAR();
		this._position.CLEAR();
		this._aaMultiGroupFields.CLEAR();
		this._fieldPiAttribute.CLEAR();
		this._allApplicationNames.CLEAR();
		this._xmlElementGroupName.CLEAR();
		this._summaryContent.CLEAR();
		this._flowFieldType.CLEAR();
		this._subGroupRowContent.CLEAR();
		this._errorMsg.CLEAR();
		this._findPos.CLEAR();
		this._metadataIndex.CLEAR();
		this._cusFieldPos.CLEAR();
		this._subGroupFields.CLEAR();
		this._fieldPos.CLEAR();
		this._subGroupChildType.CLEAR();
		this._fieldPiAccessibility.CLEAR();
		this._applicationContainer.CLEAR();
		this._listFieldTypes.CLEAR();
		this._fieldNumber.CLEAR();
		this._aaPropertyNames.CLEAR();
		this._multiGroupChildXmlName.CLEAR();
		this._allXmlElementDetails.CLEAR();
		this._aaXmlReferenceDetails.CLEAR();
		this._fieldDetails.CLEAR();
		this._aaSubGroupFields.CLEAR();
		this._foundPos.CLEAR();
		this._fndPos.CLEAR();
		this._tmpFieldDefinition.CLEAR();
		this._applications.CLEAR();
		this._t24FieldType.CLEAR();
		this._allTextGroupFields.CLEAR();
		this._multiGroupChildNames.CLEAR();
		this._aaTextGroupFields.CLEAR();
		this._propertyName.CLEAR();
		this._cusdataIndex.CLEAR();
		this._cusCount.CLEAR();
		this._multiGroupFields.CLEAR();
		this._fieldPiEraseOption.CLEAR();
		this._textGroupPosition.CLEAR();
		this._allXmlElementProperties.CLEAR();
		this._fieldPurpose.CLEAR();
		this._xmlPropertiesPos.CLEAR();
		this._simpleXmlContent.CLEAR();
		this._targetPosition.CLEAR();
		this._subGroupFieldName.CLEAR();
		this._subGroupChildPos.CLEAR();
		this._applicationName.CLEAR();
		this._fieldEraseOption.CLEAR();
		this._flowFieldName.CLEAR();
		this._elementCount.CLEAR();
		this._propCount.CLEAR();
		this._subGroupChildName.CLEAR();
		this._textGroupChildPos.CLEAR();
		this._appCount = 0;
		this._cusFieldNum.CLEAR();
		this._t24Source.CLEAR();
		this._multiGroupChildXmlNames.CLEAR();
		this._textGroupFieldName.CLEAR();
		this._t24Application.CLEAR();
		this._cusDispName.CLEAR();
		this._xmlElementsDetails.CLEAR();
		this._elementIndex = 0;
		this._subGroupChildTypes.CLEAR();
		this._textGroupChildTypes.CLEAR();
		this._textGroupFields.CLEAR();
		this._t24FieldName.CLEAR();
		this._fieldAttribute.CLEAR();
		this._textGroupChildXmlNames.CLEAR();
		this._flowData.CLEAR();
		this._allSubGroupFields.CLEAR();
		this._aaApplication.CLEAR();
		this._fieldDefinition.CLEAR();
		this._applicationPos.CLEAR();
		this._PASSED_NO.CLEAR();
		this._simpleFieldType.CLEAR();
		this._xmlElementType.CLEAR();
		this._subGroupPosition.CLEAR();
		this._tmpSimpleXmlContent.CLEAR();
		this._currentProperty.CLEAR();
		this._lastLinkFieldPos.CLEAR();
		this._flowFieldApplication.CLEAR();
		this._aaProperty.CLEAR();
		this._currDispName.CLEAR();
		this._metadataFileHandle.CLEAR();
		this._czApplicationName.CLEAR();
		this._usrFieldPos.CLEAR();
		this._ReturnError.CLEAR();
		this._t24FieldNamePos = 0;
		this._elementCnt = 0;
		this._t24SourceField.CLEAR();
		this._xmlElementProperties.CLEAR();
		this._applicationsCount.CLEAR();
		this._simpleXmlElementName.CLEAR();
		this._appRecord.CLEAR();
		this._tmpAllXmlElementProperties.CLEAR();
		this._cusFieldCount.CLEAR();
		this._t24SourceApplication.CLEAR();
		this._flowDataIndex.CLEAR();
		this._charToRemove.CLEAR();
		this._appName.CLEAR();
		this._returnError.CLEAR();
		this._simpleXmlElement.CLEAR();
		this._multiGroupChildType.CLEAR();
		this._simpleFieldName.CLEAR();
		this._xmlElementName.CLEAR();
		this._aaXmlElementDetails.CLEAR();
		this._fieldPiPurpose.CLEAR();
		this._subGroupChildNames.CLEAR();
		this._tempPos.CLEAR();
		this._xmlReferenceDetails.CLEAR();
		this._textGroupChildNames.CLEAR();
		this._aaPropertyFlowData.CLEAR();
		this._tempXmlElementProperties.CLEAR();
		this._textGroupRowContent.CLEAR();
		this._xmlFieldNamePos = 0;
		this._propPos = 0;
		this._activity.CLEAR();
		this._refXmlCount.CLEAR();
		this._subGroupChildXmlNames.CLEAR();
		this._isCusField.CLEAR();
		this._propApplicationName.CLEAR();
		this._multiGroupChildTypes.CLEAR();
		this._currentApplication.CLEAR();
		this._sourceApplication.CLEAR();
		this._propertyCount = 0;
		this._fieldAtContainer.CLEAR();
		this._multiGroupPosition.CLEAR();
		this._aaPropertyList.CLEAR();
		this._tmpCzApplicationName.CLEAR();
		this._allXmlReferenceDetails.CLEAR();
	}

	//
	// Method release
	//
	public void release() {
		// Called by invoke after each run. The argument variables are left alone, so the caller
		// still holds the outputs.
		this._PASSED_CHAR.release();
		this._multiGroupChildName.release();
		this._propertyAndApplication.release();
		this._detailedRowContent.release();
		this._applicationNames.release();
		this._subGroupChildXmlName.release();
		this._metadataFileName.release();
		this._simpleXmlType.release();
		this._fieldAccessibility.release();
		this._multiGroupChildPos.release();
		this._cusElementData.release();
		this._product.release();
		this._cusFieldData.release();
		this._allMultiGroupFields.release();
		this._position.release();
		this._aaMultiGroupFields.release();
		this._fieldPiAttribute.release();
		this._allApplicationNames.release();
		this._xmlElementGroupName.release();
		this._summaryContent.release();
		this._flowFieldType.release();
		this._subGroupRowContent.release();
		this._errorMsg.release();
		this._findPos.release();
		this._metadataIndex.release();
		this._cusFieldPos.release();
		this._subGroupFields.release();
		this._fieldPos.release();
		this._subGroupChildType.release();
		this._fieldPiAccessibility.release();
		this._applicationContainer.release();
		this._listFieldTypes.release();
		this._fieldNumber.release();
		this._aaPropertyNames.release();
		this._multiGroupChildXmlName.release();
		this._allXmlElementDetails.release();
		this._aaXmlReferenceDetails.release();
		this._fieldDetails.release();
		this._aaSubGroupFields.release();
		this._foundPos.release();
		this._fndPos.release();
		this._tmpFieldDefinition.release();
		this._applications.release();
		this._t24FieldType.release();
		this._allTextGroupFields.release();
		this._multiGroupChildNames.release();
		this._aaTextGroupFields.release();
		this._propertyName.release();
		this._cusdataIndex.release();
		this._cusCount.release();
		this._multiGroupFields.release();
		this._fieldPiEraseOption.release();
		this._textGroupPosition.release();
		this._allXmlElementProperties.release();
		this._fieldPurpose.release();
		this._xmlPropertiesPos.release();
		this._simpleXmlContent.release();
		this._targetPosition.release();
		this._subGroupFieldName.release();
		this._subGroupChildPos.release();
		this._fieldEraseOption.release();
		this._flowFieldName.release();
		this._elementCount.release();
		this._propCount.release();
		this._subGroupChildName.release();
		this._textGroupChildPos.release();
		this._appCount = 0;
		this._cusFieldNum.release();
		this._t24Source.release();
		this._multiGroupChildXmlNames.release();
		this._textGroupFieldName.release();
		this._t24Application.release();
		this._cusDispName.release();
		this._xmlElementsDetails.release();
		this._elementIndex = 0;
		this._subGroupChildTypes.release();
		this._textGroupChildTypes.release();
		this._textGroupFields.release();
		this._t24FieldName.release();
		this._fieldAttribute.release();
		this._textGroupChildXmlNames.release();
		this._allSubGroupFields.release();
		this._aaApplication.release();
		this._fieldDefinition.release();
		this._applicationPos.release();
		this._PASSED_NO.release();
		this._simpleFieldType.release();
		this._xmlElementType.release();
		this._subGroupPosition.release();
		this._tmpSimpleXmlContent.release();
		this._currentProperty.release();
		this._lastLinkFieldPos.release();
		this._flowFieldApplication.release();
		this._aaProperty.release();
		this._currDispName.release();
		this._metadataFileHandle.release();
		this._czApplicationName.release();
		this._usrFieldPos.release();
		this._ReturnError.release();
		this._t24FieldNamePos = 0;
		this._elementCnt = 0;
		this._t24SourceField.release();
		this._xmlElementProperties.release();
		this._applicationsCount.release();
		this._simpleXmlElementName.release();
		this._appRecord.release();
		this._tmpAllXmlElementProperties.release();
		this._cusFieldCount.release();
		this._t24SourceApplication.release();
		this._flowDataIndex.release();
		this._charToRemove.release();
		this._appName.release();
		this._returnError.release();
		this._simpleXmlElement.release();
		this._multiGroupChildType.release();
		this._simpleFieldName.release();
		this._xmlElementName.release();
		this._aaXmlElementDetails.release();
		this._fieldPiPurpose.release();
		this._subGroupChildNames.release();
		this._tempPos.release();
		this._xmlReferenceDetails.release();
		this._textGroupChildNames.release();
		this._aaPropertyFlowData.release();
		this._tempXmlElementProperties.release();
		this._textGroupRowContent.release();
		this._xmlFieldNamePos = 0;
		this._propPos = 0;
		this._activity.release();
		this._refXmlCount.release();
		this._subGroupChildXmlNames.release();
		this._isCusField.release();
		this._propApplicationName.release();
		this._multiGroupChildTypes.release();
		this._currentApplication.release();
		this._sourceApplication.release();
		this._propertyCount = 0;
		this._fieldAtContainer.release();
		this._multiGroupPosition.release();
		this._tmpCzApplicationName.release();
		this._allXmlReferenceDetails.release();
	}


	//
	// Method GOSUB
	//
	protected void GOSUB(int label) {

		// Goes through the call-stack check before dispatching.
		GOSUB(label,true);
	}

	//
	// Method GOSUB
	//
	protected void GOSUB(int label,boolean controlStack) {

		int return_ = -1;
		if (controlStack) {
			try {
				// If the stack check fails, the session state is set to -3 and the label becomes
				// -3, which reaches check in place of a routine result.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				return_ = -3;
			}
		}
		// Only label 0, main, is dispatched here; the other labels are called directly as methods.
		switch(label) {

			case 0:
				return_= main();
				break;
			default:
				break;
		}
		check(return_);
	}

	protected void CB(int label) {

		// Dispatches a label without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {

		 // Labels 1 to 12 map to routine names for the stack check; any other id gives an empty
		 // name.
		 if(label == 1) return("restructurexmlElementProperties");
		 if(label == 2) return("buildMultiGroupContent");
		 if(label == 3) return("getAaPropertyNames");
		 if(label == 4) return("buildSimpleContent");
		 if(label == 5) return("buildXmlElementProperties");
		 if(label == 6) return("getSourceApplication");
		 if(label == 7) return("buildMetadata");
		 if(label == 8) return("getFieldStructures");
		 if(label == 9) return("buildTextGroupContent");
		 if(label == 10) return("buildSubGroupContent");
		 if(label == 11) return("maptoAAApplication");
		 if(label == 12) return("initialise");
		return("");
	}

	// From jRunTime
	public String[] getParamList() {
		// Static cache shared by all instances; it lists the argument names in the order invoke
		// receives them.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "summaryMetadata";
			_paramList_[3] = "detailedMetadata";
			_paramList_[4] = "aaPropertyList";
		}
		return _paramList_;
	}

	// From jRunTime
	public jVar[] getParams() {
		return new jVar[] {_applicationName,_flowData,_summaryMetadata,_detailedMetadata,_aaPropertyList};
	}

	// From jRunTime
	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "summaryMetadata";
			_paramList_[3] = "detailedMetadata";
			_paramList_[4] = "aaPropertyList";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			// Collects the public fields whose names start with the fixed prefix, removes the
			// prefix and turns '_' into '.', so the suffix 'A_B' gives 'A.B'. The names are joined
			// with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) structures.append(sFM);
				first = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder fieldsSm = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames by turning '.' into '_'. It joins the
			// static string array with field marks and returns an empty jVar if the field is
			// absent or cannot be read.
			Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if (structureFields != null) {
				String[] fieldNames = (String[])structureFields.get(null);
				boolean first = true;
				for (String field : fieldNames) {
					if (!first) fieldsSm.append(sFM);
					first = false;
					fieldsSm.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsSm.toString());
	}

	// From jRunTime
	public static  String[] getDependenciesStatic() {
		// Routine names this program refers to, nine in total.
		String[] deps = new String[9];
		deps[0] = "IF.BUILD.APPLICATION.XML.STRUCTURE";
		deps[1] = "AA.TRANSFORM.ELEMENT.TO.APPLICATION";
		deps[2] = "IF.TAF.LOGGER.WRAPPER";
		deps[3] = "OPF";
		deps[4] = "F.READ";
		deps[5] = "SEQSX";
		deps[6] = "CHARX";
		deps[7] = "CHARSX";
		deps[8] = "SEQX";
		return deps;
	}

	// From jRunTime
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildActivityMetadata.b";
	}

	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildActivityMetadata.b";
	}

	// From jRunTime
	public String getCompileInfo() {
		return "1588019686872\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	public static  String getCompileInfoStatic() {
		return "1588019686872\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	// From jRunTime
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static  String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	// From jRunTime
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// From jRunTime
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}

	// From jRunTime
	public String getReplacementInfo() {
		return "false";
	}

} // End of jRunTime class
