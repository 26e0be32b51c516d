/*
 * Runs a record-maintenance screen routine that works through a chain of session subroutines. It
 * first defines the fields, opens the parameter file, and then loops: it reads a record id, checks
 * it, reads and alters the record, and then repeats field input and message handling until the
 * message is no longer "ERROR". The called subroutines share state through session common
 * variables, such as MESSAGE, the function code, the error flags, the id, the record, T.SEQU and
 * TEXT, so the order of calls decides what each step sees. Every label method returns -1 to let
 * its caller carry on, or -3 when a called subroutine left the session in the unwind state; the
 * caller then returns that value at once. invoke wraps main with start/stop bookkeeping, error
 * catching and restart handling, and instances are cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each jVar field either aliases a slot of a named common block, bound in the INSERT methods, or
 * is a local created by create(), cleared by reset() and released after each invoke.
 */
public class MG_TXN_CODES_cl extends jRunTime {

/**
 * Filled lazily by getMG_Config, first from the session component cache and then by building a new
 * component.
 */
public component_MG_Config_14_cl MG_Config = null; 

/**
 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
 */
private boolean _inMove_ = false; 
private boolean _commonWasNull = false; 
/**
 * Loop control flags shared by every do/while loop in the label methods; each loop restores _loop_
 * to true and both flags to false when it exits, so a nested loop cannot leak a break into its
 * parent.
 */
private boolean _isBreak_ = false; 
private boolean _isContinue_ = false; 
private boolean _loop_ = true; 
/**
 * Decides whether init builds fresh locals (create) or clears the existing ones (reset); stack
 * clears it once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true; 
private String[] _varList_ = null; 
private String[] _componentList_ = null; 
/**
 * Static, so every instance shares the same empty parameter array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null; 

public jVar _PASSED_CHAR; 
public jVar _ID_NEW; 
public jVar _V_d_FUNCTION; 
public jVar _FILE_TYPE; 
public jVar _DEFAULT_TXN_CODE; 
public jVar _T_ETEXT; 
public jVar _ETEXT; 
/**
 * Local error flag, cleared by create or reset; any non-empty value makes main and PROCESS_MESSAGE
 * skip the next step.
 */
public jVar _V_d_ERROR; 
public jVar _END_ERROR; 
public jVar _R_NEW; 
public jVar _FV_MG_PARAMETER; 
public jVar _MG_PAR_ERR; 
public jVar _RUNNING_IN_JBASE; 
public jVar _PASSED_NO; 
public jVar _MESSAGE; 
public jVar _TEXT; 
/**
 * Common slot that CHECK_FIELDS sets to "IFLD" and CROSS_VALIDATION sets to the index of the first
 * error text found.
 */
public jVar _T_SEQU; 
public jVar _V; 
public jVar _E; 
public jVar _A; 
public jVar _MG_PAR_REC; 
public jVar _FN_MG_PARAMETER; 
public jVar _SCREEN_MODE; 

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}

/**
 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch(java.lang.InterruptedException ie) {}
}

public void stopMoving() {
	_inMove_=false;
}

/**
 * Negative codes returned by label methods; -1 means continue and -3 means the session asked to
 * unwind.
 */
protected static final int LABEL_EXIT =-3; 
protected static final int LABEL_STOP =-2; 
protected static final int LABEL_NULL =-1; 

/**
 * Ids of the label methods, used by getLabelName; 13 to 15 have no label, and getLabelName returns
 * "" for them.
 */
protected static final int main =0; 
protected static final int lbl_PROCESS_MESSAGE =1; 
protected static final int lbl_OVERRIDES =2; 
protected static final int lbl_AFTER_AUTH_WRITE =3; 
protected static final int lbl_AUTH_CROSS_VALIDATION =4; 
protected static final int lbl_CROSS_VALIDATION =5; 
protected static final int lbl_CHECK_RECORD =6; 
protected static final int lbl_PROCESS_FIELDS =7; 
protected static final int lbl_CHECK_FIELDS =8; 
protected static final int lbl_DEFINE_PARAMETERS =9; 
protected static final int lbl_BEFORE_UNAU_WRITE =10; 
protected static final int lbl_CHECK_REVERSAL =11; 
protected static final int lbl_CHECK_DELETE =12; 
protected static final int lbl_AFTER_UNAU_WRITE =16; 
protected static final int lbl_INITIALISE =17; 
protected static final int lbl_CHECK_FUNCTION =18; 
protected static final int lbl_CHECK_ID =19; 
protected static final int lbl_BEFORE_AUTH_WRITE =20; 

