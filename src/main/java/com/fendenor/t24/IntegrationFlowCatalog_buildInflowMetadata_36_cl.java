/*
 * Builds the summary and detailed metadata of an inflow from its process definition and the
 * caller's flow field list, and writes both into the third and fourth arguments in place. invoke
 * binds the four arguments and runs main, which calls initialise, buildXmlElementProperties and
 * getFieldStructures in that order, then turns each mapped activity into metadata rows through
 * getSourceApplication, buildMetadata and the group and simple content builders. The routines pass
 * nothing as parameters; they share state through the instance's jVar fields, so each one reads
 * fields that an earlier routine filled, such as _xmlElementProperties, _activityAndApplicationMap
 * and the parallel _all* lists. Each label routine returns -1 (LABEL_NULL) to let its caller go
 * on, and passes LABEL_EXIT upward when a called subroutine leaves the session in that state.
 * INSTANCE and stack keep one instance per session, and create, reset, CLEAR and release manage
 * the lifetime of its fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Holds every working variable of one call as an instance field, so a later call on the same
 * cached instance overwrites what the previous call left behind.
 */
public class IntegrationFlowCatalog_buildInflowMetadata_36_cl extends jRunTime {
	// Component holding the ContractData field keys
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * True while keepMoving is spinning; stopMoving clears it to let keepMoving return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _loop_, _isBreak_ and _isContinue_ are set back to their defaults after every loop;
	 * _isBreak_ is checked inside buildXmlElementProperties to leave its flow loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the instance has been placed in the session runtime
	 * cache, and init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call of getVarList and returned as is on later calls; _componentList_
	 * works the same way for getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever of them
	 * runs first.
	 */
	private static String[] _paramList_ = null;

	// local variables
	public jVar _PASSED_CHAR;
	/**
	 * Number of value positions in attribute 1 of _activityAndApplicationMap, counted by
	 * getFieldStructures before it walks the activities.
	 */
	public jVar _totAct;
	public jVar _multiGroupChildName;
	/**
	 * Bound to the fourth argument by invoke; attribute N describes activity position N, its value
	 * 1 holds container names as sub-values and value 2 holds one row per field number as
	 * sub-values.
	 */
	public jVar _detailedMetadata;
	public jVar _pwActRecord;
	public jVar _detailedRowContent;
	public jVar _applicationNames;
	public jVar _subGroupChildXmlName;
	public jVar _inflowRecord;
	public jVar _appFlowData;
	public jVar _metadataFileName;
	public jVar _simpleXmlType;
	public jVar _fieldAccessibility;
	public jVar _currentActivity;
	public jVar _readError;
	public jVar _totalValue;
	public jVar _multiGroupChildPos;
	public jVar _cusElementData;
	/**
	 * Attribute 1 holds activity names, 2 unique names and 3 application or version names, with
	 * value position N written by getMapDetails for activity index N.
	 */
	public jVar _activityAndApplicationMap;
	public jVar _cusFieldData;
	/**
	 * Bound to the third argument by invoke; each summary line is one attribute such as
	 * "container,0,unbounded" or "element,0,1".
	 */
	public jVar _summaryMetadata;
	public jVar _tmpApplicationName;
	/**
	 * One attribute per stored position, parallel to _allSource, _allApplicationNames,
	 * _allXmlReferenceDetails, _allXmlElementDetails, _allSubGroupFields and _allTextGroupFields,
	 * so position N in each describes the same application.
	 */
	public jVar _allMultiGroupFields;
	/**
	 * Running index of the parallel _all* lists; removeEmptyValues also uses it as its output
	 * counter, which is why getFieldStructures zeroes it only after the activity map is built.
	 */
	public jVar _position;
	public jVar _projectName;
	public jVar _fieldPiAttribute;
	public jVar _allApplicationNames;
	public jVar _xmlElementGroupName;
	public jVar _tmpDetailedMetaData;
	public jVar _summaryContent;
	public jVar _xmlElementDetails;
	public jVar _flowFieldType;
	public jVar _subGroupRowContent;
	public jVar _errorMsg;
	/**
	 * Next row of _appFlowData; restarts at 1 for every activity in getFieldStructures.
	 */
	public jVar _metadataIndex;
	public jVar _cusFieldPos;
	public jVar _subGroupFields;
	public jVar _fieldPos;
	public jVar _subGroupChildType;
	public long _eachValue;
	public jVar _fieldPiAccessibility;
	public jVar _allFieldSource;
	public jVar _applicationContainer;
	public jVar _listFieldTypes;
	public jVar _fieldNumber;
	public jVar _multiGroupChildXmlName;
	public jVar _uniqueNames;
	public jVar _allXmlElementDetails;
	public jVar _fieldDetails;
	public jVar _uniqueName;
	public jVar _pwdFileName;
	public jVar _tmpPwActivities;
	public jVar _pwdRecord;
	public jVar _tmpFieldDefinition;
	public jVar _noOfActivities;
	/**
	 * Activity position of main's loop; buildMetadata uses it as the attribute of
	 * _detailedMetadata it writes to.
	 */
	public long _actPos;
	public jVar _t24FieldType;
	public jVar _allTextGroupFields;
	public jVar _multiGroupChildNames;
	/**
	 * One attribute per arrangement activity, with values 1, 3 and 4 filled by getFieldStructures;
	 * main appends it to the summary when it is not empty.
	 */
	public jVar _importedComplexTypes;
	/**
	 * Next row of _cusFieldData and _cusElementData, starting at 1 and advancing once per new
	 * customer defined display name.
	 */
	public jVar _cusdataIndex;
	public jVar _cusCount;
	public jVar _multiGroupFields;
	public jVar _fieldPiEraseOption;
	public jVar _textGroupPosition;
	public jVar _currentAppOrversion;
	public jVar _inflowActivities;
	public jVar _fieldPurpose;
	public jVar _xmlPropertiesPos;
	public jVar _searchFlowSource;
	public jVar _simpleXmlContent;
	public jVar _targetPosition;
	public jVar _subGroupFieldName;
	public jVar _cnt;
	public jVar _subGroupChildPos;
	public jVar _applicationName;
	public long _eachAct;
	public jVar _fieldEraseOption;
	public jVar _flowFieldName;
	public jVar _inflowFileName;
	public jVar _subGroupChildName;
	public jVar _aaActivityName;
	public jVar _pwActivities;
	public jVar _textGroupChildPos;
	public long _eachActivity;
	public jVar _appCount;
	public jVar _tmpSummaryMetaData;
	public jVar _cusFieldNum;
	public jVar _t24Source;
	public jVar _multiGroupChildXmlNames;
	public jVar _textGroupFieldName;
	public jVar _t24Application;
	public jVar _apos;
	/**
	 * Long counter set to 0 by getFieldStructures and by the lifecycle methods.
	 */
	public long _allFieldPos;
	public jVar _allFieldStructure;
	public jVar _pwdAct;
	/**
	 * Display names of the customer defined fields already added, one attribute each, so a name
	 * met again in a later activity is not added twice.
	 */
	public jVar _cusDispName;
	public jVar _allSource;
	/**
	 * Element details of the application being processed, raised one level from
	 * _allXmlElementDetails; buildSimpleContent checks element names against its attribute 2.
	 */
	public jVar _xmlElementsDetails;
	/**
	 * Element index of buildMetadata's loop, also the value position read from
	 * _xmlReferenceDetails.
	 */
	public long _elementIndex;
	public jVar _subGroupChildTypes;
	public jVar _textGroupChildTypes;
	public jVar _textGroupFields;
	public jVar _t24FieldName;
	public jVar _currentFieldSource;
	public jVar _fieldAttribute;
	public jVar _textGroupChildXmlNames;
	public jVar _allSubGroupFields;
	public jVar _fieldDefinition;
	public jVar _applicationPos;
	public jVar _PASSED_NO;
	public jVar _simpleFieldType;
	public jVar _inflowFileHandle;
	public jVar _importedType;
	public jVar _subGroupPosition;
	public jVar _tmpSimpleXmlContent;
	public jVar _pwdFileHandle;
	public jVar _lastLinkFieldPos;
	public jVar _flowFieldApplication;
	public jVar _actCnt;
	public jVar _appOrVersion;
	public jVar _totalActivities;
	public jVar _currDispName;
	public jVar _metadataFileHandle;
	public jVar _caseAndFollowOnAct;
	public jVar _pwActivityFile;
	public jVar _czApplicationName;
	public jVar _usrFieldPos;
	public jVar _updateSummaryMetaData;
	public jVar _flowSource;
	public jVar _RUNNING_IN_JBASE;
	public jVar _sourceIndex;
	/**
	 * Set to 1 by initialise.
	 */
	public long _t24FieldNamePos;
	public jVar _t24SourceField;
	public jVar _xmlElementProperties;
	public jVar _currActivity;
	public jVar _errorMessage;
	public jVar _simpleXmlElementName;
	public jVar _processedTargets;
	public jVar _appRecord;
	public jVar _cusFieldCount;
	public jVar _t24SourceApplication;
	/**
	 * Counter used to form the "nsN" prefixes of arrangement activities; starts at 1 and rises
	 * with _importedType.
	 */
	public jVar _namespace;
	public jVar _flowDataIndex;
	public jVar _charToRemove;
	/**
	 * One attribute per arrangement activity key "activity_uniqueName_application", searched by
	 * main to decide whether the prepared rows in _tmpSummaryMetaData and _tmpDetailedMetaData
	 * apply.
	 */
	public jVar _aaFlowSource;
	public jVar _simpleXmlElement;
	public jVar _tmpFlowSource;
	public jVar _multiGroupChildType;
	public jVar _simpleFieldName;
	public jVar _xmlElementName;
	public jVar _appOrVersionNames;
	public jVar _functions;
	public jVar _tmpApplication;
	public jVar _subProcessAvailable;
	public jVar _currentUniqueName;
	public jVar _finalUniqueNames;
	public jVar _fieldPiPurpose;
	public jVar _subGroupChildNames;
	public jVar _xmlReferenceDetails;
	public jVar _textGroupChildNames;
	public jVar _textGroupRowContent;
	/**
	 * Attribute of _xmlElementsDetails that buildSimpleContent searches for the element name;
	 * initialise sets it to 2.
	 */
	public long _xmlFieldNamePos;
	public jVar _actWithUnqName;
	public jVar _activity;
	public jVar _refXmlCount;
	public jVar _subGroupChildXmlNames;
	public jVar _multiGroupChildTypes;
	public jVar _fieldAtContainer;
	public jVar _finalActList;
	public jVar _multiGroupPosition;
	public jVar _tmpCzApplicationName;
	public jVar _allXmlReferenceDetails;
	public jVar _pwActivityFileHandle;
	public jVar _processName;
	
	// Parameters
	public jVar _inflowName;
	/**
	 * Second argument; each attribute is one flow field whose parts are read through the
	 * ContractData keys of the service component (fieldName, fieldType, fieldDefinition,
	 * fieldSource).
	 */
	public jVar _flowData;
	
	// Labels
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	/**
	 * The only label that GOSUB dispatches.
	 */
	protected final static int main=0;

