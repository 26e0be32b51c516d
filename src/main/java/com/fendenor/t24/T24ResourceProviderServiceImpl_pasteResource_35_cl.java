/*
 * Pastes an operator's previously copied record into a new or given record. main runs an
 * initialise step, runs process only when ETEXT is false, then always reaches finalise. process
 * reads the copy from the F.OS.COPY file and settles the record id. It fetches standard-selection,
 * version and runtime metadata, then has removeSensitiveFields blank the contents that must not be
 * carried over. All labels share state through the instance fields. Each label returns LABEL_NULL
 * to continue, LABEL_EXIT to unwind, or another label number for the caller to pass up.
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
 * Runtime class for the pasteResource routine. One instance per session is cached through stack
 * and INSTANCE, and its working variables are cleared with reset between calls rather than
 * reallocated.
 */
public class T24ResourceProviderServiceImpl_pasteResource_35_cl extends jRunTime {
	
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
	 * an interrupt during the sleep is ignored and the loop carries on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { this.move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	

	/**
	 * Loop-control flags that the three FOR loops and the auto-content loop set per iteration and
	 * put back to their defaults once each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session cache accepts this instance, so later init calls only reset values.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Runs the base initialisation first, then either allocates every local jVar or clears the
	 * existing ones, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	
	/**
	 * Built on the first getVarList or getComponentList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	
	public jVar _PASSED_CHAR = null; // PASSED.CHAR
	public jVar _ID_OLD = null; // ID.OLD
	public jVar _isSSInstalled = null; // isSSInstalled
	public jVar _CONCATFILE = null; // CONCATFILE
	public jVar _OLD_CONTENT = null; // OLD.CONTENT
	public long _resourceCnt = 0; // resourceCnt
	public jVar _EAP_REC = null; // EAP.REC
	public jVar _versionId = null; // versionId
	public jVar _ssRecord = null; // ssRecord
	public jVar _autoFieldNos = null; // autoFieldNos
	public jVar _fieldNo = null; // fieldNo
	/**
	 * Dynamic array with one attribute per field; value 1 holds the field name, values 2 and 3 the
	 * multi-value and sub-value parts, and value 4 the content that the blanking steps clear.
	 */
	public jVar _fields = null; // fields
	public jVar _ER = null; // ER
	public jVar _interactionContext = null; // interactionContext
	/**
	 * Runtime metadata filled by getRunTimeMetaData; value 1 of each attribute is a field name and
	 * value 11 carries a marker such as EXTERN, NV.EXTERN, NOINPUT or NOCOPY.
	 */
	public jVar _resourceFields = null; // resourceFields
	public jVar _lockedFields = null; // lockedFields
	public long _fieldCnt = 0; // fieldCnt
	public jVar _fieldsTotal = null; // fieldsTotal
	public jVar _ETEXT = null; // ETEXT
	public jVar _recordFound = null; // recordFound
	public jVar _thisFieldName = null; // thisFieldName
	public jVar _applicationId = null; // applicationId
	public jVar _OPERATOR = null; // OPERATOR
	public jVar _ERR_MSG = null; // ERR.MSG
	public jVar _fileSuffix = null; // fileSuffix
	public jVar _logInfo = null; // logInfo
	public jVar _FN_OS_COPY = null; // FN.OS.COPY
	public jVar _versionRecord = null; // versionRecord
	public jVar _NEW_CONTENT = null; // NEW.CONTENT
	public jVar _getFldName = null; // getFldName
	public jVar _RUNNING_IN_JBASE = null; // RUNNING.IN.JBASE
	public jVar _PASSED_NO = null; // PASSED.NO
	public jVar _noOfFields = null; // noOfFields
	public jVar _response = null; // response
	public jVar _recFieldNum = null; // recFieldNum
	public jVar _tempFields = null; // tempFields
	public jVar _fieldName = null; // fieldName
	public jVar _vMarker = null; // vMarker
	public jVar _fieldAutoCnt = null; // fieldAutoCnt
	public jVar _resourceFieldsTotal = null; // resourceFieldsTotal
	public jVar _nextId = null; // nextId
	public jVar _POS = null; // POS
	public jVar _sMarker = null; // sMarker
	/**
	 * Named common bound lazily by INSERT__I__TXN_INSTALL_COMMON; its first attribute lists the
	 * field names that are never blanked.
	 */
	public jVar _EACP_d_LOCKED_FIELDS = null; // EACP$LOCKED.FIELDS
	public jVar _metadata = null; // metadata
	public jVar _R_OS_COPY = null; // R.OS.COPY
	public jVar _resourceName = null; // resourceName
	public jVar _OS_COPY_ID = null; // OS.COPY.ID
	public jVar _skipFieldList = null; // skipFieldList
	public jVar _DATA_TYPE = null; // DATA.TYPE
	public jVar _responseDetails = null; // responseDetails
	public jVar _F_OS_COPY = null; // F.OS.COPY
	public jVar _recordId = null; // recordId
	public jVar _error = null; // error
	public jVar _fMarker = null; // fMarker
	public jVar _foundPos = null; // foundPos
	public jVar _thisField = null; // thisField

	
	/**
	 * Special return codes of the label methods: LABEL_NULL means carry on, LABEL_EXIT unwinds
	 * every caller; any other value is handed back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	/**
	 * Label ids 1 to 6 match the names that getLabelName reports for call-stack checks.
	 */
	protected static final int main = 0;
	
	
	protected static final int lbl_buildLogInfo = 1;
	
	
	protected static final int lbl_checkAutoNewContent = 2;
	
	
	protected static final int lbl_removeSensitiveFields = 3;
	
	
	protected static final int lbl_finalise = 4;
	
	
	protected static final int lbl_process = 5;
	
	
	protected static final int lbl_initialise = 6;
	
	
	
	/**
	 * Entry label; the insert calls must run first because they bind the commons (ETEXT, OPERATOR,
	 * CONCATFILE, locked fields) that later labels read.
	 */
	protected int main() {
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__responseDetails();
		_l(45, true);
		INSERT__I__ResourceProviderService__Field();
		_l(46, true);
		INSERT__I__ResourceProviderService__FieldDefinitions();
		_l(47, true);
		INSERT__I__ResourceProviderService__Identifier();
		_l(48, true);
		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(49, true);
		INSERT__I__F_VERSION();
		_l(50, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(51, true);
		INSERT__I__TXN_INSTALL_COMMON();
		_l(53, 180);
		// Every sub-label call uses the same pattern: LABEL_EXIT and any real label number are
		// returned at once, only LABEL_NULL falls through to the next step.
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(54);
		// process runs only while ETEXT is false; initialise clears ETEXT before
		// Product.isInCompany, so only that later call could set it and suppress process.
		if (!boolVal(NOT(_ETEXT))) { // PUSH 54
		} else {// PUSH 55
			_l(55, 180);
			_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		}
		_l(56);
		// finalise is reached whether or not process ran, so a response and an end log are
		// produced even after an error exit from process.
		_l(57, 180);
		_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(58, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Loads the copied record, fixes the record id, gathers metadata and blanks non-copyable
	 * contents. Each early exit returns LABEL_NULL so that main still reaches finalise.
	 */
	protected int lbl_process() {
		// The file is opened through OPF before F.READ because the read takes the file variable
		// that OPF fills in.
		_l(62);
		set(_FN_OS_COPY, "F.OS.COPY");
		_l(63);
		
		set(_F_OS_COPY, "");
		_l(64);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_OS_COPY,_F_OS_COPY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_OS_COPY,_F_OS_COPY);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// With OPERATOR "OP1" and resourceName "ACCOUNT" the read key becomes "OP1_ACCOUNT".
		_l(66);
		
		// The copied record is keyed by operator and resource name
		set(_OS_COPY_ID, op_cat(_OPERATOR, "_").concat(_resourceName));
		_l(68);
		
		set(_R_OS_COPY, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_OS_COPY,_OS_COPY_ID,_R_OS_COPY,_F_OS_COPY,_ER);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_OS_COPY,_OS_COPY_ID,_R_OS_COPY,_F_OS_COPY,_ER);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// A non-empty ER means the read found no copy for this operator and resource, so a service
		// error is recorded and nothing is pasted.
		_l(71);
		if (!boolVal(_ER)) { // PUSH 74
		} else {// PUSH 72
			_l(72);
			if (session.isUnitTest()) {
				session.findStub("AddServiceError").invoke("EB-NOTHING.TO.PASTE");
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke("EB-NOTHING.TO.PASTE");
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
			_l(73, 257); // EXIT
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(74);

		// An empty recordId is replaced by the id that getNextId returns; a supplied id is passed
		// to getNewDeal instead.
		_l(76);
		if (!boolVal(op_equal(_recordId, ""))) { // PUSH 79
			_l(79);
			_l(81);
			if (session.isUnitTest()) {
				session.findStub("T24ResourceProviderServiceImpl.getNewDeal").invoke(_interactionContext,_resourceName,_recordId,_fields,_responseDetails);
			} else {
				T24ResourceProviderServiceImpl_getNewDeal_31_cl.INSTANCE(session).invoke(_interactionContext,_resourceName,_recordId,_fields,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		} else {// PUSH 77
			_l(77);
			if (session.isUnitTest()) {
				session.findStub("T24ResourceProviderServiceImpl.getNextId").invoke(_interactionContext,_resourceName,_nextId,_responseDetails);
			} else {
				T24ResourceProviderServiceImpl_getNextId_30_cl.INSTANCE(session).invoke(_interactionContext,_resourceName,_nextId,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
			_l(78);
			set(_recordId, _nextId);
		}
		_l(82);
		// responseDetails<2> is stamped again with this routine's name after the callees, and a
		// FAILURE in responseDetails<1,1> stops processing before any metadata is read.
		_l(83);
		
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.pasteResource");
		_l(85);
		if (!boolVal(op_equal(get(_responseDetails, 1, 1, 0), "FAILURE"))) { // PUSH 89
		} else {// PUSH 86
			_l(86, 257); // EXIT
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(87);

		// Cleared so getRunTimeMetaData fills it from scratch rather than appending to an earlier
		// call's result.
		_l(89);
		
		set(_resourceFields, "");
		_l(91);
		if (session.isUnitTest()) {
			session.findStub("RP.parseAppOrVer").invoke(_resourceName,_applicationId,_versionId,_fileSuffix);
		} else {
			RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName,_applicationId,_versionId,_fileSuffix);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// applicationId comes from parsing resourceName, and the standard-selection record read
		// here drives the field-number lookups and the NOINPUT test later.
		_l(92);
		if (session.isUnitTest()) {
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_applicationId,_ssRecord);
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_applicationId,_ssRecord);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// Only a resource that names a version loads the live VERSION record, whose attributes 50
		// to 52 feed checkAutoNewContent.
		_l(94);
		if (!boolVal(_versionId)) { // PUSH 96
		} else {// PUSH 95
			_l(95);
			if (session.isUnitTest()) {
				session.findStub("Resource.getLiveRecord").invoke("VERSION",_resourceName,_recordFound,_versionRecord);
			} else {
				Resource_getLiveRecord_18_cl.INSTANCE(session).invoke("VERSION",_resourceName,_recordFound,_versionRecord);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		}
		_l(96);
		// RAISE lifts the delimiters of attribute 3 of the copied record by one level, so its
		// values become the FM-separated field entries that the blanking loops walk.
		_l(98);
		
		set(_fields, RAISE(get(_R_OS_COPY, 3, 0, 0)));
		_l(100);
		if (session.isUnitTest()) {
			session.findStub("T24ResourceProviderServiceImpl.getRunTimeMetaData").invoke(_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails);
		} else {
			T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl.INSTANCE(session).invoke(_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// Pasting is refused when an EB.ACCESS.PARAMETER record exists for the application, ID.OLD
		// is set and the SS product is installed, all three being true together.
		_l(102);
		
		set(_EAP_REC, "");
		_l(103);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.EB.ACCESS.PARAMETER",_applicationId,_EAP_REC,_ER);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.EB.ACCESS.PARAMETER",_applicationId,_EAP_REC,_ER);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(104);
		if (!boolVal(op_and(op_and(_EAP_REC, _ID_OLD), _isSSInstalled))) { // PUSH 107
		} else {// PUSH 105
			_l(105);
			if (session.isUnitTest()) {
				session.findStub("AddServiceError").invoke("EB-AVOID.EXISITNG.REC");
			} else {
				AddServiceError_12_cl.INSTANCE(session).invoke("EB-AVOID.EXISITNG.REC");
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
			_l(106, 257); // EXIT
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(107);
		// metadata is handed back as the runtime field definitions gathered above.
		_l(111);
		
		set(_metadata, _resourceFields);
		_l(113);
		
		set(_lockedFields, get(_EACP_d_LOCKED_FIELDS, 1, 0, 0));
		_l(114, 180);
		_Sys_PostGlobus = lbl_removeSensitiveFields(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		// The blanked fields reach the caller through the fields parameter; saveVariables runs
		// last, after all blanking is done.
		_l(116);
		if (session.isUnitTest()) {
			session.findStub("System.saveVariables").invoke();
		} else {
			System_saveVariables_17_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(118, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Blanks content that must not be pasted, in three passes over fields. First, whole audit
	 * fields are cleared; then the metadata field names are collected into tempFields. Last, each
	 * field with content is checked against locked fields, CONCATFILE and the metadata marker.
	 */
	protected int lbl_removeSensitiveFields() {
		_l(122);
		
		set(_tempFields, "");
		_l(124);
		
		set(_fieldsTotal, DCOUNT(_fields, jAtVariable.FM));
		// Value-mark separated list of audit and status field names; MATCH against such a list is
		// true when any entry matches.
		_l(125);
		
		set(_skipFieldList, op_cat("RECORD.STATUS", jAtVariable.VM).concat("CURR.NO").concat(jAtVariable.VM).concat("INPUTTER").concat(jAtVariable.VM).concat("DATE.TIME").concat(jAtVariable.VM).concat("AUTHORISER").concat(jAtVariable.VM).concat("CO.CODE").concat(jAtVariable.VM).concat("DEPT.CODE").concat(jAtVariable.VM).concat("AUDITOR.CODE").concat(jAtVariable.VM).concat("AUDIT.DATE.TIME"));
		// A field whose name matches the skip list is cleared as a whole attribute; with
		// fieldsTotal 0 (empty fields) none of the loops run.
		_l(126);
		
		for(long _c = 1, _step = 1; _TestFor_(_c, _fieldsTotal, _step); _c = _inc2(_fieldCnt, _step)) {
			_fieldCnt = _c;
			_isContinue_ = false;
			_l(127);
			if (boolVal(op_match(get(_fields, _fieldCnt, 1, 0), _skipFieldList))) {
				_l(128);
				set(_fields, _fieldCnt, 0, 0, "");
			}
			_l(129);
			_l(130); // NEXT
		}
		// Restores the loop flags so the next FOR loop starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;


		_l(131);
		
		set(_resourceFieldsTotal, DCOUNT(_resourceFields, jAtVariable.FM));
		// Collects value 1 of every metadata attribute, so tempFields<n> is the name in
		// resourceFields<n> and a LOCATE position there also indexes resourceFields.
		_l(132);
		
		for(long _c = 1, _step = 1; _TestFor_(_c, _resourceFieldsTotal, _step); _c = _inc2(_resourceCnt, _step)) {
			_resourceCnt = _c;
			_isContinue_ = false;
			_l(134);
			
			set(_tempFields, -1, 0, 0, get(_resourceFields, _resourceCnt, 1, 0));
			_l(135); // NEXT
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;


		// Only fields whose value 4 holds content are examined; fields without content are left as
		// they are.
		_l(138);
		for(long _c = 1, _step = 1; _TestFor_(_c, _fieldsTotal, _step); _c = _inc2(_fieldCnt, _step)) {
			_fieldCnt = _c;
			_isContinue_ = false;
			_l(139);
			if (!boolVal(get(_fields, _fieldCnt, 4, 0))) { // PUSH 161
			} else {// PUSH 141

				
				_l(141);
				set(_fieldName, get(_fields, _fieldCnt, 1, 0));
				_l(142);
				// Case 0 is the located branch, with POS set to the matching metadata position;
				// names absent from the metadata fall to the default case and keep their content.
				switch (LOCATE(_fieldName, _tempFields, _POS, 1)) {	



				case 0:
					// CASE 
					_l(143);
					if (session.isUnitTest()) {
						session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(_fieldName,_ssRecord,_fieldNo,"","","","",_ERR_MSG);
					} else {
						FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(_fieldName,_ssRecord,_fieldNo,"","","","",_ERR_MSG);
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
					// Checks run in order and the first hit wins: locked fields keep their content
					// and skip to the next field, then a NEW entry in CONCATFILE at the field
					// number clears it.
					_l(144);
					if (boolVal(op_match(_fieldName, _lockedFields))) {
						_l(145);
						_l(146); // NEXT
						_isContinue_ = true;
					} else if (boolVal(op_equal(get(aGet(_CONCATFILE, _fieldNo), 1, 0, 0), "NEW"))) {
						_l(147);
						_l(148);
						set(_fields, _fieldCnt, 4, 0, "");
					} else if (boolVal(op_equal(get(_resourceFields, _POS, 11, 0), "EXTERN"))) {
						// EXTERN, NV.EXTERN and NOCOPY markers in value 11 of the metadata all
						// clear the pasted content.
						_l(149);
						_l(151);
						
						set(_fields, _fieldCnt, 4, 0, "");
					} else if (boolVal(op_equal(get(_resourceFields, _POS, 11, 0), "NV.EXTERN"))) {
						_l(152);
						_l(153);
						
						set(_fields, _fieldCnt, 4, 0, "");
					} else if (boolVal(op_equal(get(_resourceFields, _POS, 11, 0), "NOINPUT"))) {
						// NOINPUT fields are not cleared outright; checkAutoNewContent decides
						// from the version or standard selection.
						_l(154);
						_l(155, 180);
						_Sys_PostGlobus = lbl_checkAutoNewContent(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
					} else if (boolVal(op_equal(get(_resourceFields, _POS, 11, 0), "NOCOPY"))) {
						_l(156);
						_l(157);
						set(_fields, _fieldCnt, 4, 0, "");
					} else {
						_l(158);
					}
					// Java's continue here leaves the switch and advances the enclosing FOR loop,
					// matching the NEXT of a locked field.
					if (_isContinue_) { continue; }
					_l(159);
					break;



				default:
					// CASE ELSE 
					break;

				}
				_l(160);
			}
			_l(161);
			_l(162); // NEXT
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(164, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Decides the content of one NOINPUT field at index fieldCnt. Without a version auto-field
	 * list it consults the standard selection; otherwise it clears the content and restores it
	 * only from a matching auto-content rule.
	 */
	protected int lbl_checkAutoNewContent() {
		_l(169);
		if (!boolVal(op_and(_versionId, get(_versionRecord, 50, 0, 0)))) { // PUSH 200
			_l(199);
			_l(200);
			// Searches the field names in ssRecord<1>; a hit sets foundPos so ssRecord<4,foundPos>
			// can be split on "&".
			switch (LOCATE(_fieldName, _ssRecord, 1, 1, 0, null, null, _foundPos, 1)) {	



			case 0:
				// CASE 
				_l(201);
				// Example: an entry "X&Y&NOINPUT" yields "NOINPUT" as its third part, so the
				// content is cleared; any other third part leaves it.
				if (!boolVal(op_equal(FIELD(get(_ssRecord, 4, _foundPos, 0), "&", 3), "NOINPUT"))) { // PUSH 203
				} else {// PUSH 202
					_l(202);
					set(_fields, _fieldCnt, 4, 0, "");
				}
				_l(203);
				break;



			default:
				// CASE ELSE 
				break;

			}
			_l(204);
		} else {// PUSH 170
			// The current content is saved in thisField and cleared first, so if no auto entry
			// matches the field stays empty.
			_l(170);
			
			set(_thisField, get(_fields, _fieldCnt, 4, 0));
			_l(172);
			
			set(_fields, _fieldCnt, 4, 0, "");
			_l(173);
			
			set(_autoFieldNos, get(_versionRecord, 50, 0, 0));
			_l(175);
			
			set(_noOfFields, DCOUNT(_autoFieldNos, jAtVariable.VM));
			_l(177);
			// Walks each value of versionRecord<50>, using the same position n in attributes 51
			// (old content) and 52 (new content).
			jVar _c = jVarFactory.get(1);
			while (_TestFor_(_c, _noOfFields, 1L)) {
				set(_fieldAutoCnt, _c);
				_isContinue_ = false;
				_l(178);
				set(_thisFieldName, get(_autoFieldNos, 1, _fieldAutoCnt, 0));
				_l(179);
				set(_getFldName, get(_fields, _fieldCnt, 1, 0));
				_l(180);
				// getFldName starts as value 1 of the field and is compared with the auto field
				// name further down.
				if (!boolVal(INDEX(_thisFieldName, "-", 1))) { // PUSH 184
				} else {// PUSH 181
					_l(181);
					_getFldName.concat("-").concat(get(_fields, _fieldCnt, 2, 0));
					_l(182);
					if (!boolVal(INDEX(FIELD(_thisFieldName, "-", 2), ".", 1))) { // PUSH 184
					} else {// PUSH 183
						_l(183);
						_getFldName.concat(".").concat(get(_fields, _fieldCnt, 3, 0));
					}
					_l(184);
				}
				_l(185);
				_l(186);
				// Resolves the auto field name to its multi-value and sub-value markers, which
				// pick the part of thisField to compare.
				if (session.isUnitTest()) {
					session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(_thisFieldName,_ssRecord,_recFieldNum,_fMarker,_vMarker,_sMarker,_DATA_TYPE,_error);
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(_thisFieldName,_ssRecord,_recFieldNum,_fMarker,_vMarker,_sMarker,_DATA_TYPE,_error);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
				// A missing or zero marker defaults to 1, so thisField<1,1,1> is used when the
				// name carries no position.
				_l(187);
				if (!boolVal(NOT(_vMarker))) { // PUSH 188
				} else {// PUSH 188
					
					set(_vMarker, 1);
				}
				_l(188);
				if (!boolVal(NOT(_sMarker))) { // PUSH 189
				} else {// PUSH 189
					
					set(_sMarker, 1);
				}
				_l(189);
				
				set(_OLD_CONTENT, get(_versionRecord, 51, _fieldAutoCnt, 0));
				_l(190);
				
				set(_NEW_CONTENT, get(_versionRecord, 52, _fieldAutoCnt, 0));
				_l(191);
				
				// A rule applies only when the names are equal, the fGet(…,1,1) slice of
				// NEW.CONTENT is not "@", and NEW.CONTENT holds no ">".
				if (!boolVal(op_and(op_and(op_equal(_getFldName, _thisFieldName), op_ne(fGet(_NEW_CONTENT, 1, 1), "@")), NOT(Long.valueOf(INDEX(_NEW_CONTENT, ">", 1))))))  { // PUSH 197
				} else {// PUSH 192
					_l(192);
					// Example: thisField "X", OLD "X", NEW "Y" gives content "Y"; with OLD "Z" the
					// saved part "X" is put back instead.
					if (!boolVal(op_match(get(_thisField, 1, _vMarker, _sMarker), _OLD_CONTENT))) { // PUSH 195
						_l(194);
						_l(195);
						
						set(_fields, _fieldCnt, 4, 0, get(_thisField, 1, _vMarker, _sMarker));
					} else {// PUSH 193
						_l(193);
						
						set(_fields, _fieldCnt, 4, 0, _NEW_CONTENT);
					}
					_l(196);
				}
				_l(197);
				// The loop counter is advanced from fieldAutoCnt, so a later rule for the same
				// name overrides an earlier one.
				_l(198);
				set(_c, _fieldAutoCnt);
				set(_c, _inc2(_fieldAutoCnt, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;


		}
		_l(205);
		_l(207, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Logs the start, sets up the service common, clears the response holders and ETEXT, and
	 * records whether the SS product is installed.
	 */
	protected int lbl_initialise() {
		_l(211, 180);
		_Sys_PostGlobus = lbl_buildLogInfo(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(212);
		if (session.isUnitTest()) {
			session.findStub("RP.log").invoke("","",op_cat("Start. ",_logInfo));
		} else {
			RP_log_3_cl.INSTANCE(session).invoke("","",op_cat("Start. ",_logInfo));
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

		_l(214);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// responseDetails is cleared and given the routine name in attribute 2 before any callee
		// can add errors to it.
		_l(215);
		
		set(_response, "");
		_l(216);
		
		set(_responseDetails, "");
		_l(217);
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.pasteResource");
		_l(219);
		
		set(_ETEXT, "");
		_l(221);
		
		set(_isSSInstalled, "");
		// isSSInstalled is cleared first so it holds only what Product.isInCompany reports for
		// "SS"; process tests it later.
		_l(222);
		if (session.isUnitTest()) {
			session.findStub("Product.isInCompany").invoke("SS",_isSSInstalled);
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke("SS",_isSSInstalled);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(224, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Publishes responseDetails through SetServiceResponse, then logs the end state.
	 */
	protected int lbl_finalise() {
		_l(229);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

		// The log text is rebuilt here, so the end entry shows the record id, fields and metadata
		// as process left them.
		_l(232, 180);
		_Sys_PostGlobus = lbl_buildLogInfo(); if (_Sys_PostGlobus == LABEL_EXIT) { return LABEL_EXIT; } else if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }  
		_l(233);
		if (session.isUnitTest()) {
			session.findStub("RP.log").invoke("","",op_cat("End. ",_logInfo));
		} else {
			RP_log_3_cl.INSTANCE(session).invoke("","",op_cat("End. ",_logInfo));
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(235, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	/**
	 * Builds logInfo as one attribute per key=value pair, each appended with the -1 position.
	 */
	protected int lbl_buildLogInfo() {
		_l(242);
		
		set(_logInfo, "");
		_l(243);
		
		set(_logInfo, -1, 0, 0, op_cat("interactionContext=",LOWER(_interactionContext)));
		_l(244);
		set(_logInfo, -1, 0, 0, op_cat("resourceName=",_resourceName));
		_l(245);
		set(_logInfo, -1, 0, 0, op_cat("recordId=",_recordId));
		_l(246);
		set(_logInfo, -1, 0, 0, op_cat("fields=",LOWER(_fields)));
		_l(247);
		set(_logInfo, -1, 0, 0, op_cat("metadata=",_metadata));
		_l(248);
		set(_logInfo, -1, 0, 0, op_cat("responseDetails=",_responseDetails));
		// The resource id is read from attribute 18 of interactionContext.
		_l(249);
		set(_logInfo, -1, 0, 0, op_cat("resourceId=",get(_interactionContext, 18, 0, 0)));
		_l(250, 257); // EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Exactly six arguments are required. On NeedRestartException the restart hook runs, the flag
	 * is cleared and create() reallocates the working variables. The call is then retried until
	 * one finishes without a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) { throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.pasteResource has 6 arguments "); }
		while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
		} catch (NeedRestartException needRestart) {
			invokeRestart("T24ResourceProviderServiceImpl_pasteResource_35_cl", false, _interactionContext,_resourceName,_recordId,_fields,_metadata,_responseDetails );
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	
	
	/**
	 * Returns the session-cached instance, or builds and initialises a new one; a new instance
	 * joins the cache only when stack is called on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime c = null;
		c = (jRunTime) session.getRuntimeCache("T24ResourceProviderServiceImpl_pasteResource_35_cl");
		if (c == null) { c = new T24ResourceProviderServiceImpl_pasteResource_35_cl(); c.init(session); }
		return c;
	}
	
	
	
	/**
	 * When the session accepts this instance into its cache, later init calls reset its variables
	 * instead of reallocating them.
	 */
	public void stack(T24ResourceProviderServiceImpl_pasteResource_35_cl c) {
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_pasteResource_35_cl", c)) {
			this._NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Binds the six arguments, runs main and tidies up afterwards. A caught error reaches the
	 * caller only when the catch label returns Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke( Object interactionContext,  Object resourceName,  Object recordId,  Object fields,  Object metadata,  Object responseDetails ) {
		_interactionContext = toVarNoCache(interactionContext);
		_resourceName = toVarNoCache(resourceName);
		_recordId = toVarNoCache(recordId);
		_fields = toVarNoCache(fields);
		_metadata = toVarNoCache(metadata);
		_responseDetails = toVarNoCache(responseDetails);
		// INSERT__I__COMMON may change the precision to 6 or 13, so the session value is saved
		// here and restored after the run.
		int jBCPrecision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_pasteResource_35_cl", false, _interactionContext,_resourceName,_recordId,_fields,_metadata,_responseDetails );
		int _Sys_Ret = 0;
		JBCCatchableException _Sys_Error = null;
		try {
			_Sys_Ret = main();
		} catch (JBCCatchableException t24e) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _Sys_Error = t24e; } }
			catch (JBCCatchableException e1) { _Sys_Error = e1; }
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or negative codes go to check.
		if (_Sys_Ret > 0) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}
		release();
		invokeStop("T24ResourceProviderServiceImpl_pasteResource_35_cl", false, _interactionContext,_resourceName,_recordId,_fields,_metadata,_responseDetails );
		session.setPrecision(jBCPrecision);
		// Locals are released and the instance is stacked before any saved error is rethrown, so
		// the cache stays usable after a failure.
		this.stack(this);
		if (_Sys_Error != null) { throw _Sys_Error; }
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "T24ResourceProviderServiceImpl.pasteResource"; }
	public static String getBASICNameStatic() { return "T24ResourceProviderServiceImpl.pasteResource"; }
	public int getNbLines() { return 150; }
	public static int getNbLinesStatic() { return 150; }
	/**
	 * Each entry names a variable and, in brackets, its kind: jVar, long, or Common:block:position
	 * for common-bound ones.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { _varList_ = new String[57]; }
		else { return _varList_; }
		_varList_[0] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[1] = "DATA.TYPE(jVar)";
		_varList_[2] = "EACP$LOCKED.FIELDS(Common:EB.EX:2)";
		_varList_[3] = "EAP.REC(jVar)";
		_varList_[4] = "ER(jVar)";
		_varList_[5] = "ERR.MSG(jVar)";
		_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[7] = "F.OS.COPY(jVar)";
		_varList_[8] = "FN.OS.COPY(jVar)";
		_varList_[9] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
		_varList_[10] = "NEW.CONTENT(jVar)";
		_varList_[11] = "OLD.CONTENT(jVar)";
		_varList_[12] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[13] = "OS.COPY.ID(jVar)";
		_varList_[14] = "PASSED.CHAR(jVar)";
		_varList_[15] = "PASSED.NO(jVar)";
		_varList_[16] = "POS(jVar)";
		_varList_[17] = "R.OS.COPY(jVar)";
		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19] = "applicationId(jVar)";
		_varList_[20] = "autoFieldNos(jVar)";
		_varList_[21] = "error(jVar)";
		_varList_[22] = "fMarker(jVar)";
		_varList_[23] = "fieldAutoCnt(jVar)";
		_varList_[24] = "fieldCnt(long)";
		_varList_[25] = "fieldName(jVar)";
		_varList_[26] = "fieldNo(jVar)";
		_varList_[27] = "fields(jVar)";
		_varList_[28] = "fieldsTotal(jVar)";
		_varList_[29] = "fileSuffix(jVar)";
		_varList_[30] = "foundPos(jVar)";
		_varList_[31] = "getFldName(jVar)";
		_varList_[32] = "interactionContext(jVar)";
		_varList_[33] = "isSSInstalled(jVar)";
		_varList_[34] = "lockedFields(jVar)";
		_varList_[35] = "logInfo(jVar)";
		_varList_[36] = "metadata(jVar)";
		_varList_[37] = "nextId(jVar)";
		_varList_[38] = "noOfFields(jVar)";
		_varList_[39] = "recFieldNum(jVar)";
		_varList_[40] = "recordFound(jVar)";
		_varList_[41] = "recordId(jVar)";
		_varList_[42] = "resourceCnt(long)";
		_varList_[43] = "resourceFields(jVar)";
		_varList_[44] = "resourceFieldsTotal(jVar)";
		_varList_[45] = "resourceName(jVar)";
		_varList_[46] = "response(jVar)";
		_varList_[47] = "responseDetails(jVar)";
		_varList_[48] = "sMarker(jVar)";
		_varList_[49] = "skipFieldList(jVar)";
		_varList_[50] = "ssRecord(jVar)";
		_varList_[51] = "tempFields(jVar)";
		_varList_[52] = "thisField(jVar)";
		_varList_[53] = "thisFieldName(jVar)";
		_varList_[54] = "vMarker(jVar)";
		_varList_[55] = "versionId(jVar)";
		_varList_[56] = "versionRecord(jVar)";
		return _varList_;
	}

	/**
	 * Drops any bracketed suffix, maps the name with jSystem.convertNameVar and finds the field
	 * here or in the superclass. long fields come back as decimal text, jVar fields in external
	 * form, and any failure as "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String indice = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
		String variableName = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(variableName);
			} catch (java.lang.NoSuchFieldException e) { 
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(variableName);
			}
            type = f.getType().getName();
			if (type.equals("long")) {
				long li = f.getLong(this);
				return String.valueOf(li);
			}
			if (type.equals("String")) {
				String s = (String) f.get(this);
				return s;
			}
			if (!type.equals("unknow")) {
				jVar v = (jVar) f.get(this);
	            return v.toExternalString();
			}
			try {
				jVar v = (jVar) f.get(this);
	            return v.toExternalString();
			} catch (Exception e) { }
			try {
				String s = (String) f.get(this);
				return s;
			} catch (Exception e) {  }
			try {
				long li = f.getLong(this);
				return String.valueOf(li);
			} catch (Exception e) { }
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, the bracketed suffix sets the write type: "long" parses the value,
	 * "String" stores it, anything else sets the jVar. A failure, such as non-numeric text for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
		String variableName = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(variableName);
			} catch (java.lang.NoSuchFieldException e) { 
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(variableName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;				
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;				
			}
			jVar v = (jVar) f.get(this);
			v.set(value);
            return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	// RTAF_BEG:INSERTS
	
	public int INSERT__I__F_STANDARD_SELECTION() { return 0; }
	public int INSERT__I__ResourceProviderService__Identifier() { return 0; }
	public int INSERT__I__ResourceProviderService__Field() { return 0; }
	public int INSERT__I__ResourceProviderService__T24InteractionContext() { return 0; }
	
	
	/**
	 * Binds the locked-fields common only once; later calls keep the bound variable.
	 */
	public int INSERT__I__TXN_INSTALL_COMMON() {
		if (_EACP_d_LOCKED_FIELDS == null) { _EACP_d_LOCKED_FIELDS = session.getCommonNamed("EB.EX",2,"EACP$LOCKED.FIELDS"); }
		return 0;
	}
	
	/**
	 * Binds each common only while its field is null. CONCATFILE is dimensioned to 500 entries
	 * only when the session reports it still needs init, and the flag is cleared afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_CONCATFILE == null) { _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE"); if (_CONCATFILE.getNeedCommonInit()) { DIM(_CONCATFILE, 500); } _CONCATFILE.setNeedCommonInit(false); }

		if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
		if (_ID_OLD == null) { _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD"); }
		if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }

		_l(249,"I_COMMON",false);
		
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		

		_l(252,"I_COMMON",false);
		



		_l(253,"I_COMMON",false);
		

		_l(254,"I_COMMON",false);
		

		_l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision at the end.
		if (!boolVal(_RUNNING_IN_JBASE)) { // PUSH 259
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		} else {// PUSH 257
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	
	public int INSERT__I__ResourceProviderService__FieldDefinitions() { return 0; }
	
	
	public int INSERT__I__F_VERSION() { return 0; }
	
	
	public int INSERT__I__EQUATE() { return 0; }
	
	
	public int INSERT__I__responseDetails() { return 0; }
	

	// RTAF_END:INSERTS
	
	
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Resolves the component lazily: this field first, then the session's component cache,
		// creating and caching a new one only when both are empty.
		if (EB_ResourceProviderService != null) { return EB_ResourceProviderService; }
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) { _componentList_ = new String[2]; }
		else { return _componentList_; }
		_componentList_[0] = "EB.ResourceProviderService";
		return _componentList_;
	}
	
	
	/**
	 * Allocates fresh jVars for the working variables only. Parameters are assigned in invoke and
	 * commons are bound by the insert methods, so neither is created here.
	 */
	public void create() {
// RTAF_BEG:CREATE
		_PASSED_CHAR = jVarFactory.get();
		_isSSInstalled = jVarFactory.get();
		_OLD_CONTENT = jVarFactory.get();
		_resourceCnt = 0;
		_EAP_REC = jVarFactory.get();
		_versionId = jVarFactory.get();
		_ssRecord = jVarFactory.get();
		_autoFieldNos = jVarFactory.get();
		_fieldNo = jVarFactory.get();
		_ER = jVarFactory.get();
		_resourceFields = jVarFactory.get();
		_lockedFields = jVarFactory.get();
		_fieldCnt = 0;
		_fieldsTotal = jVarFactory.get();
		_recordFound = jVarFactory.get();
		_thisFieldName = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_FN_OS_COPY = jVarFactory.get();
		_versionRecord = jVarFactory.get();
		_NEW_CONTENT = jVarFactory.get();
		_getFldName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_response = jVarFactory.get();
		_recFieldNum = jVarFactory.get();
		_tempFields = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_vMarker = jVarFactory.get();
		_fieldAutoCnt = jVarFactory.get();
		_resourceFieldsTotal = jVarFactory.get();
		_nextId = jVarFactory.get();
		_POS = jVarFactory.get();
		_sMarker = jVarFactory.get();
		_R_OS_COPY = jVarFactory.get();
		_OS_COPY_ID = jVarFactory.get();
		_skipFieldList = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_F_OS_COPY = jVarFactory.get();
		_error = jVarFactory.get();
		_fMarker = jVarFactory.get();
		_foundPos = jVarFactory.get();
		_thisField = jVarFactory.get();

// RTAF_END:CREATE
	}
	
	/**
	 * Clears the same variables that create allocates while keeping their objects, and zeroes both
	 * long counters.
	 */
	public void reset() {
// RTAF_BEG:RESET
		_PASSED_CHAR.reset();
		_isSSInstalled.reset();
		_OLD_CONTENT.reset();
		_resourceCnt = 0;
		_EAP_REC.reset();
		_versionId.reset();
		_ssRecord.reset();
		_autoFieldNos.reset();
		_fieldNo.reset();
		_ER.reset();
		_resourceFields.reset();
		_lockedFields.reset();
		_fieldCnt = 0;
		_fieldsTotal.reset();
		_recordFound.reset();
		_thisFieldName.reset();
		_applicationId.reset();
		_ERR_MSG.reset();
		_fileSuffix.reset();
		_logInfo.reset();
		_FN_OS_COPY.reset();
		_versionRecord.reset();
		_NEW_CONTENT.reset();
		_getFldName.reset();
		_PASSED_NO.reset();
		_noOfFields.reset();
		_response.reset();
		_recFieldNum.reset();
		_tempFields.reset();
		_fieldName.reset();
		_vMarker.reset();
		_fieldAutoCnt.reset();
		_resourceFieldsTotal.reset();
		_nextId.reset();
		_POS.reset();
		_sMarker.reset();
		_R_OS_COPY.reset();
		_OS_COPY_ID.reset();
		_skipFieldList.reset();
		_DATA_TYPE.reset();
		_F_OS_COPY.reset();
		_error.reset();
		_fMarker.reset();
		_foundPos.reset();
		_thisField.reset();

// RTAF_END:RESET
	}
	
	/**
	 * Unlike reset and release, this also clears the six parameters.
	 */
	public void CLEAR() {
// RTAF_BEG:CLEAR
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_isSSInstalled.CLEAR();
		_OLD_CONTENT.CLEAR();
		_resourceCnt = 0;
		_EAP_REC.CLEAR();
		_versionId.CLEAR();
		_ssRecord.CLEAR();
		_autoFieldNos.CLEAR();
		_fieldNo.CLEAR();
		_fields.CLEAR();
		_ER.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_lockedFields.CLEAR();
		_fieldCnt = 0;
		_fieldsTotal.CLEAR();
		_recordFound.CLEAR();
		_thisFieldName.CLEAR();
		_applicationId.CLEAR();
		_ERR_MSG.CLEAR();
		_fileSuffix.CLEAR();
		_logInfo.CLEAR();
		_FN_OS_COPY.CLEAR();
		_versionRecord.CLEAR();
		_NEW_CONTENT.CLEAR();
		_getFldName.CLEAR();
		_PASSED_NO.CLEAR();
		_noOfFields.CLEAR();
		_response.CLEAR();
		_recFieldNum.CLEAR();
		_tempFields.CLEAR();
		_fieldName.CLEAR();
		_vMarker.CLEAR();
		_fieldAutoCnt.CLEAR();
		_resourceFieldsTotal.CLEAR();
		_nextId.CLEAR();
		_POS.CLEAR();
		_sMarker.CLEAR();
		_metadata.CLEAR();
		_R_OS_COPY.CLEAR();
		_resourceName.CLEAR();
		_OS_COPY_ID.CLEAR();
		_skipFieldList.CLEAR();
		_DATA_TYPE.CLEAR();
		_responseDetails.CLEAR();
		_F_OS_COPY.CLEAR();
		_recordId.CLEAR();
		_error.CLEAR();
		_fMarker.CLEAR();
		_foundPos.CLEAR();
		_thisField.CLEAR();

// RTAF_END:CLEAR
	}
	
	/**
	 * Called at the end of each invoke, on the locals only, so the parameters keep the values
	 * returned to the caller.
	 */
	public void release() {
// RTAF_BEG:RELEASE
		_PASSED_CHAR.release();
		_isSSInstalled.release();
		_OLD_CONTENT.release();
		_resourceCnt = 0;
		_EAP_REC.release();
		_versionId.release();
		_ssRecord.release();
		_autoFieldNos.release();
		_fieldNo.release();
		_ER.release();
		_resourceFields.release();
		_lockedFields.release();
		_fieldCnt = 0;
		_fieldsTotal.release();
		_recordFound.release();
		_thisFieldName.release();
		_applicationId.release();
		_ERR_MSG.release();
		_fileSuffix.release();
		_logInfo.release();
		_FN_OS_COPY.release();
		_versionRecord.release();
		_NEW_CONTENT.release();
		_getFldName.release();
		_PASSED_NO.release();
		_noOfFields.release();
		_response.release();
		_recFieldNum.release();
		_tempFields.release();
		_fieldName.release();
		_vMarker.release();
		_fieldAutoCnt.release();
		_resourceFieldsTotal.release();
		_nextId.release();
		_POS.release();
		_sMarker.release();
		_R_OS_COPY.release();
		_OS_COPY_ID.release();
		_skipFieldList.release();
		_DATA_TYPE.release();
		_F_OS_COPY.release();
		_error.release();
		_fMarker.release();
		_foundPos.release();
		_thisField.release();

// RTAF_END:RELEASE
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * When checkStack is set, a failed call-stack check marks the subroutine state as EXIT and
	 * ends with check(LABEL_EXIT). Otherwise label 0 runs main, and any label with no case hands
	 * the initial -1 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_Ret = -1;
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _Sys_Ret = LABEL_EXIT;  label = LABEL_EXIT; }
		}
		switch (label) {
			case -1: 
				break;
// RTAF_BEG:INVOKE_LABELS
			case 0: _Sys_Ret = main();
				break;
	
// RTAF_END:INVOKE_LABELS
	
		}
		check(_Sys_Ret);
	}
	
	/**
	 * Label call without the call-stack check, used by invoke for a label number returned from
	 * main.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	/**
	 * Maps label ids 1 to 6 to the names used in "-gs:" call-stack entries; other ids give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "buildLogInfo"; }
		else if (label == 2) { return "checkAutoNewContent"; }
		else if (label == 3) { return "removeSensitiveFields"; }
		else if (label == 4) { return "finalise"; }
		else if (label == 5) { return "process"; }
		else if (label == 6) { return "initialise"; }
		else { return ""; }
	}
	
	
	/**
	 * Parameter names in the order invoke takes them and getParams returns them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[6]; }
		else { return _paramList_; }
// RTAF_BEG:PARAMLIST
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "recordId";
		_paramList_[3] = "fields";
		_paramList_[4] = "metadata";
		_paramList_[5] = "responseDetails";
// RTAF_END:PARAMLIST
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_metadata,_responseDetails };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[6]; }
		else { return _paramList_; }
// RTAF_BEG:PARAMLISTSTATIC
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "recordId";
		_paramList_[3] = "fields";
		_paramList_[4] = "metadata";
		_paramList_[5] = "responseDetails";
// RTAF_END:PARAMLISTSTATIC
		return _paramList_;
	}
	
	
	/**
	 * Joins with field marks the public field names carrying the hidden-fields prefix, minus that
	 * prefix and with "_" turned into ".".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { result.append(sFM); }
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	

	/**
	 * Looks up the prefixed static String[] for a structure name, "." becoming "_", and joins its
	 * entries with field marks. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String name = structure.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field cfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (cfield != null) {
				String[] fields = (String[]) cfield.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) { result.append(sFM); }
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}
	
	
	/**
	 * Lists the routines this code depends on, including every routine it calls through findStub
	 * or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[20];
		deps[0] = "FIELD.NAMES.TO.NUMBERS"; 
		deps[1] = "T24ResourceProviderServiceImpl.getNewDeal"; 
		deps[2] = "T24ResourceProviderServiceImpl.getNextId"; 
		deps[3] = "GET.STANDARD.SELECTION.DETS"; 
		deps[4] = "OPF"; 
		deps[5] = "System.saveVariables"; 
		deps[6] = "F.READ"; 
		deps[7] = "SetServiceCommon"; 
		deps[8] = "RP.parseAppOrVer"; 
		deps[9] = "Resource.getLiveRecord"; 
		deps[10] = "RP.log"; 
		deps[11] = "SetServiceResponse"; 
		deps[12] = "AddServiceError"; 
		deps[13] = "T24ResourceProviderServiceImpl.getRunTimeMetaData"; 
		deps[14] = "Product.isInCompany"; 
		deps[15] = "CACHE.READ"; 
		deps[16] = "SEQSX"; 
		deps[17] = "CHARX"; 
		deps[18] = "CHARSX"; 
		deps[19] = "SEQX"; 
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.pasteResource.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.pasteResource.b";
	}
	

	public String getCompileInfo() { return "1588019352074\t27 Apr 2020 20:29:12\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019352074\t27 Apr 2020 20:29:12\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "EB.ResourceProviderService"; }
	public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