/**
 * Binds the commons, runs DEFINE_PARAMETERS, MATRIX.UPDATE and INITIALISE in that order, then runs
 * the id/record loop until MESSAGE is "RET". INITIALISE must come before CHECK_ID, because the
 * parameter read uses the file name and handle that it sets.
 */
protected int main() {
_l(21, true);
INSERT__I__COMMON();

_l(22, true);
INSERT__I__EQUATE();

_l(23, true);
INSERT__I__F_MG_PARAMETER();

_l(24, true);
INSERT__I__MG_TXN_CODES();

_l(28, 180);
_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(30);
// A function code longer than one character ends the routine before MATRIX.UPDATE; for example
// "AB" has LEN 2, so -1 is returned.
if(boolVal(op_gt(LEN(_V_d_FUNCTION),1))) {

_l(31, 257);
_Sys_ReturnTo=-1;
return -1; }

_l(32);

_l(34);
// In unit-test mode the named stub runs instead of the real subroutine. In both cases, a session
// state of -3 afterwards aborts this routine with -3.
if (session.isUnitTest()) {
session.findStub(new String[] {"MATRIX.UPDATE"}).invoke();
} else {
MATRIX_UPDATE_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(36, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(42);
// Outer loop, one pass per record id entered; "RET" after RECORDID.INPUT ends it.
do { _isContinue_=false;

_l(44);
if (session.isUnitTest()) {
session.findStub(new String[] {"RECORDID.INPUT"}).invoke();
} else {
RECORDID_INPUT_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(46);
if ( _isBreak_ || boolVal(op_equal (_MESSAGE, "RET") )) break ;

_l(48);
set( _V_d_ERROR, "");

// Clears the error flag on each pass, so an error from the previous id does not skip this one.
_l(50);
// A new function code is validated by CHECK_FUNCTION; for "E" or "L" the function display runs and
// the code is then emptied.
if(boolVal(op_equal (_MESSAGE, "NEW FUNCTION"))) {

_l(52, 180);
_Sys_PostGlobus = lbl_CHECK_FUNCTION();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(54);
if(boolVal(op_or (op_equal ( _V_d_FUNCTION, "E" ), op_equal ( _V_d_FUNCTION, "L" )))) {

_l(55);
if (session.isUnitTest()) {
session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke();
} else {
FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(56);
set( _V_d_FUNCTION, "");
}
_l(57);
} else { 

_l(59);


_l(61, 180);
_Sys_PostGlobus = lbl_CHECK_ID();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(62);
// An id error goes straight back to RECORDID.INPUT without reading any record.
if(boolVal( _V_d_ERROR )) {

_l(63);
	 _isContinue_ = true; continue; 
}
_l(64);


_l(66);
if (session.isUnitTest()) {
session.findStub(new String[] {"RECORD.READ"}).invoke();
} else {
RECORD_READ_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(68);
// A "REPEAT" message from RECORD.READ restarts the outer loop, so a new id is requested.
if(boolVal(op_equal (_MESSAGE, "REPEAT"))) {

_l(69);
	 _isContinue_ = true; continue; 
}
_l(70);


_l(72);
if (session.isUnitTest()) {
session.findStub(new String[] {"MATRIX.ALTER"}).invoke();
} else {
MATRIX_ALTER_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(74, 180);
_Sys_PostGlobus = lbl_CHECK_RECORD();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(75);
if(boolVal( _V_d_ERROR )) {

_l(76);
	 _isContinue_ = true; continue; 
}
_l(77);


_l(79);
// Inner loop: fields are input and the resulting message is handled again while the message stays
// "ERROR". A failed cross-validation or override therefore returns the user to field input.
do { _isContinue_=false;

_l(80, 180);
_Sys_PostGlobus = lbl_PROCESS_FIELDS();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(81, 180);
_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(82);
if ( _isBreak_ || !boolVal(op_equal (_MESSAGE, "ERROR") )) break ;
if ( _isBreak_ ) break ;
} while(_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
}

_l(84);


_l(87);
if ( _isBreak_ ) break ;
} while(_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(90, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Picks one of four field routines: multi-field when SCREEN_MODE is "MULTI", and input rather than
 * display when FILE_TYPE is "I". It repeats until the routine leaves a non-empty MESSAGE; each
 * empty-message pass runs CHECK_FIELDS and updates T.SEQU.
 */
protected int lbl_PROCESS_FIELDS() {

_l(100);
do { _isContinue_=false;

_l(101);
if(boolVal(op_equal ( _SCREEN_MODE, "MULTI" ))) {

_l(102);
if(boolVal(op_equal ( _FILE_TYPE, "I" ))) {

_l(103);
if (session.isUnitTest()) {
session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke();
} else {
FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
} else { 

_l(104);


_l(105);
if (session.isUnitTest()) {
session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke();
} else {
FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
}
_l(106);
} else { 

_l(107);


_l(108);
if(boolVal(op_equal ( _FILE_TYPE, "I" ))) {

_l(109);
if (session.isUnitTest()) {
session.findStub(new String[] {"FIELD.INPUT"}).invoke();
} else {
FIELD_INPUT_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
} else { 

_l(110);


_l(111);
if (session.isUnitTest()) {
session.findStub(new String[] {"FIELD.DISPLAY"}).invoke();
} else {
FIELD_DISPLAY_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
}
_l(112);
}
_l(113);


_l(115);
// NOT(MESSAGE) is true only for an empty message, so a message such as "VAL" or "DEFAULT" ends the
// loop and passes to PROCESS_MESSAGE.
if ( _isBreak_ || !boolVal(NOT( _MESSAGE ))) break ;

_l(117, 180);
_Sys_PostGlobus = lbl_CHECK_FIELDS();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(119);
// Stores A+1 into T.SEQU at position -1, but only when T.SEQU already holds something.
if(boolVal(op_ne( _T_SEQU, "" ))) {

_l(120);
set( _T_SEQU, -1,0,0, op_add ( _A, 1 ) );
}
_l(121);


_l(123);
if ( _isBreak_ ) break ;
} while(_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(125, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Dispatches on MESSAGE. "DEFAULT" and "PREVIEW" set MESSAGE to "ERROR" and cross-validate, except
 * for functions D and R, so field input resumes. "VAL" clears MESSAGE and runs the delete,
 * reversal or validation path, then the unauthorised write. "AUT" runs the authorised write.
 */
protected int lbl_PROCESS_MESSAGE() {

_l(133);
if(boolVal(op_equal (_MESSAGE, "DEFAULT"))) {

// Setting "ERROR" before cross-validation makes main's inner loop return to field input whatever
// the validation finds.
_l(134);
set( _MESSAGE, "ERROR");

_l(135);
if(boolVal(op_and (op_ne ( _V_d_FUNCTION, "D" ), op_ne ( _V_d_FUNCTION, "R" )))) {

_l(136, 180);
_Sys_PostGlobus = lbl_CROSS_VALIDATION();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(137);
}
_l(138);


_l(140);
if(boolVal(op_equal (_MESSAGE, "PREVIEW"))) {

_l(141);
set( _MESSAGE, "ERROR");

_l(142);
if(boolVal(op_and (op_ne ( _V_d_FUNCTION, "D" ), op_ne ( _V_d_FUNCTION, "R" )))) {

_l(143, 180);
_Sys_PostGlobus = lbl_CROSS_VALIDATION();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(144);
if(boolVal(NOT( _V_d_ERROR ))) {
}
_l(146);
}
_l(147);
}
_l(148);


_l(150);
if(boolVal(op_equal (_MESSAGE, "VAL"))) {

// Emptying MESSAGE lets the inner loop in main finish, unless CROSS_VALIDATION or OVERRIDES set it
// back to "ERROR".
_l(151);
set( _MESSAGE, "");

_l(152);
if(boolVal(op_equal ( _V_d_FUNCTION, "D" ))) {

_l(153);


_l(154, 180);
_Sys_PostGlobus = lbl_CHECK_DELETE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

} else if(boolVal(op_equal ( _V_d_FUNCTION, "R" ))) {

_l(155);


_l(156, 180);
_Sys_PostGlobus = lbl_CHECK_REVERSAL();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

} else { 

_l(157);


_l(158, 180);
_Sys_PostGlobus = lbl_CROSS_VALIDATION();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(159);
if(boolVal(NOT( _V_d_ERROR ))) {

_l(160, 180);
_Sys_PostGlobus = lbl_OVERRIDES();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(161);
}
_l(162);


_l(163);
// Each write step is guarded by the error flag, so an error from validation, overrides or
// BEFORE_UNAU_WRITE stops the write.
if(boolVal(NOT( _V_d_ERROR ))) {

_l(164, 180);
_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(165);


_l(166);
if(boolVal(NOT( _V_d_ERROR ))) {

_l(167);
if (session.isUnitTest()) {
session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke();
} else {
UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(168);
// The after-write hook runs only when UNAUTH.RECORD.WRITE did not leave "ERROR" in MESSAGE.
if(boolVal(op_ne ( _MESSAGE, "ERROR" ))) {

_l(169, 180);
_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(170);
}
_l(171);
}
_l(173);


_l(175);
// Authorisation path: auth cross-validation, then the before-write step, then AUTH.RECORD.WRITE,
// with each step skipped once the error flag is set.
if(boolVal(op_equal (_MESSAGE, "AUT"))) {

_l(176, 180);
_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

_l(177);
if(boolVal(NOT( _V_d_ERROR ))) {

_l(178, 180);
_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(179);


_l(181);
if(boolVal(NOT( _V_d_ERROR ))) {

_l(183);
if (session.isUnitTest()) {
session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke();
} else {
AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(185);
if(boolVal(op_ne ( _MESSAGE, "ERROR" ))) {

_l(186, 180);
_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
if(_Sys_PostGlobus == -1) {
} else { return _Sys_PostGlobus ; }

}
_l(187);
}
_l(188);
}
_l(190);


_l(192, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Reads the parameter record with the "N" flag into MG_PAR_REC; an empty result raises the
 * missing-record error text through ERR. Only the id "SYSTEM" is accepted; for example, the id
 * "ABC" sets E and the error flag.
 */
protected int lbl_CHECK_ID() {

_l(202);
if (session.isUnitTest()) {
session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke( _FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "", _FV_MG_PARAMETER, _MG_PAR_ERR);
} else {
EB_READ_PARAMETER_cl.INSTANCE(session).invoke( _FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "", _FV_MG_PARAMETER, _MG_PAR_ERR);
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(203);
if(boolVal(NOT( _MG_PAR_REC ))) {

_l(204);
set( _E, "MG.RTN.MISS.MG.PARAMETER.REC");

_l(205);
if (session.isUnitTest()) {
session.findStub(new String[] {"ERR"}).invoke();
} else {
ERR_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
}
_l(206);


_l(210);
if(boolVal(op_ne ( _ID_NEW, "SYSTEM" ))) {

_l(211);
set( _E, "MG.RTN.ONLY.SYSTEM.ALLOW.ID");

_l(212);
if (session.isUnitTest()) {
session.findStub(new String[] {"ERR"}).invoke();
} else {
ERR_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(213);
set( _V_d_ERROR, 1);
}
_l(214);


_l(216);
// Any text still left in E turns into the error flag, which makes main ask for another id.
if(boolVal( _E )) {
set( _V_d_ERROR, 1);
}
_l(218, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once, so main always goes on to field processing after MATRIX.ALTER.
 */
protected int lbl_CHECK_RECORD() {

_l(227, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * When E holds a field error, T.SEQU is set to "IFLD" before ERR reports it.
 */
protected int lbl_CHECK_FIELDS() {

_l(233);
if(boolVal( _E )) {

_l(234);
set( _T_SEQU, "IFLD");

_l(235);
if (session.isUnitTest()) {
session.findStub(new String[] {"ERR"}).invoke();
} else {
ERR_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
}
_l(236);


_l(238, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Clears the error flag, ETEXT and TEXT, then runs the cross-validation subroutine. If END.ERROR
 * is set, it scans T.ETEXT from position 1 for the first non-empty entry; for example, entries 1
 * and 2 empty and entry 3 set give A = 3. That index goes to T.SEQU, and the error flag and
 * "ERROR" are set.
 */
protected int lbl_CROSS_VALIDATION() {

_l(245);
set( _V_d_ERROR, "");

_l(246);
set( _ETEXT, "");

_l(247);
set( _TEXT, "");

_l(249);
if (session.isUnitTest()) {
session.findStub(new String[] {"MG.TXN.CODES.CROSSVAL"}).invoke();
} else {
MG_TXN_CODES_CROSSVAL_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(253);
if(boolVal( _END_ERROR )) {

_l(254);
set( _A, 1);

_l(255);
do { _isContinue_=false;
if ( _isBreak_ || boolVal(op_ne ( get( _T_ETEXT, _A, 0,0 ) , "" ))) break ;

set( _A, op_add ( _A, 1 ) );
if ( _isBreak_ ) break ;
} while(_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(256);
set( _T_SEQU, _A);

_l(257);
set( _V_d_ERROR, 1);

_l(258);
set( _MESSAGE, "ERROR");
}
_l(259);


_l(260, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Clears the error flag, ETEXT and TEXT before the override subroutine; a TEXT of "NO" afterwards
 * rejects the record by setting the error flag and the "ERROR" message.
 */
protected int lbl_OVERRIDES() {

_l(268);
set( _V_d_ERROR, "");

_l(269);
set( _ETEXT, "");

_l(270);
set( _TEXT, "");

_l(271);
if (session.isUnitTest()) {
session.findStub(new String[] {"MG.TXN.CODES.OVERRIDE"}).invoke();
} else {
MG_TXN_CODES_OVERRIDE_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(275);
if(boolVal(op_equal ( _TEXT, "NO" ))) {

_l(276);
set( _V_d_ERROR, 1);

_l(277);
set( _MESSAGE, "ERROR");
}
_l(279);


_l(280, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once, so the authorisation path goes straight to BEFORE_AUTH_WRITE.
 */
protected int lbl_AUTH_CROSS_VALIDATION() {

_l(287, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once for the delete function.
 */
protected int lbl_CHECK_DELETE() {

_l(294, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once for the reversal function.
 */
protected int lbl_CHECK_REVERSAL() {

_l(301, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * When TEXT is "NO", it aborts the transaction and sets the error flag and "ERROR", so the
 * unauthorised write is skipped.
 */
protected int lbl_BEFORE_UNAU_WRITE() {

_l(316);
if(boolVal(op_equal ( _TEXT, "NO" ))) {

_l(317);
if (session.isUnitTest()) {
session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke();
} else {
TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(318);
set( _V_d_ERROR, 1);

_l(319);
set( _MESSAGE, "ERROR");

_l(320, 257);
_Sys_ReturnTo=-1;
return -1; } 

_l(321);


_l(330, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once after a successful unauthorised write.
 */
protected int lbl_AFTER_UNAU_WRITE() {

_l(337, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Returns -1 at once after a successful authorised write.
 */
protected int lbl_AFTER_AUTH_WRITE() {

_l(344, 257);
_Sys_ReturnTo=-1;
return -1; }

protected int lbl_BEFORE_AUTH_WRITE() {

_l(350);
if(boolVal(op_equal (fGet (aGet( _R_NEW , new Object[] {op_sub ( _V, 8 )}), 1, 3 ), "INA"))) {

_l(351);
} else if(boolVal(op_equal (fGet (aGet( _R_NEW , new Object[] {op_sub ( _V, 8 )}), 1, 3 ), "RNA"))) {

_l(353);
}
_l(356);


_l(358, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Rejects functions "R", "C" and "H": ERR reports the text in E, and the function code is emptied,
 * so main does not treat it as "E" or "L".
 */
protected int lbl_CHECK_FUNCTION() {

_l(366);
if(boolVal(op_or (op_or (op_equal ( _V_d_FUNCTION, "R" ), op_equal ( _V_d_FUNCTION, "C" )), op_equal ( _V_d_FUNCTION, "H" )))) {

_l(367);
set( _E, "MG.RTN.FUNT.NOT.ALLOW.APP.5");

_l(368);
if (session.isUnitTest()) {
session.findStub(new String[] {"ERR"}).invoke();
} else {
ERR_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(369);
set( _V_d_FUNCTION, "");
}
_l(370);


_l(371, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Resets DEFAULT.TXN.CODE to 0, names the parameter file and opens it with OPF into
 * FV_MG_PARAMETER, which CHECK_ID later reads through.
 */
protected int lbl_INITIALISE() {

_l(377);
set( _DEFAULT_TXN_CODE, 0);

_l(378);
set( _FN_MG_PARAMETER, "F.MG.PARAMETER");

_l(379);
set( _FV_MG_PARAMETER, "");

_l(380);
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke( _FN_MG_PARAMETER, _FV_MG_PARAMETER);
} else {
OPF_cl.INSTANCE(session).invoke( _FN_MG_PARAMETER, _FV_MG_PARAMETER);
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(381, 257);
_Sys_ReturnTo=-1;
return -1; }

/**
 * Runs the field-definition subroutine before anything else in main.
 */
protected int lbl_DEFINE_PARAMETERS() {

_l(387);
if (session.isUnitTest()) {
session.findStub(new String[] {"MG.TXN.CODES.FLD.DEF"}).invoke();
} else {
MG_TXN_CODES_FLD_DEF_cl.INSTANCE(session).invoke();
}
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}
_l(389, 257);
_Sys_ReturnTo=-1;
return -1; }
/**
 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart flag,
 * rebuilds the locals with create() and runs invoke() again, so it loops until a run finishes
 * without that exception.
 */
@Override
public jVar invoke(Object... args) {
if (args.length != 0) {
	throw new RuntimeException("Wrong number of arguments : MG.TXN.CODES has 0 arguments ");
}
for(;;){
try {
	return invoke();
} catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
	invokeRestart("MG_TXN_CODES_cl", false, new jVar[]{});
	super.setNeedRestart(false);
	create();
}
}
}
/**
 * Returns the session-cached instance when one exists; otherwise it builds and initialises a new
 * one, which invoke() later caches through stack.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
jRunTime x=(jRunTime)session.getRuntimeCache("MG_TXN_CODES_cl");
if(x==null) {
	x=(jRunTime)new MG_TXN_CODES_cl();
	x.init(session);
}
return x;
}

/**
 * Puts this instance in the session cache; if the cache accepts it, the next init clears the
 * locals instead of recreating them.
 */
public void stack(MG_TXN_CODES_cl x) {
	if (session.setRuntimeCache("MG_TXN_CODES_cl", x)) {
		_NeedInitialise_=false;
}
}

/**
 * Saves the session precision, because INSERT__I__COMMON changes it. After main, a positive label
 * is run through CB and any other label through check; locals are released, precision is restored
 * and this instance is cached. A caught exception is rethrown only after that cleanup, and only
 * when lbl_CATCH__ERROR returned Integer.MIN_VALUE or threw again.
 */
public jVar invoke() {
int previousPrecision = session.getPrecision();
invokeStart("MG_TXN_CODES_cl", false, new jVar[] {  } ); 
JBCCatchableException catchableException = null; 
int label=0;
try {
	label=main();
} catch(JBCCatchableException ce) {
	try {
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			catchableException = ce;
		}
	} catch(JBCCatchableException ce2) {
		catchableException = ce2;
	}
}
if(label>0) {
	CB(label);
} else {
	check(label);
}
release();
invokeStop("MG_TXN_CODES_cl", false, new jVar[] {  } ); 
session.setPrecision(previousPrecision);
stack(this);
if(catchableException!=null)	throw catchableException;
return _Sys_RetRoutine;
}

/**
 * Returns the dotted routine name, which has the same form as the stub names used by findStub.
 */
public String getBASICName() {
	return "MG.TXN.CODES";
}
public static String getBASICNameStatic() {
	return "MG.TXN.CODES";
}
/**
 * Same fixed line count as getNbLinesStatic.
 */
public int getNbLines() {
	return 183;
}
public static int getNbLinesStatic() {
	return 183;
}
/**
 * Built once: 23 entries of the form "NAME(kind)", where kind is "jVar" for a local or
 * "Common:block:slot" for a common slot, matching the getCommonNamed calls.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ =new String[23];
		_varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
		_varList_[1]="DEFAULT.TXN.CODE(Common:MGTXNCOM:0)";
		_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[3]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
		_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[5]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[6]="FN.MG.PARAMETER(jVar)";
		_varList_[7]="FV.MG.PARAMETER(jVar)";
		_varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[9]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[10]="MG.PAR.ERR(jVar)";
		_varList_[11]="MG.PAR.REC(jVar)";
		_varList_[12]="PASSED.CHAR(jVar)";
		_varList_[13]="PASSED.NO(jVar)";
		_varList_[14]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
		_varList_[17]="T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
		_varList_[18]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[19]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[20]="V$ERROR(jVar)";
		_varList_[21]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[22]="V(Common:THE.GLOBUS.COMMON:90)";
	}
	return _varList_;
}

/**
 * Strips the "(kind)" suffix, maps the name with jSystem.convertNameVar and looks up the field in
 * this class, then in the superclass; for example, "V$ERROR(jVar)" is looked up as V$ERROR. Any
 * failure gives "N/A".
 */
public String getVarValue(String vn) {
	int p = vn.lastIndexOf("(");
	String type = "jVar";
	if(p>0) {
		type = vn.substring(p + 1, vn.length() - 1);
		vn = vn.substring(0, p);
	}
	String varName = jSystem.convertNameVar(vn);
	try {
		java.lang.reflect.Field field=null;
		try {
			field=getClass().getDeclaredField(varName);
			type=field.getType().getName();
		} catch(java.lang.NoSuchFieldException nfe) {
			field=getClass().getSuperclass().getDeclaredField(varName);
			type=field.getType().getName();
		}
		if(type.equals("long")) {
			return String.valueOf(field.getLong(this));
		}
		if(type.equals("String")) {
			return (String)field.get(this);
		}
		// Reached when the field's class name did not match "long" or "String"; the value is read
		// as a jVar.
		if(!type.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e1) {}
		try {
			return (String)field.get(this);
		} catch(Exception e2) {}
		try {
			return String.valueOf(field.getLong(this));
		} catch(Exception e3) {}
	} catch(Exception e) {}
	return "N/A";
}

/**
 * The kind in the suffix picks the setter: "long" is parsed, "String" is stored directly, and
 * anything else is set on the existing jVar. Any exception, such as a bad number or an unknown
 * field, returns "! Failure !".
 */
public String setVarValue(String vn,String value) {
	int p = vn.lastIndexOf("(");
	String type = "jVar";
	if(p>0) {
		type = vn.substring(p + 1, vn.length() - 1);
		vn = vn.substring(0, p);
	}
	String varName = jSystem.convertNameVar(vn);
	try {
		java.lang.reflect.Field field=null;
		try {
			field=getClass().getDeclaredField(varName);
		} catch(java.lang.NoSuchFieldException nfe) {
			field=getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	} catch(Exception e) {
		return "! Failure !";
	}
}

/**
 * Each common field is bound only while it is still null, so repeated calls keep the same shared
 * objects. R.NEW is dimensioned to 500 the first time its common needs initialising. Precision is
 * set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {
if( _R_NEW== null) {
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
	if(_R_NEW.getNeedCommonInit()) {
		DIM( _R_NEW,(Object)500);
	} 
	_R_NEW.setNeedCommonInit(false);
}
if( _A== null) {
	_A=session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
}
if( _E== null) {
	_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if( _END_ERROR== null) {
	_END_ERROR=session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
}
if( _ETEXT== null) {
	_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if( _FILE_TYPE== null) {
	_FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
}
if( _V_d_FUNCTION== null) {
	_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
}
if( _ID_NEW== null) {
	_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if( _MESSAGE== null) {
	_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
}
if( _SCREEN_MODE== null) {
	_SCREEN_MODE=session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
}
if( _TEXT== null) {
	_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if( _V== null) {
	_V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
}
if( _T_ETEXT== null) {
	_T_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",99,"T.ETEXT");
}
if( _T_SEQU== null) {
	_T_SEQU=session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
}
if( _RUNNING_IN_JBASE== null) {
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set( _PASSED_NO, "");
_l(250,"I_COMMON",false);
set( _PASSED_CHAR, "");
_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);
if(boolVal( _RUNNING_IN_JBASE )) {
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
public int INSERT__I__F_MG_PARAMETER() {
return 0;
}
/**
 * Binds DEFAULT.TXN.CODE to slot 0 of the MGTXNCOM common, once.
 */
public int INSERT__I__MG_TXN_CODES() {
if( _DEFAULT_TXN_CODE== null) {
	_DEFAULT_TXN_CODE=session.getCommonNamed("MGTXNCOM",0,"DEFAULT.TXN.CODE");
}
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}

/**
 * A cached instance that stack marked as reusable only has its locals cleared here; a new one gets
 * fresh locals.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Checks the field first, then the session component cache; otherwise it builds the component and
 * keeps what putComponentInCache returns.
 */
private component_MG_Config_14_cl getMG_Config() {
	if(MG_Config != null) {
		return MG_Config ;
	}
	MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
	if (MG_Config == null) {
		MG_Config = (component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
	}
	return MG_Config ;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="MG.Config";
	}
	return _componentList_;
}
public MG_TXN_CODES_cl() {
}

/**
 * Creates the seven local jVars; reset and release act on the same set.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_V_d_ERROR=jVarFactory.get();
	_FV_MG_PARAMETER=jVarFactory.get();
	_MG_PAR_ERR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_MG_PAR_REC=jVarFactory.get();
	_FN_MG_PARAMETER=jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_V_d_ERROR.reset();
	_FV_MG_PARAMETER.reset();
	_MG_PAR_ERR.reset();
	_PASSED_NO.reset();
	_MG_PAR_REC.reset();
	_FN_MG_PARAMETER.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_V_d_ERROR.CLEAR();
	_FV_MG_PARAMETER.CLEAR();
	_MG_PAR_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_MG_PAR_REC.CLEAR();
	_FN_MG_PARAMETER.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_V_d_ERROR.release();
	_FV_MG_PARAMETER.release();
	_MG_PAR_ERR.release();
	_PASSED_NO.release();
	_MG_PAR_REC.release();
	_FN_MG_PARAMETER.release();
}

/**
 * When the stack check throws, the session state becomes -3 and -3 is passed to check. Only label
 * 0 runs main here; any other label passes -1 to check.
 */
protected void GOSUB(int label){
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean toCheckStack){
	int _Sys_ReturnTo_Label = -1;
	if (toCheckStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label=-3;
			_Sys_ReturnTo_Label=-3;
		}	
	}
	switch(label) {
		case 0 :
			_Sys_ReturnTo_Label=main();
			break;
	}
	check(_Sys_ReturnTo_Label);
}

/**
 * Runs a label without the call-stack check; invoke() uses it for positive labels returned by
 * main.
 */
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Maps label ids to names for the call-stack check; an unknown id gives "".
 */
private String getLabelName(int label) {
	if (label==1) {
		return "PROCESS_MESSAGE";
	}
	if (label==2) {
		return "OVERRIDES";
	}
	if (label==3) {
		return "AFTER_AUTH_WRITE";
	}
	if (label==4) {
		return "AUTH_CROSS_VALIDATION";
	}
	if (label==5) {
		return "CROSS_VALIDATION";
	}
	if (label==6) {
		return "CHECK_RECORD";
	}
	if (label==7) {
		return "PROCESS_FIELDS";
	}
	if (label==8) {
		return "CHECK_FIELDS";
	}
	if (label==9) {
		return "DEFINE_PARAMETERS";
	}
	if (label==10) {
		return "BEFORE_UNAU_WRITE";
	}
	if (label==11) {
		return "CHECK_REVERSAL";
	}
	if (label==12) {
		return "CHECK_DELETE";
	}
	if (label==16) {
		return "AFTER_UNAU_WRITE";
	}
	if (label==17) {
		return "INITIALISE";
	}
	if (label==18) {
		return "CHECK_FUNCTION";
	}
	if (label==19) {
		return "CHECK_ID";
	}
	if (label==20) {
		return "BEFORE_AUTH_WRITE";
	}
	return "";
}
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return (new jVar[] {  });
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
 * prefix, turns '_' into '.', and joins the names with the field mark.
 */
public jVar getDataStructureNames() {
	StringBuilder result=new StringBuilder();
	java.lang.reflect.Field[] fields=getClass().getFields();
	boolean first=true;
	for(java.lang.reflect.Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				result.append(com.fendenor.tafj.common.jSystem.sFM);
			}
			first=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Maps '.' to '_' to find the matching hidden-fields array and joins its entries with the field
 * mark; a missing field throws, so the result is empty.
 */
public jVar getDataStructureFields(Object fileNameObject) {
	String fileName=fileNameObject.toString();
	StringBuilder result=new StringBuilder();
	try {
		java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
		if(field!=null) {
			String[] fields=(String[])field.get(null);
			boolean first=true;
			for(String fl : fields) {
				if(!first) {
					result.append(com.fendenor.tafj.common.jSystem.sFM);
				}
				first=false;
				result.append(fl);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(result.toString());}
public static String[] getDependenciesStatic() {
	return (new String[] { "RECORD.READ","MG.TXN.CODES.CROSSVAL","RECORDID.INPUT","EB.READ.PARAMETER","FIELD.DISPLAY","FIELD.INPUT","MATRIX.ALTER","ERR","MG.TXN.CODES.OVERRIDE","OPF","FIELD.MULTI.INPUT","MG.TXN.CODES.FLD.DEF","FUNCTION.DISPLAY","FIELD.MULTI.DISPLAY","TRANSACTION.ABORT","AUTH.RECORD.WRITE","UNAUTH.RECORD.WRITE","MATRIX.UPDATE","SEQSX","CHARX","CHARSX","SEQX" }) ;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.b";
}
public String getCompileInfo() {
	return "1588020031245\t27 Apr 2020 20:40:31\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588020031245\t27 Apr 2020 20:40:31\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "MG.Config";
}
public static String getPackageBasicStatic() {
	return "MG.Config";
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
