package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Main class for Routine CUSTOMER_GROUP_VALIDATE.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime
{
	
	/**
	 * These loop flags are shared by every label in the class. Each loop resets them on exit so
	 * that a break or continue does not carry into the next loop.
	 */
	private boolean _isBreak_=false ;

	private boolean _isContinue_=false ;

	private boolean _loop_=true ;

	public jVar			_AS_POS;

	public jVar			_SystemUse;

	public jVar			_numNewParties;

	public jVar			_newRelPartyIdList;

	public jVar			_excludePartyList;

	public jVar			_CustomerGroupId;

	public jVar			_newPartyTypeList;

	public jVar			_AV_POS;

	public long			_newParty;

	public jVar			_OverrideDetailsCnt;

	public jVar			_CustGroupPurposeId;

	public jVar			_MaxRel;

	public jVar			_ETEXT;

	public jVar			_ErrorDetails;

	public jVar			_newInvalidEditCheckList;

	public jVar			_ErrorText;

	public jVar			_ErrorDetailsCnt;

	public jVar			_thisRow;

	public jVar			_NumErrors;

	public jVar			_ArrayStoreOverride;

	public jVar			_newPartyIdList;

	public jVar			_fieldReference;

	public jVar			_newRelPartyTypeList;

	public jVar			_thisPartyId;

	public jVar			_ErrorTypeList;

	public jVar			_vPos;

	public jVar			_ee;

	public jVar			_OverrideText;

	public jVar			_partyIdList;

	public jVar			_partyTypeList;

	public jVar			_ErrorFieldList;

	public jVar			_primeCustId;

	public jVar			_AF_POS;

	public long			_RelCnt;

	public jVar			_oo;

	public jVar			_ErrorField;

	public jVar			_OverrideDetails;

	public jVar			_loopInd;

	public jVar			_thisPartyType;

	public jVar			_newConcat;

	public jVar			_ErrorTextList;

	public jVar			_ErrorType;

	public jVar			_Exclude;

	public jVar			_primePartyIdCnt;

	public jVar			_FieldPos;

	public jVar			_primePartyId;

	public jVar			_Spare;

	/**
	 * Label numbers used as jump targets. Each label method returns -1 to let its caller carry on;
	 * any other value is passed straight up so control can reach that label.
	 */
	protected static final int lbl_VALIDATE_PRIME_PARTY_ID = 5;
	protected static final int lbl_CALL_ERROR = 6;
	protected static final int lbl_READ_CUSTOMER_RECORD = 7;
	protected static final int lbl_ADD_OVERRIDE = 12;
	protected static final int lbl_PROCESS_ROW_ERRORS = 23;
	protected static final int lbl_CHECK_OK_TO_DELETE = 25;
	protected static final int lbl_READ_PERSON_ENTITY_RECORD = 28;
	protected static final int lbl_COMPARE_NEW_TO_EDIT_CHECK = 35;
	protected static final int lbl_CHECK_MISSING_PARTY_AND_TYPE = 36;
	protected static final int lbl_CHECK_INVALID_EDITS = 37;
	protected static final int lbl_CALL_CUST_GRP_DEL_CHECK = 38;

/**
* Builds the relation row for the current party and asks ST.Customer whether it may be deleted;
* every returned error is tied to the current field reference.
*/
protected int lbl_CALL_CUST_GRP_DEL_CHECK() {
	_l(1113);
	set(_thisRow, "");
	_l(1114);
	jVar rowVar = _thisRow;
	Integer rowPos = 1;
	getST_Customer();
	set(rowVar, rowPos, Integer.valueOf(component_ST_Customer_16_cl._RelrowPartyType), Integer.valueOf(0), _thisPartyType);
	_l(1115);
	jVar rowVar1 = _thisRow;
	Integer rowPos1 = 1;
	getST_Customer();
	set(rowVar1, rowPos1, Integer.valueOf(component_ST_Customer_16_cl._RelrowPartyId), Integer.valueOf(0), _thisPartyId);
	_l(1116);
	getST_Customer().CustGrpDelCheck(_CustomerGroupId,_CustGroupPurposeId,_thisRow,_Spare,_ErrorTypeList,_ErrorTextList);
	_l(1117);
	if (boolVal(op_ne(_ErrorTypeList, ""))) {
		_l(1118);
		set(_NumErrors, DCOUNT(_ErrorTypeList, Character.valueOf(jAtVariable.VM)));
		_l(1119);
		jVar errorIndex = jVarFactory.get(1);
		while (_TestFor_(errorIndex,_NumErrors,1L)){
			set(_ee, errorIndex);
			_isContinue_=false ;
			_l(1120);
			set(_ErrorFieldList, _ee, Integer.valueOf(0), Integer.valueOf(0), _fieldReference);
			_l(1121);
			set(errorIndex, _ee);
			set(errorIndex, _inc2(_ee, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1122);
	_l(1124, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Adds the override text to the stored overrides unless it is already there.
*/
protected int lbl_ADD_OVERRIDE() {
	_l(1134);
	set(_OverrideText, LOWER(_OverrideText));
	_l(1135);
	switch (LOCATE(_OverrideText,_ArrayStoreOverride,_vPos,2)) {
		case 1:
			_l(1136);
			set(_ArrayStoreOverride, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OverrideText);
			break;
		default:
			break;
	}
	_l(1137);
	_l(1140, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Compares the new rows against their edit check and processes the row errors found.
*/
protected int lbl_CHECK_INVALID_EDITS() {
	_l(1150, 180);
	_Sys_PostGlobus = lbl_COMPARE_NEW_TO_EDIT_CHECK();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(1152);
	// Nothing here clears the lists, so any entry already in _ErrorFieldList also triggers row
	// error processing.
	if (boolVal(op_ne(_ErrorFieldList, ""))) {
		_l(1154, 180);
		_Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	}
	_l(1155);
	_l(1157, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Raises an error for every authorised relation whose party type, party id, related type
* and related id no longer match its stored edit check value.
*/
protected int lbl_COMPARE_NEW_TO_EDIT_CHECK() {
	_l(1166);
	jVar partyTypeVar = _newPartyTypeList;
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	set(partyTypeVar, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPartyType)));
	_l(1167);
	jVar partyIdVar = _newPartyIdList;
	component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
	getST_Customer();
	set(partyIdVar, systemTables1.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgCustomerId)));
	_l(1168);
	jVar relPartyTypeVar = _newRelPartyTypeList;
	component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
	getST_Customer();
	set(relPartyTypeVar, systemTables2.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyType)));
	_l(1169);
	jVar relPartyIdVar = _newRelPartyIdList;
	component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
	getST_Customer();
	set(relPartyIdVar, systemTables3.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyId)));
	_l(1170);
	jVar editCheckVar = _newInvalidEditCheckList;
	component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
	getST_Customer();
	set(editCheckVar, systemTables4.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgInvalidEditCheck)));
	_l(1171);
	set(_numNewParties, DCOUNT(_newPartyIdList, Character.valueOf(jAtVariable.VM)));
	_l(1172);
	for (long partyIndex = 1L ; _TestFor_(partyIndex,_numNewParties,1L); partyIndex = _inc2(_newParty,1L)) {
		_newParty = partyIndex;
		_isContinue_=false ;
		_l(1173);
		// Only rows that already carry an edit check value are compared. New rows without one are
		// never flagged here.
		if (boolVal(op_ne(get(_newInvalidEditCheckList, Integer.valueOf(1), Long.valueOf(_newParty), 0), ""))) {
			_l(1174);
			set(_newConcat, op_cat(get(_newPartyTypeList, Integer.valueOf(1), Long.valueOf(_newParty), 0),"*").concat(get(_newPartyIdList, Integer.valueOf(1), Long.valueOf(_newParty), 0)).concat("*").concat(get(_newRelPartyTypeList, Integer.valueOf(1), Long.valueOf(_newParty), 0)).concat("*").concat(get(_newRelPartyIdList, Integer.valueOf(1), Long.valueOf(_newParty), 0)));
			_l(1175);
			if (boolVal(op_ne(_newConcat, get(_newInvalidEditCheckList, Integer.valueOf(1), Long.valueOf(_newParty), 0)))) {
				_l(1176);
				set(_AV_POS, _newParty);
				_l(1177);
				jVar errorFieldVar = _ErrorField;
				getST_Customer();
				set(errorFieldVar, component_ST_Customer_16_cl._CustomerGroup_CgCustomerId);
				_l(1178);
				set(_ErrorType, "ERROR");
				_l(1179);
				set(_ErrorText, op_cat("ST-CANNOT.EDIT.AUTH.RELATION",Character.valueOf(jAtVariable.FM)).concat(_newConcat));
				_l(1180);
				set(_ErrorFieldList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ErrorField);
				_l(1181);
				set(_ErrorTypeList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ErrorType);
				_l(1182);
				set(_ErrorTextList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ErrorText));
			}
			_l(1183);
		}
		_l(1184);
		_l(1185);
		long lastParty = _newParty;
	}
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1187, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Runs the delete check for every party that is not excluded and stores its messages as overrides.
*/
protected int lbl_CHECK_OK_TO_DELETE() {
	_l(1194);
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	// The closure error field is cleared before the checks, so it never holds results from an
	// earlier pass.
	systemTables.setRNew(component_ST_Customer_16_cl._CustomerGroup_CgClosureErr, "");
	_l(1195);
	set(_MaxRel, DCOUNT(_partyIdList, Character.valueOf(jAtVariable.VM)));
	_l(1196);
	set(_ErrorType, "");
	_l(1197);
	set(_ErrorText, "");
	_l(1198);
	for (long relIndex = 1L ; _TestFor_(relIndex,_MaxRel,1L); relIndex = _inc2(_RelCnt,1L)) {
		_RelCnt = relIndex;
		_isContinue_=false ;
		_l(1199);
		set(_Exclude, get(_excludePartyList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
		_l(1200);
		// Rows excluded with YES are not checked at all. Any other value, including empty, is
		// checked.
		if (boolVal(op_ne(_Exclude, "YES"))) {
			_l(1201);
			set(_thisPartyType, get(_partyTypeList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
			_l(1202);
			set(_thisPartyId, get(_partyIdList, Integer.valueOf(1), Long.valueOf(_RelCnt), 0));
			_l(1203, 180);
			_Sys_PostGlobus = lbl_CALL_CUST_GRP_DEL_CHECK();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1204);
			if (boolVal(op_ne(_ErrorTypeList, ""))) {
				_l(1205);
				set(_OverrideText, RAISE(_ErrorTextList));
				_l(1206);
				// The whole type list is compared, so only a single ERROR entry goes through
				// GetErrorMessage. Several entries are stored as returned.
				if (boolVal(op_equal(_ErrorTypeList, "ERROR"))) {
					_l(1207);
					_l(1208);
					getEB_ErrorProcessing().GetErrorMessage(_OverrideText);
				} else {
					_l(1209);
					_l(1210);
				}
				_l(1211);
				_l(1212, 180);
				_Sys_PostGlobus = lbl_ADD_OVERRIDE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(1213);
		}
		_l(1214);
		_l(1215);
		long lastRel = _RelCnt;
	}
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1217, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Validates the prime parties: none are allowed for liability groups, otherwise each complete
* entry is read as a customer or a person/entity; then the main party is checked by ST.Customer.
*/
protected int lbl_VALIDATE_PRIME_PARTY_ID() {
	_l(1226);
	jVar primePartyVar = _primePartyId;
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getST_Customer();
	set(primePartyVar, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType)));
	_l(1227);
	jVar primeCustVar = _primeCustId;
	component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
	getST_Customer();
	set(primeCustVar, systemTables1.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId)));
	_l(1228);
	set(_primePartyIdCnt, DCOUNT(_primePartyId, Character.valueOf(jAtVariable.VM)));
	_l(1230, 180);
	_Sys_PostGlobus = lbl_CHECK_MISSING_PARTY_AND_TYPE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(1238);
	set(_loopInd, 0L);
	_l(1239);
	do {
		_isContinue_=false ;
		_l(1240);
		set(_loopInd, op_add(_loopInd,1L));
		_l(1241);
		// This is the only normal exit. _loop_ stays true, so the loop runs until the count is
		// passed or a read sets _isBreak_.
		if (_isBreak_ || !boolVal(op_le(_loopInd, _primePartyIdCnt)))
			 break;
		_l(1242);
		// Values are tested for truth, so an empty or zero entry counts as absent. In a liability
		// group, either part of the row being present is an error.
		if (boolVal(op_and(op_equal(_SystemUse, "LIABILITY"), op_or(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), get(_primeCustId, Integer.valueOf(1), _loopInd, 0))))) {
			_l(1243);
			set(_ETEXT, "ST-PRIME.PARTY.NOT.ALLOWED");
			_l(1244);
			// The error points at the type field when a type is given. Otherwise it points at the
			// customer id.
			if (boolVal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0))) {
				_l(1245);
				jVar fieldVar = _AF_POS;
				getST_Customer();
				set(fieldVar, component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType);
			} else {
				_l(1246);
				_l(1247);
				jVar fieldVar = _AF_POS;
				getST_Customer();
				set(fieldVar, component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId);
			}
			_l(1248);
			_l(1249);
			set(_AV_POS, _loopInd);
			_l(1250);
			set(_AS_POS, 1L);
			_l(1251, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1252);
			_isContinue_=true ;
		}  else {
			_l(1253);
			_l(1254);
			getEB_SystemTables().setAv(_loopInd);
			_l(1255);
			// Incomplete rows are skipped. Types other than CUSTOMER, PERSON or ENTITY are not
			// read.
			if (boolVal(op_or(NOT(get(_primePartyId, Integer.valueOf(1), _loopInd, 0)), NOT(get(_primeCustId, Integer.valueOf(1), _loopInd, 0))))) {
				_l(1256);
				_isContinue_=true;
			} else {
				_l(1257);
				_l(1259);
				if (boolVal(op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "CUSTOMER"))) {
					_l(1260);
					_l(1261, 180);
					_Sys_PostGlobus = lbl_READ_CUSTOMER_RECORD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_or(op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "PERSON"), op_equal(get(_primePartyId, Integer.valueOf(1), _loopInd, 0), "ENTITY")))) {
					_l(1263);
					_l(1264, 180);
					_Sys_PostGlobus = lbl_READ_PERSON_ENTITY_RECORD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1266);
				_l(1267);
				// A record read may set _isBreak_ to stop checking the remaining rows.
				if (_isBreak_)
					 break;
			}
		}
	} while(_loop_);
	_loop_=true ;
	_isBreak_=false ;
	_isContinue_=false ;
	_l(1269);
	getST_Customer().stValidateMainPartyId(_OverrideDetails,_ErrorDetails);
	_l(1270);
	if (boolVal(_ErrorDetails)) {
		_l(1271);
		set(_ErrorDetailsCnt, DCOUNT(_ErrorDetails, Character.valueOf(jAtVariable.FM)));
		_l(1272);
		jVar errorIndex = jVarFactory.get(1);
		while (_TestFor_(errorIndex,_ErrorDetailsCnt,1L)){
			set(_ee, errorIndex);
			_isContinue_=false ;
			_l(1273);
			set(_ETEXT, get(_ErrorDetails,_ee,1,0));
			_l(1274);
			set(_FieldPos, get(_ErrorDetails,_ee,2,0));
			_l(1275);
			set(_AF_POS, get(_FieldPos,1L,1,1));
			_l(1276);
			set(_AV_POS, get(_FieldPos,1L,1,2));
			_l(1277);
			set(_AS_POS, get(_FieldPos,1L,1,3));
			_l(1278, 180);
			_Sys_PostGlobus = lbl_CALL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1279);
			set(errorIndex, _ee);
			set(errorIndex, _inc2(_ee, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1280);
	_l(1281);
	if (boolVal(_OverrideDetails)) {
		_l(1282);
		set(_OverrideDetailsCnt, DCOUNT(_OverrideDetails, Character.valueOf(jAtVariable.FM)));
		_l(1283);
		jVar overrideIndex = jVarFactory.get(1);
		while (_TestFor_(overrideIndex,_OverrideDetailsCnt,1L)){
			set(_oo, overrideIndex);
			_isContinue_=false ;
			_l(1284);
			set(_OverrideText, RAISE(get(_OverrideDetails,_oo,0,0)));
			_l(1285, 180);
			_Sys_PostGlobus = lbl_ADD_OVERRIDE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1286);
			set(overrideIndex, _oo);
			set(overrideIndex, _inc2(_oo, 1L));
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
	}
	_l(1287);
	_l(1289, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
}
