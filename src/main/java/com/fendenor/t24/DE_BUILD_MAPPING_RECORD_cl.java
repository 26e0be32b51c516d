/*
 * Builds a detail record and fills header fields for one outward message, using a runtime
 * session's BASIC-style variables. The 10-argument invoke binds the parameters, three of them as
 * dimensioned arrays, and then runs codeblock0 as a stack-driven state machine. That machine
 * splits R.REC into the REC array and walks the user and then the system field lists of R.MAP. For
 * each field it resolves the name against R.MESSAGE, reads the mapped value and writes it into
 * DETAIL or R.HEAD, and it sets ERR.MSG on a missing field or missing header value. After a run
 * the instance is parked in the session cache, and init then resets its working variables instead
 * of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_BUILD_MAPPING_RECORD_cl extends jRunTime {

/**
 * Spins in 200 ms sleeps until another thread calls stopMoving, which clears _inMove_ and lets the
 * loop test fail.
 */
public void keepMoving() {
this._inMove_ = true ;
while (this._inMove_) {
move();
}
}

public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}

public void stopMoving() {
this._inMove_ = false ;
}
/**
 * Read by keepMoving's loop and written by keepMoving and stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Cleared by stack once the session accepts this instance into its runtime cache, so that the next
 * init calls reset instead of create.
 */
boolean _NeedInitialise_ = true;

/**
 * Filled lazily by getVarList and returned as the same array on every later call.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so getParamList and getParamListStatic share one lazily built array across all
 * instances.
 */
static String[] _paramList_ = null;
/**
 * The ten fields also named in getParamList are bound fresh on each invoke, while the others are
 * the working variables that create allocates and reset clears.
 */
public jVar _MANDATORY;
public jVar _HEADER_FLD;
public jVar _REV3;
public jVar _REV2;
public jVar _REV1;
public jVar _MORE_FIELDS;
public jVar _TEMP_FIELD;
public jVar _LOC_MSG_FIELD_NAME;
public jVar _NO_OF_RECS;
public jVar _ERR_MSG;
public jVar _INPUT_VAL;
public jVar _MAPPING_KEY;
public jVar _REC_CNT;
public jVar _LOC_MSG_SINGLE_MULTI;
public jVar _R_MESSAGE;
public jVar _LPOS;
public jVar _REC;
public jVar _LOC_MSG_PRINT_TYPE;
public jVar _LOC_FIELD_NAME;
public jVar _FIELD_NAME;
public jVar _DETAIL_FLD;
public jVar _R_HEAD;
public jVar _TMP_MAP_INPUT_POSITION;
public jVar _INPUT_REC;
public jVar _R_MAP;
public jVar _DETAIL;
public jVar _INPUT_FLD;
public jVar _LOC_POS;
public jVar _ERROR_IND;
public jVar _LOC_MSG_MANDATORY;
public jVar _PASSEDNO;
public jVar _R_REC;
public jVar _HEADER_POS;
public jVar _TOTAL_SYSTEM_FIELDS;
public jVar _TMP_MAP_FIELD_NAME;
public jVar _V_d_INPUT;
public jVar _LOC_MSG_LENGTH;

/**
 * Each constant is a case position in codeblock0's switch, and the numeric suffix need not match
 * the value (lbl_3 is 6, lbl_2 is 5). The dispatch loops accept only positions 0 through 53.
 */
private static final int lbl_4 = 4 ;
private static final int lbl_3 = 6 ;
private static final int lbl_PROCESS_R_MAP = 7 ;
private static final int lbl_2 = 5 ;
private static final int lbl_1 = 2 ;
private static final int lbl_0 = 1 ;
private static final int MAIN_DE_BUILD_MAPPING_RECORD = 0 ;
private static final int lbl_19 = 21 ;
private static final int lbl_18 = 23 ;
private static final int lbl_17 = 41 ;
private static final int lbl_NEXT_FIELD = 40 ;
private static final int lbl_16 = 20 ;
private static final int lbl_15 = 17 ;
private static final int lbl_14 = 16 ;
private static final int lbl_45 = 50 ;
private static final int lbl_13 = 15 ;
private static final int lbl_44 = 49 ;
private static final int lbl_12 = 14 ;
private static final int lbl_43 = 48 ;
private static final int lbl_11 = 18 ;
private static final int lbl_42 = 47 ;
private static final int lbl_10 = 13 ;
private static final int lbl_41 = 51 ;
private static final int lbl_40 = 46 ;
private static final int lbl_INITIALISE = 3 ;
private static final int lbl_39 = 45 ;
private static final int lbl_38 = 44 ;
private static final int lbl_37 = 43 ;
private static final int lbl_36 = 38 ;
private static final int lbl_35 = 37 ;
private static final int lbl_34 = 39 ;
private static final int lbl_33 = 36 ;
private static final int lbl_32 = 34 ;
private static final int lbl_ERROR_END = 53 ;
private static final int lbl_31 = 33 ;
private static final int lbl_30 = 32 ;
private static final int lbl_LOCATE_MSG_FIELD_NAME = 42 ;
private static final int lbl_POPULATE_R_DETAILS = 19 ;
private static final int lbl_29 = 31 ;
private static final int lbl_28 = 30 ;
private static final int lbl_27 = 29 ;
private static final int lbl_26 = 28 ;
private static final int lbl_25 = 35 ;
private static final int lbl_24 = 26 ;
private static final int lbl_23 = 27 ;
private static final int lbl_22 = 25 ;
private static final int lbl_21 = 24 ;
private static final int lbl_20 = 22 ;
private static final int lbl_9 = 12 ;
private static final int lbl_8 = 11 ;
private static final int lbl_7 = 10 ;
private static final int lbl_6 = 9 ;
private static final int lbl_LOAD_EXTRA_REC = 52 ;
private static final int lbl_5 = 8 ;