	/**
	 * These numbers are turned into names by getLabelName for the call stack check in GOSUB; the
	 * routines themselves are called directly as methods.
	 */
	protected final static int lbl_buildMultiGroupContent=1;
	protected final static int lbl_mapActivityAndApplication=2;
	protected final static int lbl_removeEmptyValues=3;
	protected final static int lbl_buildSimpleContent=4;
	protected final static int lbl_buildXmlElementProperties=5;
	protected final static int lbl_getSourceApplication=6;
	protected final static int lbl_buildMetadata=7;
	protected final static int lbl_getFieldStructures=8;
	protected final static int lbl_getActivities=9;
	protected final static int lbl_buildTextGroupContent=10;
	protected final static int lbl_buildSubGroupContent=11;
	protected final static int lbl_getMapDetails=12;
	protected final static int lbl_initialise=13;
	
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag every 200 ms
	 * through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving simply checks the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	
	/**
	 * Clears the flag that keepMoving polls, letting it return after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the whole build: setup, field properties, activity map and structures, then one pass
	 * per activity, then customer defined fields, then imported types; returns -1 when done or
	 * passes a non-null label result straight back to invoke.
	 */
	protected int main()	{
		_l(49, true);
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__F_IF_INFLOW_CATALOG();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__IntegrationFlowService__ContractData();
		_l(53, true);
		INSERT__I__IF_FIELD_XML_TYPE();
		_l(54, true);
		INSERT__I__F_PW_ACTIVITY();
		_l(55, true);
		INSERT__I__F_PW_PROCESS_DEFINITION();
		_l(56, true);
		INSERT__I__F_CZ_CDP_DATA_DEFINITION();

		// Order matters: buildXmlElementProperties fills _xmlElementProperties, which
		// buildSimpleContent later searches, and getFieldStructures builds the activity map and
		// the parallel lists that the loop below reads.
		_l(61, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_buildXmlElementProperties();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_getFieldStructures();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Counts value positions in attribute 1 of the map; getMapDetails writes each kept
		// activity at its own index, so skipped activities can leave empty positions inside this
		// count.
		_l(64);
		set(_noOfActivities, DCOUNT(get(_activityAndApplicationMap, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(65);
		// The index is copied into _actPos, and _inc2 advances from _actPos, so the loop follows
		// whatever _actPos holds at the end of each pass.
		for (long actNo = 1L; _TestFor_(actNo, _noOfActivities, 1L); actNo = _inc2(_actPos, 1L)) {
			_actPos = actNo;
			_isContinue_ = false;
			// _fieldNumber restarts per activity; buildMetadata increments it for every element of
			// every application of the activity, so rows of a second application carry on the
			// numbering of the first.
			_l(66);
			set(_fieldNumber, 0L);
			_l(67);
			set(_currentActivity, get(_activityAndApplicationMap, Integer.valueOf(1), Long.valueOf(_actPos), 0));
			_l(68);
			set(_currentUniqueName, get(_activityAndApplicationMap, Integer.valueOf(2), Long.valueOf(_actPos), 0));
			_l(69);
			set(_currentAppOrversion, get(_activityAndApplicationMap, Integer.valueOf(3), Long.valueOf(_actPos), 0));
			// Builds the key in the same format getFieldStructures used for _aaFlowSource and
			// _allSource, so plain equality finds matches; for example "ACT1", "U1" and "CUSTOMER"
			// give "ACT1_U1_CUSTOMER".
			_l(70);
			set(_currentFieldSource, op_cat(_currentActivity, "_").concat(_currentUniqueName).concat("_").concat(_currentAppOrversion));

			// Arrangement activities reuse the metadata prepared in getFieldStructures
			_l(72);
			// LOCATE returns 0 when found; the prepared rows were stored at _eachAct, which walked
			// the same map in the same order, so _actPos selects the rows of this very activity.
			switch (LOCATE(_currentFieldSource, _aaFlowSource, _apos, 3)) {
			case 0:
				_l(73);
				set(_summaryMetadata, Long.valueOf(_actPos), Integer.valueOf(0), Integer.valueOf(0), get(_tmpSummaryMetaData, _actPos, 0, 0));
				_l(74);
				set(_detailedMetadata, Long.valueOf(_actPos), Integer.valueOf(0), Integer.valueOf(0), get(_tmpDetailedMetaData, _actPos, 0, 0));
				break;
			// Not an arrangement activity: every stored position whose source equals this key is
			// handled, and one activity can own several positions when the structure routine
			// returned several application names for it.
			case 1: {
				_l(75);
				_l(77);
				jVar appIdx = jVarFactory.get(1);
				// The bound is recounted from _allApplicationNames on each pass; an empty list
				// means no pass.
				while (_TestFor_(appIdx, DCOUNT(_allApplicationNames, Character.valueOf(jAtVariable.FM)), 1L)) {
					set(_applicationPos, appIdx);
					_isContinue_ = false;
					_l(78);
					set(_flowSource, get(_allSource, _applicationPos, 0, 0));
					_l(79);
					if (boolVal(op_equal(_currentFieldSource, _flowSource))) {
						// RAISE lifts the stored attribute back one delimiter level, so
						// buildMetadata and the group builders can address its parts as attributes
						// and values again.
						_l(80);
						set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _applicationPos, 0, 0)));
						_l(81);
						set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _applicationPos, 0, 0)));
						_l(82);
						set(_multiGroupFields, RAISE(get(_allMultiGroupFields, _applicationPos, 0, 0)));
						_l(83);
						set(_subGroupFields, RAISE(get(_allSubGroupFields, _applicationPos, 0, 0)));
						_l(84);
						set(_textGroupFields, RAISE(get(_allTextGroupFields, _applicationPos, 0, 0)));
						// Must run before buildMetadata, because buildSimpleContent puts
						// _t24SourceApplication into each row's source part.
						_l(85, 180);
						_Sys_PostGlobus = lbl_getSourceApplication();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(86, 180);
						_Sys_PostGlobus = lbl_buildMetadata();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(87);
					// _inc2 advances from _applicationPos, so the next index is one past whatever
					// _applicationPos holds at the end of the pass.
					_l(88);
					set(appIdx, _applicationPos);
					set(appIdx, _inc2(_applicationPos, 1L));
				}
				// Loop flags go back to their defaults so nested and later loops start clean; the
				// same reset follows every loop in this class.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			}
			default:
				break;
			}
			_l(89);
			_l(90);
			{long lastActPos = _actPos;}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Customer defined fields are stored after the activity entries
		_l(91);
		set(_refXmlCount, DCOUNT(_allXmlReferenceDetails, Character.valueOf(jAtVariable.FM)));
		// Attributes beyond the activity count are treated as customer defined entries; with three
		// activities giving one position each and custom data stored at position 4, _refXmlCount
		// is 4, _cusFieldNum 1 and _cusCount starts at 4.
		_l(92);
		set(_cusFieldNum, op_sub(_refXmlCount, _noOfActivities));
		_l(93);
		set(_cusCount, op_add(_noOfActivities, 1L));
		_l(94);
		// Runs only when extra attributes exist and getFieldStructures collected at least one
		// customer defined field.
		if (boolVal(op_and(op_ne(_refXmlCount, _noOfActivities), _cusFieldData))) {
			_l(95);
			jVar cusFieldIdx = jVarFactory.get(1);
			// Each pass handles position _cusCount and then advances it; _actPos and _fieldNumber
			// keep the values the activity loop left, so any detailed row buildMetadata writes
			// here lands under the last activity position.
			while (_TestFor_(cusFieldIdx, _cusFieldNum, 1L)) {
				set(_cusFieldCount, cusFieldIdx);
				_isContinue_ = false;
				// A raised _cusFieldData row gives attribute 1 the type "SINGLE", attribute 2 the
				// definition and attribute 3 the display name, the layout buildMetadata reads as
				// type, field name and element name.
				_l(96);
				set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _cusCount, 0, 0)));
				_l(97);
				set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _cusCount, 0, 0)));
				_l(98, 180);
				_Sys_PostGlobus = lbl_buildMetadata();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(99);
				set(_cusCount, op_add(_cusCount, 1L));
				_l(100);
				set(cusFieldIdx, _cusFieldCount);
				set(cusFieldIdx, _inc2(_cusFieldCount, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(101);

		// Imported complex types are appended after the summary metadata
		_l(103);
		// Non-empty only when getFieldStructures met at least one arrangement activity.
		if (boolVal(_importedComplexTypes)) {
			_l(104);
			set(_updateSummaryMetaData, _summaryMetadata);
			_l(105);
			set(_summaryMetadata, "");
			// LOWER pushes each delimiter down one level, so the old summary lines become values
			// of attribute 1, the imported types become attribute 2, and attribute 3 holds the
			// literal "AAA".
			_l(106);
			set(_summaryMetadata, op_cat(LOWER(_updateSummaryMetaData), Character.valueOf(jAtVariable.FM)).concat(LOWER(_importedComplexTypes)).concat(jAtVariable.FM).concat("AAA"));
		}
		_l(107);
		_l(112, 257);
		// -1 is LABEL_NULL, which invoke passes to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resets the working values and both output arguments before anything else is built.
	 */
	protected int lbl_initialise()
	{
		_l(119);
		set(_listFieldTypes, op_cat("SINGLE_LANG", Character.valueOf(jAtVariable.VM)).concat("MULTI").concat(jAtVariable.VM).concat("MULTI_LANG"));
		_l(121);
		_t24FieldNamePos = 1L;
		_l(122);
		_xmlFieldNamePos = 2L;
		// Both outputs are emptied here so the results do not carry anything the caller passed in;
		// _xmlElementProperties is emptied before buildXmlElementProperties rebuilds it.
		_l(133);
		set(_summaryMetadata, "");
		_l(134);
		set(_detailedMetadata, "");
		_l(136);
		set(_xmlElementProperties, "");
		_l(137);
		set(_allFieldSource, "");
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// This routine derives the xml element properties to make any easy access when needed
	protected int lbl_buildXmlElementProperties()
	{
		// Builds one column per flow field i: attribute 1 holds the name, 2 the xsd type, 3 the
		// source field and 4 to 7 the data protection values; buildSimpleContent finds a column by
		// locating the element name in attribute 1.
		_l(148);
		jVar flowIdx = jVarFactory.get(1);
		// Bounded by the number of attributes in _flowData; an empty list builds nothing.
		while (_TestFor_(flowIdx, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_flowDataIndex, flowIdx);
			_isContinue_ = false;
			_l(150);
			// The ContractData keys are static fields; the call makes sure the service component
			// is cached on the session before they are used.
			getIF_IntegrationFlowService();
			set(_flowFieldName, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
			_l(151);
			getIF_IntegrationFlowService();
			set(_flowFieldType, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));
			// When the field type is defined as text we need to convert that to as string
			_l(152);
			// Example: "text" becomes "string", which then yields "xsd:string" below.
			if (boolVal(op_equal(_flowFieldType, "text"))) {
				_l(153);
				set(_flowFieldType, "string");
			}
			_l(154);
			_l(155);
			getIF_IntegrationFlowService();
			set(_fieldDefinition, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

			// Element name, its xsd type and the mapped source field
			_l(158);
			set(_xmlElementProperties, Integer.valueOf(1), _flowDataIndex, Integer.valueOf(0), _flowFieldName);
			// OCONV with "MCL" lowercases the type, so "DATE" is stored as "xsd:date".
			_l(159);
			set(_xmlElementProperties, Integer.valueOf(2), _flowDataIndex, Integer.valueOf(0), op_cat("xsd:", OCONV(_flowFieldType, "MCL")));
			// fGet with a start and length takes the first character, and with one length argument
			// the trailing one, so this holds when the definition both starts and ends with a
			// double quote; such process level fields get an empty source field.
			_l(162);
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, Integer.valueOf(1), Integer.valueOf(1)), "\""), op_equal(fGet(_fieldDefinition, Integer.valueOf(1)), "\"")))) {
				_l(163);
				_l(164);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), "");
			} else if (boolVal(INDEX(_fieldDefinition, ">", Integer.valueOf(1)))) {
				// Linked fields: the last part of the link is the mapped field
				_l(166);
				// Example: "CUSTOMER>ACCOUNT>BALANCE" has 3 parts, so attribute 3 becomes
				// "BALANCE".
				_l(167);
				set(_lastLinkFieldPos, DCOUNT(_fieldDefinition, ">"));
				_l(168);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), FIELD(_fieldDefinition, ">", _lastLinkFieldPos, Integer.valueOf(1)));
			} else {
				_l(170);
				_l(171);
				set(_xmlElementProperties, Integer.valueOf(3), _flowDataIndex, Integer.valueOf(0), _fieldDefinition);
			}
			_l(173);

			// Application name where the XML element is defined
			_l(177);
			// Takes the third "_" part of the source and cuts it at the first ",";
			// "ACT1_U1_CUSTOMER,INPUT" gives "CUSTOMER,INPUT" and then "CUSTOMER".
			getIF_IntegrationFlowService();
			set(_czApplicationName, FIELD(FIELD(get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldSource, 0), "_", Integer.valueOf(3), Integer.valueOf(1)), ",", Integer.valueOf(1)));
			_l(178);
			set(_tmpFieldDefinition, _fieldDefinition);
			_l(180);
			// Arrangement activity fields skip the data definition lookup, so attributes 4 to 7 of
			// their column stay empty.
			if (boolVal(op_ne(_czApplicationName, "AA.ARRANGEMENT.ACTIVITY"))) {
				_l(182);
				// For a linked definition the application is the second to last part and the field
				// the last part; "ACCOUNT>X#CUSTOMER>NAME" gives "X#CUSTOMER", then "CUSTOMER"
				// after the "#", and field "NAME". A part without text after "#" is kept whole.
				if (boolVal(INDEX(_fieldDefinition, ">", Integer.valueOf(1)))) {
					_l(183);
					set(_czApplicationName, "");
					_l(184);
					set(_tmpFieldDefinition, "");
					_l(185);
					set(_czApplicationName, FIELD(_fieldDefinition, ">", op_sub(DCOUNT(_fieldDefinition, ">"), 1L), Integer.valueOf(1)));
					_l(186);
					set(_tmpCzApplicationName, FIELD(_czApplicationName, "#", Integer.valueOf(2), Integer.valueOf(1)));
					_l(187);
					if (boolVal(_tmpCzApplicationName)) {
						_l(188);
						set(_czApplicationName, "");
						_l(189);
						set(_czApplicationName, _tmpCzApplicationName);
					}
					_l(190);
					_l(191);
					set(_tmpFieldDefinition, FIELD(_fieldDefinition, ">", DCOUNT(_fieldDefinition, ">"), Integer.valueOf(1)));
				}
				_l(192);

				// Get the data definition of the application
				_l(194);
				set(_appRecord, "");
				_l(195);
				set(_metadataFileName, "F.CZ.CDP.DATA.DEFINITION");
				_l(196);
				set(_metadataFileHandle, "");
				_l(197);
				// Unit tests route the call to a stub found by routine name; otherwise the cached
				// routine instance runs it, with the same argument array in both cases.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_metadataFileName,_metadataFileHandle});
				}else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_metadataFileName,_metadataFileHandle});
				}
				// A subroutine that ends in exit state stops this routine, and LABEL_EXIT travels
				// back up through main to invoke.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(198);
				{
				// These locals are aliases of the fields, so whatever the read places in RECORD
				// and ERROR is seen through _appRecord and _errorMsg.
				jVar CONTRACT = _metadataFileName;
				jVar ID = _czApplicationName;
				jVar RECORD = _appRecord;
				jVar FILE = _metadataFileHandle;
				jVar ERROR = _errorMsg;

				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{CONTRACT,ID,RECORD,FILE,ERROR});
				}else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{CONTRACT,ID,RECORD,FILE,ERROR});
				}}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(200);
				if (boolVal(_appRecord)) {
					// Starts each field from empty values so a field found in neither list stores
					// empties instead of the previous field's values.
					_l(201);
					set(_fieldPiAttribute, "");
					_l(202);
					set(_fieldPiPurpose, "");
					_l(203);
					set(_fieldPiEraseOption, "");
					_l(204);
					set(_fieldPiAccessibility, "");
					// User defined fields first, then the core fields
					_l(206);
					// LOCATE returns 0 when found; attribute 19 lists user defined field names
					// with their values in attributes 20 to 23, and when attribute 24 at that
					// position is "YES" the four values stay empty. Not found there, the core
					// names in attribute 3 are searched and values taken from 4 to 7.
					switch (LOCATE(_tmpFieldDefinition, _appRecord, Integer.valueOf(19), Integer.valueOf(1), Integer.valueOf(0), null, null, _usrFieldPos, 3)) {
					case 0:
						_l(207);
						if (!boolVal(op_equal(get(_appRecord, Integer.valueOf(24), _usrFieldPos, 0), "YES"))) {
							_l(208);
							set(_fieldPiAttribute, get(_appRecord, Integer.valueOf(20), _usrFieldPos, 0));
							_l(209);
							set(_fieldPiPurpose, get(_appRecord, Integer.valueOf(21), _usrFieldPos, 0));
							_l(210);
							set(_fieldPiEraseOption, get(_appRecord, Integer.valueOf(22), _usrFieldPos, 0));
							_l(211);
							set(_fieldPiAccessibility, get(_appRecord, Integer.valueOf(23), _usrFieldPos, 0));
						}
						_l(212);
						break;
					case 1:
						_l(213);
						_l(214);
						switch (LOCATE(_tmpFieldDefinition, _appRecord, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _fieldPos, 1)) {
						case 0:
							_l(215);
							set(_fieldPiAttribute, get(_appRecord, Integer.valueOf(4), _fieldPos, 0));
							_l(216);
							set(_fieldPiPurpose, get(_appRecord, Integer.valueOf(5), _fieldPos, 0));
							_l(217);
							set(_fieldPiEraseOption, get(_appRecord, Integer.valueOf(6), _fieldPos, 0));
							_l(218);
							set(_fieldPiAccessibility, get(_appRecord, Integer.valueOf(7), _fieldPos, 0));
							break;
						default:
							break;
						}
						_l(219);
						break;
					default:
						break;
					}
					if (_isBreak_) break;
					_l(220);
					// Stored for every field whose data definition record was read, even when both
					// lookups failed and the values are empty.
					_l(221);
					set(_xmlElementProperties, Integer.valueOf(4), _flowDataIndex, Integer.valueOf(0), _fieldPiAttribute);
					_l(222);
					set(_xmlElementProperties, Integer.valueOf(5), _flowDataIndex, Integer.valueOf(0), _fieldPiPurpose);
					_l(223);
					set(_xmlElementProperties, Integer.valueOf(6), _flowDataIndex, Integer.valueOf(0), _fieldPiEraseOption);
					_l(224);
					set(_xmlElementProperties, Integer.valueOf(7), _flowDataIndex, Integer.valueOf(0), _fieldPiAccessibility);
				}
				_l(225);
			}
			_l(226);
			// _inc2 advances from _flowDataIndex, so the next field is one past the current index.
			_l(228);
			set(flowIdx, _flowDataIndex);
			set(flowIdx, _inc2(_flowDataIndex, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// This routine will derive the list of fields involved in the particular activity
	protected int lbl_getFieldStructures()
	{
		// The map must be built first; every accumulator below is reset after this call because
		// removeEmptyValues, reached through it, also uses _position.
		_l(238);
		set(_activityAndApplicationMap, "");
		_l(239, 180);
		_Sys_PostGlobus = lbl_mapActivityAndApplication();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(240);
		set(_totAct, DCOUNT(get(_activityAndApplicationMap, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(242);
		set(_allFieldStructure, "");
		_l(243);
		_allFieldPos = 0L;
		_l(244);
		set(_allSource, "");
		_l(245);
		set(_position, 0L);
		_l(246);
		set(_allApplicationNames, "");
		_l(247);
		set(_allXmlReferenceDetails, "");
		_l(248);
		set(_allXmlElementDetails, "");
		_l(249);
		set(_allMultiGroupFields, "");
		_l(250);
		set(_allSubGroupFields, "");
		_l(251);
		set(_allTextGroupFields, "");
		_l(252);
		set(_cusdataIndex, 1L);
		_l(253);
		set(_namespace, 1L);
		_l(254);
		set(_importedType, 1L);
		_l(255);
		set(_importedComplexTypes, "");
		_l(256);
		set(_projectName, get(_inflowName, 2L, 0, 0));
		_l(257);
		// _eachAct is the same map position main later uses as _actPos, which lets main find the
		// rows prepared here by index.
		for (long actNo = 1L; _TestFor_(actNo, _totAct, 1L); actNo = _inc2(_eachAct, 1L)) {
			_eachAct = actNo;
			_isContinue_ = false;
			_l(258);
			set(_activity, get(_activityAndApplicationMap, Integer.valueOf(1), Long.valueOf(_eachAct), 0));
			_l(259);
			set(_uniqueName, get(_activityAndApplicationMap, Integer.valueOf(2), Long.valueOf(_eachAct), 0));
			_l(260);
			set(_applicationName, get(_activityAndApplicationMap, Integer.valueOf(3), Long.valueOf(_eachAct), 0));
			_l(261);
			set(_appFlowData, "");
			_l(262);
			set(_metadataIndex, 1L);
			_l(264);
			// Compares the first 23 characters, so an application such as
			// "AA.ARRANGEMENT.ACTIVITY,SOMEVERSION" is handled as an arrangement activity too.
			if (boolVal(op_equal(fGet(_applicationName, Integer.valueOf(1), Integer.valueOf(23)), "AA.ARRANGEMENT.ACTIVITY"))) {
				// Arrangement activities are referenced as imported complex types
				_l(265);
				set(_aaFlowSource, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_activity, "_").concat(_uniqueName).concat("_").concat(_applicationName));
				_l(266);
				set(_position, op_add(_position, 1L));
				// Example: activity "LENDING-NEW" with unique name "U1" gives "lending-new_u1"
				// before special characters are removed.
				_l(267);
				set(_aaActivityName, DOWNCASE(op_cat(_activity, "_").concat(_uniqueName)));
				_l(268);
				set(_tmpApplication, _applicationName);
				// Remove any special characters from the activity names and application
				_l(269);
				// CONVERT deletes every listed character; "_" is not in the list, so
				// "lending-new_u1" becomes "lendingnew_u1" and "AA.ARRANGEMENT.ACTIVITY" becomes
				// "AAARRANGEMENTACTIVITY".
				CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=", "", _aaActivityName, null, null, null);
				_l(270);
				CONVERT_STMT(" %.-@#:~`!$%^&*()+{}[]\\|:;',<>?/=", "", _tmpApplication, null, null, null);
				// With the example above this line is
				// "lendingnew_u1_aaarrangementactivityDetails,0,unbounded"; it is stored at this
				// activity's index rather than appended.
				_l(271);
				set(_tmpSummaryMetaData, Long.valueOf(_eachAct), Integer.valueOf(0), Integer.valueOf(0), op_cat(_aaActivityName, "_").concat(DOWNCASE(_tmpApplication)).concat("Details,0,unbounded"));
				_l(272);
				set(_tmpDetailedMetaData, Long.valueOf(_eachAct), Integer.valueOf(1), Integer.valueOf(0), op_cat(_aaActivityName, "_").concat(DOWNCASE(_tmpApplication)).concat("Details"));
				// With the example and namespace 1 the row is
				// "SINGLE=lendingnew_u1,ns1:lendingnew_u1|".
				_l(273);
				set(_tmpDetailedMetaData, Long.valueOf(_eachAct), Integer.valueOf(2), Integer.valueOf(0), op_cat("SINGLE=", _aaActivityName).concat(",ns").concat(_namespace).concat(":").concat(_aaActivityName).concat("|"));
				// Value 1 is an address built from the project name and the activity name, value 3
				// the schema file name "<project>-<activity>.xsd" and value 4 the prefix; both
				// counters then advance together, so row N always pairs with "nsN".
				_l(274);
				set(_importedComplexTypes, _importedType, Integer.valueOf(1), Integer.valueOf(0), op_cat("http://www.vendor.example/T24/event/", _projectName).concat("/").concat(_aaActivityName));
				_l(275);
				set(_importedComplexTypes, _importedType, Integer.valueOf(3), Integer.valueOf(0), op_cat(_projectName, "-").concat(_aaActivityName).concat(".xsd"));
				_l(276);
				set(_importedComplexTypes, _importedType, Integer.valueOf(4), Integer.valueOf(0), op_cat("ns", _namespace));
				_l(277);
				set(_namespace, op_add(_namespace, 1L));
				_l(278);
				set(_importedType, op_add(_importedType, 1L));
			} else {
				_l(279);
				// Same key format main builds, so matching fields can be found by equality.
				_l(280);
				set(_searchFlowSource, op_cat(_activity, "_").concat(_uniqueName).concat("_").concat(_applicationName));
				_l(281);
				jVar flowIdx = jVarFactory.get(1);
				while (_TestFor_(flowIdx, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)), 1L)) {
					set(_flowDataIndex, flowIdx);
					_isContinue_ = false;
					_l(282);
					getIF_IntegrationFlowService();
					set(_fieldDefinition, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
					_l(283);
					set(_flowFieldApplication, "");
					_l(284);
					// Quoted definitions belong to the process, linked ones take their first part
					// as application, and plain ones use the whole definition.
					if (boolVal(op_and(op_equal(fGet(_fieldDefinition, Integer.valueOf(1), Integer.valueOf(1)), "\""), op_equal(fGet(_fieldDefinition, Integer.valueOf(1)), "\"")))) {
						// Quoted definitions are fields captured at process level
						_l(285);
						_l(286);
						set(_flowFieldApplication, _processName);
					} else if (boolVal(INDEX(_fieldDefinition, ">", Integer.valueOf(1)))) {
						_l(288);
						_l(289);
						set(_flowFieldApplication, FIELD(_fieldDefinition, ">", Integer.valueOf(1), Integer.valueOf(1)));
					} else {
						_l(291);
						_l(292);
						getIF_IntegrationFlowService();
						set(_flowFieldApplication, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
					}
					_l(293);
					_l(294);
					getIF_IntegrationFlowService();
					set(_flowSource, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldSource, 0));
					_l(295);
					// A source with a backslash is rebuilt from its first backslash part and its
					// last "_" part; "ACT\SUB_U1_CUSTOMER" gives "ACT" and "CUSTOMER", so
					// "ACT_CUSTOMER".
					if (boolVal(INDEX(_flowSource, "\\", Integer.valueOf(1)))) {
						_l(296);
						set(_sourceIndex, DCOUNT(_flowSource, "_"));
						_l(297);
						set(_tmpFlowSource, op_cat(FIELD(_flowSource, "\\", Integer.valueOf(1)), "_").concat(FIELD(_flowSource, "_", _sourceIndex)));
						_l(298);
						set(_flowSource, _tmpFlowSource);
					}
					_l(299);
					_l(301);
					// Matching fields are copied into row _metadataIndex with the same
					// ContractData keys, so the structure routine gets rows laid out like the
					// caller's flow data.
					if (boolVal(op_equal(_searchFlowSource, _flowSource))) {
						// Collect the flow fields of this activity
						_l(302);
						getIF_IntegrationFlowService();
						IntAndKey fieldNameKey = component_IF_IntegrationFlowService_28_cl._ContractData_fieldName;
						set(_appFlowData, _metadataIndex, fieldNameKey, Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
						_l(303);
						IntAndKey fieldTypeKey = component_IF_IntegrationFlowService_28_cl._ContractData_fieldType;
						set(_appFlowData, _metadataIndex, fieldTypeKey, Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));
						_l(304);
						IntAndKey fieldDefinitionKey = component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition;
						set(_appFlowData, _metadataIndex, fieldDefinitionKey, Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
						_l(305);
						set(_metadataIndex, op_add(_metadataIndex, 1L));
					}
					_l(306);
					_l(308);
					// Fields with no source whose application equals the process name, which
					// covers quoted definitions and plain definitions whose text equals the
					// process name.
					if (boolVal(op_and(NOT(_flowSource), op_equal(_flowFieldApplication, _processName)))) {
						// Customer defined fields are added once per display name
						_l(309);
						getIF_IntegrationFlowService();
						set(_currDispName, get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
						_l(310);
						// LOCATE returns 1 when the name is absent; only then is the field added
						// and its name recorded, so a display name is added once.
						switch (LOCATE(_currDispName, _cusDispName, _cusFieldPos, 2)) {
						case 1:
							_l(311);
							set(_cusFieldData, _cusdataIndex, Integer.valueOf(1), Integer.valueOf(0), "SINGLE");
							_l(312);
							getIF_IntegrationFlowService();
							set(_cusFieldData, _cusdataIndex, Integer.valueOf(2), Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
							_l(313);
							set(_cusFieldData, _cusdataIndex, Integer.valueOf(3), Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
							_l(315);
							set(_cusElementData, _cusdataIndex, Integer.valueOf(1), Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
							_l(316);
							set(_cusElementData, _cusdataIndex, Integer.valueOf(2), Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
							_l(317);
							set(_cusElementData, _cusdataIndex, Integer.valueOf(3), Integer.valueOf(0), "SINGLE");
							_l(319);
							set(_cusDispName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_flowData, _flowDataIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
							_l(320);
							set(_cusdataIndex, op_add(_cusdataIndex, 1L));
							break;
						default:
							break;
						}
						_l(321);
					}
					_l(322);
					_l(323);
					set(flowIdx, _flowDataIndex);
					set(flowIdx, _inc2(_flowDataIndex, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// Outputs are emptied before the call, so an activity without matching fields
				// leaves them empty.
				_l(325);
				set(_applicationNames, "");
				_l(326);
				set(_xmlReferenceDetails, "");
				_l(327);
				set(_xmlElementDetails, "");
				_l(328);
				set(_multiGroupFields, "");
				_l(329);
				set(_subGroupFields, "");
				_l(330);
				set(_textGroupFields, "");
				_l(332);
				if (boolVal(_appFlowData)) {
					// Only the part before the first "," is passed; "FUNDS.TRANSFER,INPUT" becomes
					// "FUNDS.TRANSFER".
					_l(333);
					set(_tmpApplicationName, FIELD(_applicationName, ",", Integer.valueOf(1), Integer.valueOf(1)));
					// Returns the application names and the xml structure of the mapped fields
					_l(335);
					// The first two arguments are inputs; the remaining six are the jVar fields
					// whose contents are copied into the parallel lists below.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.BUILD.APPLICATION.XML.STRUCTURE"}).invoke(new Object[]{_tmpApplicationName,_appFlowData,_applicationNames,_xmlReferenceDetails,_xmlElementDetails,_multiGroupFields,_subGroupFields,_textGroupFields});
					}else{
						IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session).invoke(new Object[]{_tmpApplicationName,_appFlowData,_applicationNames,_xmlReferenceDetails,_xmlElementDetails,_multiGroupFields,_subGroupFields,_textGroupFields});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(337);
					jVar appNo = jVarFactory.get(1);
					// One position per returned application name; all seven lists are written at
					// the same _position, so index N in any of them describes the same
					// application.
					while (_TestFor_(appNo, DCOUNT(_applicationNames, Character.valueOf(jAtVariable.FM)), 1L)) {
						set(_appCount, appNo);
						_isContinue_ = false;
						_l(338);
						set(_position, op_add(_position, 1L));
						_l(339);
						set(_allSource, _position, Integer.valueOf(0), Integer.valueOf(0), _searchFlowSource);
						_l(340);
						set(_allApplicationNames, _position, Integer.valueOf(0), Integer.valueOf(0), get(_applicationNames, _appCount, 0, 0));
						_l(341);
						set(_allXmlReferenceDetails, _position, Integer.valueOf(0), Integer.valueOf(0), get(_xmlReferenceDetails, _appCount, 0, 0));
						_l(342);
						set(_allXmlElementDetails, _position, Integer.valueOf(0), Integer.valueOf(0), get(_xmlElementDetails, _appCount, 0, 0));
						_l(343);
						set(_allMultiGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_multiGroupFields, _appCount, 0, 0));
						_l(344);
						set(_allSubGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_subGroupFields, _appCount, 0, 0));
						_l(345);
						set(_allTextGroupFields, _position, Integer.valueOf(0), Integer.valueOf(0), get(_textGroupFields, _appCount, 0, 0));
						_l(346);
						set(appNo, _appCount);
						set(appNo, _inc2(_appCount, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(347);
			}
			_l(348);
			_l(349);
			{long lastAct = _eachAct;}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(350);
		// Customer defined data is stored once, after all activities, at the next position; main
		// reads it back from there.
		if (boolVal(_cusFieldData)) {
			_l(351);
			set(_position, op_add(_position, 1L));
			_l(352);
			set(_allXmlReferenceDetails, _position, Integer.valueOf(0), Integer.valueOf(0), _cusFieldData);
			_l(353);
			set(_allXmlElementDetails, _position, Integer.valueOf(0), Integer.valueOf(0), _cusElementData);
		}
		_l(354);
		_l(355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the inflow catalog record, then the process definition it names, then builds the
	 * activity map through removeEmptyValues, getActivities and getMapDetails; a failed catalog
	 * read leaves the map empty, and a failed process read sets _errorMessage and returns early.
	 */
	protected int lbl_mapActivityAndApplication()
	{
		_l(363);
		set(_inflowFileName, "F.IF.INFLOW.CATALOG");
		_l(364);
		set(_inflowFileHandle, "");
		_l(366);
		// OPF is given the file name and a handle variable; the reads below are passed the file
		// name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_inflowFileName,_inflowFileHandle});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_inflowFileName,_inflowFileHandle});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(368);
		set(_inflowRecord, "");
		_l(369);
		set(_errorMessage, "");
		_l(370);
		{
		jVar FILE = _inflowFileName;
		jVar ID = _inflowName;
		jVar RECORD = _inflowRecord;
		jVar ERROR = _errorMessage;

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{FILE,ID,RECORD,ERROR});
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{FILE,ID,RECORD,ERROR});
		}}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Process name itself will be available in the inflow definition.
		_l(372);
		// The map is built only when the catalog read reports no error; otherwise main finds no
		// activities.
		if (boolVal(NOT(_errorMessage))) {
			_l(373);
			set(_pwdFileName, "F.PW.PROCESS.DEFINITION");
			_l(374);
			set(_pwdFileHandle, "");
			_l(375);
			set(_processName, get(_inflowRecord, 1L, 0, 0));
			_l(376);
			set(_pwdRecord, "");
			_l(377);
			set(_readError, "");
			_l(379);
			set(_processedTargets, "");
			_l(380);
			set(_pwActivities, "");
			_l(381);
			set(_uniqueNames, "");
			_l(382);
			set(_appOrVersion, "");
			_l(383);
			set(_inflowActivities, "");
			_l(384);
			set(_subProcessAvailable, "Y");
			_l(385);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_pwdFileName,_pwdFileHandle});
			}else{
				OPF_cl.INSTANCE(session).invoke(new Object[]{_pwdFileName,_pwdFileHandle});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(386);
			{
			jVar FILE = _pwdFileName;
			jVar ID = _processName;
			jVar RECORD = _pwdRecord;
			jVar ERROR = _readError;

			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{FILE,ID,RECORD,ERROR});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{FILE,ID,RECORD,ERROR});
			}}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(387);
			// A failed process read builds a message and returns -1, so getFieldStructures carries
			// on with an empty map.
			if (!boolVal(NOT(_readError))) {
				_l(406);
				_l(407);
				set(_errorMessage, op_cat("Error in reading the Process definition [ ", _processName).concat(" ]. Error Text [ ").concat(_readError).concat(" ]."));
				_l(408, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			// Activities and unique names, followed by the case and follow-on activities
			_l(388);
			set(_pwActivities, RAISE(get(_pwdRecord, 4L, 0, 0)));
			_l(389);
			set(_uniqueNames, RAISE(get(_pwdRecord, 14L, 0, 0)));
			// The activities of attribute 24 are appended as one more entry, with an empty unique
			// name so both lists keep the same length.
			_l(390);
			set(_pwActivities, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), RAISE(get(_pwdRecord, 24L, 0, 0)));
			_l(391);
			set(_uniqueNames, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
			// Attribute 27 comes first, then attribute 26 raised one level; the VM and SM
			// conversions below turn every part into its own attribute.
			_l(392);
			set(_caseAndFollowOnAct, op_cat(get(_pwdRecord, 27L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(RAISE(get(_pwdRecord, 26L, 0, 0))));
			// Remove VM and SM in the list
			_l(393);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _caseAndFollowOnAct, null, null, null);
			_l(394);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _caseAndFollowOnAct, null, null, null);
			_l(395);
			set(_cnt, DCOUNT(_caseAndFollowOnAct, Character.valueOf(jAtVariable.FM)));
			_l(396, 180);
			// Drops empty activities and keeps _uniqueNames aligned, before the case and follow-on
			// entries are appended.
			_Sys_PostGlobus = lbl_removeEmptyValues();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(397);
			jVar cntIdx = jVarFactory.get(1);
			// Each case or follow-on activity gets an empty unique name, keeping both lists the
			// same length.
			while (_TestFor_(cntIdx, _cnt, 1L)) {
				set(_actCnt, cntIdx);
				_isContinue_ = false;
				_l(398);
				set(_pwActivities, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_caseAndFollowOnAct, _actCnt, 0, 0));
				_l(399);
				set(_uniqueNames, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(400);
				set(cntIdx, _actCnt);
				set(cntIdx, _inc2(_actCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(401, 180);
			// getActivities clears and reloads _pwActivities and _uniqueNames together with the
			// application and name lists, and getMapDetails reads those reloaded lists.
			_Sys_PostGlobus = lbl_getActivities();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The activity file is opened here because getMapDetails reads one activity record per
			// position from it.
			_l(402);
			set(_pwActivityFile, "F.PW.ACTIVITY");
			_l(403);
			set(_pwActivityFileHandle, "");
			_l(404);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_pwActivityFile,_pwActivityFileHandle});
			}else{
				OPF_cl.INSTANCE(session).invoke(new Object[]{_pwActivityFile,_pwActivityFileHandle});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(405, 180);
			_Sys_PostGlobus = lbl_getMapDetails();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(409);
		}
		_l(410);
		_l(411, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// To remove any null values available in the extracted activities
	protected int lbl_removeEmptyValues()
	{
		// Works on a copy and rebuilds both lists; example: activities "A", "", "B" with unique
		// names "u1", "u2", "u3" become "A", "B" and "u1", "u3".
		_l(417);
		set(_tmpPwActivities, _pwActivities);
		_l(418);
		set(_finalActList, "");
		_l(419);
		set(_finalUniqueNames, "");
		_l(420);
		set(_totalValue, DCOUNT(_tmpPwActivities, Character.valueOf(jAtVariable.FM)));
		// Counts kept entries, so kept items are packed from position 1 with no gaps.
		_l(421);
		set(_position, 0L);
		_l(422);
		for (long valueNo = 1L; _TestFor_(valueNo, _totalValue, 1L); valueNo = _inc2(_eachValue, 1L)) {
			_eachValue = valueNo;
			_isContinue_ = false;
			_l(423);
			if (boolVal(get(_tmpPwActivities, _eachValue, 0, 0))) {
				_l(424);
				set(_position, op_add(_position, 1L));
				_l(425);
				set(_finalActList, _position, Integer.valueOf(0), Integer.valueOf(0), get(_tmpPwActivities, _eachValue, 0, 0));
				_l(426);
				set(_finalUniqueNames, _position, Integer.valueOf(0), Integer.valueOf(0), get(_uniqueNames, _eachValue, 0, 0));
			}
			_l(427);
			_l(428);
			{long lastValue = _eachValue;}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430);
		set(_pwActivities, "");
		_l(431);
		set(_pwActivities, _finalActList);
		_l(432);
		set(_uniqueNames, "");
		_l(433);
		set(_uniqueNames, _finalUniqueNames);
		_l(434, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Maps each non-enquiry activity to its unique name and application
	protected int lbl_getMapDetails()
	{
		// The count comes from _actWithUnqName, while activities, unique names and application
		// names are read at the same position from the lists getActivities filled.
		_l(438);
		set(_totalActivities, DCOUNT(_actWithUnqName, Character.valueOf(jAtVariable.FM)));
		_l(439);
		for (long activityNo = 1L; _TestFor_(activityNo, _totalActivities, 1L); activityNo = _inc2(_eachActivity, 1L)) {
			_eachActivity = activityNo;
			_isContinue_ = false;
			_l(440);
			set(_currActivity, get(_pwActivities, _eachActivity, 0, 0));
			_l(441);
			// Only the part before "$" names the activity record; "ACT.X$2" is read as "ACT.X".
			if (boolVal(INDEX(_currActivity, "$", Integer.valueOf(1)))) {
				_l(442);
				set(_currActivity, FIELD(_currActivity, "$", Integer.valueOf(1)));
			}
			_l(443);
			_l(444);
			{
			jVar FILE = _pwActivityFile;
			jVar ID = _currActivity;
			jVar RECORD = _pwActRecord;
			jVar ERROR = _readError;

			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{FILE,ID,RECORD,ERROR});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{FILE,ID,RECORD,ERROR});
			}}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(445);
			set(_pwdAct, "");
			// The activity type is the first space-separated word of attribute 10 of the activity
			// record.
			_l(446);
			set(_pwdAct, FIELD(get(_pwActRecord, 10L, 0, 0), " ", Integer.valueOf(1), Integer.valueOf(1)));
			_l(447);
			// Activities whose record cannot be read or whose type is "ENQUIRY" are left out of
			// the map, leaving their value positions empty.
			if (boolVal(op_and(NOT(_readError), op_ne(_pwdAct, "ENQUIRY")))) {
				// Written at _eachActivity rather than appended, so map positions match the
				// positions of the source lists.
				_l(448);
				set(_activityAndApplicationMap, Integer.valueOf(1), Long.valueOf(_eachActivity), Integer.valueOf(0), _currActivity);
				_l(449);
				set(_activityAndApplicationMap, Integer.valueOf(2), Long.valueOf(_eachActivity), Integer.valueOf(0), get(_uniqueNames, _eachActivity, 0, 0));
				_l(450);
				set(_activityAndApplicationMap, Integer.valueOf(3), Long.valueOf(_eachActivity), Integer.valueOf(0), get(_appOrVersionNames, _eachActivity, 0, 0));
			}
			_l(451);
			_l(452);
			{long lastActivity = _eachActivity;}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(454, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getSourceApplication()
	{
		// Gives buildSimpleContent the application written into each row; for
		// "CUSTOMER>ACCOUNT>LIMIT" the application is "CUSTOMER" and the source application
		// "LIMIT", and an unlinked name is used for both.
		_l(459);
		set(_t24SourceApplication, "");
		_l(460);
		set(_t24SourceApplication, get(_allApplicationNames, _applicationPos, 0, 0));
		_l(461);
		set(_t24Application, get(_allApplicationNames, _applicationPos, 0, 0));
		// Linked applications: first part is the application, last part the source
		_l(463);
		if (boolVal(INDEX(_t24SourceApplication, ">", Integer.valueOf(1)))) {
			_l(465);
			set(_targetPosition, DCOUNT(_t24SourceApplication, ">"));
			_l(466);
			set(_t24Application, FIELD(_t24SourceApplication, ">", Integer.valueOf(1), Integer.valueOf(1)));
			_l(467);
			set(_t24SourceApplication, FIELD(_t24SourceApplication, ">", _targetPosition, Integer.valueOf(1)));
		}
		_l(468);
		_l(470, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Builds the summary and detailed metadata of the current application
	protected int lbl_buildMetadata()
	{
		// Example: "ACT1_U1_FUNDS.TRANSFER,INPUT" becomes "act1_u1_funds.transfer,inputDetails",
		// and removing "." and "," leaves "act1_u1_fundstransferinputDetails".
		_l(477);
		set(_applicationContainer, op_cat(DOWNCASE(_currentFieldSource), "Details"));
		_l(478);
		set(_charToRemove, ".");
		_l(479);
		CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);
		_l(480);
		set(_charToRemove, ",");
		_l(481);
		CONVERT_STMT(_charToRemove, "", _applicationContainer, null, null, null);
		_l(482);
		// An empty unique name leaves a double underscore, so "ACT__CUSTOMER" ends as
		// "act_customerDetails".
		CHANGE_STMT("__", "_", _applicationContainer, null, null, null);
		_l(484);
		// One pass per value of attribute 1 of _xmlReferenceDetails; values 1, 2 and 3 at the same
		// position give type, field name and element name.
		for (long elementNo = 1L; _TestFor_(elementNo, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L); elementNo = _inc2(_elementIndex, 1L)) {
			_elementIndex = elementNo;
			_isContinue_ = false;
			_l(485);
			set(_detailedRowContent, "");
			_l(486);
			set(_summaryContent, "");
			_l(487);
			set(_fieldNumber, op_add(_fieldNumber, 1L));
			_l(488);
			set(_t24FieldType, get(_xmlReferenceDetails, Integer.valueOf(1), Long.valueOf(_elementIndex), 0));
			_l(489);
			set(_t24FieldName, get(_xmlReferenceDetails, Integer.valueOf(2), Long.valueOf(_elementIndex), 0));
			_l(490);
			set(_xmlElementName, get(_xmlReferenceDetails, Integer.valueOf(3), Long.valueOf(_elementIndex), 0));
			_l(492);
			// A plain single field is written with type "SINGLE_DIRECT".
			if (boolVal(op_equal(_t24FieldType, "SINGLE"))) {
				_l(493);
				_l(494);
				set(_simpleFieldName, _t24FieldName);
				_l(495);
				set(_simpleXmlElementName, _xmlElementName);
				_l(496);
				set(_simpleFieldType, op_cat(_t24FieldType, "_DIRECT"));
				_l(497, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(498);
				set(_detailedRowContent, _simpleXmlContent);
				_l(499);
				set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));
			} else if (boolVal(op_match(_t24FieldType, _listFieldTypes))) {
				// List-style types keep their own type name in the row.
				_l(501);
				_l(502);
				set(_simpleFieldName, _t24FieldName);
				_l(503);
				set(_simpleFieldType, _t24FieldType);
				_l(504);
				set(_simpleXmlElementName, _xmlElementName);
				_l(505, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(506);
				set(_detailedRowContent, _simpleXmlContent);
				_l(507);
				set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));
			} else if (boolVal(op_equal(_t24FieldType, "MULTI_GROUP"))) {
				_l(509);
				// The group builder sets both the row and the summary line itself; when the group
				// is not found they stay empty.
				_l(510, 180);
				_Sys_PostGlobus = lbl_buildMultiGroupContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(512);
			// Quoted field names are customer defined fields
			_l(513);
			// Quoted names are customer defined; the test also reads _t24SourceField, which the
			// most recent buildSimpleContent call set for this element.
			if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, Integer.valueOf(1), Integer.valueOf(1)), "\""), op_equal(fGet(_t24FieldName, Integer.valueOf(1)), "\"")), op_equal(_t24SourceField, "")))) {
				_l(514);
				_l(515);
				set(_summaryMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_xmlElementName, ",0,1"));
				_l(516);
				_detailedMetadata.concat(jAtVariable.FM).concat("CUSTOM").concat(jAtVariable.VM).concat(_detailedRowContent);
			} else if (boolVal(op_and(op_and(op_equal(fGet(_t24FieldName, Integer.valueOf(1), Integer.valueOf(1)), "\""), op_equal(fGet(_t24FieldName, Integer.valueOf(1)), "\"")), op_ne(_t24SourceField, "")))) {
				_l(518);
				_l(519);
				set(_summaryMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_xmlElementName, ",0,1"));
				_l(520);
				_detailedMetadata.concat(jAtVariable.SM).concat(_detailedRowContent);
			} else if (boolVal(op_equal(_fieldNumber, 1L))) {
				_l(522);
				// Only the first element of an activity adds a summary line and appends the
				// container as a new sub-value of value 1; its row goes to value 2 at sub-value 1.
				_l(523);
				set(_summaryMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _summaryContent);
				_l(524);
				set(_detailedMetadata, Long.valueOf(_actPos), Integer.valueOf(1), Integer.valueOf(-1), _applicationContainer);
				_l(525);
				set(_detailedMetadata, Long.valueOf(_actPos), Integer.valueOf(2), _fieldNumber, _detailedRowContent);
			} else {
				_l(527);
				// Later elements add only their row, at the sub-value equal to _fieldNumber.
				_l(528);
				set(_detailedMetadata, Long.valueOf(_actPos), Integer.valueOf(2), _fieldNumber, _detailedRowContent);
			}
			_l(529);
			_l(531);
			{long lastElement = _elementIndex;}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(533, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_buildMultiGroupContent()
	{
		_l(541);
		// The group is found by field name in attribute 1; attribute 4 gives the base of the group
		// name, and attributes 6, 7 and 9 at the same position give child types, names and element
		// names.
		switch (LOCATE(_t24FieldName, _multiGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _multiGroupPosition, 3)) {
		case 0:
			_l(542);
			set(_xmlElementGroupName, op_cat(get(_multiGroupFields, Integer.valueOf(4), _multiGroupPosition, 0), "Group"));
			break;
		case 1:
			// Write to the log and exit
			_l(543);
			// Logs the missing field and returns -1, which is LABEL_NULL, so buildMetadata
			// continues with the row and summary it cleared.
			_l(544);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")});
			}else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]")});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(545, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(546);
		_l(548);
		set(_summaryContent, op_cat(_applicationContainer, ",0,unbounded"));
		// Example: a group base "address" gives the row head "MULTI_GROUP=addressGroup|".
		_l(549);
		set(_detailedRowContent, op_cat("MULTI_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		// RAISE twice turns the sub-values of that value into attributes, one per child, so the
		// three child lists are indexed alike.
		_l(551);
		set(_multiGroupChildTypes, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(6), _multiGroupPosition, 0))));
		_l(552);
		set(_multiGroupChildNames, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(7), _multiGroupPosition, 0))));
		_l(553);
		set(_multiGroupChildXmlNames, RAISE(RAISE(get(_multiGroupFields, Integer.valueOf(9), _multiGroupPosition, 0))));
		_l(555);
		jVar multiChildIdx = jVarFactory.get(1);
		while (_TestFor_(multiChildIdx, DCOUNT(_multiGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_multiGroupChildPos, multiChildIdx);
			_isContinue_ = false;
			_l(556);
			set(_multiGroupChildType, get(_multiGroupChildTypes, _multiGroupChildPos, 0, 0));
			_l(557);
			set(_multiGroupChildName, get(_multiGroupChildNames, _multiGroupChildPos, 0, 0));
			_l(558);
			set(_multiGroupChildXmlName, get(_multiGroupChildXmlNames, _multiGroupChildPos, 0, 0));
			_l(560);
			// Single and list-style children are built as simple rows using the child's own type,
			// without the "_DIRECT" suffix used at top level.
			if (boolVal(op_or(op_equal(_multiGroupChildType, "SINGLE"), op_match(_multiGroupChildType, _listFieldTypes)))) {
				_l(561);
				_l(562);
				set(_simpleFieldName, _multiGroupChildName);
				_l(563);
				set(_simpleFieldType, _multiGroupChildType);
				_l(564);
				set(_simpleXmlElementName, _multiGroupChildXmlName);
				_l(565, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(566);
				_detailedRowContent.concat("~").concat(_simpleXmlContent);
			} else if (boolVal(op_equal(_multiGroupChildType, "MULTI_SUB_GROUP"))) {
				// Sub group children are built by buildSubGroupContent, which takes its name from
				// _subGroupFieldName.
				_l(568);
				_l(569);
				set(_subGroupFieldName, _multiGroupChildName);
				_l(570, 180);
				_Sys_PostGlobus = lbl_buildSubGroupContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(571);
				_detailedRowContent.concat("~").concat(_subGroupRowContent);
			}
			_l(573);
			_l(574);
			set(multiChildIdx, _multiGroupChildPos);
			set(multiChildIdx, _inc2(_multiGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_buildSubGroupContent()
	{
		_l(583);
		// Same lookup as the multi group, with "SubGroup" as suffix; a missing field is logged and
		// -1 returned, so the caller continues.
		switch (LOCATE(_subGroupFieldName, _subGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _subGroupPosition, 3)) {
		case 0:
			_l(584);
			set(_xmlElementGroupName, op_cat(get(_subGroupFields, Integer.valueOf(4), _subGroupPosition, 0), "SubGroup"));
			break;
		case 1:
			// Write to the log and exit
			_l(585);
			_l(586);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")});
			}else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]")});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(587, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(588);
		_l(590);
		set(_subGroupRowContent, op_cat("MULTI_SUB_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		_l(592);
		set(_subGroupChildTypes, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(6), _subGroupPosition, 0))));
		_l(593);
		set(_subGroupChildNames, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(7), _subGroupPosition, 0))));
		_l(594);
		set(_subGroupChildXmlNames, RAISE(RAISE(get(_subGroupFields, Integer.valueOf(9), _subGroupPosition, 0))));
		_l(596);
		jVar subChildIdx = jVarFactory.get(1);
		while (_TestFor_(subChildIdx, DCOUNT(_subGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_subGroupChildPos, subChildIdx);
			_isContinue_ = false;
			_l(597);
			set(_subGroupChildType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
			_l(598);
			set(_subGroupChildName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
			_l(599);
			set(_subGroupChildXmlName, get(_subGroupChildXmlNames, _subGroupChildPos, 0, 0));
			_l(600);
			// Text group children go to buildTextGroupContent; every other child type is built as
			// a simple row.
			if (boolVal(op_equal(_subGroupChildType, "MULTI_TEXT_GROUP"))) {
				_l(601);
				_l(602);
				set(_textGroupFieldName, _subGroupChildName);
				_l(603, 180);
				_Sys_PostGlobus = lbl_buildTextGroupContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(604);
				_subGroupRowContent.concat("/").concat(_textGroupRowContent);
			} else {
				_l(606);
				_l(607);
				set(_simpleFieldName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
				_l(608);
				set(_simpleFieldType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
				_l(609);
				set(_simpleXmlElementName, _subGroupChildXmlName);
				_l(610, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(611);
				_subGroupRowContent.concat("/").concat(_simpleXmlContent);
			}
			_l(612);
			_l(613);
			set(subChildIdx, _subGroupChildPos);
			set(subChildIdx, _inc2(_subGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(615, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_buildTextGroupContent()
	{
		_l(623);
		// Same lookup as the other group builders, with "Group" as suffix; a missing field is
		// logged and -1 returned.
		switch (LOCATE(_textGroupFieldName, _textGroupFields, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _textGroupPosition, 3)) {
		case 0:
			_l(624);
			set(_xmlElementGroupName, op_cat(get(_textGroupFields, Integer.valueOf(4), _textGroupPosition, 0), "Group"));
			break;
		case 1:
			// Write to the log and exit
			_l(625);
			_l(626);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")});
			}else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]")});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(627, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(628);
		_l(630);
		set(_textGroupRowContent, op_cat("MULTI_TEXT_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		_l(632);
		set(_textGroupChildTypes, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(6), _textGroupPosition, 0))));
		_l(633);
		set(_textGroupChildNames, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(7), _textGroupPosition, 0))));
		_l(634);
		set(_textGroupChildXmlNames, RAISE(RAISE(get(_textGroupFields, Integer.valueOf(9), _textGroupPosition, 0))));
		// Text groups only hold simple fields
		_l(636);
		jVar textChildIdx = jVarFactory.get(1);
		while (_TestFor_(textChildIdx, DCOUNT(_textGroupChildTypes, Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_textGroupChildPos, textChildIdx);
			_isContinue_ = false;
			// Every text group child is built as a simple row from the three child lists at the
			// same position.
			_l(637);
			set(_simpleFieldName, get(_textGroupChildNames, _textGroupChildPos, 0, 0));
			_l(638);
			set(_simpleFieldType, get(_textGroupChildTypes, _textGroupChildPos, 0, 0));
			_l(639);
			set(_simpleXmlElementName, get(_textGroupChildXmlNames, _textGroupChildPos, 0, 0));
			_l(640, 180);
			_Sys_PostGlobus = lbl_buildSimpleContent();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(641);
			_textGroupRowContent.concat("^").concat(_simpleXmlContent);
			_l(642);
			set(textChildIdx, _textGroupChildPos);
			set(textChildIdx, _inc2(_textGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(644, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Builds the line content of a simple field: TYPE=element,xsdType|application,sourceField[?attributes]
	protected int lbl_buildSimpleContent()
	{
		_l(651);
		// First checks that the element name occurs in attribute 2 of the current element details;
		// only the not-found result is handled, by logging and returning -1.
		switch (LOCATE(_simpleXmlElementName, _xmlElementsDetails, Long.valueOf(_xmlFieldNamePos), Integer.valueOf(1), Integer.valueOf(0), null, null, _fieldAtContainer, 2)) {
		case 1:
			// Write to the log and exit
			_l(652);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _xmlFieldNamePos, 0, 0)).concat("]")});
			}else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Field [", _simpleXmlElementName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _xmlFieldNamePos, 0, 0)).concat("]")});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(653, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(654);
		_l(655);
		set(_simpleXmlElement, _simpleXmlElementName);
		_l(657);
		set(_simpleXmlType, "");
		_l(658);
		set(_t24SourceField, "");
		_l(659);
		set(_fieldAttribute, "");
		_l(660);
		set(_fieldPurpose, "");
		_l(661);
		set(_fieldEraseOption, "");
		_l(662);
		set(_fieldAccessibility, "");
		_l(663);
		// Takes the xsd type, source field and the four protection values from the column
		// buildXmlElementProperties stored for this element name.
		switch (LOCATE(_simpleXmlElement, _xmlElementProperties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _xmlPropertiesPos, 3)) {
		case 0:
			_l(664);
			set(_simpleXmlType, get(_xmlElementProperties, Integer.valueOf(2), _xmlPropertiesPos, 0));
			_l(665);
			set(_t24SourceField, get(_xmlElementProperties, Integer.valueOf(3), _xmlPropertiesPos, 0));
			_l(666);
			set(_fieldAttribute, get(_xmlElementProperties, Integer.valueOf(4), _xmlPropertiesPos, 0));
			_l(667);
			set(_fieldPurpose, get(_xmlElementProperties, Integer.valueOf(5), _xmlPropertiesPos, 0));
			_l(668);
			set(_fieldEraseOption, get(_xmlElementProperties, Integer.valueOf(6), _xmlPropertiesPos, 0));
			_l(669);
			set(_fieldAccessibility, get(_xmlElementProperties, Integer.valueOf(7), _xmlPropertiesPos, 0));
			break;
		case 1:
			// Write to the log and exit
			_l(670);
			_l(671);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]")});
			}else{
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, 1L, 0, 0)).concat("]")});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			set(_simpleXmlContent, "");
			_l(672, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(673);
		_l(675);
		if (boolVal(op_match(_simpleFieldType, _listFieldTypes))) {
			_l(676);
			_simpleXmlElement.concat("List");
		}
		_l(677);
		_l(679);
		set(_t24Source, "");
		_l(680);
		// The source part is filled only when a source field is known; quoted definitions have
		// none and end with "|".
		if (boolVal(op_ne(_t24SourceField, ""))) {
			_l(682);
			set(_t24Source, op_cat(_t24SourceApplication, ",").concat(_t24SourceField));
		}
		_l(683);
		// Example: type "SINGLE_DIRECT", element "customerName", type "xsd:string", application
		// "CUSTOMER" and field "NAME.1" give
		// "SINGLE_DIRECT=customerName,xsd:string|CUSTOMER,NAME.1".
		_l(685);
		set(_simpleXmlContent, op_cat(_simpleFieldType, "=").concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));
		// Data protection attributes are appended separated by '?'
		_l(687);
		// Protection details are added only when an attribute value exists; sub-value marks become
		// spaces, so attribute "PII", purpose "A" and "B", erase "N" and accessibility "R" append
		// "?PII?A B?N?R".
		if (boolVal(op_ne(_fieldAttribute, ""))) {
			_l(688);
			set(_tmpSimpleXmlContent, _simpleXmlContent);
			_l(689);
			set(_simpleXmlContent, "");
			_l(690);
			set(_fieldDetails, "");
			_l(691);
			CHANGE_STMT(jAtVariable.SM, " ", _fieldAttribute, null, null, null);
			_l(692);
			CHANGE_STMT(jAtVariable.SM, " ", _fieldPurpose, null, null, null);
			_l(693);
			CHANGE_STMT(jAtVariable.SM, " ", _fieldAccessibility, null, null, null);
			_l(695);
			set(_fieldDetails, op_cat(_fieldAttribute, "?").concat(_fieldPurpose).concat("?").concat(_fieldEraseOption).concat("?").concat(_fieldAccessibility));
			_l(696);
			set(_simpleXmlContent, op_cat(_tmpSimpleXmlContent, "?").concat(_fieldDetails));
		}
		_l(697);
		_l(699, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Loads the activities, unique names, applications and functions of the process
	protected int lbl_getActivities()
	{
		// The five outputs are cleared before the call so the lists do not keep entries of an
		// earlier process.
		_l(707);
		set(_pwActivities, "");
		_l(708);
		set(_actWithUnqName, "");
		_l(709);
		set(_appOrVersionNames, "");
		_l(710);
		set(_uniqueNames, "");
		_l(711);
		set(_functions, "");
		_l(713);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"InflowCatalog.getPwdDetails"}).invoke(new Object[]{_processName,_pwActivities,_actWithUnqName,_appOrVersionNames,_uniqueNames,_functions});
		}else{
			InflowCatalog_getPwdDetails_22_cl.INSTANCE(session).invoke(new Object[]{_processName,_pwActivities,_actWithUnqName,_appOrVersionNames,_uniqueNames,_functions});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(715);
		// Turning value marks into attribute marks makes each list indexable by activity position,
		// the form getMapDetails reads.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _pwActivities, null, null, null);
		_l(716);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _actWithUnqName, null, null, null);
		_l(717);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _appOrVersionNames, null, null, null);
		_l(718);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _uniqueNames, null, null, null);
		_l(719);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _functions, null, null, null);
		_l(721, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	/**
	 * Checks for exactly four arguments and runs the call; when the runtime signals a restart it
	 * records it, clears the flag, recreates all locals with create and runs the call again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildInflowMetadata has 4 arguments ");
		}
		while (true) try {
			return invoke(args[0],args[1],args[2],args[3]);
		} catch (NeedRestartException e) {
			invokeRestart("IntegrationFlowCatalog_buildInflowMetadata_36_cl", false, new jVar[] {_inflowName,_flowData,_summaryMetadata,_detailedMetadata});
			super.setNeedRestart(false);
			create();
		}
	}

	// Get the instance of the object in the cache
	public static jRunTime INSTANCE(jSession session) {
		// Takes the instance cached on the session under the class name, or builds and initialises
		// a new one; the instance is put back in the cache by stack at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("IntegrationFlowCatalog_buildInflowMetadata_36_cl");
		if (runtime==null) {
			runtime = new IntegrationFlowCatalog_buildInflowMetadata_36_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	
	/**
	 * Places this instance in the session runtime cache; when that succeeds, later init calls
	 * reset the fields instead of creating them.
	 */
	public void stack(IntegrationFlowCatalog_buildInflowMetadata_36_cl _r) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildInflowMetadata_36_cl",_r)) _NeedInitialise_ = false;
	}
	

	// Initialise the parameter objects and call the object
	public jVar invoke(Object _P0_, Object _P1_, Object _P2_, Object _P3_)	{
		// The third and fourth arguments are the outputs; main writes the summary and detailed
		// metadata into these bound jVars.
		this._inflowName = toVarNoCache(_P0_);
		this._flowData = toVarNoCache(_P1_);
		this._summaryMetadata = toVarNoCache(_P2_);
		this._detailedMetadata = toVarNoCache(_P3_);
		// Precision is saved here because INSERT__I__COMMON sets its own; it is restored after the
		// run so the caller's setting survives.
		int _old_jbc_precission = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildInflowMetadata_36_cl", false, new jVar[]{_inflowName,_flowData,_summaryMetadata,_detailedMetadata});
		JBCCatchableException jbcxx = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			// A catchable error is handed to lbl_CATCH__ERROR; when that returns
			// Integer.MIN_VALUE, or throws, the error is kept and rethrown after cleanup.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcxx=ex;} catch (JBCCatchableException e) {jbcxx=e;}
		}
		// A positive result is a label to continue at through CB; otherwise check handles the
		// result.
		if (result > 0) CB(result); else check(result);
		// Locals are released before the instance goes back to the cache; the bound arguments are
		// not released here.
		release();
		invokeStop("IntegrationFlowCatalog_buildInflowMetadata_36_cl", false, new jVar[]{_inflowName,_flowData,_summaryMetadata,_detailedMetadata});
		session.setPrecision(_old_jbc_precission);
		
		// Cleanup and caching happen before a kept error is rethrown, so the instance is reusable
		// after a failure.
		stack(this);
		if (jbcxx != null) throw jbcxx;
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Returns the routine's dotted name; the static twin returns the same text.
	 */
	public String getBASICName(){
		return "IntegrationFlowCatalog.buildInflowMetadata";
	}
	
	public static String getBASICNameStatic(){
		return "IntegrationFlowCatalog.buildInflowMetadata";
	}
	
	/**
	 * Returns a fixed line count; the static twin returns the same number.
	 */
	public int getNbLines(){
		return 497;
	}
	
	public static int getNbLinesStatic(){
		return 497;
	}

	// Get all the local variable list
	public String[] getVarList(){
		// Each entry is a variable name with its kind in parentheses, the form getVarValue and
		// setVarValue accept.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[177];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "aaActivityName(jVar)";
		_varList_[4] = "aaFlowSource(jVar)";
		_varList_[5] = "actCnt(jVar)";
		_varList_[6] = "actPos(long)";
		_varList_[7] = "actWithUnqName(jVar)";
		_varList_[8] = "activity(jVar)";
		_varList_[9] = "activityAndApplicationMap(jVar)";
		_varList_[10] = "allApplicationNames(jVar)";
		_varList_[11] = "allFieldPos(long)";
		_varList_[12] = "allFieldSource(jVar)";
		_varList_[13] = "allFieldStructure(jVar)";
		_varList_[14] = "allMultiGroupFields(jVar)";
		_varList_[15] = "allSource(jVar)";
		_varList_[16] = "allSubGroupFields(jVar)";
		_varList_[17] = "allTextGroupFields(jVar)";
		_varList_[18] = "allXmlElementDetails(jVar)";
		_varList_[19] = "allXmlReferenceDetails(jVar)";
		_varList_[20] = "apos(jVar)";
		_varList_[21] = "appCount(jVar)";
		_varList_[22] = "appFlowData(jVar)";
		_varList_[23] = "appOrVersion(jVar)";
		_varList_[24] = "appOrVersionNames(jVar)";
		_varList_[25] = "appRecord(jVar)";
		_varList_[26] = "applicationContainer(jVar)";
		_varList_[27] = "applicationName(jVar)";
		_varList_[28] = "applicationNames(jVar)";
		_varList_[29] = "applicationPos(jVar)";
		_varList_[30] = "caseAndFollowOnAct(jVar)";
		_varList_[31] = "charToRemove(jVar)";
		_varList_[32] = "cnt(jVar)";
		_varList_[33] = "currActivity(jVar)";
		_varList_[34] = "currDispName(jVar)";
		_varList_[35] = "currentActivity(jVar)";
		_varList_[36] = "currentAppOrversion(jVar)";
		_varList_[37] = "currentFieldSource(jVar)";
		_varList_[38] = "currentUniqueName(jVar)";
		_varList_[39] = "cusCount(jVar)";
		_varList_[40] = "cusDispName(jVar)";
		_varList_[41] = "cusElementData(jVar)";
		_varList_[42] = "cusFieldCount(jVar)";
		_varList_[43] = "cusFieldData(jVar)";
		_varList_[44] = "cusFieldNum(jVar)";
		_varList_[45] = "cusFieldPos(jVar)";
		_varList_[46] = "cusdataIndex(jVar)";
		_varList_[47] = "czApplicationName(jVar)";
		_varList_[48] = "detailedMetadata(jVar)";
		_varList_[49] = "detailedRowContent(jVar)";
		_varList_[50] = "eachAct(long)";
		_varList_[51] = "eachActivity(long)";
		_varList_[52] = "eachValue(long)";
		_varList_[53] = "elementIndex(long)";
		_varList_[54] = "errorMessage(jVar)";
		_varList_[55] = "errorMsg(jVar)";
		_varList_[56] = "fieldAccessibility(jVar)";
		_varList_[57] = "fieldAtContainer(jVar)";
		_varList_[58] = "fieldAttribute(jVar)";
		_varList_[59] = "fieldDefinition(jVar)";
		_varList_[60] = "fieldDetails(jVar)";
		_varList_[61] = "fieldEraseOption(jVar)";
		_varList_[62] = "fieldNumber(jVar)";
		_varList_[63] = "fieldPiAccessibility(jVar)";
		_varList_[64] = "fieldPiAttribute(jVar)";
		_varList_[65] = "fieldPiEraseOption(jVar)";
		_varList_[66] = "fieldPiPurpose(jVar)";
		_varList_[67] = "fieldPos(jVar)";
		_varList_[68] = "fieldPurpose(jVar)";
		_varList_[69] = "finalActList(jVar)";
		_varList_[70] = "finalUniqueNames(jVar)";
		_varList_[71] = "flowData(jVar)";
		_varList_[72] = "flowDataIndex(jVar)";
		_varList_[73] = "flowFieldApplication(jVar)";
		_varList_[74] = "flowFieldName(jVar)";
		_varList_[75] = "flowFieldType(jVar)";
		_varList_[76] = "flowSource(jVar)";
		_varList_[77] = "functions(jVar)";
		_varList_[78] = "importedComplexTypes(jVar)";
		_varList_[79] = "importedType(jVar)";
		_varList_[80] = "inflowActivities(jVar)";
		_varList_[81] = "inflowFileHandle(jVar)";
		_varList_[82] = "inflowFileName(jVar)";
		_varList_[83] = "inflowName(jVar)";
		_varList_[84] = "inflowRecord(jVar)";
		_varList_[85] = "lastLinkFieldPos(jVar)";
		_varList_[86] = "listFieldTypes(jVar)";
		_varList_[87] = "metadataFileHandle(jVar)";
		_varList_[88] = "metadataFileName(jVar)";
		_varList_[89] = "metadataIndex(jVar)";
		_varList_[90] = "multiGroupChildName(jVar)";
		_varList_[91] = "multiGroupChildNames(jVar)";
		_varList_[92] = "multiGroupChildPos(jVar)";
		_varList_[93] = "multiGroupChildType(jVar)";
		_varList_[94] = "multiGroupChildTypes(jVar)";
		_varList_[95] = "multiGroupChildXmlName(jVar)";
		_varList_[96] = "multiGroupChildXmlNames(jVar)";
		_varList_[97] = "multiGroupFields(jVar)";
		_varList_[98] = "multiGroupPosition(jVar)";
		_varList_[99] = "namespace(jVar)";
		_varList_[100] = "noOfActivities(jVar)";
		_varList_[101] = "position(jVar)";
		_varList_[102] = "processName(jVar)";
		_varList_[103] = "processedTargets(jVar)";
		_varList_[104] = "projectName(jVar)";
		_varList_[105] = "pwActRecord(jVar)";
		_varList_[106] = "pwActivities(jVar)";
		_varList_[107] = "pwActivityFile(jVar)";
		_varList_[108] = "pwActivityFileHandle(jVar)";
		_varList_[109] = "pwdAct(jVar)";
		_varList_[110] = "pwdFileHandle(jVar)";
		_varList_[111] = "pwdFileName(jVar)";
		_varList_[112] = "pwdRecord(jVar)";
		_varList_[113] = "readError(jVar)";
		_varList_[114] = "refXmlCount(jVar)";
		_varList_[115] = "searchFlowSource(jVar)";
		_varList_[116] = "simpleFieldName(jVar)";
		_varList_[117] = "simpleFieldType(jVar)";
		_varList_[118] = "simpleXmlContent(jVar)";
		_varList_[119] = "simpleXmlElement(jVar)";
		_varList_[120] = "simpleXmlElementName(jVar)";
		_varList_[121] = "simpleXmlType(jVar)";
		_varList_[122] = "sourceIndex(jVar)";
		_varList_[123] = "subGroupChildName(jVar)";
		_varList_[124] = "subGroupChildNames(jVar)";
		_varList_[125] = "subGroupChildPos(jVar)";
		_varList_[126] = "subGroupChildType(jVar)";
		_varList_[127] = "subGroupChildTypes(jVar)";
		_varList_[128] = "subGroupChildXmlName(jVar)";
		_varList_[129] = "subGroupChildXmlNames(jVar)";
		_varList_[130] = "subGroupFieldName(jVar)";
		_varList_[131] = "subGroupFields(jVar)";
		_varList_[132] = "subGroupPosition(jVar)";
		_varList_[133] = "subGroupRowContent(jVar)";
		_varList_[134] = "subProcessAvailable(jVar)";
		_varList_[135] = "summaryContent(jVar)";
		_varList_[136] = "summaryMetadata(jVar)";
		_varList_[137] = "t24Application(jVar)";
		_varList_[138] = "t24FieldName(jVar)";
		_varList_[139] = "t24FieldNamePos(long)";
		_varList_[140] = "t24FieldType(jVar)";
		_varList_[141] = "t24Source(jVar)";
		_varList_[142] = "t24SourceApplication(jVar)";
		_varList_[143] = "t24SourceField(jVar)";
		_varList_[144] = "targetPosition(jVar)";
		_varList_[145] = "textGroupChildNames(jVar)";
		_varList_[146] = "textGroupChildPos(jVar)";
		_varList_[147] = "textGroupChildTypes(jVar)";
		_varList_[148] = "textGroupChildXmlNames(jVar)";
		_varList_[149] = "textGroupFieldName(jVar)";
		_varList_[150] = "textGroupFields(jVar)";
		_varList_[151] = "textGroupPosition(jVar)";
		_varList_[152] = "textGroupRowContent(jVar)";
		_varList_[153] = "tmpApplication(jVar)";
		_varList_[154] = "tmpApplicationName(jVar)";
		_varList_[155] = "tmpCzApplicationName(jVar)";
		_varList_[156] = "tmpDetailedMetaData(jVar)";
		_varList_[157] = "tmpFieldDefinition(jVar)";
		_varList_[158] = "tmpFlowSource(jVar)";
		_varList_[159] = "tmpPwActivities(jVar)";
		_varList_[160] = "tmpSimpleXmlContent(jVar)";
		_varList_[161] = "tmpSummaryMetaData(jVar)";
		_varList_[162] = "totAct(jVar)";
		_varList_[163] = "totalActivities(jVar)";
		_varList_[164] = "totalValue(jVar)";
		_varList_[165] = "uniqueName(jVar)";
		_varList_[166] = "uniqueNames(jVar)";
		_varList_[167] = "updateSummaryMetaData(jVar)";
		_varList_[168] = "usrFieldPos(jVar)";
		_varList_[169] = "xmlElementDetails(jVar)";
		_varList_[170] = "xmlElementGroupName(jVar)";
		_varList_[171] = "xmlElementName(jVar)";
		_varList_[172] = "xmlElementProperties(jVar)";
		_varList_[173] = "xmlElementsDetails(jVar)";
		_varList_[174] = "xmlFieldNamePos(long)";
		_varList_[175] = "xmlPropertiesPos(jVar)";
		_varList_[176] = "xmlReferenceDetails(jVar)";
		return _varList_;
	}
	
	// Get the value of a local variable
	public String getVarValue(String _varName)	{
		// Splits an optional "(type)" suffix off the name, maps the name to a field name, and
		// reads the field declared here or in the superclass by reflection; long fields print
		// their number, jVar fields their external string, and any failure gives "N/A".
		int n = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (n > 0) {
			_varType = _varName.substring(n + 1, _varName.length() - 1);
			_varName = _varName.substring(0, n);
		}
		_varName = jSystem.convertNameVar( _varName );

		try {
			Class<? extends Object> _cls = this.getClass();
			Field fld = null;
			try {
				fld = _cls.getDeclaredField( _varName );
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField( _varName );
			}
		
			_varType = fld.getType().getName();
			if (_varType.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (_varType.equals("String")) return (String)fld.get(this);

			if (!_varType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
				
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e1) {
			}

			try {
				return (String)fld.get(this);
			} catch (Exception e1) {
			}

			try {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} catch (Exception e1) {
			}

			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
			
	}

	// Set the value of a local variable
	public String setVarValue(String _varName, String val)	{
		// Uses the "(type)" suffix, or jVar when there is none, to choose how to store the text:
		// parsed as a long, set as a String, or passed to the jVar's set; it returns the value, or
		// "! Failure !" when anything throws, such as an unparsable long.
		int n = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (n > 0) {
			_varType = _varName.substring(n + 1, _varName.length() - 1);
			_varName = _varName.substring(0, n);
		}

		_varName = jSystem.convertNameVar( _varName );

		try 	{
			Class<? extends Object> _cls = this.getClass();
			Field fld = null;
			try {
				fld = _cls.getDeclaredField( _varName );
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField( _varName );
			}
		
			if (_varType.equals("long")) 
			{
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			
			if (_varType.equals("String")) 
			{
				fld.set(this,val);
				return val;
			}
				
			((jVar)fld.get(this)).set(val);
			return val;
		} catch (Exception ex) 	{
			return "! Failure !";
		}
	}

	// Calls from $INSERT
	public int INSERT__I__COMMON()	{
		// The common flag is bound once and kept; precision is then 13 when it is set and 6
		// otherwise, for the rest of the call.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * These insert hooks do no work and return 0; main still calls them in a fixed order before
	 * initialise.
	 */
	public int INSERT__I__IntegrationFlowService__ContractData()	{
		return 0;
	}
	
	public int INSERT__I__IF_FIELD_XML_TYPE()	{
		return 0;
	}
	
	public int INSERT__I__F_CZ_CDP_DATA_DEFINITION()	{
		return 0;
	}
	
	public int INSERT__I__F_PW_ACTIVITY()	{
		return 0;
	}
	
	public int INSERT__I__F_PW_PROCESS_DEFINITION()	{
		return 0;
	}
	
	public int INSERT__I__F_IF_INFLOW_CATALOG()	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()	{
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its fields; an instance already placed in the cache resets them
		// instead.
		if (_NeedInitialise_) create(); else reset();
	}
	
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		// Reuses the field, then the session component cache, and only then creates the component
		// and puts it in that cache, so every routine on the session shares one instance.
		if (IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}
	
	public String[] getComponentList() {
		// Built once and cached in _componentList_; the one named component is the service read by
		// getIF_IntegrationFlowService.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFlowService";
		return _componentList_;
	}
	

	// Structure initialise
	public void create(){
		// Allocates a fresh jVar for every local and zeroes the long counters; the four argument
		// fields are left to invoke, which binds them on every call.
		_PASSED_CHAR = jVarFactory.get();
		_totAct = jVarFactory.get();
		_multiGroupChildName = jVarFactory.get();
		_pwActRecord = jVarFactory.get();
		_detailedRowContent = jVarFactory.get();
		_applicationNames = jVarFactory.get();
		_subGroupChildXmlName = jVarFactory.get();
		_inflowRecord = jVarFactory.get();
		_appFlowData = jVarFactory.get();
		_metadataFileName = jVarFactory.get();
		_simpleXmlType = jVarFactory.get();
		_fieldAccessibility = jVarFactory.get();
		_currentActivity = jVarFactory.get();
		_readError = jVarFactory.get();
		_totalValue = jVarFactory.get();
		_multiGroupChildPos = jVarFactory.get();
		_cusElementData = jVarFactory.get();
		_activityAndApplicationMap = jVarFactory.get();
		_cusFieldData = jVarFactory.get();
		_tmpApplicationName = jVarFactory.get();
		_allMultiGroupFields = jVarFactory.get();
		_position = jVarFactory.get();
		_projectName = jVarFactory.get();
		_fieldPiAttribute = jVarFactory.get();
		_allApplicationNames = jVarFactory.get();
		_xmlElementGroupName = jVarFactory.get();
		_tmpDetailedMetaData = jVarFactory.get();
		_summaryContent = jVarFactory.get();
		_xmlElementDetails = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_subGroupRowContent = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_metadataIndex = jVarFactory.get();
		_cusFieldPos = jVarFactory.get();
		_subGroupFields = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_subGroupChildType = jVarFactory.get();
		_eachValue=0;
		_fieldPiAccessibility = jVarFactory.get();
		_allFieldSource = jVarFactory.get();
		_applicationContainer = jVarFactory.get();
		_listFieldTypes = jVarFactory.get();
		_fieldNumber = jVarFactory.get();
		_multiGroupChildXmlName = jVarFactory.get();
		_uniqueNames = jVarFactory.get();
		_allXmlElementDetails = jVarFactory.get();
		_fieldDetails = jVarFactory.get();
		_uniqueName = jVarFactory.get();
		_pwdFileName = jVarFactory.get();
		_tmpPwActivities = jVarFactory.get();
		_pwdRecord = jVarFactory.get();
		_tmpFieldDefinition = jVarFactory.get();
		_noOfActivities = jVarFactory.get();
		_actPos=0 ;
		_t24FieldType = jVarFactory.get();
		_allTextGroupFields = jVarFactory.get();
		_multiGroupChildNames = jVarFactory.get();
		_importedComplexTypes = jVarFactory.get();
		_cusdataIndex = jVarFactory.get();
		_cusCount = jVarFactory.get();
		_multiGroupFields = jVarFactory.get();
		_fieldPiEraseOption = jVarFactory.get();
		_textGroupPosition = jVarFactory.get();
		_currentAppOrversion = jVarFactory.get();
		_inflowActivities = jVarFactory.get();
		_fieldPurpose = jVarFactory.get();
		_xmlPropertiesPos = jVarFactory.get();
		_searchFlowSource = jVarFactory.get();
		_simpleXmlContent = jVarFactory.get();
		_targetPosition = jVarFactory.get();
		_subGroupFieldName = jVarFactory.get();
		_cnt = jVarFactory.get();
		_subGroupChildPos = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_eachAct=0;
		_fieldEraseOption = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_inflowFileName = jVarFactory.get();
		_subGroupChildName = jVarFactory.get();
		_aaActivityName = jVarFactory.get();
		_pwActivities = jVarFactory.get();
		_textGroupChildPos = jVarFactory.get();
		_eachActivity=0;
		_appCount = jVarFactory.get();
		_tmpSummaryMetaData = jVarFactory.get();
		_cusFieldNum = jVarFactory.get();
		_t24Source = jVarFactory.get();
		_multiGroupChildXmlNames = jVarFactory.get();
		_textGroupFieldName = jVarFactory.get();
		_t24Application = jVarFactory.get();
		_apos = jVarFactory.get();
		_allFieldPos=0 ;
		_allFieldStructure = jVarFactory.get();
		_pwdAct = jVarFactory.get();
		_cusDispName = jVarFactory.get();
		_allSource = jVarFactory.get();
		_xmlElementsDetails = jVarFactory.get();
		_elementIndex=0;
		_subGroupChildTypes = jVarFactory.get();
		_textGroupChildTypes = jVarFactory.get();
		_textGroupFields = jVarFactory.get();
		_t24FieldName = jVarFactory.get();
		_currentFieldSource = jVarFactory.get();
		_fieldAttribute = jVarFactory.get();
		_textGroupChildXmlNames = jVarFactory.get();
		_allSubGroupFields = jVarFactory.get();
		_fieldDefinition = jVarFactory.get();
		_applicationPos = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_simpleFieldType = jVarFactory.get();
		_inflowFileHandle = jVarFactory.get();
		_importedType = jVarFactory.get();
		_subGroupPosition = jVarFactory.get();
		_tmpSimpleXmlContent = jVarFactory.get();
		_pwdFileHandle = jVarFactory.get();
		_lastLinkFieldPos = jVarFactory.get();
		_flowFieldApplication = jVarFactory.get();
		_actCnt = jVarFactory.get();
		_appOrVersion = jVarFactory.get();
		_totalActivities = jVarFactory.get();
		_currDispName = jVarFactory.get();
		_metadataFileHandle = jVarFactory.get();
		_caseAndFollowOnAct = jVarFactory.get();
		_pwActivityFile = jVarFactory.get();
		_czApplicationName = jVarFactory.get();
		_usrFieldPos = jVarFactory.get();
		_updateSummaryMetaData = jVarFactory.get();
		_flowSource = jVarFactory.get();
		_sourceIndex = jVarFactory.get();
		_t24FieldNamePos=0;
		_t24SourceField = jVarFactory.get();
		_xmlElementProperties = jVarFactory.get();
		_currActivity = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_simpleXmlElementName = jVarFactory.get();
		_processedTargets = jVarFactory.get();
		_appRecord = jVarFactory.get();
		_cusFieldCount = jVarFactory.get();
		_t24SourceApplication = jVarFactory.get();
		_namespace = jVarFactory.get();
		_flowDataIndex = jVarFactory.get();
		_charToRemove = jVarFactory.get();
		_aaFlowSource = jVarFactory.get();
		_simpleXmlElement = jVarFactory.get();
		_tmpFlowSource = jVarFactory.get();
		_multiGroupChildType = jVarFactory.get();
		_simpleFieldName = jVarFactory.get();
		_xmlElementName = jVarFactory.get();
		_appOrVersionNames = jVarFactory.get();
		_functions = jVarFactory.get();
		_tmpApplication = jVarFactory.get();
		_subProcessAvailable = jVarFactory.get();
		_currentUniqueName = jVarFactory.get();
		_finalUniqueNames = jVarFactory.get();
		_fieldPiPurpose = jVarFactory.get();
		_subGroupChildNames = jVarFactory.get();
		_xmlReferenceDetails = jVarFactory.get();
		_textGroupChildNames = jVarFactory.get();
		_textGroupRowContent = jVarFactory.get();
		_xmlFieldNamePos=0;
		_actWithUnqName = jVarFactory.get();
		_activity = jVarFactory.get();
		_refXmlCount = jVarFactory.get();
		_subGroupChildXmlNames = jVarFactory.get();
		_multiGroupChildTypes = jVarFactory.get();
		_fieldAtContainer = jVarFactory.get();
		_finalActList = jVarFactory.get();
		_multiGroupPosition = jVarFactory.get();
		_tmpCzApplicationName = jVarFactory.get();
		_allXmlReferenceDetails = jVarFactory.get();
		_pwActivityFileHandle = jVarFactory.get();
		_processName = jVarFactory.get();
	}
	
	// Resets all local variables when the object is reused from the cache
	public void reset() {
		// Empties the locals while keeping their objects, for an instance reused from the cache.
		_PASSED_CHAR.reset();
		_totAct.reset();
		_multiGroupChildName.reset();
		_pwActRecord.reset();
		_detailedRowContent.reset();
		_applicationNames.reset();
		_subGroupChildXmlName.reset();
		_inflowRecord.reset();
		_appFlowData.reset();
		_metadataFileName.reset();
		_simpleXmlType.reset();
		_fieldAccessibility.reset();
		_currentActivity.reset();
		_readError.reset();
		_totalValue.reset();
		_multiGroupChildPos.reset();
		_cusElementData.reset();
		_activityAndApplicationMap.reset();
		_cusFieldData.reset();
		_tmpApplicationName.reset();
		_allMultiGroupFields.reset();
		_position.reset();
		_projectName.reset();
		_fieldPiAttribute.reset();
		_allApplicationNames.reset();
		_xmlElementGroupName.reset();
		_tmpDetailedMetaData.reset();
		_summaryContent.reset();
		_xmlElementDetails.reset();
		_flowFieldType.reset();
		_subGroupRowContent.reset();
		_errorMsg.reset();
		_metadataIndex.reset();
		_cusFieldPos.reset();
		_subGroupFields.reset();
		_fieldPos.reset();
		_subGroupChildType.reset();
		_eachValue=0;
		_fieldPiAccessibility.reset();
		_allFieldSource.reset();
		_applicationContainer.reset();
		_listFieldTypes.reset();
		_fieldNumber.reset();
		_multiGroupChildXmlName.reset();
		_uniqueNames.reset();
		_allXmlElementDetails.reset();
		_fieldDetails.reset();
		_uniqueName.reset();
		_pwdFileName.reset();
		_tmpPwActivities.reset();
		_pwdRecord.reset();
		_tmpFieldDefinition.reset();
		_noOfActivities.reset();
		_actPos=0 ;
		_t24FieldType.reset();
		_allTextGroupFields.reset();
		_multiGroupChildNames.reset();
		_importedComplexTypes.reset();
		_cusdataIndex.reset();
		_cusCount.reset();
		_multiGroupFields.reset();
		_fieldPiEraseOption.reset();
		_textGroupPosition.reset();
		_currentAppOrversion.reset();
		_inflowActivities.reset();
		_fieldPurpose.reset();
		_xmlPropertiesPos.reset();
		_searchFlowSource.reset();
		_simpleXmlContent.reset();
		_targetPosition.reset();
		_subGroupFieldName.reset();
		_cnt.reset();
		_subGroupChildPos.reset();
		_applicationName.reset();
		_eachAct=0;
		_fieldEraseOption.reset();
		_flowFieldName.reset();
		_inflowFileName.reset();
		_subGroupChildName.reset();
		_aaActivityName.reset();
		_pwActivities.reset();
		_textGroupChildPos.reset();
		_eachActivity=0;
		_appCount.reset();
		_tmpSummaryMetaData.reset();
		_cusFieldNum.reset();
		_t24Source.reset();
		_multiGroupChildXmlNames.reset();
		_textGroupFieldName.reset();
		_t24Application.reset();
		_apos.reset();
		_allFieldPos=0 ;
		_allFieldStructure.reset();
		_pwdAct.reset();
		_cusDispName.reset();
		_allSource.reset();
		_xmlElementsDetails.reset();
		_elementIndex=0;
		_subGroupChildTypes.reset();
		_textGroupChildTypes.reset();
		_textGroupFields.reset();
		_t24FieldName.reset();
		_currentFieldSource.reset();
		_fieldAttribute.reset();
		_textGroupChildXmlNames.reset();
		_allSubGroupFields.reset();
		_fieldDefinition.reset();
		_applicationPos.reset();
		_PASSED_NO.reset();
		_simpleFieldType.reset();
		_inflowFileHandle.reset();
		_importedType.reset();
		_subGroupPosition.reset();
		_tmpSimpleXmlContent.reset();
		_pwdFileHandle.reset();
		_lastLinkFieldPos.reset();
		_flowFieldApplication.reset();
		_actCnt.reset();
		_appOrVersion.reset();
		_totalActivities.reset();
		_currDispName.reset();
		_metadataFileHandle.reset();
		_caseAndFollowOnAct.reset();
		_pwActivityFile.reset();
		_czApplicationName.reset();
		_usrFieldPos.reset();
		_updateSummaryMetaData.reset();
		_flowSource.reset();
		_sourceIndex.reset();
		_t24FieldNamePos=0;
		_t24SourceField.reset();
		_xmlElementProperties.reset();
		_currActivity.reset();
		_errorMessage.reset();
		_simpleXmlElementName.reset();
		_processedTargets.reset();
		_appRecord.reset();
		_cusFieldCount.reset();
		_t24SourceApplication.reset();
		_namespace.reset();
		_flowDataIndex.reset();
		_charToRemove.reset();
		_aaFlowSource.reset();
		_simpleXmlElement.reset();
		_tmpFlowSource.reset();
		_multiGroupChildType.reset();
		_simpleFieldName.reset();
		_xmlElementName.reset();
		_appOrVersionNames.reset();
		_functions.reset();
		_tmpApplication.reset();
		_subProcessAvailable.reset();
		_currentUniqueName.reset();
		_finalUniqueNames.reset();
		_fieldPiPurpose.reset();
		_subGroupChildNames.reset();
		_xmlReferenceDetails.reset();
		_textGroupChildNames.reset();
		_textGroupRowContent.reset();
		_xmlFieldNamePos=0;
		_actWithUnqName.reset();
		_activity.reset();
		_refXmlCount.reset();
		_subGroupChildXmlNames.reset();
		_multiGroupChildTypes.reset();
		_fieldAtContainer.reset();
		_finalActList.reset();
		_multiGroupPosition.reset();
		_tmpCzApplicationName.reset();
		_allXmlReferenceDetails.reset();
		_pwActivityFileHandle.reset();
		_processName.reset();
	}
	
	// To clean all the variable
	public void CLEAR()	{
		// Unlike reset and release it also clears the argument fields and _file0001, so it needs
		// invoke to have bound the arguments first.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_totAct.CLEAR();
		_multiGroupChildName.CLEAR();
		_detailedMetadata.CLEAR();
		_pwActRecord.CLEAR();
		_detailedRowContent.CLEAR();
		_applicationNames.CLEAR();
		_subGroupChildXmlName.CLEAR();
		_inflowRecord.CLEAR();
		_appFlowData.CLEAR();
		_metadataFileName.CLEAR();
		_simpleXmlType.CLEAR();
		_fieldAccessibility.CLEAR();
		_currentActivity.CLEAR();
		_readError.CLEAR();
		_totalValue.CLEAR();
		_multiGroupChildPos.CLEAR();
		_cusElementData.CLEAR();
		_activityAndApplicationMap.CLEAR();
		_cusFieldData.CLEAR();
		_summaryMetadata.CLEAR();
		_tmpApplicationName.CLEAR();
		_allMultiGroupFields.CLEAR();
		_position.CLEAR();
		_projectName.CLEAR();
		_fieldPiAttribute.CLEAR();
		_allApplicationNames.CLEAR();
		_xmlElementGroupName.CLEAR();
		_tmpDetailedMetaData.CLEAR();
		_summaryContent.CLEAR();
		_xmlElementDetails.CLEAR();
		_flowFieldType.CLEAR();
		_subGroupRowContent.CLEAR();
		_errorMsg.CLEAR();
		_metadataIndex.CLEAR();
		_cusFieldPos.CLEAR();
		_subGroupFields.CLEAR();
		_fieldPos.CLEAR();
		_subGroupChildType.CLEAR();
		_eachValue=0;
		_fieldPiAccessibility.CLEAR();
		_allFieldSource.CLEAR();
		_applicationContainer.CLEAR();
		_listFieldTypes.CLEAR();
		_fieldNumber.CLEAR();
		_multiGroupChildXmlName.CLEAR();
		_uniqueNames.CLEAR();
		_allXmlElementDetails.CLEAR();
		_fieldDetails.CLEAR();
		_uniqueName.CLEAR();
		_pwdFileName.CLEAR();
		_tmpPwActivities.CLEAR();
		_pwdRecord.CLEAR();
		_tmpFieldDefinition.CLEAR();
		_noOfActivities.CLEAR();
		_actPos=0 ;
		_t24FieldType.CLEAR();
		_allTextGroupFields.CLEAR();
		_multiGroupChildNames.CLEAR();
		_importedComplexTypes.CLEAR();
		_cusdataIndex.CLEAR();
		_cusCount.CLEAR();
		_multiGroupFields.CLEAR();
		_fieldPiEraseOption.CLEAR();
		_textGroupPosition.CLEAR();
		_currentAppOrversion.CLEAR();
		_inflowActivities.CLEAR();
		_fieldPurpose.CLEAR();
		_xmlPropertiesPos.CLEAR();
		_searchFlowSource.CLEAR();
		_simpleXmlContent.CLEAR();
		_targetPosition.CLEAR();
		_subGroupFieldName.CLEAR();
		_cnt.CLEAR();
		_subGroupChildPos.CLEAR();
		_applicationName.CLEAR();
		_eachAct=0;
		_fieldEraseOption.CLEAR();
		_flowFieldName.CLEAR();
		_inflowFileName.CLEAR();
		_subGroupChildName.CLEAR();
		_aaActivityName.CLEAR();
		_pwActivities.CLEAR();
		_textGroupChildPos.CLEAR();
		_eachActivity=0;
		_appCount.CLEAR();
		_tmpSummaryMetaData.CLEAR();
		_cusFieldNum.CLEAR();
		_t24Source.CLEAR();
		_multiGroupChildXmlNames.CLEAR();
		_textGroupFieldName.CLEAR();
		_t24Application.CLEAR();
		_apos.CLEAR();
		_allFieldPos=0 ;
		_allFieldStructure.CLEAR();
		_pwdAct.CLEAR();
		_cusDispName.CLEAR();
		_allSource.CLEAR();
		_xmlElementsDetails.CLEAR();
		_elementIndex=0;
		_subGroupChildTypes.CLEAR();
		_textGroupChildTypes.CLEAR();
		_textGroupFields.CLEAR();
		_t24FieldName.CLEAR();
		_currentFieldSource.CLEAR();
		_fieldAttribute.CLEAR();
		_textGroupChildXmlNames.CLEAR();
		_flowData.CLEAR();
		_allSubGroupFields.CLEAR();
		_fieldDefinition.CLEAR();
		_applicationPos.CLEAR();
		_PASSED_NO.CLEAR();
		_simpleFieldType.CLEAR();
		_inflowFileHandle.CLEAR();
		_importedType.CLEAR();
		_subGroupPosition.CLEAR();
		_tmpSimpleXmlContent.CLEAR();
		_pwdFileHandle.CLEAR();
		_lastLinkFieldPos.CLEAR();
		_flowFieldApplication.CLEAR();
		_actCnt.CLEAR();
		_appOrVersion.CLEAR();
		_totalActivities.CLEAR();
		_currDispName.CLEAR();
		_metadataFileHandle.CLEAR();
		_caseAndFollowOnAct.CLEAR();
		_pwActivityFile.CLEAR();
		_czApplicationName.CLEAR();
		_usrFieldPos.CLEAR();
		_updateSummaryMetaData.CLEAR();
		_inflowName.CLEAR();
		_flowSource.CLEAR();
		_sourceIndex.CLEAR();
		_t24FieldNamePos=0;
		_t24SourceField.CLEAR();
		_xmlElementProperties.CLEAR();
		_currActivity.CLEAR();
		_errorMessage.CLEAR();
		_simpleXmlElementName.CLEAR();
		_processedTargets.CLEAR();
		_appRecord.CLEAR();
		_cusFieldCount.CLEAR();
		_t24SourceApplication.CLEAR();
		_namespace.CLEAR();
		_flowDataIndex.CLEAR();
		_charToRemove.CLEAR();
		_aaFlowSource.CLEAR();
		_simpleXmlElement.CLEAR();
		_tmpFlowSource.CLEAR();
		_multiGroupChildType.CLEAR();
		_simpleFieldName.CLEAR();
		_xmlElementName.CLEAR();
		_appOrVersionNames.CLEAR();
		_functions.CLEAR();
		_tmpApplication.CLEAR();
		_subProcessAvailable.CLEAR();
		_currentUniqueName.CLEAR();
		_finalUniqueNames.CLEAR();
		_fieldPiPurpose.CLEAR();
		_subGroupChildNames.CLEAR();
		_xmlReferenceDetails.CLEAR();
		_textGroupChildNames.CLEAR();
		_textGroupRowContent.CLEAR();
		_xmlFieldNamePos=0;
		_actWithUnqName.CLEAR();
		_activity.CLEAR();
		_refXmlCount.CLEAR();
		_subGroupChildXmlNames.CLEAR();
		_multiGroupChildTypes.CLEAR();
		_fieldAtContainer.CLEAR();
		_finalActList.CLEAR();
		_multiGroupPosition.CLEAR();
		_tmpCzApplicationName.CLEAR();
		_allXmlReferenceDetails.CLEAR();
		_pwActivityFileHandle.CLEAR();
		_processName.CLEAR();
	}
	
	public void release()	{
		// Releases every local jVar after a call and zeroes the long counters; the argument fields
		// are left alone.
		_PASSED_CHAR.release();
		_totAct.release();
		_multiGroupChildName.release();
		_pwActRecord.release();
		_detailedRowContent.release();
		_applicationNames.release();
		_subGroupChildXmlName.release();
		_inflowRecord.release();
		_appFlowData.release();
		_metadataFileName.release();
		_simpleXmlType.release();
		_fieldAccessibility.release();
		_currentActivity.release();
		_readError.release();
		_totalValue.release();
		_multiGroupChildPos.release();
		_cusElementData.release();
		_activityAndApplicationMap.release();
		_cusFieldData.release();
		_tmpApplicationName.release();
		_allMultiGroupFields.release();
		_position.release();
		_projectName.release();
		_fieldPiAttribute.release();
		_allApplicationNames.release();
		_xmlElementGroupName.release();
		_tmpDetailedMetaData.release();
		_summaryContent.release();
		_xmlElementDetails.release();
		_flowFieldType.release();
		_subGroupRowContent.release();
		_errorMsg.release();
		_metadataIndex.release();
		_cusFieldPos.release();
		_subGroupFields.release();
		_fieldPos.release();
		_subGroupChildType.release();
		_eachValue=0;
		_fieldPiAccessibility.release();
		_allFieldSource.release();
		_applicationContainer.release();
		_listFieldTypes.release();
		_fieldNumber.release();
		_multiGroupChildXmlName.release();
		_uniqueNames.release();
		_allXmlElementDetails.release();
		_fieldDetails.release();
		_uniqueName.release();
		_pwdFileName.release();
		_tmpPwActivities.release();
		_pwdRecord.release();
		_tmpFieldDefinition.release();
		_noOfActivities.release();
		_actPos=0 ;
		_t24FieldType.release();
		_allTextGroupFields.release();
		_multiGroupChildNames.release();
		_importedComplexTypes.release();
		_cusdataIndex.release();
		_cusCount.release();
		_multiGroupFields.release();
		_fieldPiEraseOption.release();
		_textGroupPosition.release();
		_currentAppOrversion.release();
		_inflowActivities.release();
		_fieldPurpose.release();
		_xmlPropertiesPos.release();
		_searchFlowSource.release();
		_simpleXmlContent.release();
		_targetPosition.release();
		_subGroupFieldName.release();
		_cnt.release();
		_subGroupChildPos.release();
		_applicationName.release();
		_eachAct=0;
		_fieldEraseOption.release();
		_flowFieldName.release();
		_inflowFileName.release();
		_subGroupChildName.release();
		_aaActivityName.release();
		_pwActivities.release();
		_textGroupChildPos.release();
		_eachActivity=0;
		_appCount.release();
		_tmpSummaryMetaData.release();
		_cusFieldNum.release();
		_t24Source.release();
		_multiGroupChildXmlNames.release();
		_textGroupFieldName.release();
		_t24Application.release();
		_apos.release();
		_allFieldPos=0 ;
		_allFieldStructure.release();
		_pwdAct.release();
		_cusDispName.release();
		_allSource.release();
		_xmlElementsDetails.release();
		_elementIndex=0;
		_subGroupChildTypes.release();
		_textGroupChildTypes.release();
		_textGroupFields.release();
		_t24FieldName.release();
		_currentFieldSource.release();
		_fieldAttribute.release();
		_textGroupChildXmlNames.release();
		_allSubGroupFields.release();
		_fieldDefinition.release();
		_applicationPos.release();
		_PASSED_NO.release();
		_simpleFieldType.release();
		_inflowFileHandle.release();
		_importedType.release();
		_subGroupPosition.release();
		_tmpSimpleXmlContent.release();
		_pwdFileHandle.release();
		_lastLinkFieldPos.release();
		_flowFieldApplication.release();
		_actCnt.release();
		_appOrVersion.release();
		_totalActivities.release();
		_currDispName.release();
		_metadataFileHandle.release();
		_caseAndFollowOnAct.release();
		_pwActivityFile.release();
		_czApplicationName.release();
		_usrFieldPos.release();
		_updateSummaryMetaData.release();
		_flowSource.release();
		_sourceIndex.release();
		_t24FieldNamePos=0;
		_t24SourceField.release();
		_xmlElementProperties.release();
		_currActivity.release();
		_errorMessage.release();
		_simpleXmlElementName.release();
		_processedTargets.release();
		_appRecord.release();
		_cusFieldCount.release();
		_t24SourceApplication.release();
		_namespace.release();
		_flowDataIndex.release();
		_charToRemove.release();
		_aaFlowSource.release();
		_simpleXmlElement.release();
		_tmpFlowSource.release();
		_multiGroupChildType.release();
		_simpleFieldName.release();
		_xmlElementName.release();
		_appOrVersionNames.release();
		_functions.release();
		_tmpApplication.release();
		_subProcessAvailable.release();
		_currentUniqueName.release();
		_finalUniqueNames.release();
		_fieldPiPurpose.release();
		_subGroupChildNames.release();
		_xmlReferenceDetails.release();
		_textGroupChildNames.release();
		_textGroupRowContent.release();
		_xmlFieldNamePos=0;
		_actWithUnqName.release();
		_activity.release();
		_refXmlCount.release();
		_subGroupChildXmlNames.release();
		_multiGroupChildTypes.release();
		_fieldAtContainer.release();
		_finalActList.release();
		_multiGroupPosition.release();
		_tmpCzApplicationName.release();
		_allXmlReferenceDetails.release();
		_pwActivityFileHandle.release();
		_processName.release();
	}
	
	/**
	 * Default GOSUB checks the call stack before dispatching.
	 */
	protected void GOSUB(int label)	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean checkStack)	{
		// When the call stack check throws, the session state is set to LABEL_EXIT and res becomes
		// -3, which check then receives.
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res=-3;
			}
		}
		// Only main is dispatched; other labels leave res at -1, or -3 after a failed stack check.
		switch(label) {
			case main:
				res = main();
				break;
			default:
				break;
		}
		check(res);
	}
	
	/**
	 * Dispatch without the call stack check, used by invoke for positive results of main.
	 */
	protected void CB(int label)	{
		GOSUB(label,false);
	}
	
	// Get the label routine name
	private String getLabelName(int label) {
		// Maps label numbers to names for the call stack check; main and unknown labels give an
		// empty string.
		if (label == lbl_buildMultiGroupContent) return "buildMultiGroupContent";
		if (label == lbl_mapActivityAndApplication) return "mapActivityAndApplication";
		if (label == lbl_removeEmptyValues) return "removeEmptyValues";
		if (label == lbl_buildSimpleContent) return "buildSimpleContent";
		if (label == lbl_buildXmlElementProperties) return "buildXmlElementProperties";
		if (label == lbl_getSourceApplication) return "getSourceApplication";
		if (label == lbl_buildMetadata) return "buildMetadata";
		if (label == lbl_getFieldStructures) return "getFieldStructures";
		if (label == lbl_getActivities) return "getActivities";
		if (label == lbl_buildTextGroupContent) return "buildTextGroupContent";
		if (label == lbl_buildSubGroupContent) return "buildSubGroupContent";
		if (label == lbl_getMapDetails) return "getMapDetails";
		if (label == lbl_initialise) return "initialise";
		return "";
	}
	
	public String[] getParamList(){
		// Names of the four arguments in binding order: inflow name, flow data, summary output and
		// detailed output.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "inflowName";
		_paramList_[1] = "flowData";
		_paramList_[2] = "summaryMetadata";
		_paramList_[3] = "detailedMetadata";
		return _paramList_;
	}

	/**
	 * Returns the currently bound argument jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_inflowName,_flowData,_summaryMetadata,_detailedMetadata};
	}
	public static String[] getParamListStatic()	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "inflowName";
		_paramList_[1] = "flowData";
		_paramList_[2] = "summaryMetadata";
		_paramList_[3] = "detailedMetadata";
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips it, turns "_" into
	 * "." and joins the names with attribute marks; no such field gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object ss)
	{
		// Looks up the marker field for the given name, with "." turned into "_", reads its static
		// String array and joins it with attribute marks; a missing field or any error gives an
		// empty value.
		String stringId = ss.toString();
		StringBuilder list = new StringBuilder();
		Field fld = null;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringId.replace('.','_'));
			if (fld != null) {
				String[] defFields = (String[])fld.get(null);
				boolean first = true;
				for(String s : defFields) {
					if (!first) list.append(sFM);
					first = false;
					list.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
	
	// Get all the dependencies for this BASIC
	public static String[] getDependenciesStatic(){
		// Lists the routine names this class depends on; the first six are the ones called through
		// stubs or cached instances in this class.
		String [] _dep = new String[10];
		_dep[0] = "IF.BUILD.APPLICATION.XML.STRUCTURE";
		_dep[1] = "CACHE.READ";
		_dep[2] = "IF.TAF.LOGGER.WRAPPER";
		_dep[3] = "OPF";
		_dep[4] = "InflowCatalog.getPwdDetails";
		_dep[5] = "F.READ";
		_dep[6] = "SEQSX";
		_dep[7] = "CHARX";
		_dep[8] = "CHARSX";
		_dep[9] = "SEQX";
		return _dep;
	}
	
	// Get path and file name of the BASIC
	public String getPathFileNameBasic(){
		// Returns a fixed path string; the static twin returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildInflowMetadata.b";
	}
	
	// Get path and file name of the BASIC
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildInflowMetadata.b";
	}
	
	// Compilation information
	public String getCompileInfo(){
		// Returns a fixed tab-separated information string; the static twin returns the same text.
		return "1588019687272\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	
	// Compilation information
	public static String getCompileInfoStatic(){
		return "1588019687272\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	
	// Package of the BASIC routine
	public String getPackageBasic(){
		// Returns the routine package name that also keys the service component in the session
		// cache.
		return "IF.IntegrationFlowService";
	}
	
	// Package of the BASIC routine
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}
	
	// Java package of the generated class
	public String getImportBasic(){
		// Returns the Java package of this class, matching its package declaration.
		return "com.fendenor.t24";
	}
	
	// Java package of the generated class
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	// Version of the generator
	public String getVersion(){
		// Returns a fixed version string; the static twin returns the same text.
		return "R20_AMR.0";
	}
	
	// Version of the generator
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	// Information about the replacements made by the BASIC pre-compiler
	public String getReplacementInfo(){
		// Returns the fixed text "false".
		return "false";
	}
}
