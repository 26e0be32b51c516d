/*
 * Builds a metadata listing for an integration flow, one attribute of the DETAILED.METADATA
 * argument per XML element row. main first records, for every flow field, its XML element name,
 * xsd type, source field and any usr or sys attributes read from F.CZ.CDP.DATA.DEFINITION. It then
 * has the runtime framework split the fields by application into single fields and multi, sub and
 * text groups. For each application it walks the element list, and buildSimpleContent turns each
 * leaf into a "type=element,xsdType|source" string with an optional "?"-joined attribute tail. The
 * labels share state only through instance fields: callers set the _simple* and group-name fields
 * before a call and read _simpleXmlContent or a row-content field after it. Each label returns
 * LABEL_NULL to continue, and any other value is passed straight back up through main to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Instances are kept in the session runtime cache under the class name, so every field below is
 * per-session working storage shared by all labels rather than local to one of them.
 */
public class IntegrationFlowCatalog_buildAAInflowMetadata_36_cl extends jRunTime {

	/**
	 * Passed to F.READ as its error output argument.
	 */
	public jVar _errorMsg = null;
	public jVar _subGroupFields = null;
	public jVar _allMultiGroupFields = null;
	/**
	 * Value position that buildSimpleContent's LOCATE finds for an element name in attribute 1 of
	 * _xmlElementProperties; it selects that element's values in attributes 2 to 7.
	 */
	public jVar _xmlPropertiesPos = null;
	public jVar _subGroupChildType = null;
	/**
	 * Position output of the LOCATE on attribute _xmlFieldNamePos of _xmlElementsDetails;
	 * buildSimpleContent acts only on whether that search succeeds.
	 */
	public jVar _fieldAtContainer = null;
	/**
	 * Index of the child loop in buildMultiGroupContent; the loop's next counter is computed from
	 * this field, not from the local counter.
	 */
	public long _multiGroupChildPos = 0;
	public jVar _subGroupRowContent = null;
	public jVar _multiGroupFields = null;
	public jVar _fieldPiEraseOption = null;
	public jVar _inflowName = null;                          // input argument INFLOW.NAME
	/**
	 * Value-mark separated list of three type codes, built in lbl_initialise and used with
	 * op_match to decide whether a field type is a list type.
	 */
	public jVar _listFieldTypes = null;
	public jVar _targetPosition = null;
	public jVar _xmlReferenceDetails = null;
	public jVar _subGroupChildNames = null;
	public jVar _aaField = null;
	public jVar _subGroupChildName = null;
	public jVar _textGroupChildXmlNames = null;
	/**
	 * Built per flow field in buildXmlElementProperties: attribute 1 holds element names, 2 the
	 * "xsd:" types, 3 source fields, 4 to 7 attribute, purpose, erase option and accessibility,
	 * each at the value position of the flow field.
	 */
	public jVar _xmlElementProperties = null;
	public jVar _aaApplicationName = null;
	public jVar _xmlElementGroupName = null;
	public jVar _subGroupChildXmlNames = null;
	/**
	 * Position of the field among the Usr field names of _appRecord, filled by the LOCATE in
	 * buildXmlElementProperties.
	 */
	public jVar _usrFieldPos = null;
	public jVar _multiGroupChildTypes = null;
	public jVar _flowFieldType = null;
	public jVar _textGroupFields = null;
	/**
	 * Definition of the current flow field; its ">", "#", ":" and "," separators drive both the
	 * source-field property and the lookup of the data definition record.
	 */
	public jVar _fieldDefinition = null;
	public jVar _applicationPos = null;
	public jVar _xmlElementName = null;
	public jVar _fieldAccessibility = null;
	public jVar _simpleXmlType = null;
	public jVar _simpleXmlContent = null;
	/**
	 * Current application's element details after RAISE; attribute _xmlFieldNamePos lists the XML
	 * element names buildSimpleContent must find.
	 */
	public jVar _xmlElementsDetails = null;
	public jVar _fieldPiPurpose = null;
	public jVar _flowFieldName = null;
	/**
	 * Attribute position of the flow field being processed; the same position indexes
	 * _fieldDetails attributes and _xmlElementProperties values.
	 */
	public jVar _flowDataIndex = null;
	public jVar _fieldPurpose = null;
	public jVar _textGroupFieldName = null;
	public jVar _allFieldSource = null;
	public jVar _t24Source = null;
	public jVar _fieldEraseOption = null;
	public jVar _subGroupChildPos = null;
	/**
	 * Row built for one element in buildMetadata; it stays empty when the element type has no
	 * builder, and only a non-empty row is appended to _detailedMetadata.
	 */
	public jVar _detailedRowContent = null;
	/**
	 * One attribute per application, copied in getFieldStructures; its attribute count drives the
	 * application loop in main.
	 */
	public jVar _allApplicationNames = null;
	public jVar _fieldAttribute = null;
	/**
	 * Per flow field name, type and definition in values 1 to 3 of attribute i, passed to the
	 * framework in getFieldStructures; buildSimpleContent later reuses it as scratch.
	 */
	public jVar _fieldDetails = null;
	/**
	 * Per-application XML reference details, one attribute each, stored with their inner marks
	 * intact so main can RAISE a slice back into a top-level array.
	 */
	public jVar _allXmlReferenceDetails = null;
	public jVar _textGroupPosition = null;
	public jVar _t24FieldType = null;
	public jVar _textGroupChildNames = null;
	public jVar _t24SourceApplication = null;
	public jVar _t24SourceField = null;
	public jVar _subGroupChildTypes = null;
	public jVar _fieldPiAccessibility = null;
	public jVar _multiGroupChildXmlNames = null;
	public jVar _simpleXmlElementName = null;
	/**
	 * Element counter incremented once per element in buildMetadata; initialise does not clear it,
	 * so it grows across all applications of one run.
	 */
	public jVar _fieldNumber = null;
	public jVar _subGroupChildXmlName = null;
	public jVar _textGroupRowContent = null;
	public jVar _detailedMetadata = null;                    // input argument DETAILED.METADATA
	public jVar _simpleFieldType = null;
	public jVar _multiGroupChildType = null;
	public jVar _t24FieldName = null;
	/**
	 * Key of the file opened by OPF; the record read from it is keyed by the computed CZ
	 * application name.
	 */
	public jVar _metadataFileName = null;
	public jVar _applicationNames = null;
	public jVar _appRecord = null;
	public jVar _tmpCzApplicationName = null;
	public jVar _allXmlElementDetails = null;
	public jVar _flowData = null;                            // input argument FLOW.DATA
	public jVar _simpleFieldName = null;
	public jVar _multiGroupChildName = null;
	public jVar _subGroupFieldName = null;
	public jVar _allSubGroupFields = null;
	/**
	 * Next attribute position in the _all* arrays; incremented once per application returned by
	 * the framework.
	 */
	public jVar _position = null;
	public jVar _fieldLength = null;
	public jVar _multiGroupPosition = null;
	public jVar _czApplicationName = null;
	public jVar _fieldPos = null;
	public jVar _tmpT24SourceApplication = null;
	/**
	 * Set to 2 by initialise: buildSimpleContent searches attribute 2 of _xmlElementsDetails for
	 * an element name.
	 */
	public jVar _xmlFieldNamePos = null;
	public jVar _tmpSimpleXmlContent = null;
	/**
	 * File handle filled by OPF and passed to F.READ; cleared before every OPF call.
	 */
	public jVar _metadataFileHandle = null;
	public jVar _textGroupChildPos = null;
	public jVar _multiGroupChildNames = null;
	public jVar _ifVersion = null;
	public jVar _xmlElementDetails = null;
	public jVar _allTextGroupFields = null;
	public long _elementIndex = 0;
	public jVar _multiGroupChildXmlName = null;
	public jVar _fieldPiAttribute = null;
	/**
	 * Index of the application loop in getFieldStructures; the loop advances from this field.
	 */
	public long _appCount = 0;
	public jVar _subGroupPosition = null;
	public jVar _textGroupChildTypes = null;
	public jVar _t24Application = null;
	public jVar _simpleXmlElement = null;
	public jVar _tmpFieldDefinition = null;
	public long _t24FieldNamePos = 0;
	/**
	 * Count of ">" separated segments in the current definition, so it is also the position of the
	 * last segment.
	 */
	public jVar _lastLinkFieldPos = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then switches from create to reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter getters fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an InterruptedException is swallowed so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// lets ignore for now
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results rather than labels: LABEL_NULL (-1) means carry on, and
	 * any other value is returned up to invoke; -3 is also the subroutine state that ends
	 * buildXmlElementProperties after OPF or F.READ.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers give names to the labels for getLabelName; GOSUB dispatches only main, so
	 * these values are used there for naming alone.
	 */
	protected static final int lbl_buildMultiGroupContent = 1;
	protected static final int lbl_buildSimpleContent = 2;
	protected static final int lbl_buildXmlElementProperties = 3;
	protected static final int lbl_getSourceApplication = 4;
	protected static final int lbl_buildMetadata = 5;
	protected static final int lbl_getFieldStructures = 6;
	protected static final int lbl_buildTextGroupContent = 7;
	protected static final int lbl_buildSubGroupContent = 8;
	protected static final int lbl_initialise = 9;

