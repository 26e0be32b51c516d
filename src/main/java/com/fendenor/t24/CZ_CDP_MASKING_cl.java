/*
 * Masks or erases personal-data fields in one application record and hands the altered record back
 * to the caller through the OUT.ARRAY parameter. main reads the record from the file named "F."
 * plus the application, loads its STANDARD.SELECTION and the data-definition record, and builds a
 * field-mark list of "field*eraseOption" entries. lbl_startErasureProcess walks that list and
 * sends each entry one of two ways. System fields go through lbl_doMainErasureProcess, then
 * lbl_checkSingleOrMultiFields, then lbl_eraseApplnFields, which picks a masking label. Fields
 * held inside LOCAL.REF go to an external erasure component. Every label shares state through
 * instance work variables rather than arguments, and returns -1 to mean "carry on"; any other
 * value is passed straight up to the caller.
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

public class CZ_CDP_MASKING_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; no erasure label reads it.
     */
    private boolean _inMove_= false ;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    /**
     * These three loop-control flags are reset to their defaults after every loop, so a break or
     * continue in one loop cannot leak into the next one.
     */
    private boolean _loop_ = true; // to handle embedded loops
    /**
     * When true, init builds fresh work variables with create(); stack() clears it once this
     * instance is in the session cache, so later init calls only reset() values.
     */
    private boolean _NeedInitialise_=true; // to know if init has already been called 
    /*
    # fields for variable names
    */ 
    private String [] _varList_=null ;
    /*
    # fields for components
    */
    private String [] _componentList_=null ;

    /**
     * Static, so getParamList and getParamListStatic share one lazily filled array.
     */
    private static String [] _paramList_=null ;

    /**
     * Label return codes: -1 means a label ended normally, -3 asks the whole call to exit, and the
     * positive numbers identify the labels named by getLabelName.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    protected static final int main = 0 ;
    protected static final int lbl_doMainErasureProcess =  1 ;
    protected static final int lbl_checkSingleOrMultiFields =  2 ;
    protected static final int lbl_maskTheGivenValues =  3 ;
    protected static final int lbl_eraseApplnFields =  4 ;
    protected static final int lbl_checkLocalRefValues =  5 ;
    protected static final int lbl_startErasureProcess =  6 ;
    protected static final int lbl_callAPImaskTheValues =  7 ;
    
    
	/**
	 * Movement method for main
	 */
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms per turn, until another caller runs
		// stopMoving.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps briefly while moving
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}

	/**
	 * Movement method for main
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	protected int main() {
		
		_l( 31) ; 	set(_Err, "");
		// For example, APPLN "CUSTOMER" gives the file name "F.CUSTOMER"; the record keyed by
		// REC.ID is read into _rApplnRECORD, and every later step edits that copy.
		_l( 33) ; 	set(_FN_APPLICATION, op_cat("F.",_APPLN));
		_l( 34) ; 	getEB_DataAccess().FRead(_FN_APPLICATION,_REC_ID,_rApplnRECORD,_F_APPLICATION,_Err );
		_l( 36) ; 	set(_partyAppln, _APPLN);
		_l( 37) ; 	set(_rStandardSelection, "");
		_l( 38) ; 	set(_ssErr, "");
		_l( 39) ; 	set(_finalEraseFields, "");
		// The STANDARD.SELECTION record supplies the system and user field names, field numbers
		// and single/multi flags that the later LOCATE calls search.
		_l( 40) ; 	set(_rStandardSelection, getEB_SystemTables().StandardSelection_Read(_partyAppln,_ssErr));
		_l( 42) ; 	getEB_API().GetFieldDefinitions(_partyAppln,"LOAD");
		_l( 44) ; 	set(_SSFieldValues,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,0,0));
		_l( 45) ; 	set(_SSLocalFieldValues,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldName,0,0));
		// The data definition is keyed by the current application from the system tables, not by
		// the APPLN parameter.
		_l( 48) ; 	set(_R_CZ_CDP_DATA_DEFINITION, getCZ_Framework().CdpDataDefinition_Read(getEB_SystemTables().getApplication(),_Err));
		// System and user field names are joined with a value mark into one list, and the erase
		// options are joined the same way, so position n in each list belongs to the same field.
		_l( 50) ; 	set(_FIELD_NAME, op_cat(get( _R_CZ_CDP_DATA_DEFINITION,component_CZ_Framework_17_cl._CdpDataDefinition_SysFieldName,0,0),jAtVariable.VM).concat(get( _R_CZ_CDP_DATA_DEFINITION,component_CZ_Framework_17_cl._CdpDataDefinition_UsrFieldName,0,0)));
		_l( 51) ; 	set(_ERASE_OPTION, op_cat(get( _R_CZ_CDP_DATA_DEFINITION,component_CZ_Framework_17_cl._CdpDataDefinition_SysEraseOption,0,0),jAtVariable.VM).concat(get( _R_CZ_CDP_DATA_DEFINITION,component_CZ_Framework_17_cl._CdpDataDefinition_UsrEraseOption,0,0)));
		// Builds the erase list as FIELD*ERASE.OPTION entries, one per defined field
		_l( 53) ; 	set(_fieldCount, DCOUNT(_FIELD_NAME,jAtVariable.VM));
		// For example, names "NAME]L.EMAIL" and options "O1]O2" give _fieldCount 2 and produce
		// "NAME*O1" and "L.EMAIL*O2".
		_l( 54) ; 	for(long _i=1; _TestFor_(_i, _fieldCount, 1L) ; _i=_inc2(_currentCnt, 1L)) { _currentCnt=_i;
				_isContinue_=false;
				
				// Position -1 appends a new field-mark entry, so the list grows by one entry per
				// pass.
				_l( 55) ; 	set(_finalEraseFields,-1,0,0, op_cat(get( _FIELD_NAME,1,_currentCnt,0),"*").concat(get( _ERASE_OPTION,1,_currentCnt,0)));
				
				_l( 56) ; 	
			}
			_loop_=true;_isBreak_ = false ;_isContinue_ = false ;
	
			// Only a result other than -1 aborts main; that result is handed back unchanged.
			_l( 57, 180) ; 	_Sys_PostGlobus =lbl_startErasureProcess() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
			
			// The caller receives the edited record through OUT.ARRAY; nothing in this routine
			// writes the record back to its file.
			_l( 58) ; 	set(_OUT_ARRAY, _rApplnRECORD);
			_l( 60, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_startErasureProcess() {
		
		_l( 66) ; do {
							_isContinue_=false;
			// REMOVE steps through _finalEraseFields with an internal pointer, returning one entry
			// per pass and storing the delimiter code that followed it in _eraseFieldPOS.
			_l( 67) ; 	REMOVE(_eraseFieldValue,_finalEraseFields,_eraseFieldPOS);
			// The loop ends when the value and the delimiter code, joined together, are false,
			// which is what happens once the list is used up.
			_l( 68) ; 	if(_isBreak_ || !boolVal(op_cat(_eraseFieldValue,_eraseFieldPOS))) break;
				
			// "NAME*O1" splits into the field "NAME" and the erase option "O1".
			_l( 69) ; 	set(_eraseField, FIELD(_eraseFieldValue,"*",1));
			_l( 70) ; 	set(_eraseOption, FIELD(_eraseFieldValue,"*",2));
			// fields known to STANDARD.SELECTION are erased directly, others through LOCAL.REF
			_l( 71) ; 	switch (LOCATE(_eraseField, _SSFieldValues, 1, 1, 0, null, null, _SSFieldPOS, 3)) {
				// The field was found, and _SSFieldPOS gives its position in the system-field
				// lists; the field number and the single/multi flag are read from that same
				// position.
				case 0:
					_l( 72) ; 	set(_SSEraseFieldPOS,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_SSFieldPOS , 0));
					_l( 73) ; 	set(_SSFieldSingleMulti,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult,_SSFieldPOS ,0));
					_l( 74, 180) ; 	_Sys_PostGlobus =lbl_doMainErasureProcess() ;
				if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
					break;
				// The name is not a system field, so it is looked up as a local reference field
				// instead.
				case 1:
					_l( 75) ; 	
					_l( 76, 180) ; 	_Sys_PostGlobus =lbl_checkLocalRefValues() ;
				if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
					break;
				// Any other LOCATE result leaves the field untouched.
				default:
					break;
			}
			_l( 77) ; 	
			
			_l( 78) ; 	
		} while (!_isBreak_ && _loop_);

		_loop_=true;_isBreak_ = false ;_isContinue_ = false ; 
  
		_l( 80, 257) ; 	
		_Sys_ReturnTo=-1; 
		return -1 ;
	}
	/*
	# Erases a field held inside the application's LOCAL.REF field.
	*/
	protected int lbl_checkLocalRefValues() {
		
		// This only works if the application has a LOCAL.REF system field; if it does not, the
		// entry is skipped.
		_l( 87) ; 	switch (LOCATE("LOCAL.REF", _SSFieldValues, 1, 1, 0, null, null, _SSLocalREFPOS, 1)) {
			case 0:
				_l( 88) ; 	set(_SSLocalREFFieldNo,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_SSLocalREFPOS , 0));
				_l( 89) ; 	switch (LOCATE(_eraseField, _SSLocalFieldValues, 1, 1, 0, null, null, _SSUserLocalFieldPOS, 1)) {
					case 0:
						_l( 90) ; 	set(_UserFieldPOS,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldNo,_SSUserLocalFieldPOS , 0));
						_l( 91) ; 	set(_LocalSingleMultiField,get( _rStandardSelection,component_EB_SystemTables_19_cl._StandardSelection_SslUsrSingleMult,_SSUserLocalFieldPOS ,0));
						// This takes the text after the comma and cuts it at the first ">": for
						// example, a stored number "x,12>y" gives "12".
						_l( 92) ; 	set(_SSLocalFieldPOS, FIELD(_UserFieldPOS,",",2));
						_l( 93) ; 	set(_SSLocalFieldPOS, TRIM(FIELD(_SSLocalFieldPOS,">",1)));
						// An empty LOCAL.REF field in the record means there is nothing to erase,
						// so the external call is skipped.
						_l( 94) ; 	if(boolVal(get( _rApplnRECORD,_SSLocalREFFieldNo,0,0))) {
								
								_l( 95) ; 	set(_rApplnLocalREFValues, get( _rApplnRECORD,_SSLocalREFFieldNo,0,0));
								_l( 96) ; 	set(_fileTYPE, "");
								_l( 97) ; 	set(_partyApplnDetails, "");
								// The details passed on are field 1 for the application, field 2
								// left empty, and field 3 for the record id.
								_l( 98) ; 	set(_partyApplnDetails,1,0,0, _APPLN);
								_l( 99) ; 	set(_partyApplnDetails,2,0,0, "");
								_l( 100) ; 	set(_partyApplnDetails,3,0,0, _REC_ID);
								_l( 101) ; 	getCZ_ErasureProcess().CzCusEraseLocalReferences(_partyApplnDetails, _eraseField, _eraseOption, _rApplnLocalREFValues, _LocalSingleMultiField, _SSLocalFieldPOS, _fileTYPE);
								// Whatever the call leaves in _rApplnLocalREFValues replaces the
								// record's LOCAL.REF field. _fileTYPE is also passed, so the call
								// may set it for later entries.
								_l( 102) ; 	set(_rApplnRECORD,_SSLocalREFFieldNo,0,0, _rApplnLocalREFValues);
							}
							_l( 103) ; 	
						break;
					default:
						break;
				}
				_l( 104) ; 	
				break;
			default:
				break;
		}
		_l( 105) ; 	
		_l( 107, 257) ; 	
		_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_doMainErasureProcess() {
		
		_l( 114) ; 	set(_errorInReading, "");
		// The erase option record holds the action and masking settings; if it cannot be read it
		// comes back empty and the field is left as it is.
		_l( 115) ; 	set(_rCZEraseRECORD, getCZ_Framework().CdpEraseOption_Read(_eraseOption,_errorInReading));
		_l( 116) ; 	if(boolVal(_rCZEraseRECORD)) {
				
				// An empty field gives a count of 0, so the value loop below does not run; a
				// non-empty field with no value marks counts as 1.
				_l( 117) ; 	set(_fieldVMCount, DCOUNT(get( _rApplnRECORD,_SSEraseFieldPOS,0,0),jAtVariable.VM));
				_l( 118, 180) ; 	_Sys_PostGlobus =lbl_checkSingleOrMultiFields() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
				
			}
			_l( 119) ; 	
			_l( 121, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_checkSingleOrMultiFields() {
		
		_l( 128) ; 	
		// Values are numbered from 1. _VMCount is the position the inner steps read and write, and
		// vmIndex only drives the loop.
		jVar vmIndex = jVarFactory.get(1);
		while (_TestFor_(vmIndex, _fieldVMCount, 1L)) { set(_VMCount, vmIndex);
				_isContinue_=false;
				
				// DCOUNT returns 1 for a non-empty value with no sub-value marks, so only an empty
				// value takes the else branch.
				_l( 129) ; 	set(_fieldSMCount, DCOUNT(get( _rApplnRECORD,_SSEraseFieldPOS,_VMCount,0),jAtVariable.SM));
				_l( 131) ; 	if(boolVal(_fieldSMCount)) {
						
						_l( 132) ; 	
						jVar smIndex = jVarFactory.get(1);
						while (_TestFor_(smIndex, _fieldSMCount, 1L)) { set(_SMCount, smIndex);
								_isContinue_=false;
								
								// The masking labels read and replace only _saveRApplnRecord; the
								// next step writes that result back into the same value and
								// sub-value position.
								_l( 133) ; 	set(_saveRApplnRecord, get( _rApplnRECORD,_SSEraseFieldPOS,_VMCount,_SMCount));
								_l( 134, 180) ; 	_Sys_PostGlobus =lbl_eraseApplnFields() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
								
								_l( 135) ; 	set(_rApplnRECORD,_SSEraseFieldPOS,_VMCount,_SMCount, _saveRApplnRecord);
								
								_l( 136) ; 	
							   	set(smIndex, _SMCount);
							   	set(smIndex, _inc2(_SMCount, 1L));
							}
							_loop_=true;_isBreak_ = false ;_isContinue_ = false ;
						} else {
							
							
							_l( 137) ; 	
							// An empty value is handed to the masking labels as a whole, so
							// NULLIFY or a mask can still fill it.
							_l( 138) ; 	set(_saveRApplnRecord, get( _rApplnRECORD,_SSEraseFieldPOS,_VMCount,0));
							_l( 139, 180) ; 	_Sys_PostGlobus =lbl_eraseApplnFields() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
							
							_l( 140) ; 	set(_rApplnRECORD,_SSEraseFieldPOS,_VMCount,0, _saveRApplnRecord);
						}
						_l( 141) ; 	
			
				_l( 142) ; 	
			   	set(vmIndex, _VMCount);
			   	set(vmIndex, _inc2(_VMCount, 1L));
			}
			_loop_=true;_isBreak_ = false ;_isContinue_ = false ;
		_l( 144, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_eraseApplnFields() {
		
		// The erase action is matched exactly. Any action other than the four listed leaves
		// _saveRApplnRecord unchanged, so the caller writes back the original value.
		_l( 151) ; 	if(boolVal(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseAction,0,0),"DEFAULT")))
			{
			_l( 152) ; 	;
				_l( 153, 180) ; 	_Sys_PostGlobus =lbl_maskTheGivenValues() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
			}
			else if(boolVal(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseAction,0,0),"NO.ACTION")))
			{
			_l( 154) ; 	;
				_l( 155, 257) ; 	
				_Sys_ReturnTo=-1; 
				// NO.ACTION returns before touching _saveRApplnRecord.
				return -1 ;
			}
			else if(boolVal(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseAction,0,0),"NULLIFY")))
			{
			
				_l( 156) ; 	
				// _fileTYPE is only assigned by the local-reference call, so here it holds what an
				// earlier local-reference entry in the same call left behind, or its initial
				// value.
				_l( 157) ; 	if(boolVal(_fileTYPE)) {
						
						_l( 158) ; 	set(_saveRApplnRecord, "");
					} else {
					
						
						_l( 159) ; 	
						// The literal text "NULL" is stored as the value.
						_l( 160) ; 	set(_saveRApplnRecord, "NULL");
					}
					_l( 161) ; 	
			
			}
			else if(boolVal(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseAction,0,0),"OBFUSCATE")))
			{
			_l( 162) ; 	;
				_l( 163, 180) ; 	_Sys_PostGlobus =lbl_callAPImaskTheValues() ;
			if (_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
			}
			_l( 164) ; 	
			_l( 166, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_callAPImaskTheValues() {
		
		_l( 173) ; 	set(_inputFieldValues, "");
		_l( 174) ; 	set(_outputValues, "");
		// The field name and its single/multi flag are joined by a field mark. The flag is only
		// set on the system-field path.
		_l( 175) ; 	set(_fieldName, op_cat(_eraseField,jAtVariable.FM).concat(_SSFieldSingleMulti));
		_l( 176) ; 	set(_inputFieldValues, _saveRApplnRecord);
		_l( 177) ; 	set(_RtnExists, "");
		_l( 178) ; 	set(_PrgName, get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_ActionRtn,0,0));
		// The routine name comes from the erase option record; if no such routine exists, the
		// value is left unchanged.
		_l( 179) ; 	getEB_API().CheckRoutineExist(_PrgName,_RtnExists,"");
		_l( 180) ; 	if(boolVal(NOT(_RtnExists))) {
				_l( 181, 257) ; 	
				_Sys_ReturnTo=-1; 
				return -1 ;
			}
			_l( 182) ; 	
			_l( 183) ; 	set(_REC_ID1, _REC_ID);
			// Arguments are, in order: an empty first argument, the record id, the erase option,
			// the field descriptor, the input value, and the output holder. A copy of REC.ID is
			// passed, so the routine cannot change the caller's id.
			_l( 184) ; 	CALL_AT(_PrgName.toString(), new Object[]{"",_REC_ID1,_eraseOption,_fieldName,_inputFieldValues,_outputValues});
			// If the called routine asked for an exit (-3), that request is passed on up.
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			// The masked value is whatever the routine left in _outputValues.
			_l( 185) ; 	set(_saveRApplnRecord, _outputValues);
			_l( 187, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}
	protected int lbl_maskTheGivenValues() {
		
		// A DATE field whose erase data value is true takes that value as-is and skips character
		// masking.
		_l( 195) ; 	if(boolVal(op_and(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_DataType,0,0), "DATE"),get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseDataValue,0,0)))) {
			
			_l( 196) ; 	set(_saveRApplnRecord, get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseDataValue,0,0));
			_l( 197, 257) ; 	
			_Sys_ReturnTo=-1; 
			return -1 ;
		}
		_l( 198) ; 	
		// the N definition holds the max and min length as MAX.MIN
		_l( 200) ; 	set(_tArrayValues, getEB_SystemTables().getN(_SSEraseFieldPOS));
		_l( 201) ; 	set(_minCount, FIELD(_tArrayValues,".",2));
		_l( 202) ; 	set(_maxCount, FIELD(_tArrayValues,".",1));
		_l( 203) ; 	set(_maskValues, "");
		// MIN uses the minimum length, or 1 when there is none; any other setting uses the maximum
		// length.
		_l( 205) ; 	if(boolVal(op_equal(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_MinMaxChar,0,0),"MIN"))) {
				
				_l( 206) ; 	if(boolVal(op_equal(_minCount, ""))) {
						
						_l( 207) ; 	set(_CountValues, 1L);
					} else {
					
						
						_l( 208) ; 	
						_l( 209) ; 	set(_CountValues, _minCount);
					}
					_l( 210) ; 	
			
			} else {
				_l( 211) ; 	
				_l( 212) ; 	set(_CountValues, _maxCount);
			}
			_l( 213) ; 	
			// Runs once for each counted position, so _CountValues 3 runs the body three times.
			_l( 216) ; 	for(long _i=1; _TestFor_(_i, _CountValues, 1L) ; _i=_inc2(_maskCount, 1L)) { _maskCount=_i;
				_isContinue_=false;
				
				_l( 217) ; 	 _maskValues.concat(get( _rCZEraseRECORD,component_CZ_Framework_17_cl._CdpEraseOption_EraseCharValue,0,0));
				
				_l( 218) ; 	
			}
			_loop_=true;_isBreak_ = false ;_isContinue_ = false ;
	
			_l( 220) ; 	set(_saveRApplnRecord, _maskValues);
			_l( 222, 257) ; 	
			_Sys_ReturnTo=-1; 
		return -1 ;
	}

	/**
	* Main interface for Basic components
	*/
	public jVar invoke(Object ... args) {
		// Exactly three arguments are accepted: application, record id, and output array.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.MASKING has 3 arguments ");
			// A NeedRestartException causes a restart: the routine is re-registered, the restart
			// flag cleared, and the variables rebuilt with create(), then the call is retried.
			while (true) {
				try {
					return invoke(args[0],args[1],args[2]);
				} catch (NeedRestartException e) {
					invokeRestart("CZ_CDP_MASKING_cl",false, new jVar[]{_APPLN,_REC_ID,_OUT_ARRAY});
					super.setNeedRestart(false); // reset the flag
					create();
				}
			}
	}

	/**
	 * Hands back the session's cached instance when there is one; init is only run when a new
	 * instance is created.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime current = null;
		current = (jRunTime) session.getRuntimeCache("CZ_CDP_MASKING_cl");
		if (current == null) {
			current = new CZ_CDP_MASKING_cl();
			current.init(session);
		}
		return current;
	}
	public void stack(final CZ_CDP_MASKING_cl runtime)  {
		// Once the instance is cached, later init calls reset values instead of reallocating them.
		if (session.setRuntimeCache("CZ_CDP_MASKING_cl", runtime))
				_NeedInitialise_ = false;
	}
	/**
	 * Runs one call: it converts the arguments, saves the precision, runs main, handles BASIC
	 * errors, releases the variables, restores the precision, and puts the instance back in the
	 * cache.
	 */
	public jVar invoke(final Object arg1, final Object arg2, final Object arg3) {


		// Default conversion (@param or parameter) to internal jVar variable
		_APPLN=toVarNoCache(arg1);
		// Default conversion (@param or parameter) to internal jVar variable
		_REC_ID=toVarNoCache(arg2);
		_OUT_ARRAY=toVarNoCache(arg3);



		int $this_prevPrecision = session.getPrecision();
		invokeStart("CZ_CDP_MASKING_cl", false, new jVar[]{_APPLN,_REC_ID,_OUT_ARRAY});


		int target = 0;
		JBCCatchableException jce = null;
		try {
    		target = main();
     	} catch (JBCCatchableException e) {
       		try {
         		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce = e;
         	} catch (JBCCatchableException e2) {
         		jce = e2;
         	}      		 
       	}
  
       	// A positive target branches to that label; zero or a negative code goes to check().
       	if (target > 0) CB(target); 
       	else check(target);
       	

		release();

		invokeStop("CZ_CDP_MASKING_cl", false, new jVar[]{_APPLN,_REC_ID,_OUT_ARRAY});
		session.setPrecision($this_prevPrecision);
		this.stack(this);

		if (jce != null) 
  		  	throw jce;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "CZ.CDP.MASKING"; }
	public static String getBASICNameStatic() { return "CZ.CDP.MASKING"; }
	public int getNbLines() { return 128; }
	public static int getNbLinesStatic() { return 128; }

	
	/**
	 * Lists the variable names with their types
	 */
	public String[] getVarList() {
		// Built on first use. The "(type)" suffix on each name is what setVarValue relies on to
		// decide how to assign a value.
		if (_varList_ ==null) {	
			_varList_=new String[53];
			_varList_[0]="APPLN(jVar)";
			_varList_[1]="CountValues(jVar)";
			_varList_[2]="ERASE.OPTION(jVar)";
			_varList_[3]="Err(jVar)";
			_varList_[4]="F.APPLICATION(jVar)";
			_varList_[5]="FIELD.NAME(jVar)";
			_varList_[6]="FN.APPLICATION(jVar)";
			_varList_[7]="LocalSingleMultiField(jVar)";
			_varList_[8]="OUT.ARRAY(jVar)";
			_varList_[9]="PrgName(jVar)";
			_varList_[10]="R.CZ.CDP.DATA.DEFINITION(jVar)";
			_varList_[11]="REC.ID(jVar)";
			_varList_[12]="REC.ID1(jVar)";
			_varList_[13]="RtnExists(jVar)";
			_varList_[14]="SMCount(jVar)";
			_varList_[15]="SSEraseFieldPOS(jVar)";
			_varList_[16]="SSFieldPOS(jVar)";
			_varList_[17]="SSFieldSingleMulti(jVar)";
			_varList_[18]="SSFieldValues(jVar)";
			_varList_[19]="SSLocalFieldPOS(jVar)";
			_varList_[20]="SSLocalFieldValues(jVar)";
			_varList_[21]="SSLocalREFFieldNo(jVar)";
			_varList_[22]="SSLocalREFPOS(jVar)";
			_varList_[23]="SSUserLocalFieldPOS(jVar)";
			_varList_[24]="UserFieldPOS(jVar)";
			_varList_[25]="VMCount(jVar)";
			_varList_[26]="currentCnt(long)";
			_varList_[27]="eraseField(jVar)";
			_varList_[28]="eraseFieldPOS(jVar)";
			_varList_[29]="eraseFieldValue(jVar)";
			_varList_[30]="eraseOption(jVar)";
			_varList_[31]="errorInReading(jVar)";
			_varList_[32]="fieldCount(jVar)";
			_varList_[33]="fieldName(jVar)";
			_varList_[34]="fieldSMCount(jVar)";
			_varList_[35]="fieldVMCount(jVar)";
			_varList_[36]="fileTYPE(jVar)";
			_varList_[37]="finalEraseFields(jVar)";
			_varList_[38]="inputFieldValues(jVar)";
			_varList_[39]="maskCount(long)";
			_varList_[40]="maskValues(jVar)";
			_varList_[41]="maxCount(jVar)";
			_varList_[42]="minCount(jVar)";
			_varList_[43]="outputValues(jVar)";
			_varList_[44]="partyAppln(jVar)";
			_varList_[45]="partyApplnDetails(jVar)";
			_varList_[46]="rApplnLocalREFValues(jVar)";
			_varList_[47]="rApplnRECORD(jVar)";
			_varList_[48]="rCZEraseRECORD(jVar)";
			_varList_[49]="rStandardSelection(jVar)";
			_varList_[50]="saveRApplnRecord(jVar)";
			_varList_[51]="ssErr(jVar)";
			_varList_[52]="tArrayValues(jVar)";
		}
		return _varList_ ;
	}

	
	/**
	 * Reads the value of a variable by name
	 */
	public String getVarValue(String name) {
		String Default="jVar";
		// A name such as "maskCount(long)" is cut back to "maskCount" before the lookup.
		int pos=name.lastIndexOf("(");
		if (pos>0) {
			Default= name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(name);
		try{
			Field f=null;
			Class c=this.getClass();
			// The field is looked for in this class first, then one level up in the superclass.
			try{
				f=c.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type=f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)f.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e2){}
					}
				}
				return "N/A";
			}else
				return ((jVar)f.get(this)).toExternalString();
		}catch (Exception e){
			// Any lookup or conversion failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Sets the value of a variable by name
	 */
	public String setVarValue(String name,String value) {
		String Default="jVar";
		int pos=name.lastIndexOf("(");
		if (pos>0) {
			Default= name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(name);
		try{
			Field f=null;
			Class c=this.getClass();
			try{
				f=c.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The declared suffix decides the setter: "(long)" parses the text with
			// Long.parseLong, and the default stores the text into the existing jVar.
			if (Default.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else if(Default.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		}catch (Exception e){
			// A bad number or an unknown name gives this marker instead of an exception.
			return "! Failure !";
		}
	}


	public void init(final jSession session) {
		super.init(session);
		
		if (_NeedInitialise_)
			create(); // initialise all local variables
		else
			reset();
	}

	/**
	 * Each component getter uses the field if it is already set, then the session component cache,
	 * and otherwise creates the component and stores it there, so every routine in a session
	 * shares one instance per component.
	 */
	private  component_CZ_Framework_17_cl getCZ_Framework() {
		if (CZ_Framework != null) return CZ_Framework;
		CZ_Framework = (component_CZ_Framework_17_cl) getSession().getComponentCache("CZ.Framework");
		if (CZ_Framework == null) {
			CZ_Framework = (component_CZ_Framework_17_cl) getSession().putComponentInCache("CZ.Framework", new component_CZ_Framework_17_cl(getSession()));
		}
		return CZ_Framework;
	}
	public  component_CZ_Framework_17_cl CZ_Framework=null;


	private  component_CZ_ErasureProcess_21_cl getCZ_ErasureProcess() {
		if (CZ_ErasureProcess != null) return CZ_ErasureProcess;
		CZ_ErasureProcess = (component_CZ_ErasureProcess_21_cl) getSession().getComponentCache("CZ.ErasureProcess");
		if (CZ_ErasureProcess == null) {
			CZ_ErasureProcess = (component_CZ_ErasureProcess_21_cl) getSession().putComponentInCache("CZ.ErasureProcess", new component_CZ_ErasureProcess_21_cl(getSession()));
		}
		return CZ_ErasureProcess;
	}
	public  component_CZ_ErasureProcess_21_cl CZ_ErasureProcess=null;


	private  component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (EB_SupportUtilities != null) return EB_SupportUtilities;
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null) {
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}
	public  component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;


	private  component_CZ_CustomerActivity_23_cl getCZ_CustomerActivity() {
		if (CZ_CustomerActivity != null) return CZ_CustomerActivity;
		CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl) getSession().getComponentCache("CZ.CustomerActivity");
		if (CZ_CustomerActivity == null) {
			CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl) getSession().putComponentInCache("CZ.CustomerActivity", new component_CZ_CustomerActivity_23_cl(getSession()));
		}
		return CZ_CustomerActivity;
	}
	public  component_CZ_CustomerActivity_23_cl CZ_CustomerActivity=null;


	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public  component_EB_DataAccess_17_cl EB_DataAccess=null;


	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;


	private  component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public  component_EB_API_9_cl EB_API=null;


	public String[] getComponentList() {
		// Lists the component cache keys, in the same order as the getters above.
		if (_componentList_ ==null) {	
			_componentList_=new String[8];	
			_componentList_[0]="CZ.Framework";
			_componentList_[1]="CZ.ErasureProcess";
			_componentList_[2]="EB.SupportUtilities";
			_componentList_[3]="CZ.CustomerActivity";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.API";
		}
		return _componentList_ ;
	}
	/**
	 * Allocates a new jVar for each work variable. The three parameters are not allocated here,
	 * because invoke assigns them.
	 */
	public void create() {
		
		
	
		//
		// variable fields.....
		//
		_UserFieldPOS=jVarFactory.get();
		_SSFieldPOS=jVarFactory.get();
		_partyAppln=jVarFactory.get();
		_maskCount=0;
		_fieldSMCount=jVarFactory.get();
		_fieldVMCount=jVarFactory.get();
		_minCount=jVarFactory.get();
		_saveRApplnRecord=jVarFactory.get();
		_REC_ID1=jVarFactory.get();
		_SSLocalFieldPOS=jVarFactory.get();
		_partyApplnDetails=jVarFactory.get();
		_SSLocalREFFieldNo=jVarFactory.get();
		_F_APPLICATION=jVarFactory.get();
		_fieldCount=jVarFactory.get();
		_maxCount=jVarFactory.get();
		_rCZEraseRECORD=jVarFactory.get();
		_ssErr=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_currentCnt=0;
		_SSFieldSingleMulti=jVarFactory.get();
		_SSLocalREFPOS=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_SSFieldValues=jVarFactory.get();
		_tArrayValues=jVarFactory.get();
		_R_CZ_CDP_DATA_DEFINITION=jVarFactory.get();
		_CountValues=jVarFactory.get();
		_eraseField=jVarFactory.get();
		_SMCount=jVarFactory.get();
		_VMCount=jVarFactory.get();
		_finalEraseFields=jVarFactory.get();
		_rApplnLocalREFValues=jVarFactory.get();
		_eraseOption=jVarFactory.get();
		_errorInReading=jVarFactory.get();
		_eraseFieldValue=jVarFactory.get();
		_outputValues=jVarFactory.get();
		_SSUserLocalFieldPOS=jVarFactory.get();
		_Err=jVarFactory.get();
		_LocalSingleMultiField=jVarFactory.get();
		_ERASE_OPTION=jVarFactory.get();
		_SSLocalFieldValues=jVarFactory.get();
		_fileTYPE=jVarFactory.get();
		_maskValues=jVarFactory.get();
		_RtnExists=jVarFactory.get();
		_SSEraseFieldPOS=jVarFactory.get();
		_rApplnRECORD=jVarFactory.get();
		_eraseFieldPOS=jVarFactory.get();
		_inputFieldValues=jVarFactory.get();
		_rStandardSelection=jVarFactory.get();
		_FN_APPLICATION=jVarFactory.get();
		_PrgName=jVarFactory.get();
	}



	/**
	 * Empties the values of the existing work variables without replacing the objects; init uses
	 * this for cached instances.
	 */
	public void reset(){
		_UserFieldPOS.reset();
		_SSFieldPOS.reset();
		_partyAppln.reset();
		_maskCount=0;
		_fieldSMCount.reset();
		_fieldVMCount.reset();
		_minCount.reset();
		_saveRApplnRecord.reset();
		_REC_ID1.reset();
		_SSLocalFieldPOS.reset();
		_partyApplnDetails.reset();
		_SSLocalREFFieldNo.reset();
		_F_APPLICATION.reset();
		_fieldCount.reset();
		_maxCount.reset();
		_rCZEraseRECORD.reset();
		_ssErr.reset();
		_FIELD_NAME.reset();
		_currentCnt=0;
		_SSFieldSingleMulti.reset();
		_SSLocalREFPOS.reset();
		_fieldName.reset();
		_SSFieldValues.reset();
		_tArrayValues.reset();
		_R_CZ_CDP_DATA_DEFINITION.reset();
		_CountValues.reset();
		_eraseField.reset();
		_SMCount.reset();
		_VMCount.reset();
		_finalEraseFields.reset();
		_rApplnLocalREFValues.reset();
		_eraseOption.reset();
		_errorInReading.reset();
		_eraseFieldValue.reset();
		_outputValues.reset();
		_SSUserLocalFieldPOS.reset();
		_Err.reset();
		_LocalSingleMultiField.reset();
		_ERASE_OPTION.reset();
		_SSLocalFieldValues.reset();
		_fileTYPE.reset();
		_maskValues.reset();
		_RtnExists.reset();
		_SSEraseFieldPOS.reset();
		_rApplnRECORD.reset();
		_eraseFieldPOS.reset();
		_inputFieldValues.reset();
		_rStandardSelection.reset();
		_FN_APPLICATION.reset();
		_PrgName.reset();
	}
	/**
	 * Unlike reset, this also clears the file variable and the three parameters.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		//
		//	work variables		
		//
		_UserFieldPOS.CLEAR();
		_SSFieldPOS.CLEAR();
		_partyAppln.CLEAR();
		_REC_ID.CLEAR();
		_maskCount=0;
		_fieldSMCount.CLEAR();
		_fieldVMCount.CLEAR();
		_minCount.CLEAR();
		_APPLN.CLEAR();
		_saveRApplnRecord.CLEAR();
		_REC_ID1.CLEAR();
		_SSLocalFieldPOS.CLEAR();
		_partyApplnDetails.CLEAR();
		_SSLocalREFFieldNo.CLEAR();
		_F_APPLICATION.CLEAR();
		_fieldCount.CLEAR();
		_maxCount.CLEAR();
		_rCZEraseRECORD.CLEAR();
		_ssErr.CLEAR();
		_FIELD_NAME.CLEAR();
		_currentCnt=0;
		_SSFieldSingleMulti.CLEAR();
		_SSLocalREFPOS.CLEAR();
		_fieldName.CLEAR();
		_SSFieldValues.CLEAR();
		_OUT_ARRAY.CLEAR();
		_tArrayValues.CLEAR();
		_R_CZ_CDP_DATA_DEFINITION.CLEAR();
		_CountValues.CLEAR();
		_eraseField.CLEAR();
		_SMCount.CLEAR();
		_VMCount.CLEAR();
		_finalEraseFields.CLEAR();
		_rApplnLocalREFValues.CLEAR();
		_eraseOption.CLEAR();
		_errorInReading.CLEAR();
		_eraseFieldValue.CLEAR();
		_outputValues.CLEAR();
		_SSUserLocalFieldPOS.CLEAR();
		_Err.CLEAR();
		_LocalSingleMultiField.CLEAR();
		_ERASE_OPTION.CLEAR();
		_SSLocalFieldValues.CLEAR();
		_fileTYPE.CLEAR();
		_maskValues.CLEAR();
		_RtnExists.CLEAR();
		_SSEraseFieldPOS.CLEAR();
		_rApplnRECORD.CLEAR();
		_eraseFieldPOS.CLEAR();
		_inputFieldValues.CLEAR();
		_rStandardSelection.CLEAR();
		_FN_APPLICATION.CLEAR();
		_PrgName.CLEAR();
	}
	/**
	 * Called at the end of each invoke; the parameter variables are left alone.
	 */
	public void release() {
		
		
		//
		// variable fields.....
		//
		_UserFieldPOS.release();
		_SSFieldPOS.release();
		_partyAppln.release();
		_maskCount=0;
		_fieldSMCount.release();
		_fieldVMCount.release();
		_minCount.release();
		_saveRApplnRecord.release();
		_REC_ID1.release();
		_SSLocalFieldPOS.release();
		_partyApplnDetails.release();
		_SSLocalREFFieldNo.release();
		_F_APPLICATION.release();
		_fieldCount.release();
		_maxCount.release();
		_rCZEraseRECORD.release();
		_ssErr.release();
		_FIELD_NAME.release();
		_currentCnt=0;
		_SSFieldSingleMulti.release();
		_SSLocalREFPOS.release();
		_fieldName.release();
		_SSFieldValues.release();
		_tArrayValues.release();
		_R_CZ_CDP_DATA_DEFINITION.release();
		_CountValues.release();
		_eraseField.release();
		_SMCount.release();
		_VMCount.release();
		_finalEraseFields.release();
		_rApplnLocalREFValues.release();
		_eraseOption.release();
		_errorInReading.release();
		_eraseFieldValue.release();
		_outputValues.release();
		_SSUserLocalFieldPOS.release();
		_Err.release();
		_LocalSingleMultiField.release();
		_ERASE_OPTION.release();
		_SSLocalFieldValues.release();
		_fileTYPE.release();
		_maskValues.release();
		_RtnExists.release();
		_SSEraseFieldPOS.release();
		_rApplnRECORD.release();
		_eraseFieldPOS.release();
		_inputFieldValues.release();
		_rStandardSelection.release();
		_FN_APPLICATION.release();
		_PrgName.release();
	}

	/**
	* GOSUB with stack clearance
	**/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	* GOSUB with stack clearance option from any level of frames
	**/
	protected void GOSUB(int label, boolean clear) {
		// With clear set, the call stack is checked first, tagged "-gs:" plus the label name; if
		// the check fails, the call is turned into an exit (-3).
		int ret = -1;
		if (clear) { //  stack resets to entry point.
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				ret = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		switch(label) {
		// Only main is dispatched here; any other label leaves ret at -1 or the exit code, and
		// that is passed to check().
		case main: ret = main();break;}
		check(ret);
	}

	/**
	* Could branch from any frame (up or down)
	**/
	protected void CB(int label) {
		// Branches without the call-stack check.
		GOSUB(label, false);

	}
	private String getLabelName(int label) {
		// Gives the name of each numbered label; main and unknown numbers give an empty string.
		if(label== 1) return "doMainErasureProcess";
		if(label== 2) return "checkSingleOrMultiFields";
		if(label== 3) return "maskTheGivenValues";
		if(label== 4) return "eraseApplnFields";
		if(label== 5) return "checkLocalRefValues";
		if(label== 6) return "startErasureProcess";
		if(label== 7) return "callAPImaskTheValues";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3] ;
			_paramList_[0]	= "APPLN";
			_paramList_[1]	= "REC.ID";
			_paramList_[2]	= "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[]  getParams() {
		// Returns a new array each time, holding the current parameter variables.
		return new jVar[] {_APPLN,_REC_ID,_OUT_ARRAY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "APPLN";
			_paramList_[1] = "REC.ID";
			_paramList_[2] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder(); 
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; for example
			// "_h__i__d__d__e__n__fields_MY_REC" is listed as "MY.REC", with entries separated by
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName){
		String name=dataStructureName.toString();
		StringBuilder sb=new StringBuilder(); 
		try{
			// Turns the dots back into underscores to find the field; if no field matches, the
			// exception is swallowed and an empty value is returned.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null){
				String [] l=(String[])f.get(null);
				boolean first=true;
				for(String n:l){
					if (!first)sb.append(sFM);
					first=false;
					sb.append(n);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String [] {};
	}
	/**
	 * These are fixed descriptive strings; each instance getter returns the same value as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/CZ.CDP.MASKING.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/CZ.CDP.MASKING.b";}
	public String getCompileInfo() { return "1588019439842\t27 Apr 2020 20:30:39\tbuild-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588019439842\t27 Apr 2020 20:30:39\tbuild-01.example\t3";}
	public String getPackageBasic() { return "EB.SupportUtilities";}
	public static String getPackageBasicStatic() { return "EB.SupportUtilities";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}

	// work variables
	public jVar _UserFieldPOS;
	public jVar _SSFieldPOS;
	public jVar _partyAppln;
	public jVar _REC_ID;
	public long _maskCount;
	public jVar _fieldSMCount;
	public jVar _fieldVMCount;
	public jVar _minCount;
	public jVar _APPLN;
	public jVar _saveRApplnRecord;
	public jVar _REC_ID1;
	public jVar _SSLocalFieldPOS;
	public jVar _partyApplnDetails;
	public jVar _SSLocalREFFieldNo;
	public jVar _F_APPLICATION;
	public jVar _fieldCount;
	public jVar _maxCount;
	public jVar _rCZEraseRECORD;
	public jVar _ssErr;
	public jVar _FIELD_NAME;
	public long _currentCnt;
	public jVar _SSFieldSingleMulti;
	public jVar _SSLocalREFPOS;
	public jVar _fieldName;
	public jVar _SSFieldValues;
	public jVar _OUT_ARRAY;
	public jVar _tArrayValues;
	public jVar _R_CZ_CDP_DATA_DEFINITION;
	public jVar _CountValues;
	public jVar _eraseField;
	public jVar _SMCount;
	public jVar _VMCount;
	public jVar _finalEraseFields;
	public jVar _rApplnLocalREFValues;
	public jVar _eraseOption;
	public jVar _errorInReading;
	public jVar _eraseFieldValue;
	public jVar _outputValues;
	public jVar _SSUserLocalFieldPOS;
	public jVar _Err;
	public jVar _LocalSingleMultiField;
	public jVar _ERASE_OPTION;
	public jVar _SSLocalFieldValues;
	public jVar _fileTYPE;
	public jVar _maskValues;
	public jVar _RtnExists;
	public jVar _SSEraseFieldPOS;
	public jVar _rApplnRECORD;
	public jVar _eraseFieldPOS;
	public jVar _inputFieldValues;
	public jVar _rStandardSelection;
	public jVar _FN_APPLICATION;
	public jVar _PrgName;
}