/**
 * Pops the position to run and then executes cases, often falling through into the next case as
 * sequential code. A branch pushes its target and breaks. A subroutine call pushes a return
 * position and then the subroutine label. A subroutine return just breaks, so the next pop picks
 * up the pushed return position.
 */
private jVar codeblock0(jStack _stack) {
int _pos = _stack.peek() ;
_stack.pop();
do {
switch(_pos) {
case MAIN_DE_BUILD_MAPPING_RECORD :


_l( 59) ; set(_PASSEDNO, "") ;


_l( 60) ;


// Calls INITIALISE and then resumes at case 1, which calls PROCESS_R_MAP and resumes at case 2.
_l( 61,180) ; _stack.push(1); _stack.push(lbl_INITIALISE) ;
break ;

case 1 :


_l( 62,180) ; _stack.push(2); _stack.push(lbl_PROCESS_R_MAP) ;
break ;

case 2 :


// The top-level return pushes nothing, so the stack empties and codeblock0 returns null.
_l( 63,257) ;
break ;

case lbl_INITIALISE :


// INITIALISE clears the header position and derives the counts that the later passes rely on.
_l( 67) ; set(_HEADER_FLD, "") ;


// Counts the value-marked names in R.MESSAGE's system field-name slot. POPULATE_R_DETAILS adds
// this count to user-field positions to place them after the system fields in DETAIL.
_l( 69) ; set(_TOTAL_SYSTEM_FIELDS,DCOUNT(aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),Character.valueOf(jAtVariable.VM))) ;


// Counts the segments of R.REC split by the delimiter that fCHARX returns, and sizes REC to that
// count.
_l( 71) ; set(this._NO_OF_RECS,DCOUNT(_R_REC,fCHARX(Integer.valueOf(251)))) ;


_l( 72) ; DIM(_REC, new Object[] {_NO_OF_RECS}) ;


_l( 74) ;
// When the loop range is not accepted, for instance with a count of 0, the loop body is skipped
// and INITIALISE returns at case 6.
if (!_ForAccepted_( 1,this._NO_OF_RECS, 1)) { _stack.push(6); break; }
set(_REC_CNT, 1L) ;

case 4 :


// Element n takes segment n+1. For example, R.REC holding segments a, b and c gives a count of 3,
// REC(1)=b, REC(2)=c and REC(3) empty.
_l( 75) ; set(aGet(_REC, new Object[]{_REC_CNT}),FIELD(_R_REC,fCHARX(Integer.valueOf(251)),op_add(_REC_CNT,1L))) ;


_l( 76) ;

case 5 :

set(_REC_CNT, op_add(_REC_CNT,1L)) ;
_l( 75) ;
// Case 4 falls into this increment. The test then either loops back to case 4 or ends the loop at
// case 6.
if (!_TestFor_(_REC_CNT,this._NO_OF_RECS, 1L)) { _stack.push(6); } else { _stack.push(4); }
break ;

case 6 :


_l( 78,257) ;
break ;

case lbl_PROCESS_R_MAP :


// The first pass walks the user-defined input-position and field-name slots of R.MAP. The second
// pass, after case 8, walks the standard slots, so user fields are written before system fields.
_l( 85) ; set(_TMP_MAP_INPUT_POSITION,getDE_Config()._Mapping_MapUsrInputPos) ;


_l( 86) ; set(_TMP_MAP_FIELD_NAME,getDE_Config()._Mapping_MapUsrFldName) ;


_l( 87,180) ; _stack.push(8); _stack.push(lbl_POPULATE_R_DETAILS) ;
break ;

case 8 :


_l( 89) ; set(_TMP_MAP_INPUT_POSITION,getDE_Config()._Mapping_MapInputPosition) ;


_l( 90) ; set(_TMP_MAP_FIELD_NAME,getDE_Config()._Mapping_MapFieldName) ;


_l( 91,180) ; _stack.push(9); _stack.push(lbl_POPULATE_R_DETAILS) ;
break ;

case 9 :


// After both passes, any empty department, transaction reference, company code or customer company
// in R.HEAD sets the error flag.
_l( 93) ; set(this._ERROR_IND, 0L) ;


_l( 94) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrDepartment}),""))) { _stack.push(10); break; }
set(this._ERROR_IND, 1L) ;

case 10 :


_l( 95) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTransRef}),""))) { _stack.push(11); break; }
set(this._ERROR_IND, 1L) ;

case 11 :


_l( 96) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCompanyCode}),""))) { _stack.push(12); break; }
set(this._ERROR_IND, 1L) ;

case 12 :


_l( 97) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCusCompany}),""))) { _stack.push(13); break; }
set(this._ERROR_IND, 1L) ;

case 13 :