	/*++
	<description>
	This routine will build the complete Metadata structure for a given flow.
	</description>
	<param name="INFLOW.NAME">Name of the flow</param>
	<param name="FLOW.DATA">List of temporary fields for the Integration flow</param>
	--*/
	protected int main() {
		//* Initialize the Runtime variables
		_l(46, 180);
		// initialise must run first: it sets _listFieldTypes and _xmlFieldNamePos and clears
		// _detailedMetadata and _xmlElementProperties, all of which later labels read or append
		// to.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//* Build the XML Element properites for all the Fields
		_l(47, 180);
		// Must precede getFieldStructures, because it fills _fieldDetails, which
		// getFieldStructures passes to the framework, and _xmlElementProperties, which
		// buildSimpleContent reads.
		_Sys_PostGlobus = lbl_buildXmlElementProperties();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//* Calls the Framework Subroutine to
		//* Populate all the fields details
		_l(48, 180);
		// Copies each application's framework output into attribute _position of the _all* arrays,
		// which the loop below reads back one application at a time.
		_Sys_PostGlobus = lbl_getFieldStructures();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//* Iterate through the applications and
		//* set the structures for all Applications
		_l(50);
		// Counter starts at 1 and the loop continues while _TestFor_ accepts it against the
		// attribute count of _allApplicationNames; with no applications DCOUNT is 0 and
		// _detailedMetadata stays empty.
		jVar applicationCounter = jVarFactory.get(1);
		while (_TestFor_(applicationCounter, DCOUNT(_allApplicationNames, Character.valueOf(jAtVariable.FM)), 1L)) {
			//* Set application record
			set(_applicationPos, applicationCounter);
			// Cleared at the start of every pass so a continue request from a previous pass does
			// not carry over.
			_isContinue_ = false;
			//* Set the postion of all the fields for this application
			_l(51);
			set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _applicationPos, 0, 0)));
			// getFieldStructures stored the framework's attribute for this application whole, with
			// per-application lists as values and elements as subvalues; RAISE turns those values
			// into attributes and subvalues into values, so the labels can read attribute 1, 2 or
			// 3 at value e. The framework-wide _xmlReferenceDetails and group arrays are
			// overwritten here, which is allowed because getFieldStructures has already copied
			// them.
			_l(52);
			set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _applicationPos, 0, 0)));
			_l(53);
			set(_multiGroupFields, RAISE(get(_allMultiGroupFields, _applicationPos, 0, 0)));
			_l(54);
			set(_subGroupFields, RAISE(get(_allSubGroupFields, _applicationPos, 0, 0)));
			_l(55);
			set(_textGroupFields, RAISE(get(_allTextGroupFields, _applicationPos, 0, 0)));
			//* Gets the Source applications
			_l(56, 180);
			// Must run before buildMetadata because buildSimpleContent builds each source string
			// from _t24SourceApplication.
			_Sys_PostGlobus = lbl_getSourceApplication();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			//*  Call the SUBROUTINE to build the structure
			//*  for a particular application
			_l(57, 180);
			// Appends this application's rows to _detailedMetadata; a non-LABEL_NULL result ends
			// main at once with the rows built so far.
			_Sys_PostGlobus = lbl_buildMetadata();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// The next counter is taken from _applicationPos plus one, so _applicationPos is the
			// real loop index.
			_l(58);
			set(applicationCounter, _applicationPos);
			set(applicationCounter, _inc2(_applicationPos, 1L));
		}
		// Loop flags are restored before leaving so a later label starts with clean control state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(62, 257);
		// Returning -1 (LABEL_NULL) makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the shared constants and clears the two arrays that the later labels only append to or
	 * fill by position.
	 */
	protected int lbl_initialise() {
		_l(69);
		getIF_RuntimeFramework();
		// The three codes are joined with value marks, so op_match treats a field type as a list
		// type when it matches any one of them.
		CharArray listTypes = op_cat(component_IF_RuntimeFramework_23_cl._SingleLanguageField, jAtVariable.VM).concat(component_IF_RuntimeFramework_23_cl._MultiField).concat(jAtVariable.VM);
		set(_listFieldTypes, listTypes.concat(component_IF_RuntimeFramework_23_cl._MultiLanguageField));
		_l(71);
		_t24FieldNamePos = 1L;
		// _xmlFieldNamePos of 2 points buildSimpleContent at attribute 2 of the element details
		// when it looks up an XML element name.
		_l(72);
		set(_xmlFieldNamePos, 2L);
		// The caller's DETAILED.METADATA is emptied here, so whatever it held on entry is
		// discarded and it ends with only the rows that buildMetadata appends.
		_l(84);
		set(_detailedMetadata, "");
		_l(86);
		set(_xmlElementProperties, "");
		_l(87);
		set(_allFieldSource, "");
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every attribute of _flowData once and, for field position i, fills attribute i of
	 * _fieldDetails and value i of attributes 1 to 7 of _xmlElementProperties; OPF and F.READ are
	 * called once per field, and a -3 subroutine state after either ends the label with -3.
	 */
	protected int lbl_buildXmlElementProperties() {
		_l(98);
		jVar flowDataCounter = jVarFactory.get(1);
		// One pass per attribute of _flowData; an empty flow gives DCOUNT 0 and leaves both arrays
		// empty.
		while (_TestFor_(flowDataCounter, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)), 1L)) {
			//* Set the flow data index
			set(_flowDataIndex, flowDataCounter);
			_isContinue_ = false;
			//* Gets the Flow field names and its type
			_l(100);
			set(_flowFieldName, get(_flowData, _flowDataIndex, getIF_IntegrationFlowService()._ContractData_fieldName, 0));
			_l(101);
			set(_flowFieldType, get(_flowData, _flowDataIndex, getIF_IntegrationFlowService()._ContractData_fieldType, 0));
			//* Change the 'Text' field type to 'String'
			_l(102);
			// Only the exact lowercase "text" is renamed; the comparison is case-sensitive, so
			// "Text" is kept as it is.
			if (boolVal(op_equal(_flowFieldType, "text"))) {
				_l(103);
				set(_flowFieldType, "string");
			}
			_l(104);
			//* Gets the field definition and preserve the field Structure Type
			_l(105);
			set(_fieldDefinition, get(_flowData, _flowDataIndex, getIF_IntegrationFlowService()._ContractData_fieldDefinition, 0));
			//* Build the Current Flow Details in dynamic array format
			_l(106);
			set(_fieldDetails, _flowDataIndex, Integer.valueOf(1), Integer.valueOf(0), _flowFieldName);
			// Attribute i of _fieldDetails receives name, type and definition in values 1, 2 and
			// 3, so position i matches position i of _flowData.
			_l(107);
			set(_fieldDetails, _flowDataIndex, Integer.valueOf(2), Integer.valueOf(0), _flowFieldType);
			_l(108);
			set(_fieldDetails, _flowDataIndex, Integer.valueOf(3), Integer.valueOf(0), _fieldDefinition);
			//* Updating the XML Element names and its Properties
			_l(111);
			set(_xmlElementProperties, Integer.valueOf(1), _flowDataIndex, Integer.valueOf(0), _flowFieldName);
			// OCONV with MCL lowercases the type, so a flow type "Date" yields "xsd:date" and the
			// renamed "string" yields "xsd:string".
			_l(112);
			set(_xmlElementProperties, Integer.valueOf(2), _flowDataIndex, Integer.valueOf(0), op_cat("xsd:", OCONV(_flowFieldType, "MCL")));
			//* If the field definition is just two double-quotes, there is no XML and SOURCE Field
			_l(115);
			// Tests that the first character and the last character of the definition are both
			// double quotes, so `""` and `"X"` both qualify and get an empty source field in
			// attribute 3.
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, Integer.valueOf(1), Integer.valueOf(1)), "\""), op_equal(fGet(_fieldDefinition, Integer.valueOf(1)), "\"")))) {
				//* Set the XML and SOURCE fields as empty
				_l(116);
				_l(117);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), "");
			} else if (boolVal(INDEX(_fieldDefinition, ">", Integer.valueOf(1)))) {
				//* Gets the XML Element properties and set it
				_l(119);
				// With ">" links the source field is the last segment: for "A>B>C:F" DCOUNT gives
				// 3 and FIELD 3 gives "C:F".
				_l(120);
				set(_lastLinkFieldPos, DCOUNT(_fieldDefinition, ">"));
				_l(121);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), FIELD(_fieldDefinition, ">", _lastLinkFieldPos, Integer.valueOf(1)));
			} else {
				//* Gets the XML Element properties and set it
				_l(123);
				// Without ">" or surrounding quotes the whole definition, such as "APP,V:F", is
				// stored as the source field.
				_l(124);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), _fieldDefinition);
			}
			// The first guess at the application comes from the source value: "X_Y_APP,V_Z" gives
			// the third "_" segment "APP,V" and then the part before the first comma, "APP".
			_l(126);
			//* Gets the CZ application name and its aa field name
			_l(130);
			set(_czApplicationName, FIELD(FIELD(get(_flowData, _flowDataIndex, getIF_IntegrationFlowService()._ContractData_fieldSource, 0), "_", Integer.valueOf(3), Integer.valueOf(1)), ",", Integer.valueOf(1)));
			// _tmpFieldDefinition starts as the full definition; the branches below narrow it to
			// the part after the last ">" and then to the part after ":", which becomes the field
			// name searched for in the data definition record.
			_l(131);
			set(_tmpFieldDefinition, _fieldDefinition);
			//* Check if it belongs to other application(Fendenor or TAFJ API)
			_l(133);
			// For a linked definition the application is the second-to-last ">" segment: in
			// "A>B#C>D:F" DCOUNT is 3, FIELD 2 is "B#C" and _tmpFieldDefinition becomes "D:F".
			// With a single link, as in "A>B", the application is "A".
			if (boolVal(INDEX(_fieldDefinition, ">", Integer.valueOf(1)))) {
				//* Set the CZ application name as empty
				_l(134);
				set(_czApplicationName, "");
				_l(135);
				set(_tmpFieldDefinition, "");
				_l(136);
				set(_czApplicationName, FIELD(_fieldDefinition, ">", op_sub(DCOUNT(_fieldDefinition, ">"), 1L), Integer.valueOf(1)));
				// Text between the first and second "#" replaces the segment when it is non-empty,
				// so "B#C" yields "C"; a segment with no "#" has an empty second field and is kept
				// whole.
				_l(137);
				set(_tmpCzApplicationName, FIELD(_czApplicationName, "#", Integer.valueOf(2), Integer.valueOf(1)));
				_l(138);
				if (boolVal(_tmpCzApplicationName)) {
					_l(139);
					set(_czApplicationName, "");
					_l(140);
					set(_czApplicationName, _tmpCzApplicationName);
				}
				_l(141);
				// Only the last ">" segment is kept, so for "A>B#C>D:F" the field part is taken
				// from "D:F".
				_l(142);
				set(_tmpFieldDefinition, FIELD(_fieldDefinition, ">", DCOUNT(_fieldDefinition, ">"), Integer.valueOf(1)));
			} else {
				//* Verify CZ application name with the Field Definition
				_l(143);
				// For example, a source-derived "APP" with definition "APP,V:F" keeps "APP", while
				// a definition "OTHER:F" switches the name to "OTHER".
				_l(145);
				// Without a '>', the source-derived name stands unless it differs from the
				// definition's leading application (text before the first ':', then before the
				// first comma). In that case the name is replaced by that leading application.
				if (boolVal(op_ne(_czApplicationName, FIELD(FIELD(_fieldDefinition, ":", Integer.valueOf(1), Integer.valueOf(1)), ",", Integer.valueOf(1), Integer.valueOf(1))))) {
					//* Take the CZ application name from the Field Definition
					_l(146);
					set(_czApplicationName, "");
					_l(147);
					set(_czApplicationName, FIELD(FIELD(_tmpFieldDefinition, ":", Integer.valueOf(1), Integer.valueOf(1)), ",", Integer.valueOf(1), Integer.valueOf(1)));
				}
				_l(148);
			}
			_l(149);
			//* If AA field exist in the field definition
			_l(151);
			// A non-empty second ":" segment becomes the field name: "D:F" gives "F". A definition
			// without ":" is kept whole, and a second segment of "0" counts as false and is also
			// ignored.
			if (boolVal(FIELD(_tmpFieldDefinition, ":", Integer.valueOf(2), Integer.valueOf(1)))) {
				_l(152);
				set(_aaField, FIELD(_tmpFieldDefinition, ":", Integer.valueOf(2), Integer.valueOf(1)));
				_l(153);
				set(_tmpFieldDefinition, "");
				_l(154);
				set(_tmpFieldDefinition, _aaField);
			}
			_l(155);
			//* CLEAR All the dynamic arrays
			_l(157);
			set(_appRecord, "");
			// The handle is cleared before every OPF call so OPF fills it afresh; OPF and F.READ
			// therefore run once per flow field.
			_l(158);
			set(_metadataFileName, "F.CZ.CDP.DATA.DEFINITION");
			_l(159);
			set(_metadataFileHandle, "");
			_l(160);
			// In unit-test sessions the stubs registered under "OPF" and "F.READ" receive the same
			// argument arrays as the real subroutines.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_metadataFileName, _metadataFileHandle});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {_metadataFileName, _metadataFileHandle});
			}
			// A subroutine state of -3 ends this label with -3, which main returns unchanged and
			// invoke passes to check.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(161);
			// F.READ reads the record keyed by _czApplicationName into _appRecord, with any error
			// text in _errorMsg.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_metadataFileName, _czApplicationName, _appRecord, _metadataFileHandle, _errorMsg});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_metadataFileName, _czApplicationName, _appRecord, _metadataFileHandle, _errorMsg});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			//* Condition to check if the application record is not null
			//* Get the Usr/Sys field details
			_l(163);
			// An empty record leaves attributes 4 to 7 unwritten for this field; initialise
			// cleared the array, so they stay empty and buildSimpleContent adds no attribute tail.
			if (boolVal(_appRecord)) {
				//* Assigning an empty string for field attributes
				_l(164);
				set(_fieldPiAttribute, "");
				_l(165);
				set(_fieldPiPurpose, "");
				_l(166);
				set(_fieldPiEraseOption, "");
				_l(167);
				set(_fieldPiAccessibility, "");
				//* Check whether the field is a Usr field
				_l(169);
				// Searches the values of the UsrFieldName attribute for the field name; case 0 is
				// the found branch, with the position in _usrFieldPos, and case 1 sends the search
				// to the Sys names.
				switch (LOCATE(_tmpFieldDefinition, _appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _usrFieldPos, 3)) {
					case 0: {
						//* Select the Usr field attributes for those which are active
						_l(170);
						// A Usr field marked "YES" in UsrExclude keeps empty attributes, and
						// because it was found the Sys list is not consulted.
						if (!boolVal(op_equal(get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrExclude), _usrFieldPos, 0), "YES"))) {
							_l(171);
							set(_fieldPiAttribute, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrFieldAttribute), _usrFieldPos, 0));
							_l(172);
							set(_fieldPiPurpose, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrPurpose), _usrFieldPos, 0));
							_l(173);
							set(_fieldPiEraseOption, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrEraseOption), _usrFieldPos, 0));
							_l(174);
							set(_fieldPiAccessibility, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_UsrAccessibility), _usrFieldPos, 0));
						}
						_l(175);
						break;
					}
					case 1: {
						//* Otherwise check whether the field is a Sys field
						_l(176);
						_l(177);
						// Sys fields have no exclude check; a name found here always copies its
						// four Sys attributes from position _fieldPos.
						switch (LOCATE(_tmpFieldDefinition, _appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_SysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _fieldPos, 1)) {
							case 0: {
								//* Set the fields attriute by using the field definition as base condition
								_l(178);
								set(_fieldPiAttribute, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_SysFieldAttribute), _fieldPos, 0));
								_l(179);
								set(_fieldPiPurpose, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_SysPurpose), _fieldPos, 0));
								_l(180);
								set(_fieldPiEraseOption, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_SysEraseOption), _fieldPos, 0));
								_l(181);
								set(_fieldPiAccessibility, get(_appRecord, Integer.valueOf(getCZ_Framework()._CdpDataDefinition_SysAccessibility), _fieldPos, 0));
								break;
							}
							default:
								break;
						}
						_l(182);
						break;
					}
					default:
						break;
				}
				if (_isBreak_) {
					break;
				}
				//* Set the Field attributes
				_l(183);
				// The four attributes go to value i of attributes 4 to 7, next to the name and
				// type written earlier at the same position.
				_l(184);
				set(_xmlElementProperties, Integer.valueOf(4), _flowDataIndex, Integer.valueOf(0), _fieldPiAttribute);
				_l(185);
				set(_xmlElementProperties, Integer.valueOf(5), _flowDataIndex, Integer.valueOf(0), _fieldPiPurpose);
				_l(186);
				set(_xmlElementProperties, Integer.valueOf(6), _flowDataIndex, Integer.valueOf(0), _fieldPiEraseOption);
				_l(187);
				set(_xmlElementProperties, Integer.valueOf(7), _flowDataIndex, Integer.valueOf(0), _fieldPiAccessibility);
			}
			_l(188);
			// The next counter is computed from _flowDataIndex plus one.
			_l(190);
			set(flowDataCounter, _flowDataIndex);
			set(flowDataCounter, _inc2(_flowDataIndex, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	Builds the field structures of all the applications used by the flow
	*/
	protected int lbl_getFieldStructures() {
		//* Get the Application name
		_l(201);
		set(_aaApplicationName, FIELD(FIELD(get(_flowData, Integer.valueOf(1), getIF_IntegrationFlowService()._ContractData_fieldDefinition, 0), ":", Integer.valueOf(1), Integer.valueOf(1)), ",", Integer.valueOf(1), Integer.valueOf(1)));
		//* Framework Subroutine Call to build the field details
		_l(202);
		// _aaApplicationName comes from the first flow field's definition only: "APP,V:F" gives
		// "APP" before ":" and then "APP" before ",". The arrays after _fieldDetails are read back
		// below as the framework leaves them, one attribute per application.
		getIF_RuntimeFramework().BuildApplicationXmlStructure(_aaApplicationName, _fieldDetails, _applicationNames, _xmlReferenceDetails, _xmlElementDetails, _multiGroupFields, _subGroupFields, _textGroupFields);
		//*  Iterate to build the structure for all the applications
		_l(204);
		// The loop runs over the attributes of _applicationNames and advances from _appCount;
		// _position is not cleared by initialise, and from an empty value op_add yields 1 for the
		// first application.
		for (long appCounter = 1L; _TestFor_(appCounter, DCOUNT(_applicationNames, Character.valueOf(jAtVariable.FM)), 1L); appCounter = _inc2(_appCount, 1L)) {
			//*  Assigning to a simple variable for code readability
			_appCount = appCounter;
			_isContinue_ = false;
			//* Increment the application position
			_l(205);
			set(_position, op_add(_position, 1L));
			//*  Iterate the Application details and frame an array
			//*  containing all application details
			_l(206);
			set(_allApplicationNames, _position, Integer.valueOf(0), Integer.valueOf(0), get(_applicationNames, _appCount, 0, 0));
			// A set with value and subvalue 0 replaces the whole attribute, so attribute _position
			// of each _all* array holds application appCount's complete slice with its inner marks
			// kept.
			_l(207);
			set(_allXmlReferenceDetails, _position, Integer.valueOf(0), Integer.valueOf(0), get(_xmlReferenceDetails, _appCount, 0, 0));
			_l(208);
			set(_allXmlElementDetails, _position, Integer.valueOf(0), Integer.valueOf(0), get(_xmlElementDetails, _appCount, 0, 0));
			_l(209);
			set(_allMultiGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_multiGroupFields, _appCount, 0, 0));
			_l(210);
			set(_allSubGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_subGroupFields, _appCount, 0, 0));
			_l(211);
			set(_allTextGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_textGroupFields, _appCount, 0, 0));
			_l(212);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	Sets the T24 application and the source application for the current application position
	*/
	protected int lbl_getSourceApplication() {
		//* Assigning blank value to the child fields source
		_l(221);
		set(_t24SourceApplication, "");
		//* Set the T24 Source Application
		_l(222);
		set(_t24SourceApplication, get(_allApplicationNames, _applicationPos, 0, 0));
		// Both names start as the application entry, so without ">" they stay equal; for "APP,V"
		// both are "APP,V" and buildSimpleContent strips the ",V" later.
		_l(223);
		set(_t24Application, get(_allApplicationNames, _applicationPos, 0, 0));
		//* Check for API field
		_l(225);
		// For a linked entry "A>B>C", _t24Application becomes the first segment "A" and
		// _t24SourceApplication the last, "C".
		if (boolVal(INDEX(_t24SourceApplication, ">", Integer.valueOf(1)))) {
			//*if found means it is from API
			//* If its from the API then, get the last application as Source Application
			_l(227);
			set(_targetPosition, DCOUNT(_t24SourceApplication, ">"));
			_l(228);
			set(_t24Application, FIELD(_t24SourceApplication, ">", Integer.valueOf(1), Integer.valueOf(1)));
			_l(229);
			set(_t24SourceApplication, FIELD(_t24SourceApplication, ">", _targetPosition, Integer.valueOf(1)));
		}
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	This routine will build the metadata for a given application
	*/
	protected int lbl_buildMetadata() {
		//* Prepare the metadata structure for the all the fields belonging to an application
		_l(239);
		// Elements are the values of attribute 1 of the raised reference details; the loop
		// advances from _elementIndex and ends at once when that attribute is empty.
		for (long elementCounter = 1L; _TestFor_(elementCounter, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); elementCounter = _inc2(_elementIndex, 1L)) {
			//* Set the element index
			_elementIndex = elementCounter;
			_isContinue_ = false;
			//* Set the detailed content as blank initially
			_l(240);
			set(_detailedRowContent, "");
			// _fieldNumber is incremented for every element, whatever its type, including types
			// that produce no row.
			_l(241);
			set(_fieldLength, "");
			//* Increament the field Number
			_l(242);
			set(_fieldNumber, op_add(_fieldNumber, 1L));
			//* Construct the detailed row content for every Element Position
			//* Get the XML element properties
			_l(243);
			set(_t24FieldType, get(_xmlReferenceDetails, Integer.valueOf(1), Long.valueOf(_elementIndex), 0));
			// After RAISE, attribute 1 holds element types, 2 field names and 3 XML element names,
			// all at value _elementIndex.
			_l(244);
			set(_t24FieldName, get(_xmlReferenceDetails, Integer.valueOf(2), Long.valueOf(_elementIndex), 0));
			_l(245);
			set(_xmlElementName, get(_xmlReferenceDetails, Integer.valueOf(3), Long.valueOf(_elementIndex), 0));
			//* check for simple Field Type
			_l(247);
			// Single fields go straight to buildSimpleContent, whose _simpleXmlContent becomes the
			// whole row.
			if (boolVal(op_equal(_t24FieldType, getIF_RuntimeFramework()._SingleField))) {
				_l(248);
				_l(249);
				set(_simpleFieldName, _t24FieldName);
				_l(250);
				set(_simpleXmlElementName, _xmlElementName);
				_l(251);
				set(_simpleFieldType, _t24FieldType);
				//* Calling Subroutine for building
				//* the XML Structure for this field
				_l(252, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				//* Append it to detailed row content
				_l(253);
				set(_detailedRowContent, _simpleXmlContent);
			} else if (boolVal(op_match(_t24FieldType, _listFieldTypes))) {
				//* check for List Field Type
				_l(255);
				// List types go through the same builder; buildSimpleContent tells them apart
				// again by matching _simpleFieldType against _listFieldTypes.
				_l(256);
				set(_simpleFieldName, _t24FieldName);
				_l(257);
				set(_simpleFieldType, _t24FieldType);
				_l(258);
				set(_simpleXmlElementName, _xmlElementName);
				//* Calling Subroutine for building
				//* the XML Structure for this field
				_l(259, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				//* Append the row content with Multi section
				_l(260);
				set(_detailedRowContent, _simpleXmlContent);
			} else {
				//*   Check for multi group fields
				if (boolVal(op_equal(_t24FieldType, getIF_RuntimeFramework()._MultiGroupField))) {
					//* Populate all the child fields per a multi group
					_l(262);
					// Only multi group types have a builder here; any other type leaves
					// _detailedRowContent empty, so no row is appended for that element.
					_l(263, 180);
					_Sys_PostGlobus = lbl_buildMultiGroupContent();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(265);
			//* Append the row contents
			_l(267);
			// Only non-empty rows are kept; position -1 appends a new attribute, so two built
			// elements become attributes 1 and 2 of _detailedMetadata.
			if (boolVal(_detailedRowContent)) {
				_l(268);
				set(_detailedMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _detailedRowContent);
			}
			_l(269);
			_l(271);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(273, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	This routine will build the metadata or a given multi group field
	*/
	protected int lbl_buildMultiGroupContent() {
		//* Get the position of the multi group field
		_l(281);
		// Searches attribute 1 of _multiGroupFields for the field name; case 0 is the found
		// branch, with the value position in _multiGroupPosition.
		switch (LOCATE(_t24FieldName, _multiGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _multiGroupPosition, 3)) {
			// The group name is value 4 at the found position plus "Group", so a base name "Loan"
			// gives "LoanGroup".
			case 0:
				//*  Framing the XML element group name for MG
				_l(282);
				set(_xmlElementGroupName, op_cat(get(_multiGroupFields, Integer.valueOf(4), _multiGroupPosition, 0), "Group"));
				break;
			// A missing group is logged with the whole list and the label returns LABEL_NULL, so
			// buildMetadata carries on with an empty row and appends nothing for this element.
			case 1:
				//*  In case of the mulit group fields are unavailable
				_l(283);
				_l(284);
				getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]"));
				_l(285, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				break;
		}
		// The header is the multi group type code, "=", the group name and "|", built before the
		// child loop so the sub group label can later overwrite _xmlElementGroupName without
		// changing it.
		_l(286);
		//* Build MG row content
		_l(288);
		set(_detailedRowContent, op_cat(getIF_RuntimeFramework()._MultiGroupField, "=").concat(_xmlElementGroupName).concat("|"));
		//* Get the child fields of multi group
		_l(290);
		set(_multiGroupChildTypes, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(6), _multiGroupPosition, 0))));
		// Values 6, 7 and 9 at the group's position hold child types, names and XML names as
		// subvalues; raising twice turns each child into its own attribute, which the child loop
		// counts with DCOUNT on field marks.
		_l(291);
		set(_multiGroupChildNames, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(7), _multiGroupPosition, 0))));
		_l(292);
		set(_multiGroupChildXmlNames, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(9), _multiGroupPosition, 0))));
		//* Building child fields of multi group XML elements
		_l(294);
		// The loop advances from _multiGroupChildPos, and the three child arrays are read at the
		// same position, so they must list children in the same order.
		for (long childCounter = 1L; _TestFor_(childCounter, DCOUNT(_multiGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L); childCounter = _inc2(_multiGroupChildPos, 1L)) {
			//* Get the child position and fields info for current iteration
			_multiGroupChildPos = childCounter;
			_isContinue_ = false;
			_l(295);
			set(_multiGroupChildType, get(_multiGroupChildTypes, _multiGroupChildPos, 0, 0));
			_l(296);
			set(_multiGroupChildName, get(_multiGroupChildNames, _multiGroupChildPos, 0, 0));
			_l(297);
			set(_multiGroupChildXmlName, get(_multiGroupChildXmlNames, _multiGroupChildPos, 0, 0));
			//* check for single/ list fields
			_l(299);
			// Single and list children share the simple builder, which expects _simpleFieldName,
			// _simpleFieldType and _simpleXmlElementName set just before the call.
			if (boolVal(op_or(op_equal(_multiGroupChildType, getIF_RuntimeFramework()._SingleField), op_match(_multiGroupChildType, _listFieldTypes)))) {
				_l(300);
				_l(301);
				set(_simpleFieldName, _multiGroupChildName);
				_l(302);
				set(_simpleFieldType, _multiGroupChildType);
				_l(303);
				set(_simpleXmlElementName, _multiGroupChildXmlName);
				//* Call subroutine for building the simple field XML Structure
				_l(304, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				//* append the simple field Structure to the Complete Row Content
				_l(305);
				_detailedRowContent.concat("~").concat(_simpleXmlContent);
			} else {
				//* check for Multi Sub Group Field Type
				if (boolVal(op_equal(_multiGroupChildType, getIF_RuntimeFramework()._MultiSubGroupField))) {
					// Only multi sub group children reach the sub group builder; children of any
					// other type are passed over.
					_l(307);
					_l(308);
					set(_subGroupFieldName, _multiGroupChildName);
					_l(309, 180);
					_Sys_PostGlobus = lbl_buildSubGroupContent();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					//* append the sub group Structure to the Complete Row Content
					_l(310);
					_detailedRowContent.concat("~").concat(_subGroupRowContent);
				}
			}
			_l(312);
			_l(313);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(315, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	This routine will build the metadata for sub group field
	*/
	protected int lbl_buildSubGroupContent() {
		//* Get the position of Sub group in Sub group Field array
		_l(322);
		// Looks the name up in attribute 1 of the current application's sub group array; case 0 is
		// the found branch with the position in _subGroupPosition.
		switch (LOCATE(_subGroupFieldName, _subGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _subGroupPosition, 3)) {
			// A sub group's name is value 4 plus "SubGroup", so "Fee" gives "FeeSubGroup".
			case 0:
				//* Building the sub group XML content name
				_l(323);
				set(_xmlElementGroupName, op_cat(get(_subGroupFields, Integer.valueOf(4), _subGroupPosition, 0), "SubGroup"));
				break;
			// A missing sub group is logged and the label returns LABEL_NULL, leaving
			// _subGroupRowContent as the previous call left it.
			case 1:
				_l(324);
				_l(325);
				getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]"));
				_l(326, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				break;
		}
		// The sub group header is built before its children so the text group label can overwrite
		// _xmlElementGroupName afterwards.
		_l(327);
		//*  Build Sub Group row content
		_l(329);
		set(_subGroupRowContent, op_cat(getIF_RuntimeFramework()._MultiSubGroupField, "=").concat(_xmlElementGroupName).concat("|"));
		//* Getting the child field details for Multi Sub Group
		_l(331);
		set(_subGroupChildTypes, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(6), _subGroupPosition, 0))));
		// Values 6, 7 and 9 at the sub group position hold child types, names and XML names as
		// subvalues; the double RAISE makes each child an attribute.
		_l(332);
		set(_subGroupChildNames, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(7), _subGroupPosition, 0))));
		_l(333);
		set(_subGroupChildXmlNames, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(9), _subGroupPosition, 0))));
		//* Building the XML Content for Single Field
		_l(335);
		jVar subGroupChildCounter = jVarFactory.get(1);
		// Counter starts at 1 and advances from _subGroupChildPos plus one.
		while (_TestFor_(subGroupChildCounter, DCOUNT(_subGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L)) {
			//* Get the child position and fields info for current iteration
			set(_subGroupChildPos, subGroupChildCounter);
			_isContinue_ = false;
			_l(336);
			set(_subGroupChildType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
			_l(337);
			set(_subGroupChildName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
			_l(338);
			set(_subGroupChildXmlName, get(_subGroupChildXmlNames, _subGroupChildPos, 0, 0));
			//* Check for Text Group Type in the Sub Group
			_l(339);
			// Multi text group children get their own builder; every other child type goes to the
			// simple builder.
			if (boolVal(op_equal(_subGroupChildType, getIF_RuntimeFramework()._MultiTextGroupField))) {
				_l(340);
				_l(341);
				set(_textGroupFieldName, _subGroupChildName);
				//* Build the Multi Text Group for all fields present in the SUB Group
				_l(342, 180);
				_Sys_PostGlobus = lbl_buildTextGroupContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				//* Append the text group Structure to the Complete Row Content
				_l(343);
				_subGroupRowContent.concat("/").concat(_textGroupRowContent);
			} else {
				//* Get the child field details
				_l(345);
				// Name and type are read again by position, giving the same values as
				// _subGroupChildName and _subGroupChildType for this child.
				_l(346);
				set(_simpleFieldName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
				_l(347);
				set(_simpleFieldType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
				_l(348);
				set(_simpleXmlElementName, _subGroupChildXmlName);
				//* Calling sub routine for building the XML content for sub group field
				_l(349, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				//* Append the simple field Structure to the Complete Row Content
				_l(350);
				_subGroupRowContent.concat("/").concat(_simpleXmlContent);
			}
			_l(351);
			//* Increment the sub group position
			_l(352);
			set(subGroupChildCounter, _subGroupChildPos);
			set(subGroupChildCounter, _inc2(_subGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	This routine will return metadata structure for a MULTI.TEXT.GROUP field
	*/
	protected int lbl_buildTextGroupContent() {
		//* Get the position of Text Group in Text Group Field array
		_l(362);
		// Looks the name up in attribute 1 of the current application's text group array; case 0
		// is the found branch with the position in _textGroupPosition.
		switch (LOCATE(_textGroupFieldName, _textGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _textGroupPosition, 3)) {
			// A text group's name is value 4 plus "Group".
			case 0:
				//* Building the text group XML content name
				_l(363);
				set(_xmlElementGroupName, op_cat(get(_textGroupFields, Integer.valueOf(4), _textGroupPosition, 0), "Group"));
				break;
			// A missing text group is logged and the label returns LABEL_NULL without rebuilding
			// _textGroupRowContent.
			case 1:
				_l(364);
				_l(365);
				getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]"));
				_l(366, 257);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				break;
		}
		// Every text group child is passed to the simple builder, whatever its type.
		_l(367);
		//*  Build Text Group row content
		_l(369);
		set(_textGroupRowContent, op_cat(getIF_RuntimeFramework()._MultiTextGroupField, "=").concat(_xmlElementGroupName).concat("|"));
		//* Getting the child field details for Multi Text Group
		_l(371);
		set(_textGroupChildTypes, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(6), _textGroupPosition, 0))));
		// Values 6, 7 and 9 at the text group position hold child types, names and XML names as
		// subvalues; the double RAISE makes each child an attribute.
		_l(372);
		set(_textGroupChildNames, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(7), _textGroupPosition, 0))));
		_l(373);
		set(_textGroupChildXmlNames, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(9), _textGroupPosition, 0))));
		//* Building the XML Content for Single Field
		_l(375);
		jVar textGroupChildCounter = jVarFactory.get(1);
		// Counter starts at 1 and advances from _textGroupChildPos plus one.
		while (_TestFor_(textGroupChildCounter, DCOUNT(_textGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L)) {
			//* Get the child position
			set(_textGroupChildPos, textGroupChildCounter);
			_isContinue_ = false;
			_l(376);
			set(_simpleFieldName, get(_textGroupChildNames, _textGroupChildPos, 0, 0));
			_l(377);
			set(_simpleFieldType, get(_textGroupChildTypes, _textGroupChildPos, 0, 0));
			_l(378);
			set(_simpleXmlElementName, get(_textGroupChildXmlNames, _textGroupChildPos, 0, 0));
			//* Calling sub routine for building the XML content for text group field
			_l(379, 180);
			// Each call replaces _simpleXmlContent, so it holds only the latest child's string.
			_Sys_PostGlobus = lbl_buildSimpleContent();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			//* Append the simple field Structure to the Complete Row Content
			_l(380);
			_textGroupRowContent.concat("^").concat(_simpleXmlContent);
			//* Increment the text group position
			_l(381);
			set(textGroupChildCounter, _textGroupChildPos);
			set(textGroupChildCounter, _inc2(_textGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(383, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	This routine will build a metadata for simple field
	*/
	protected int lbl_buildSimpleContent() {
		//* Fetch the Details regarding the XML Element
		_l(390);
		// The element name must appear in attribute _xmlFieldNamePos (2) of the current
		// application's element details; case 1 is the not-found branch, and the found position is
		// not used afterwards.
		switch (LOCATE(_simpleXmlElementName, _xmlElementsDetails, _xmlFieldNamePos, Integer.valueOf(1), Integer.valueOf(0), null, null, _fieldAtContainer, 2)) {
			case 1:
				_l(391);
				// The log message includes the whole attribute searched, which helps when names
				// differ only in case or spacing.
				getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _xmlFieldNamePos, 0, 0)).concat("]"));
				_l(392, 257);
				_Sys_ReturnTo = -1;
				return -1;
			// Reached for every result other than not-found.
			default:
				//* Get the details of XML Element i.e XML Element Name,XML Element Type, Source Field
				_l(393);
				//* Set the XML element name
				_l(394);
				set(_simpleXmlElement, _simpleXmlElementName);
				//* Equate the XML Element Type and XML Source Field
				//* assigning blank values to variables
				_l(396);
				set(_simpleXmlType, "");
				_l(397);
				set(_t24SourceField, "");
				_l(398);
				// Type, source and attributes come from _xmlElementProperties, keyed by flow field
				// name, so a leaf element is described only when its XML name equals a flow field
				// name; LOCATE takes the first match if a name repeats.
				switch (LOCATE(_simpleXmlElement, _xmlElementProperties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _xmlPropertiesPos, 3)) {
					case 0:
						_l(399);
						set(_simpleXmlType, get(_xmlElementProperties, Integer.valueOf(2), _xmlPropertiesPos, 0));
						_l(400);
						set(_t24SourceField, get(_xmlElementProperties, Integer.valueOf(3), _xmlPropertiesPos, 0));
						_l(401);
						set(_fieldAttribute, get(_xmlElementProperties, Integer.valueOf(4), _xmlPropertiesPos, 0));
						_l(402);
						set(_fieldPurpose, get(_xmlElementProperties, Integer.valueOf(5), _xmlPropertiesPos, 0));
						_l(403);
						set(_fieldEraseOption, get(_xmlElementProperties, Integer.valueOf(6), _xmlPropertiesPos, 0));
						_l(404);
						set(_fieldAccessibility, get(_xmlElementProperties, Integer.valueOf(7), _xmlPropertiesPos, 0));
						break;
					// The content is cleared before returning so the caller sees an empty string
					// for this element.
					case 1:
						_l(405);
						_l(406);
						getIF_RuntimeFramework().TafLoggerWrapper("ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]"));
						set(_simpleXmlContent, "");
						_l(407, 257);
						_Sys_ReturnTo = -1;
						return -1;
					default:
						break;
				}
				_l(408);
				//* If its a Multi field,build as List/All
				_l(410);
				if (boolVal(op_match(_simpleFieldType, _listFieldTypes))) {
					_l(411);
					_simpleXmlElement.concat("List");
				}
				_l(412);
				//* Building the XML Elements
				//* Get the source application for a field
				_l(414);
				set(_t24Source, "");
				_l(415);
				// An empty source field leaves _t24Source empty and the row ends with a bare "|".
				if (boolVal(op_ne(_t24SourceField, ""))) {
					//* Check for versions
					_l(418);
					set(_ifVersion, FIELD(_t24SourceApplication, ",", Integer.valueOf(2), Integer.valueOf(1)));
					_l(419);
					// A version after the comma is stripped from the shared _t24SourceApplication
					// itself: "APP,V1" becomes "APP" and stays so for the application's later
					// elements.
					if (boolVal(_ifVersion)) {
						_l(420);
						set(_tmpT24SourceApplication, FIELD(_t24SourceApplication, ",", Integer.valueOf(1), Integer.valueOf(1)));
						_l(421);
						set(_t24SourceApplication, "");
						_l(422);
						set(_t24SourceApplication, _tmpT24SourceApplication);
					}
					_l(423);
					_l(425);
					set(_t24Source, op_cat(_t24SourceApplication, ",").concat(_t24SourceField));
				}
				_l(426);
				// Example: type T, element "amount", xsd type "xsd:decimal" and source "APP,AMT"
				// give "T=amount,xsd:decimal|APP,AMT".
				_l(428);
				set(_simpleXmlContent, op_cat(_simpleFieldType, "=").concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));
				//* If field is usr field, then attach the field details to field properties
				_l(430);
				// Only a non-empty attribute adds the tail; a field with a purpose but no
				// attribute gets none.
				if (boolVal(op_ne(_fieldAttribute, ""))) {
					_l(431);
					set(_tmpSimpleXmlContent, _simpleXmlContent);
					// _fieldDetails is reused as scratch here; getFieldStructures consumed it
					// before any element is built, so the overwrite comes after its last use.
					_l(432);
					set(_simpleXmlContent, "");
					//*   If field is a usr field, append additional field attributes
					_l(433);
					set(_fieldDetails, "");
					// Subvalue marks in attribute, purpose and accessibility become spaces, so
					// "A", SM, "B" becomes "A B"; the erase option is not converted.
					_l(434);
					CHANGE_STMT(jAtVariable.SM, " ", _fieldAttribute, null, null, null);
					_l(435);
					CHANGE_STMT(jAtVariable.SM, " ", _fieldPurpose, null, null, null);
					_l(436);
					CHANGE_STMT(jAtVariable.SM, " ", _fieldAccessibility, null, null, null);
					// The tail joins the four properties with "?", giving for example
					// "T=amount,xsd:decimal|APP,AMT?ATTR?PURPOSE?ERASE?ACCESS".
					_l(438);
					set(_fieldDetails, op_cat(_fieldAttribute, "?").concat(_fieldPurpose).concat("?").concat(_fieldEraseOption).concat("?").concat(_fieldAccessibility));
					_l(439);
					set(_simpleXmlContent, op_cat(_tmpSimpleXmlContent, "?").concat(_fieldDetails));
				}
				_l(440);
				_l(442, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}

	/*++
	<description>
	This routine will build the complete Metadata structure for a given flow.
	</description>
	<param name="INFLOW.NAME">Name of the flow</param>
	<param name="FLOW.DATA">List of temporary fields for the Integration flow</param>
	--*/
	public jVar invoke(Object _inflowName ,Object _flowData ,Object _detailedMetadata) {
		// The three arguments are wrapped before running; _detailedMetadata is the output argument
		// that initialise clears.
		this._inflowName = toVarNoCache(_inflowName);
		this._flowData = toVarNoCache(_flowData);
		this._detailedMetadata = toVarNoCache(_detailedMetadata);

		// The session precision is saved here and restored after invokeStop, even when an
		// exception is rethrown.
		int preserveCTX = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same routine name and argument
		// array.
		invokeStart("IntegrationFlowCatalog_buildAAInflowMetadata_36_cl", false, new jVar[] {this._inflowName,this._flowData,this._detailedMetadata} );
		JBCCatchableException myException = null;

		int returnLabel = main;
		try {
			returnLabel = main();
		} catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; if it throws instead, that new exception is kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					myException = e;
				}
			} catch(JBCCatchableException e2) {
				myException = e2;
			}
		}

		// A positive label goes to CB, which dispatches without the call-stack check; -1 and -3 go
		// to check.
		if (returnLabel > 0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}

		// Working variables are released before the instance is cached again by stack.
		release();

		invokeStop("IntegrationFlowCatalog_buildAAInflowMetadata_36_cl", false, new jVar[] {this._inflowName,this._flowData,this._detailedMetadata});

		session.setPrecision(preserveCTX);

		stack(this);

		// The stored exception is rethrown only after cleanup, precision restore and caching.
		if (myException != null) {
			throw myException;
		} else {
			return _Sys_RetRoutine;
		}
	}
	/**
	 * Accepts exactly three arguments, otherwise throws. On each NeedRestartException it records
	 * the restart, clears the flag, reallocates all working variables with create and runs again
	 * with the same arguments.
	 */
	public jVar invoke(Object ...args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildAAInflowMetadata has 3 arguments ");
		}
		while (true) {
	      try {
	          return invoke(args[0],args[1],args[2]);
	      } catch (NeedRestartException e) {
	        invokeRestart("IntegrationFlowCatalog_buildAAInflowMetadata_36_cl",false, new jVar[] {_inflowName,_flowData,_detailedMetadata});
	        super.setNeedRestart(false);
	        create();
	      }
		}
	}


	/**
	 * A cached instance is returned as is, without init; only a new instance is initialised
	 * against the session.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("IntegrationFlowCatalog_buildAAInflowMetadata_36_cl");
		if (instance == null) {
			instance = new IntegrationFlowCatalog_buildAAInflowMetadata_36_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ turns false only when the cache accepts this instance, which makes the next
	 * init call reset instead of create.
	 */
	public void stack(IntegrationFlowCatalog_buildAAInflowMetadata_36_cl run) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildAAInflowMetadata_36_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Same dotted routine name as in the argument-count error message.
	 */
	public String getBASICName() {
		return "IntegrationFlowCatalog.buildAAInflowMetadata";
	}
	static public String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildAAInflowMetadata";
	}
	public int getNbLines() {
		return 264;
	}
	static public int getNbLinesStatic() {
		return 264;
	}

	/**
	 * 98 entries in "name(type)" form, including the three parameters; getVarValue and setVarValue
	 * read the type from the parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[98];
			_varList_[0] = "aaApplicationName(jVar)";
			_varList_[1] = "aaField(jVar)";
			_varList_[2] = "allApplicationNames(jVar)";
			_varList_[3] = "allFieldSource(jVar)";
			_varList_[4] = "allMultiGroupFields(jVar)";
			_varList_[5] = "allSubGroupFields(jVar)";
			_varList_[6] = "allTextGroupFields(jVar)";
			_varList_[7] = "allXmlElementDetails(jVar)";
			_varList_[8] = "allXmlReferenceDetails(jVar)";
			_varList_[9] = "appCount(long)";
			_varList_[10] = "appRecord(jVar)";
			_varList_[11] = "applicationNames(jVar)";
			_varList_[12] = "applicationPos(jVar)";
			_varList_[13] = "czApplicationName(jVar)";
			_varList_[14] = "detailedMetadata(jVar)";
			_varList_[15] = "detailedRowContent(jVar)";
			_varList_[16] = "elementIndex(long)";
			_varList_[17] = "errorMsg(jVar)";
			_varList_[18] = "fieldAccessibility(jVar)";
			_varList_[19] = "fieldAtContainer(jVar)";
			_varList_[20] = "fieldAttribute(jVar)";
			_varList_[21] = "fieldDefinition(jVar)";
			_varList_[22] = "fieldDetails(jVar)";
			_varList_[23] = "fieldEraseOption(jVar)";
			_varList_[24] = "fieldLength(jVar)";
			_varList_[25] = "fieldNumber(jVar)";
			_varList_[26] = "fieldPiAccessibility(jVar)";
			_varList_[27] = "fieldPiAttribute(jVar)";
			_varList_[28] = "fieldPiEraseOption(jVar)";
			_varList_[29] = "fieldPiPurpose(jVar)";
			_varList_[30] = "fieldPos(jVar)";
			_varList_[31] = "fieldPurpose(jVar)";
			_varList_[32] = "flowData(jVar)";
			_varList_[33] = "flowDataIndex(jVar)";
			_varList_[34] = "flowFieldName(jVar)";
			_varList_[35] = "flowFieldType(jVar)";
			_varList_[36] = "ifVersion(jVar)";
			_varList_[37] = "inflowName(jVar)";
			_varList_[38] = "lastLinkFieldPos(jVar)";
			_varList_[39] = "listFieldTypes(jVar)";
			_varList_[40] = "metadataFileHandle(jVar)";
			_varList_[41] = "metadataFileName(jVar)";
			_varList_[42] = "multiGroupChildName(jVar)";
			_varList_[43] = "multiGroupChildNames(jVar)";
			_varList_[44] = "multiGroupChildPos(long)";
			_varList_[45] = "multiGroupChildType(jVar)";
			_varList_[46] = "multiGroupChildTypes(jVar)";
			_varList_[47] = "multiGroupChildXmlName(jVar)";
			_varList_[48] = "multiGroupChildXmlNames(jVar)";
			_varList_[49] = "multiGroupFields(jVar)";
			_varList_[50] = "multiGroupPosition(jVar)";
			_varList_[51] = "position(jVar)";
			_varList_[52] = "simpleFieldName(jVar)";
			_varList_[53] = "simpleFieldType(jVar)";
			_varList_[54] = "simpleXmlContent(jVar)";
			_varList_[55] = "simpleXmlElement(jVar)";
			_varList_[56] = "simpleXmlElementName(jVar)";
			_varList_[57] = "simpleXmlType(jVar)";
			_varList_[58] = "subGroupChildName(jVar)";
			_varList_[59] = "subGroupChildNames(jVar)";
			_varList_[60] = "subGroupChildPos(jVar)";
			_varList_[61] = "subGroupChildType(jVar)";
			_varList_[62] = "subGroupChildTypes(jVar)";
			_varList_[63] = "subGroupChildXmlName(jVar)";
			_varList_[64] = "subGroupChildXmlNames(jVar)";
			_varList_[65] = "subGroupFieldName(jVar)";
			_varList_[66] = "subGroupFields(jVar)";
			_varList_[67] = "subGroupPosition(jVar)";
			_varList_[68] = "subGroupRowContent(jVar)";
			_varList_[69] = "t24Application(jVar)";
			_varList_[70] = "t24FieldName(jVar)";
			_varList_[71] = "t24FieldNamePos(long)";
			_varList_[72] = "t24FieldType(jVar)";
			_varList_[73] = "t24Source(jVar)";
			_varList_[74] = "t24SourceApplication(jVar)";
			_varList_[75] = "t24SourceField(jVar)";
			_varList_[76] = "targetPosition(jVar)";
			_varList_[77] = "textGroupChildNames(jVar)";
			_varList_[78] = "textGroupChildPos(jVar)";
			_varList_[79] = "textGroupChildTypes(jVar)";
			_varList_[80] = "textGroupChildXmlNames(jVar)";
			_varList_[81] = "textGroupFieldName(jVar)";
			_varList_[82] = "textGroupFields(jVar)";
			_varList_[83] = "textGroupPosition(jVar)";
			_varList_[84] = "textGroupRowContent(jVar)";
			_varList_[85] = "tmpCzApplicationName(jVar)";
			_varList_[86] = "tmpFieldDefinition(jVar)";
			_varList_[87] = "tmpSimpleXmlContent(jVar)";
			_varList_[88] = "tmpT24SourceApplication(jVar)";
			_varList_[89] = "usrFieldPos(jVar)";
			_varList_[90] = "xmlElementDetails(jVar)";
			_varList_[91] = "xmlElementGroupName(jVar)";
			_varList_[92] = "xmlElementName(jVar)";
			_varList_[93] = "xmlElementProperties(jVar)";
			_varList_[94] = "xmlElementsDetails(jVar)";
			_varList_[95] = "xmlFieldNamePos(jVar)";
			_varList_[96] = "xmlPropertiesPos(jVar)";
			_varList_[97] = "xmlReferenceDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name through jSystem.convertNameVar and reads the field
	 * by reflection: long fields via getLong, others as a jVar's toExternalString. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int parIdx = varName.lastIndexOf("(");
		if (parIdx > 0) {
			varName = varName.substring(0, parIdx);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field field = null;
			String fieldType = null;
			try {
				// Only fields declared on this class or on its direct superclass are found.
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e2) {
				//try the superclass
				field = c.getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong((this)));
			} else if (fieldType.equals("String")) {
				return (String)field.get((this));
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get((this))).toExternalString();
				} catch(Exception e1) {
					// ok lets try again
					try {
						return ((String) field.get((this)));
					} catch(Exception e2) {
						// ok lets try again
						try {
							return String.valueOf(field.getLong((this)));
						} catch(Exception e3) {
							// ok lets try again
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get((this))).toExternalString();
			}
		} catch(Exception e) { }
		return "N/A";
	}

	/**
	 * The text inside the parentheses chooses the conversion: "appCount(long)" parses the value
	 * with Long.parseLong, and a name without parentheses is treated as a jVar. Any failure,
	 * including an unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int parIdx = varName.lastIndexOf("(");
		String type="jVar";
		if (parIdx > 0) {
			String dim = varName.substring(parIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parIdx);
			type=dim;
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e2) {
				//try the superclass
				field = c.getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				field.setLong((this), Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set((this), value);
				return value;
			} else {
				((jVar) field.get((this))).set(value);
			}
			return value;
		} catch(Exception e) { }
		return "! Failure !";
	}


	public IntegrationFlowCatalog_buildAAInflowMetadata_36_cl() {
		super();
	}

	/**
	 * The first init allocates variables with create; once stack has cached the instance, init
	 * calls reset on the existing objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_CZ_Framework_17_cl CZ_Framework = null;
	/**
	 * Lazily resolves the component: instance field first, then the session component cache, else
	 * a new one is created and the value returned by putComponentInCache is kept.
	 */
	private component_CZ_Framework_17_cl getCZ_Framework() {
		if (CZ_Framework != null) return CZ_Framework;

		CZ_Framework = (component_CZ_Framework_17_cl) getSession().getComponentCache("CZ.Framework");
		if (CZ_Framework == null) {
			CZ_Framework = (component_CZ_Framework_17_cl) getSession().putComponentInCache("CZ.Framework", new component_CZ_Framework_17_cl(getSession()));
		}
		return CZ_Framework;
	}
	public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
	/**
	 * Same lazy lookup, under "IF.RuntimeFramework".
	 */
	private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework() {
		if (IF_RuntimeFramework != null) return IF_RuntimeFramework;

		IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().getComponentCache("IF.RuntimeFramework");
		if (IF_RuntimeFramework == null) {
			IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl) getSession().putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(getSession()));
		}
		return IF_RuntimeFramework;
	}
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Same lazy lookup, under "IF.IntegrationFlowService".
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;

		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}

	/**
	 * Names the three components the getters above resolve, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CZ.Framework";
			_componentList_[1] = "IF.RuntimeFramework";
			_componentList_[2] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field; the three parameter fields are not allocated
	 * here because invoke assigns them on each call.
	 */
	public void create() {
		// Initialise the variables
		_errorMsg = jVarFactory.get();
		_subGroupFields = jVarFactory.get();
		_allMultiGroupFields = jVarFactory.get();
		_xmlPropertiesPos = jVarFactory.get();
		_subGroupChildType = jVarFactory.get();
		_fieldAtContainer = jVarFactory.get();
		_multiGroupChildPos = 0;
		_subGroupRowContent = jVarFactory.get();
		_multiGroupFields = jVarFactory.get();
		_fieldPiEraseOption = jVarFactory.get();
		_listFieldTypes = jVarFactory.get();
		_targetPosition = jVarFactory.get();
		_xmlReferenceDetails = jVarFactory.get();
		_subGroupChildNames = jVarFactory.get();
		_aaField = jVarFactory.get();
		_subGroupChildName = jVarFactory.get();
		_textGroupChildXmlNames = jVarFactory.get();
		_xmlElementProperties = jVarFactory.get();
		_aaApplicationName = jVarFactory.get();
		_xmlElementGroupName = jVarFactory.get();
		_subGroupChildXmlNames = jVarFactory.get();
		_usrFieldPos = jVarFactory.get();
		_multiGroupChildTypes = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_textGroupFields = jVarFactory.get();
		_fieldDefinition = jVarFactory.get();
		_applicationPos = jVarFactory.get();
		_xmlElementName = jVarFactory.get();
		_fieldAccessibility = jVarFactory.get();
		_simpleXmlType = jVarFactory.get();
		_simpleXmlContent = jVarFactory.get();
		_xmlElementsDetails = jVarFactory.get();
		_fieldPiPurpose = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_flowDataIndex = jVarFactory.get();
		_fieldPurpose = jVarFactory.get();
		_textGroupFieldName = jVarFactory.get();
		_allFieldSource = jVarFactory.get();
		_t24Source = jVarFactory.get();
		_fieldEraseOption = jVarFactory.get();
		_subGroupChildPos = jVarFactory.get();
		_detailedRowContent = jVarFactory.get();
		_allApplicationNames = jVarFactory.get();
		_fieldAttribute = jVarFactory.get();
		_fieldDetails = jVarFactory.get();
		_allXmlReferenceDetails = jVarFactory.get();
		_textGroupPosition = jVarFactory.get();
		_t24FieldType = jVarFactory.get();
		_textGroupChildNames = jVarFactory.get();
		_t24SourceApplication = jVarFactory.get();
		_t24SourceField = jVarFactory.get();
		_subGroupChildTypes = jVarFactory.get();
		_fieldPiAccessibility = jVarFactory.get();
		_multiGroupChildXmlNames = jVarFactory.get();
		_simpleXmlElementName = jVarFactory.get();
		_fieldNumber = jVarFactory.get();
		_subGroupChildXmlName = jVarFactory.get();
		_textGroupRowContent = jVarFactory.get();
		_simpleFieldType = jVarFactory.get();
		_multiGroupChildType = jVarFactory.get();
		_t24FieldName = jVarFactory.get();
		_metadataFileName = jVarFactory.get();
		_applicationNames = jVarFactory.get();
		_appRecord = jVarFactory.get();
		_tmpCzApplicationName = jVarFactory.get();
		_allXmlElementDetails = jVarFactory.get();
		_simpleFieldName = jVarFactory.get();
		_multiGroupChildName = jVarFactory.get();
		_subGroupFieldName = jVarFactory.get();
		_allSubGroupFields = jVarFactory.get();
		_position = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_multiGroupPosition = jVarFactory.get();
		_czApplicationName = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_tmpT24SourceApplication = jVarFactory.get();
		_xmlFieldNamePos = jVarFactory.get();
		_tmpSimpleXmlContent = jVarFactory.get();
		_metadataFileHandle = jVarFactory.get();
		_textGroupChildPos = jVarFactory.get();
		_multiGroupChildNames = jVarFactory.get();
		_ifVersion = jVarFactory.get();
		_xmlElementDetails = jVarFactory.get();
		_allTextGroupFields = jVarFactory.get();
		_elementIndex = 0;
		_multiGroupChildXmlName = jVarFactory.get();
		_fieldPiAttribute = jVarFactory.get();
		_appCount = 0;
		_subGroupPosition = jVarFactory.get();
		_textGroupChildTypes = jVarFactory.get();
		_t24Application = jVarFactory.get();
		_simpleXmlElement = jVarFactory.get();
		_tmpFieldDefinition = jVarFactory.get();
		_t24FieldNamePos = 0;
		_lastLinkFieldPos = jVarFactory.get();
	}
	/**
	 * Calls reset on the existing objects, so it relies on create having run first; init uses it
	 * only after _NeedInitialise_ is false.
	 */
	public void reset() {
		// Initialise the variables
		_errorMsg.reset();
		_subGroupFields.reset();
		_allMultiGroupFields.reset();
		_xmlPropertiesPos.reset();
		_subGroupChildType.reset();
		_fieldAtContainer.reset();
		_multiGroupChildPos = 0;
		_subGroupRowContent.reset();
		_multiGroupFields.reset();
		_fieldPiEraseOption.reset();
		_listFieldTypes.reset();
		_targetPosition.reset();
		_xmlReferenceDetails.reset();
		_subGroupChildNames.reset();
		_aaField.reset();
		_subGroupChildName.reset();
		_textGroupChildXmlNames.reset();
		_xmlElementProperties.reset();
		_aaApplicationName.reset();
		_xmlElementGroupName.reset();
		_subGroupChildXmlNames.reset();
		_usrFieldPos.reset();
		_multiGroupChildTypes.reset();
		_flowFieldType.reset();
		_textGroupFields.reset();
		_fieldDefinition.reset();
		_applicationPos.reset();
		_xmlElementName.reset();
		_fieldAccessibility.reset();
		_simpleXmlType.reset();
		_simpleXmlContent.reset();
		_xmlElementsDetails.reset();
		_fieldPiPurpose.reset();
		_flowFieldName.reset();
		_flowDataIndex.reset();
		_fieldPurpose.reset();
		_textGroupFieldName.reset();
		_allFieldSource.reset();
		_t24Source.reset();
		_fieldEraseOption.reset();
		_subGroupChildPos.reset();
		_detailedRowContent.reset();
		_allApplicationNames.reset();
		_fieldAttribute.reset();
		_fieldDetails.reset();
		_allXmlReferenceDetails.reset();
		_textGroupPosition.reset();
		_t24FieldType.reset();
		_textGroupChildNames.reset();
		_t24SourceApplication.reset();
		_t24SourceField.reset();
		_subGroupChildTypes.reset();
		_fieldPiAccessibility.reset();
		_multiGroupChildXmlNames.reset();
		_simpleXmlElementName.reset();
		_fieldNumber.reset();
		_subGroupChildXmlName.reset();
		_textGroupRowContent.reset();
		_simpleFieldType.reset();
		_multiGroupChildType.reset();
		_t24FieldName.reset();
		_metadataFileName.reset();
		_applicationNames.reset();
		_appRecord.reset();
		_tmpCzApplicationName.reset();
		_allXmlElementDetails.reset();
		_simpleFieldName.reset();
		_multiGroupChildName.reset();
		_subGroupFieldName.reset();
		_allSubGroupFields.reset();
		_position.reset();
		_fieldLength.reset();
		_multiGroupPosition.reset();
		_czApplicationName.reset();
		_fieldPos.reset();
		_tmpT24SourceApplication.reset();
		_xmlFieldNamePos.reset();
		_tmpSimpleXmlContent.reset();
		_metadataFileHandle.reset();
		_textGroupChildPos.reset();
		_multiGroupChildNames.reset();
		_ifVersion.reset();
		_xmlElementDetails.reset();
		_allTextGroupFields.reset();
		_elementIndex = 0;
		_multiGroupChildXmlName.reset();
		_fieldPiAttribute.reset();
		_appCount = 0;
		_subGroupPosition.reset();
		_textGroupChildTypes.reset();
		_t24Application.reset();
		_simpleXmlElement.reset();
		_tmpFieldDefinition.reset();
		_t24FieldNamePos = 0;
		_lastLinkFieldPos.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_errorMsg.CLEAR();
		_subGroupFields.CLEAR();
		_allMultiGroupFields.CLEAR();
		_xmlPropertiesPos.CLEAR();
		_subGroupChildType.CLEAR();
		_fieldAtContainer.CLEAR();
		_multiGroupChildPos = 0;
		_subGroupRowContent.CLEAR();
		_multiGroupFields.CLEAR();
		_fieldPiEraseOption.CLEAR();
		_inflowName.CLEAR();
		_listFieldTypes.CLEAR();
		_targetPosition.CLEAR();
		_xmlReferenceDetails.CLEAR();
		_subGroupChildNames.CLEAR();
		_aaField.CLEAR();
		_subGroupChildName.CLEAR();
		_textGroupChildXmlNames.CLEAR();
		_xmlElementProperties.CLEAR();
		_aaApplicationName.CLEAR();
		_xmlElementGroupName.CLEAR();
		_subGroupChildXmlNames.CLEAR();
		_usrFieldPos.CLEAR();
		_multiGroupChildTypes.CLEAR();
		_flowFieldType.CLEAR();
		_textGroupFields.CLEAR();
		_fieldDefinition.CLEAR();
		_applicationPos.CLEAR();
		_xmlElementName.CLEAR();
		_fieldAccessibility.CLEAR();
		_simpleXmlType.CLEAR();
		_simpleXmlContent.CLEAR();
		_xmlElementsDetails.CLEAR();
		_fieldPiPurpose.CLEAR();
		_flowFieldName.CLEAR();
		_flowDataIndex.CLEAR();
		_fieldPurpose.CLEAR();
		_textGroupFieldName.CLEAR();
		_allFieldSource.CLEAR();
		_t24Source.CLEAR();
		_fieldEraseOption.CLEAR();
		_subGroupChildPos.CLEAR();
		_detailedRowContent.CLEAR();
		_allApplicationNames.CLEAR();
		_fieldAttribute.CLEAR();
		_fieldDetails.CLEAR();
		_allXmlReferenceDetails.CLEAR();
		_textGroupPosition.CLEAR();
		_t24FieldType.CLEAR();
		_textGroupChildNames.CLEAR();
		_t24SourceApplication.CLEAR();
		_t24SourceField.CLEAR();
		_subGroupChildTypes.CLEAR();
		_fieldPiAccessibility.CLEAR();
		_multiGroupChildXmlNames.CLEAR();
		_simpleXmlElementName.CLEAR();
		_fieldNumber.CLEAR();
		_subGroupChildXmlName.CLEAR();
		_textGroupRowContent.CLEAR();
		_detailedMetadata.CLEAR();
		_simpleFieldType.CLEAR();
		_multiGroupChildType.CLEAR();
		_t24FieldName.CLEAR();
		_metadataFileName.CLEAR();
		_applicationNames.CLEAR();
		_appRecord.CLEAR();
		_tmpCzApplicationName.CLEAR();
		_allXmlElementDetails.CLEAR();
		_flowData.CLEAR();
		_simpleFieldName.CLEAR();
		_multiGroupChildName.CLEAR();
		_subGroupFieldName.CLEAR();
		_allSubGroupFields.CLEAR();
		_position.CLEAR();
		_fieldLength.CLEAR();
		_multiGroupPosition.CLEAR();
		_czApplicationName.CLEAR();
		_fieldPos.CLEAR();
		_tmpT24SourceApplication.CLEAR();
		_xmlFieldNamePos.CLEAR();
		_tmpSimpleXmlContent.CLEAR();
		_metadataFileHandle.CLEAR();
		_textGroupChildPos.CLEAR();
		_multiGroupChildNames.CLEAR();
		_ifVersion.CLEAR();
		_xmlElementDetails.CLEAR();
		_allTextGroupFields.CLEAR();
		_elementIndex = 0;
		_multiGroupChildXmlName.CLEAR();
		_fieldPiAttribute.CLEAR();
		_appCount = 0;
		_subGroupPosition.CLEAR();
		_textGroupChildTypes.CLEAR();
		_t24Application.CLEAR();
		_simpleXmlElement.CLEAR();
		_tmpFieldDefinition.CLEAR();
		_t24FieldNamePos = 0;
		_lastLinkFieldPos.CLEAR();
	}
	/**
	 * Called by invoke after every run; the three parameter fields are not released here.
	 */
	public void release() {
		// release the variables
		_errorMsg.release();
		_subGroupFields.release();
		_allMultiGroupFields.release();
		_xmlPropertiesPos.release();
		_subGroupChildType.release();
		_fieldAtContainer.release();
		_multiGroupChildPos = 0;
		_subGroupRowContent.release();
		_multiGroupFields.release();
		_fieldPiEraseOption.release();
		_listFieldTypes.release();
		_targetPosition.release();
		_xmlReferenceDetails.release();
		_subGroupChildNames.release();
		_aaField.release();
		_subGroupChildName.release();
		_textGroupChildXmlNames.release();
		_xmlElementProperties.release();
		_aaApplicationName.release();
		_xmlElementGroupName.release();
		_subGroupChildXmlNames.release();
		_usrFieldPos.release();
		_multiGroupChildTypes.release();
		_flowFieldType.release();
		_textGroupFields.release();
		_fieldDefinition.release();
		_applicationPos.release();
		_xmlElementName.release();
		_fieldAccessibility.release();
		_simpleXmlType.release();
		_simpleXmlContent.release();
		_xmlElementsDetails.release();
		_fieldPiPurpose.release();
		_flowFieldName.release();
		_flowDataIndex.release();
		_fieldPurpose.release();
		_textGroupFieldName.release();
		_allFieldSource.release();
		_t24Source.release();
		_fieldEraseOption.release();
		_subGroupChildPos.release();
		_detailedRowContent.release();
		_allApplicationNames.release();
		_fieldAttribute.release();
		_fieldDetails.release();
		_allXmlReferenceDetails.release();
		_textGroupPosition.release();
		_t24FieldType.release();
		_textGroupChildNames.release();
		_t24SourceApplication.release();
		_t24SourceField.release();
		_subGroupChildTypes.release();
		_fieldPiAccessibility.release();
		_multiGroupChildXmlNames.release();
		_simpleXmlElementName.release();
		_fieldNumber.release();
		_subGroupChildXmlName.release();
		_textGroupRowContent.release();
		_simpleFieldType.release();
		_multiGroupChildType.release();
		_t24FieldName.release();
		_metadataFileName.release();
		_applicationNames.release();
		_appRecord.release();
		_tmpCzApplicationName.release();
		_allXmlElementDetails.release();
		_simpleFieldName.release();
		_multiGroupChildName.release();
		_subGroupFieldName.release();
		_allSubGroupFields.release();
		_position.release();
		_fieldLength.release();
		_multiGroupPosition.release();
		_czApplicationName.release();
		_fieldPos.release();
		_tmpT24SourceApplication.release();
		_xmlFieldNamePos.release();
		_tmpSimpleXmlContent.release();
		_metadataFileHandle.release();
		_textGroupChildPos.release();
		_multiGroupChildNames.release();
		_ifVersion.release();
		_xmlElementDetails.release();
		_allTextGroupFields.release();
		_elementIndex = 0;
		_multiGroupChildXmlName.release();
		_fieldPiAttribute.release();
		_appCount = 0;
		_subGroupPosition.release();
		_textGroupChildTypes.release();
		_t24Application.release();
		_simpleXmlElement.release();
		_tmpFieldDefinition.release();
		_t24FieldNamePos = 0;
		_lastLinkFieldPos.release();
	}

	// Subrountine call  using variable and parameters
	protected void GOSUB(int pointer) {
		GOSUB(pointer,  true);
	}
	/**
	 * With reset true, a failed call-stack check sets the subroutine state to -3 and passes -3 to
	 * check, since no case matches that pointer.
	 */
	protected void GOSUB(int pointer,  boolean reset) {
		int returnLabel = -1;
		if (reset) {
			try {
				checkCallStack("-gs:" + getLabelName(pointer));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				pointer = -3;
				returnLabel = -3;
			}
		}
		switch(pointer) {
			case main:
				returnLabel = main();
				break;

		}

		check(returnLabel);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive return labels.
	 */
	protected void CB(int pointer) {
		GOSUB(pointer, false);
	}

	/**
	 * Returns "" for main and for unknown pointers, so GOSUB then checks the call stack under
	 * "-gs:" alone.
	 */
	private String getLabelName(int pointer) {
		if (pointer == lbl_buildMultiGroupContent) return "buildMultiGroupContent";
		if (pointer == lbl_buildSimpleContent) return "buildSimpleContent";
		if (pointer == lbl_buildXmlElementProperties) return "buildXmlElementProperties";
		if (pointer == lbl_getSourceApplication) return "getSourceApplication";
		if (pointer == lbl_buildMetadata) return "buildMetadata";
		if (pointer == lbl_getFieldStructures) return "getFieldStructures";
		if (pointer == lbl_buildTextGroupContent) return "buildTextGroupContent";
		if (pointer == lbl_buildSubGroupContent) return "buildSubGroupContent";
		if (pointer == lbl_initialise) return "initialise";

		return "";
	}
	/**
	 * Same order as invoke's arguments; the array is shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inflowName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "detailedMetadata";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _inflowName,_flowData,_detailedMetadata };
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "inflowName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "detailedMetadata";
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, with the prefix removed
	 * and "_" turned into ".", joined by field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for(Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { names.append(sFM); }
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Turns "." into "_" to find the static String[] field and joins its entries with field marks;
	 * any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn=dataStructureName.toString();
		StringBuilder f=new StringBuilder();
		try {
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (field!=null) {
				String[] hiddenfields=(String[])field.get(null);
				boolean first=true;
				for(String hf:hiddenfields) {
					if (!first) { f.append(sFM); }
					first=false;
					f.append(hf);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(f.toString());
	}


	// Dependency list for the program
	static public String[] getDependenciesStatic() {
		// The two subroutines that buildXmlElementProperties calls, or whose stubs it calls in
		// unit tests.
		return new String[] { 
				"OPF",
				"F.READ"
		};
	}

	//method to get the full path and the full name of the basic program
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAInflowMetadata.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAInflowMetadata.b";
	}

	//method to retrieve timestamp , user and tool used to compile the program
	public String getCompileInfo() {
		return "1588019686785\t27 Apr 2020 20:34:46\tbuilduser\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588019686785\t27 Apr 2020 20:34:46\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	static public String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR" + ".0";
	}
	static public String getVersionStatic() {
		return "R20_AMR" + ".0";
	}

	// Method to know if this file has been TAFJ replaced or not
	public String getReplacementInfo() {
		return "false";
	}
}