_l( 98) ;
// With no missing header value the subroutine returns at case 18 and ERR.MSG is left as the passes
// set it.
if (!boolVal(this._ERROR_IND)) { _stack.push(18); break; }


// Builds the message from MAPPING.KEY and then appends the label of each empty header field in
// turn. For example, an empty department and company code append DEPARTMENT and then COMPANY CODE.
// The subroutine still returns normally, without jumping to ERROR_END.
_l( 99) ; set(this._ERR_MSG,op_cat(this._MAPPING_KEY,"-Mandatory header fields (&) missing#")) ;


_l( 100) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrDepartment}),""))) { _stack.push(14); break; }
this._ERR_MSG.concat("DEPARTMENT  ") ;

case 14 :


_l( 101) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTransRef}),""))) { _stack.push(15); break; }
this._ERR_MSG.concat("TRANS REF  ") ;

case 15 :


_l( 102) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCompanyCode}),""))) { _stack.push(16); break; }
this._ERR_MSG.concat("COMPANY CODE  ") ;

case 16 :


_l( 103) ;
if (!boolVal(op_equal(aGet(this._R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCusCompany}),""))) { _stack.push(17); break; }
this._ERR_MSG.concat("CUS. COMPANY  ") ;

case 17 :


_l( 104) ;

case 18 :


_l( 105,257) ;
break ;

case lbl_POPULATE_R_DETAILS :


_l( 108) ;

case 20 :


// Each pass through case 20 takes the next entry of the input-position list and the field-name
// list in step. MORE_FIELDS holds the delimiter that followed the input entry, and it decides at
// NEXT_FIELD whether to loop again.
_l( 109) ; REMOVE(_V_d_INPUT,aGet(this._R_MAP, new Object[]{this._TMP_MAP_INPUT_POSITION}),_MORE_FIELDS) ;


_l( 110) ; REMOVE(_FIELD_NAME,aGet(this._R_MAP, new Object[]{this._TMP_MAP_FIELD_NAME}),_TEMP_FIELD) ;


_l( 111) ;
// A blank field name skips the lookup at case 23, so DETAIL_FLD and MANDATORY become empty and
// nothing is written into DETAIL for this entry.
if (!boolVal(this._FIELD_NAME)) { _stack.push(23); break; }


_l( 112) ; set(this._LOC_FIELD_NAME, this._FIELD_NAME) ;


_l( 113,180) ; _stack.push(21); _stack.push(lbl_LOCATE_MSG_FIELD_NAME) ;
break ;

case 21 :


_l( 114) ;
// A name found in neither message slot sets ERR.MSG and jumps to ERROR_END, abandoning both passes
// and the header checks.
if (!boolVal(NOT(this._LOC_POS))) { _stack.push(22); break; }


_l( 115) ; set(this._ERR_MSG,op_cat("Field name (&) not in message table#",this._FIELD_NAME)) ;


_l( 116) ; _stack.push(lbl_ERROR_END) ;
break ;

case 22 :


_l( 118) ; set(this._DETAIL_FLD, this._LOC_POS) ;


// LOCATE_MSG_FIELD_NAME has pointed LOC_MSG_MANDATORY at the user or system mandatory slot. This
// reads the value at the found position in that slot.
_l( 119) ; set(this._MANDATORY,get(aGet(this._R_MESSAGE, new Object[]{this._LOC_MSG_MANDATORY}),Integer.valueOf(1),this._LOC_POS, 0)) ;
_stack.push(24) ;
break ;

case 23 :


_l( 120) ;


_l( 121) ; set(this._DETAIL_FLD, "") ;


_l( 122) ; set(this._MANDATORY, "") ;


_l( 123) ;

case 24 :


// Splits the input entry on dots. For example, 2.5.1 gives record 2, field 5 and value 1.
_l( 124) ; set(this._INPUT_REC,FIELD(_V_d_INPUT,".",Integer.valueOf(1))) ;


_l( 125) ; set(this._INPUT_FLD,FIELD(_V_d_INPUT,".",Integer.valueOf(2))) ;


_l( 126) ; set(this._INPUT_VAL,FIELD(_V_d_INPUT,".",Integer.valueOf(3))) ;


_l( 128) ;
// With a record number, V$INPUT is replaced by that field and value of REC. Without one, the entry
// text itself is kept as the value to store.
if (!boolVal(this._INPUT_REC)) { _stack.push(25); break; }


_l( 129) ; set(_V_d_INPUT,get(aGet(this._REC, new Object[]{this._INPUT_REC}),this._INPUT_FLD,this._INPUT_VAL, 0)) ;


_l( 130) ;

case 25 :


_l( 134) ;
// A field flagged Y whose resolved value is empty sets ERR.MSG with the field name and stops at
// ERROR_END.
if (!boolVal(op_equal(this._MANDATORY,"Y"))) { _stack.push(27); break; }


_l( 135) ;
if (!boolVal(op_equal(this._V_d_INPUT,""))) { _stack.push(26); break; }


_l( 136) ; set(this._ERR_MSG,op_cat(this._MAPPING_KEY,"-Mandatory message fields (&) missing#").concat(this._FIELD_NAME)) ;


_l( 137) ; _stack.push(lbl_ERROR_END) ;
break ;

case 26 :


_l( 139) ;

case 27 :


_l( 141) ;
// This block runs only in the second pass, where the field-name slot is the standard one.
if (!boolVal(op_equal(this._TMP_MAP_FIELD_NAME,getDE_Config()._Mapping_MapFieldName))) { _stack.push(35); break; }


// Takes the next header position in step with the field list, reusing TEMP_FIELD as the delimiter
// holder.
_l( 143) ; REMOVE(_HEADER_POS,aGet(this._R_MAP, new Object[]{getDE_Config()._Mapping_MapHeaderPosition}),_TEMP_FIELD) ;


_l( 144) ;
// Only a non-empty numeric header position is used. Anything else clears HEADER_FLD, so no header
// field is written.
if (!boolVal(op_and(this._HEADER_POS,NUM(this._HEADER_POS)))) { _stack.push(28); break; }


_l( 145) ; set(_HEADER_FLD, this._HEADER_POS) ;
_stack.push(29) ;
break ;

case 28 :


_l( 146) ;


_l( 147) ; set(_HEADER_FLD, "") ;


_l( 148) ;

case 29 :


_l( 149) ;
// Copies the resolved value into R.HEAD at that header position before the detail placement below.
if (!boolVal(this._HEADER_FLD)) { _stack.push(30); break; }
set(aGet(this._R_HEAD, new Object[]{this._HEADER_FLD}),_V_d_INPUT) ;

case 30 :


_l( 153) ; _stack.push(32) ;
break ;

case 31 :

set(_LPOS, 0L) ;
_stack.push(33) ;
break ;

case 32 :

// Looks the field name up in R.MAP's user field-name list. A LOCATE result of 1 clears LPOS, and
// any other result keeps the position that LOCATE stored.
switch(LOCATE(this._FIELD_NAME,aGet(_R_MAP, new Object[]{getDE_Config()._Mapping_MapUsrFldName}),Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_LPOS,2)) {
case 1 : _stack.push(31) ; break ;
default : _stack.push(33) ; break;
}
break ;

case 33 :


_l( 154) ;
// A non-zero LPOS skips the DETAIL write for this field and goes straight to NEXT_FIELD, after the
// header copy has already happened.
if (!boolVal(this._LPOS)) { _stack.push(34); break; }
_stack.push(lbl_NEXT_FIELD) ;
break ;

case 34 :


_l( 156) ;

case 35 :


_l( 161) ;
// CONVERT_STMT with the SM and VM marks is applied to V$INPUT only when the entry named a value
// position.
if (!boolVal(this._INPUT_VAL)) { _stack.push(36); break; }
CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _V_d_INPUT,null,null,null) ;

case 36 :


_l( 163) ;
if (!boolVal(this._DETAIL_FLD)) { _stack.push(39); break; }


_l( 164) ;
// A name found among the system names is written at its own position in DETAIL. A user name is
// offset past all system fields.
if (!boolVal(op_equal(this._LOC_MSG_FIELD_NAME,getDE_Config()._Message_MsgFieldName))) { _stack.push(37); break; }


_l( 165) ; set(this._DETAIL,this._DETAIL_FLD,Integer.valueOf(0),Integer.valueOf(0),_V_d_INPUT) ;
_stack.push(38) ;
break ;

case 37 :


_l( 166) ;


// For example, with TOTAL_SYSTEM_FIELDS at 20 and a user field at position 3, the value goes to
// DETAIL field 23.
_l( 167) ; set(this._DETAIL,op_add(this._TOTAL_SYSTEM_FIELDS,this._DETAIL_FLD),Integer.valueOf(0),Integer.valueOf(0),_V_d_INPUT) ;


_l( 168) ;

case 38 :


_l( 169) ;

case 39 :
case lbl_NEXT_FIELD :


_l( 172) ;
// Case 39 and the NEXT_FIELD jump both arrive here. The subroutine loops while the last entry
// taken was followed by another.
if (!boolVal(this._MORE_FIELDS)) { _stack.push(41); break; }


_l( 173) ; _stack.push(20) ;
break ;

case 41 :


_l( 174,257) ;
break ;

case lbl_LOCATE_MSG_FIELD_NAME :


// Searches the user field names first and falls back to the system names. On success it sets the
// five LOC_MSG variables to the matching slot numbers in R.MESSAGE, not to their values.
_l( 179) ; _stack.push(44) ;
break ;

case 43 :

set(this._LOC_POS, 0L) ;
_stack.push(45) ;
break ;

case 44 :

// A LOCATE result of 1 clears LOC_POS, and other results keep the position LOCATE stored.
switch(LOCATE(this._LOC_FIELD_NAME,aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgUsrFieldName}),Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_LOC_POS,2)) {
case 1 : _stack.push(43) ; break ;
default : _stack.push(45) ; break;
}
break ;

case 45 :


_l( 180) ;
// A user-name match wins, and the system-name search is skipped by jumping to case 51.
if (!boolVal(this._LOC_POS)) { _stack.push(46); break; }


_l( 181) ; set(this._LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName) ;


_l( 182) ; set(this._LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgUsrPrintType) ;


_l( 183) ; set(this._LOC_MSG_LENGTH, getDE_Config()._Message_MsgUsrLength) ;


_l( 184) ; set(this._LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgUsrSingMult) ;


_l( 185) ; set(this._LOC_MSG_MANDATORY, getDE_Config()._Message_MsgUsrMandatory) ;
_stack.push(51) ;
break ;

case 46 :


_l( 186) ;


_l( 187) ; _stack.push(48) ;
break ;

case 47 :

set(this._LOC_POS, 0L) ;
_stack.push(49) ;
break ;

case 48 :

// Same search against the system field-name slot, with the same treatment of a result of 1.
switch(LOCATE(this._LOC_FIELD_NAME,aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_LOC_POS,2)) {
case 1 : _stack.push(47) ; break ;
default : _stack.push(49) ; break;
}
break ;

case 49 :


_l( 188) ;
// When neither search finds the name, LOC_POS stays 0 and the LOC_MSG variables keep their earlier
// values. The caller reports the error from LOC_POS alone.
if (!boolVal(this._LOC_POS)) { _stack.push(50); break; }


_l( 189) ; set(this._LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName) ;


_l( 190) ; set(this._LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgPrintType) ;


_l( 191) ; set(this._LOC_MSG_LENGTH, getDE_Config()._Message_MsgLength) ;


_l( 192) ; set(this._LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgSingleMulti) ;


_l( 193) ; set(this._LOC_MSG_MANDATORY, getDE_Config()._Message_MsgMandatory) ;


_l( 194) ;

case 50 :


_l( 195) ;

case 51 :


_l( 196,257) ;
break ;

case lbl_LOAD_EXTRA_REC :


_l( 200,257) ;
break ;

// Each pass drops one pending return position and re-enters ERROR_END, unwinding the subroutine
// returns so that no calling label resumes.
case lbl_ERROR_END :


_l( 204,257) ;
_stack.pop() ;
_stack.push(lbl_ERROR_END);
break ;

default :
break ;
}
// An empty stack ends the run. Otherwise the next position is taken, and any position outside 0 to
// 53 is pushed back and left for the caller.
if(_stack.empty()) return null;
_pos = _stack.peek();
_stack.pop();
} while (_pos >= 0 && _pos < 54);
if (_pos < 0 || _pos >= 54) _stack.push(_pos);
return null;
}

/**
 * Reuses the session's cached runtime when one exists. Otherwise it builds a new one and
 * initialises it against the session.
 */
public static jRunTime INSTANCE(jSession mySession) {
jRunTime cacheRuntime = mySession.getRuntimeCache("DE_BUILD_MAPPING_RECORD_cl") ;

if (cacheRuntime == null) {
cacheRuntime = (jRunTime) new DE_BUILD_MAPPING_RECORD_cl() ;
((jRunTime) cacheRuntime).init(mySession) ;
}
return (jRunTime) cacheRuntime ;
} // INSTANCE


/**
 * Offers this instance to the session cache, and on acceptance marks it so the next init only
 * resets its variables.
 */
public void stack(DE_BUILD_MAPPING_RECORD_cl object) {
if (session.setRuntimeCache("DE_BUILD_MAPPING_RECORD_cl",object)) _NeedInitialise_ = false ;
}

/**
 * Requires exactly ten arguments. On a restart request it reports the restart, clears the flag,
 * recreates the working variables with create and runs the call again.
 */
public jVar invoke(Object ... params) {
if (params.length != 10) {
throw new RuntimeException("Wrong number of arguments : DE.BUILD.MAPPING.RECORD has 10 arguments ");
}
while(true) {
try {
return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8],params[9]);
} catch (NeedRestartException e){
invokeRestart("DE_BUILD_MAPPING_RECORD_cl",false,new jVar[]{_MAPPING_KEY,_R_REC,_R_MESSAGE,_R_MAP,_R_HEAD,_DETAIL,_ERR_MSG,_REV1,_REV2,_REV3});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Binds the ten arguments in getParamList order, runs the state machine from position 0, then
 * releases the variables, restores the session precision and returns the instance to the cache.
 * ret stays null because codeblock0 always returns null, so results are left in the bound DETAIL,
 * ERR.MSG and R.HEAD variables.
 */
public jVar invoke(Object Param_0 , Object Param_1 , Object Param_2 , Object Param_3 , Object Param_4 , Object Param_5 , Object Param_6 , Object Param_7 , Object Param_8 , Object Param_9 ) {
_MAPPING_KEY = toVarNoCache(Param_0) ;
_R_REC = toVarNoCache(Param_1) ;
// R.MESSAGE, R.MAP and R.HEAD are bound as dimensioned arrays for aGet indexing, and release
// undoes this with UNMAT.
_R_MESSAGE = MAT(toVarNoCache(Param_2));
_R_MAP = MAT(toVarNoCache(Param_3));
_R_HEAD = MAT(toVarNoCache(Param_4));
_DETAIL = toVarNoCache(Param_5) ;
_ERR_MSG = toVarNoCache(Param_6) ;
_REV1 = toVarNoCache(Param_7) ;
_REV2 = toVarNoCache(Param_8) ;
_REV3 = toVarNoCache(Param_9) ;
// Saved here and restored after the run, so precision changes made during the call do not outlive
// it.
int previousPrecision = session.getPrecision();
invokeStart("DE_BUILD_MAPPING_RECORD_cl",false,new jVar[]{_MAPPING_KEY,_R_REC,_R_MESSAGE,_R_MAP,_R_HEAD,_DETAIL,_ERR_MSG,_REV1,_REV2,_REV3});

jStack _stack = new jStack() ;
int _position;
jVar ret = null ;

// Position 0 is the main entry case. The loop keeps calling codeblock0 until the stack is empty.
_stack.push(0) ;

while (!_stack.empty()) {
_position = _stack.peek();
if (_position >= 0 && _position < 54) ret = codeblock0(_stack);
}

release();
invokeStop("DE_BUILD_MAPPING_RECORD_cl",false,new jVar[]{_MAPPING_KEY,_R_REC,_R_MESSAGE,_R_MAP,_R_HEAD,_DETAIL,_ERR_MSG,_REV1,_REV2,_REV3});
session.setPrecision(previousPrecision);
// Runs last, after release and the precision restore, so the cached instance is only handed out
// again once this run has finished.
DE_BUILD_MAPPING_RECORD_cl.this.stack(this);
return ret;
}

public String getBASICName() { return "DE.BUILD.MAPPING.RECORD"; }

public static String getBASICNameStatic() { return "DE.BUILD.MAPPING.RECORD"; }

public int getNbLines() { return 104; }

public static int getNbLinesStatic() { return 104; }

/**
 * The names use the NAME(type) form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ != null) { return _varList_; }
_varList_ = new String[37];
_varList_[0] = "DETAIL(jVar)";
_varList_[1] = "DETAIL.FLD(jVar)";
_varList_[2] = "ERR.MSG(jVar)";
_varList_[3] = "ERROR.IND(jVar)";
_varList_[4] = "FIELD.NAME(jVar)";
_varList_[5] = "HEADER.FLD(jVar)";
_varList_[6] = "HEADER.POS(jVar)";
_varList_[7] = "INPUT.FLD(jVar)";
_varList_[8] = "INPUT.REC(jVar)";
_varList_[9] = "INPUT.VAL(jVar)";
_varList_[10] = "LOC.FIELD.NAME(jVar)";
_varList_[11] = "LOC.MSG.FIELD.NAME(jVar)";
_varList_[12] = "LOC.MSG.LENGTH(jVar)";
_varList_[13] = "LOC.MSG.MANDATORY(jVar)";
_varList_[14] = "LOC.MSG.PRINT.TYPE(jVar)";
_varList_[15] = "LOC.MSG.SINGLE.MULTI(jVar)";
_varList_[16] = "LOC.POS(jVar)";
_varList_[17] = "LPOS(jVar)";
_varList_[18] = "MANDATORY(jVar)";
_varList_[19] = "MAPPING.KEY(jVar)";
_varList_[20] = "MORE.FIELDS(jVar)";
_varList_[21] = "NO.OF.RECS(jVar)";
_varList_[22] = "PASSEDNO(jVar)";
_varList_[23] = "R.HEAD(jVar)";
_varList_[24] = "R.MAP(jVar)";
_varList_[25] = "R.MESSAGE(jVar)";
_varList_[26] = "R.REC(jVar)";
_varList_[27] = "REC(jVar)";
_varList_[28] = "REC.CNT(jVar)";
_varList_[29] = "REV1(jVar)";
_varList_[30] = "REV2(jVar)";
_varList_[31] = "REV3(jVar)";
_varList_[32] = "TEMP.FIELD(jVar)";
_varList_[33] = "TMP.MAP.FIELD.NAME(jVar)";
_varList_[34] = "TMP.MAP.INPUT.POSITION(jVar)";
_varList_[35] = "TOTAL.SYSTEM.FIELDS(jVar)";
_varList_[36] = "V$INPUT(jVar)";
return _varList_;
}

/**
 * Strips an optional trailing type in parentheses, maps the name to a field with
 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass.
 */
public String getVarValue(String varName) {
String fieldType = "jVar";
String fieldName = "";
int positionParenthesis = varName.lastIndexOf("(");
if (positionParenthesis > 0) {
fieldType = varName.substring(positionParenthesis + 1, varName.length() - 1);
varName = varName.substring(0, positionParenthesis);
}
fieldName = jSystem.convertNameVar(varName);
try {
Class c = this.getClass();
Field field = null;
try {
field = c.getDeclaredField( fieldName);
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
// From here the reflected Java type decides the read, replacing any type given in the name.
fieldType = field.getType().getName();

if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
else if (fieldType.equals("String")) return (String) field.get(this);
else if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
else {
try{
return ((jVar)field.get(this)).toExternalString();
}catch (Exception e1){
try{
return (String) field.get(this);
}catch (Exception e2){
try{
return String.valueOf(field.getLong(this));
}catch (Exception e3){}
}  
}
}
}catch (Exception e) {
// Any failure, such as an unknown field, yields N/A instead of an exception.
return "N/A";
}
return "N/A";
}

/**
 * Unlike getVarValue, the type written in the name, defaulting to jVar, chooses how value is
 * stored. Any failure, including a bad long, returns the failure text.
 */
public String setVarValue(String varName,String value) {
String fieldType = "jVar";
String fieldName = "";
int positionParenthesis = varName.lastIndexOf("(");
if (positionParenthesis > 0) {
fieldType = varName.substring(positionParenthesis + 1, varName.length() - 1);
varName = varName.substring(0, positionParenthesis);
}
fieldName = jSystem.convertNameVar(varName);
try {
Class c = this.getClass();
Field field = null;
try {
field = c.getDeclaredField(fieldName);
}catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (fieldType.equals("long")) {
field.setLong(this,Long.parseLong(value));
return value;
} 
else if (fieldType.equals("String")) {
field.set(this,value);
return value;
} 
else {
((jVar)field.get(this)).set(value);
return value;
}
} catch (Exception e) {
return "! Failure !";
}
}


/**
 * Unit-test sessions route to the stub registered for CHARX. Other sessions use the cached CHARX
 * runtime.
 */
protected jVar fCHARX(Object _param) {
if (session.isUnitTest()) {
return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{_param});
}
return CHARX_cl.INSTANCE(session).invoke(new Object[]{_param});
}

/**
 * A fresh instance allocates its variables with create. A cached one, after stack succeeded, only
 * resets them.
 */
public void init(jSession mySession) {
super.init(mySession);
if (_NeedInitialise_) {
create();
}
else {
reset();
}
} // init

public component_DE_Outward_15_cl DE_Outward = null ;
public component_DE_Config_14_cl DE_Config = null ;

private component_DE_Outward_15_cl getDE_Outward() {
if (DE_Outward != null) return DE_Outward;
DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward") ;
if (DE_Outward == null) DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
return DE_Outward;
}
/**
 * Caches the component per instance, and per session under DE.Config, creating and storing it on
 * first use.
 */
private component_DE_Config_14_cl getDE_Config() {
if (DE_Config != null) return DE_Config;
DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config") ;
if (DE_Config == null) DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
return DE_Config;
}

public String[] getComponentList() {
if (_componentList_ != null) { return _componentList_; }
_componentList_ = new String[3];
_componentList_[0]="DE.Outward";
_componentList_[1]="DE.Config";
return _componentList_;
}

/**
 * Allocates every working variable. The parameter-bound fields are excluded because invoke assigns
 * them on each call.
 */
public void create() {
_MANDATORY = jVarFactory.get();
_HEADER_FLD = jVarFactory.get();
_MORE_FIELDS = jVarFactory.get();
_TEMP_FIELD = jVarFactory.get();
_LOC_MSG_FIELD_NAME = jVarFactory.get();
_NO_OF_RECS = jVarFactory.get();
_INPUT_VAL = jVarFactory.get();
_REC_CNT = jVarFactory.get();
_LOC_MSG_SINGLE_MULTI = jVarFactory.get();
_LPOS = jVarFactory.get();
_REC = jVarFactory.get();
_LOC_MSG_PRINT_TYPE = jVarFactory.get();
_LOC_FIELD_NAME = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_DETAIL_FLD = jVarFactory.get();
_TMP_MAP_INPUT_POSITION = jVarFactory.get();
_INPUT_REC = jVarFactory.get();
_INPUT_FLD = jVarFactory.get();
_LOC_POS = jVarFactory.get();
_ERROR_IND = jVarFactory.get();
_LOC_MSG_MANDATORY = jVarFactory.get();
_PASSEDNO = jVarFactory.get();
_HEADER_POS = jVarFactory.get();
_TOTAL_SYSTEM_FIELDS = jVarFactory.get();
_TMP_MAP_FIELD_NAME = jVarFactory.get();
_V_d_INPUT = jVarFactory.get();
_LOC_MSG_LENGTH = jVarFactory.get();
}

// reset
public void reset() {
// Resets the same working set that create allocates.
_MANDATORY.reset();
_HEADER_FLD.reset();
_MORE_FIELDS.reset();
_TEMP_FIELD.reset();
_LOC_MSG_FIELD_NAME.reset();
_NO_OF_RECS.reset();
_INPUT_VAL.reset();
_REC_CNT.reset();
_LOC_MSG_SINGLE_MULTI.reset();
_LPOS.reset();
_REC.reset();
_LOC_MSG_PRINT_TYPE.reset();
_LOC_FIELD_NAME.reset();
_FIELD_NAME.reset();
_DETAIL_FLD.reset();
_TMP_MAP_INPUT_POSITION.reset();
_INPUT_REC.reset();
_INPUT_FLD.reset();
_LOC_POS.reset();
_ERROR_IND.reset();
_LOC_MSG_MANDATORY.reset();
_PASSEDNO.reset();
_HEADER_POS.reset();
_TOTAL_SYSTEM_FIELDS.reset();
_TMP_MAP_FIELD_NAME.reset();
_V_d_INPUT.reset();
_LOC_MSG_LENGTH.reset();
}

// CLEAR
public void CLEAR() {
// Unlike reset, this also clears the parameter-bound variables.
_file0001.CLEAR();
_MANDATORY.CLEAR();
_HEADER_FLD.CLEAR();
_REV3.CLEAR();
_REV2.CLEAR();
_REV1.CLEAR();
_MORE_FIELDS.CLEAR();
_TEMP_FIELD.CLEAR();
_LOC_MSG_FIELD_NAME.CLEAR();
_NO_OF_RECS.CLEAR();
_ERR_MSG.CLEAR();
_INPUT_VAL.CLEAR();
_MAPPING_KEY.CLEAR();
_REC_CNT.CLEAR();
_LOC_MSG_SINGLE_MULTI.CLEAR();
_R_MESSAGE.CLEAR();
_LPOS.CLEAR();
_REC.CLEAR();
_LOC_MSG_PRINT_TYPE.CLEAR();
_LOC_FIELD_NAME.CLEAR();
_FIELD_NAME.CLEAR();
_DETAIL_FLD.CLEAR();
_R_HEAD.CLEAR();
_TMP_MAP_INPUT_POSITION.CLEAR();
_INPUT_REC.CLEAR();
_R_MAP.CLEAR();
_DETAIL.CLEAR();
_INPUT_FLD.CLEAR();
_LOC_POS.CLEAR();
_ERROR_IND.CLEAR();
_LOC_MSG_MANDATORY.CLEAR();
_PASSEDNO.CLEAR();
_R_REC.CLEAR();
_HEADER_POS.CLEAR();
_TOTAL_SYSTEM_FIELDS.CLEAR();
_TMP_MAP_FIELD_NAME.CLEAR();
_V_d_INPUT.CLEAR();
_LOC_MSG_LENGTH.CLEAR();
}

// release 
public void release() {
// Undoes the MAT bindings from invoke before releasing the working variables.
UNMAT(_R_MESSAGE);
UNMAT(_R_MAP);
UNMAT(_R_HEAD);
_MANDATORY.release();
_HEADER_FLD.release();
_MORE_FIELDS.release();
_TEMP_FIELD.release();
_LOC_MSG_FIELD_NAME.release();
_NO_OF_RECS.release();
_INPUT_VAL.release();
_REC_CNT.release();
_LOC_MSG_SINGLE_MULTI.release();
_LPOS.release();
_REC.release();
_LOC_MSG_PRINT_TYPE.release();
_LOC_FIELD_NAME.release();
_FIELD_NAME.release();
_DETAIL_FLD.release();
_TMP_MAP_INPUT_POSITION.release();
_INPUT_REC.release();
_INPUT_FLD.release();
_LOC_POS.release();
_ERROR_IND.release();
_LOC_MSG_MANDATORY.release();
_PASSEDNO.release();
_HEADER_POS.release();
_TOTAL_SYSTEM_FIELDS.release();
_TMP_MAP_FIELD_NAME.release();
_V_d_INPUT.release();
_LOC_MSG_LENGTH.release();
}

public String[] getParamList() {
// The order here matches the argument order that invoke binds.
if (_paramList_ != null) { return _paramList_; }
_paramList_ = new String[10];
_paramList_[0]="MAPPING.KEY";
_paramList_[1]="R.REC";
_paramList_[2]="R.MESSAGE";
_paramList_[3]="R.MAP";
_paramList_[4]="R.HEAD";
_paramList_[5]="DETAIL";
_paramList_[6]="ERR.MSG";
_paramList_[7]="REV1";
_paramList_[8]="REV2";
_paramList_[9]="REV3";
return _paramList_;
}
public jVar[] getParams() {
// Builds a new array on each call from the current parameter bindings.
return new jVar[] { _MAPPING_KEY,_R_REC,_R_MESSAGE,_R_MAP,_R_HEAD,_DETAIL,_ERR_MSG,_REV1,_REV2,_REV3 };
}

public static String[] getParamListStatic() {
if (_paramList_ != null) { return _paramList_; }
_paramList_ = new String[10];
_paramList_[0]="MAPPING.KEY";
_paramList_[1]="R.REC";
_paramList_[2]="R.MESSAGE";
_paramList_[3]="R.MAP";
_paramList_[4]="R.HEAD";
_paramList_[5]="DETAIL";
_paramList_[6]="ERR.MSG";
_paramList_[7]="REV1";
_paramList_[8]="REV2";
_paramList_[9]="REV3";
return _paramList_;
}
/**
 * Collects public fields with the marker prefix, strips it and turns underscores into dots,
 * joining the names with sFM. For example, a field ending in A_B yields A.B.
 */
public jVar getDataStructureNames() {
StringBuilder sDSStructures = new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field f : getClass().getFields()) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first)sDSStructures.append(sFM); first = false;
sDSStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sDSStructures.toString());
}
public jVar getDataStructureFields(Object dataStructureNames) {
String dsName = dataStructureNames.toString();
StringBuilder sDSFields = new StringBuilder();
try {
// Reverses that naming to find the static String array field. Any lookup failure leaves the result
// empty.
java.lang.reflect.Field dsField =this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
if(dsField!=null) {
String[] dsFieldsArray = (String[]) dsField.get(null);
boolean first=true;
for(String f : dsFieldsArray){
if(!first)sDSFields.append(sFM); first = false;
sDSFields.append(f);
}
}
} catch (Exception e) {  }
return jVarFactory.get(sDSFields.toString());
}
public static String[] getDependenciesStatic() {
// Lists CHARX, the only runtime reached, through fCHARX.
String[] dependecies = new String[1];
dependecies[0] = "CHARX";
return dependecies;
}
public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.BUILD.MAPPING.RECORD.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.BUILD.MAPPING.RECORD.b"; }

public String getCompileInfo() {
return "1588019133607\t27 Apr 2020 20:25:33\tbuild-01.example\t0";
}

public static String getCompileInfoStatic() {
return "1588019133607\t27 Apr 2020 20:25:33\tbuild-01.example\t0";
}

public String getPackageBasic() { return "DE.Outward"; }

public static String getPackageBasicStatic() { return "DE.Outward"; }

public String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }
}
