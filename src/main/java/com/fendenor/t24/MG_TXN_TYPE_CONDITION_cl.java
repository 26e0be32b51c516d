/*
 * Drives an entry and authorisation screen for one record at a time. main binds the shared common
 * variables and runs the field-definition routine. It then loops: it reads a record id and checks
 * it against the id range held in R$PARAMETER, reads the record, and alternates field entry
 * (PROCESS_FIELDS) with message handling (PROCESS_MESSAGE) until MESSAGE is no longer ERROR. Steps
 * talk through shared commons such as MESSAGE, V$FUNCTION, E, TEXT and R.NEW, while V$ERROR is a
 * per-call local that checks set to 1 to send control back. Each label method returns -1 to carry
 * on, and any other code, such as -3 when a called routine asked to exit, is passed straight up to
 * invoke. One instance is kept per session: INSTANCE fetches or builds it, and invoke runs main,
 * releases the locals and stacks the instance so the next init resets rather than recreates them.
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
 * Inherits the value helpers (set, get, op_*, boolVal, check) from jRunTime; its fields are either
 * session commons bound once or per-call locals built by create.
 */
public class MG_TXN_TYPE_CONDITION_cl extends jRunTime {

/**
 * Filled lazily by getMG_Config; null until that is first called.
 */
public component_MG_Config_14_cl MG_Config = null;

// TAFC GLOBAL
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	/**
	 * These three flags steer the do-while loops; after each loop they are put back to false,
	 * false and true so the next loop starts from the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both lists are built on the first getVarList or getComponentList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so shared by all instances; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows an interrupt, so an interrupt does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){}
	}
	
	public void stopMoving(){
		_inMove_ = false ;
	}

/**
 * Returns -1 when the user leaves with RET or when V$FUNCTION is longer than one character;
 * otherwise it returns whatever non -1 code a label or called routine produced. The INSERT calls
 * must come first because they bind the common variables that every later step reads.
 */
protected int main() {
	_l(26,true);
	INSERT__I__COMMON();
	_l(27,true);
	INSERT__I__EQUATE();
	_l(28,true);
	INSERT__I__F_MG_MORTGAGE();
	_l(29,true);
	INSERT__I__F_MG_PARAMETER();
	_l(30,true);
	INSERT__I__F_MG_BALANCES();
	_l(31,true);
	INSERT__I__F_MG_PAYMENT();
	_l(32,true);
	INSERT__I__F_MG_ADVICES();
	_l(33,true);
	INSERT__I__F_MG_SCHEDULES();
	_l(34,true);
	INSERT__I__F_MG_PAYMENT_CONTROL();
	_l(35,true);
	INSERT__I__MG_COMMON();
	_l(38,180);
	// DEFINE_PARAMETERS runs the field-definition routine before any screen work; a result other
	// than -1, such as -3, ends main at once.
	_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(40);
	// A function longer than one character, such as a two-letter entry, is not handled here, and
	// main returns -1 without any screen work.
	if (boolVal(op_gt(LEN(_V_d_FUNCTION),1))) {
	_l(41,257);
	_Sys_ReturnTo = -1;
	return -1;}
	_l(42);
	_l(44);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[]{});
	}else{
		MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	// After each external call, a subroutine state of -3 means the callee asked to exit, so main
	// returns -3 and unwinds to invoke; the same test follows every call below.
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(46,180);
	// INITIALISE runs after MATRIX.UPDATE and re-dimensions R$PARAMETER to 52 before the id loop
	// starts.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(52);
	// Outer loop, one pass per record id entered; it is left by the RET message, by the break flag
	// or by a non -1 return.
	do{
	_isContinue_=false;
	_l(54);
	if(session.isUnitTest()){
        session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[]{});
	}else{
		RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(56);
	// RET from id input ends the loop; V$ERROR is cleared after this test so each new id starts
	// without the previous error.
	if ((_isBreak_)||(boolVal(op_equal(_MESSAGE,"RET")))) {
	break;}
	_l(58);
	set(_V_d_ERROR,"");
	_l(60);
	// NEW FUNCTION re-checks the function without reading a record; functions E and L are shown
	// through FUNCTION.DISPLAY and then blanked, so the next pass asks for input again.
	if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) {
	_l(62,180);
	_Sys_PostGlobus = lbl_CHECK_FUNCTION();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(64);
	if (boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))) {
	_l(65);
	if(session.isUnitTest()){
		session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[]{});
	}else{
		FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(66);
	set(_V_d_FUNCTION,"");}
	_l(67);}
	else {
	_l(69);
	_l(71,180);
	// CHECK_ID sets V$ERROR to 1 for an id out of range or a blocked function, and continue then
	// goes back to id input.
	_Sys_PostGlobus = lbl_CHECK_ID();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(72);
	if (boolVal(_V_d_ERROR)) {
	_l(73);
	_isContinue_=true;
	continue;}
	_l(74);
	_l(76);
	if(session.isUnitTest()){
        session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[]{});
	}else{
		RECORD_READ_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(78);
	// A REPEAT message left by RECORD.READ returns to id input without altering or editing the
	// record.
	if (boolVal(op_equal(_MESSAGE,"REPEAT"))) {
	_l(79);
	_isContinue_=true;
	continue;}
	_l(80);
	_l(82);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[]{});
	}else{
		MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	// CHECK_RECORD as shown only returns -1; the V$ERROR test after it still guards the field
	// loop.
	_l(84,180);
	_Sys_PostGlobus = lbl_CHECK_RECORD();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(85);
	if (boolVal(_V_d_ERROR)) {
	_l(86);
	_isContinue_=true;
	continue;}
	_l(87);
	_l(89);
	// Inner loop: field entry and then message handling, repeated while MESSAGE is ERROR.
	// Cross-validation, the abort path and the DEFAULT and PREVIEW messages set ERROR to send the
	// user back to the fields; any other message ends this loop and returns to id input.
	do{
	_isContinue_=false;
	_l(90,180);
	_Sys_PostGlobus = lbl_PROCESS_FIELDS();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(91,180);
	_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(92);
	// The double negation breaks unless MESSAGE equals ERROR; for example, VAL clears MESSAGE, and
	// unless a later step sets ERROR the loop ends.
	if (!(!(_isBreak_) && boolVal(op_equal(_MESSAGE,"ERROR")))) break;}while((!(_isBreak_))&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(94);
	_l(97);
	if (_isBreak_) {
	break;}
	}while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(100,257);
	_Sys_ReturnTo = -1;
	return -1;}


protected int lbl_PROCESS_FIELDS() {
	_l(110);
	do{
	_isContinue_=false;
	_l(111);
	if (boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
	_l(112);
	if (boolVal(op_equal(_FILE_TYPE,"I"))) {
	_l(113);
	if(session.isUnitTest()){
        session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[]{});
	}else{
		FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	else {
	_l(114);
	_l(115);
	if(session.isUnitTest()){
        session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
	}else{
		FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(116);}
	else {
	_l(117);
	_l(118);
	if (boolVal(op_equal(_FILE_TYPE,"I"))) {
	_l(119);
	if(session.isUnitTest()){
        session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[]{});
	}else{
		FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	else {
	_l(120);
	_l(121);
	if(session.isUnitTest()){
        session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[]{});
	}else{
		FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(122);}
	_l(123);
	_l(125);
	// NOT(MESSAGE) is true only for an empty or zero MESSAGE, so any message such as VAL or
	// DEFAULT leaves the field loop and goes on to PROCESS_MESSAGE.
	if ((_isBreak_)||(!boolVal(NOT(_MESSAGE)))) {
	break;}
	_l(127,180);
	_Sys_PostGlobus = lbl_CHECK_FIELDS();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(129);
	// Position -1 in a dynamic-array assignment appends a new field. With A equal to 4, the value
	// 5 is added to the end of T.SEQU, and an empty T.SEQU is left untouched.
	if (boolVal(op_ne(_T_SEQU,""))) {
	_l(130);
	set(_T_SEQU,-1,0,0,op_add(_A,1));}
	_l(131);
	_l(133);
	}while((!(_isBreak_))&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(135,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Acts on the MESSAGE left by field entry: DEFAULT and PREVIEW become ERROR, VAL validates and
 * writes the unauthorised record, and AUT validates and writes the authorised record. The tests
 * run in sequence against the current MESSAGE, so once VAL has cleared it the AUT test no longer
 * matches.
 */
protected int lbl_PROCESS_MESSAGE() {
	_l(143);
	// DEFAULT is turned into ERROR first, so the user returns to the fields even when
	// cross-validation passes; functions D and R skip cross-validation.
	if (boolVal(op_equal(_MESSAGE,"DEFAULT"))) {
	_l(144);
	set(_MESSAGE,"ERROR");
	_l(145);
	if (boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) {
	_l(146,180);
	_Sys_PostGlobus = lbl_CROSS_VALIDATION();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(147);}
	_l(148);
	_l(150);
	if (boolVal(op_equal(_MESSAGE,"PREVIEW"))) {
	_l(151);
	set(_MESSAGE,"ERROR");
	_l(152);
	if (boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) {
	_l(153,180);
	_Sys_PostGlobus = lbl_CROSS_VALIDATION();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(154);
	if (boolVal(NOT(_V_d_ERROR))) {
	}
	_l(156);}
	_l(157);}
	_l(158);
	_l(160);
	// VAL blanks MESSAGE, then sends D to CHECK_DELETE and R to CHECK_REVERSAL. Any other function
	// goes to CROSS_VALIDATION and, if that leaves no error, to OVERRIDES.
	if (boolVal(op_equal(_MESSAGE,"VAL"))) {
	_l(161);
	set(_MESSAGE,"");
	_l(162);
	if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
	_l(163);
	_l(164,180);
	_Sys_PostGlobus = lbl_CHECK_DELETE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	else if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
	_l(165);
	_l(166,180);
	_Sys_PostGlobus = lbl_CHECK_REVERSAL();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	else {
	_l(167);
	_l(168,180);
	_Sys_PostGlobus = lbl_CROSS_VALIDATION();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(169);
	if (boolVal(NOT(_V_d_ERROR))) {
	_l(170,180);
	_Sys_PostGlobus = lbl_OVERRIDES();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(171);}
	_l(172);
	_l(173);
	// The unauthorised write happens only if no step has set V$ERROR; BEFORE_UNAU_WRITE can still
	// abort the write and set it.
	if (boolVal(NOT(_V_d_ERROR))) {
	_l(174,180);
	_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(175);
	_l(176);
	if (boolVal(NOT(_V_d_ERROR))) {
	_l(177);
	if(session.isUnitTest()){
        session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[]{});
	}else{
		UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(178);
	// AFTER_UNAU_WRITE runs only if the write did not leave MESSAGE as ERROR.
	if (boolVal(op_ne(_MESSAGE,"ERROR"))) {
	_l(179,180);
	_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(180);}
	_l(181);}
	_l(183);
	_l(185);
	// AUT runs the authorisation checks, then the authorised write and its follow-up, each gated
	// by V$ERROR and MESSAGE in the same way as the VAL path.
	if (boolVal(op_equal(_MESSAGE,"AUT"))) {
	_l(186,180);
	_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}
	_l(187);
	if (boolVal(NOT(_V_d_ERROR))) {
	_l(188,180);
	_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(189);
	_l(191);
	if (boolVal(NOT(_V_d_ERROR))) {
	_l(193);
	if(session.isUnitTest()){
        session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[]{});
	}else{
		AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(195);
	if (boolVal(op_ne(_MESSAGE,"ERROR"))) {
	_l(196,180);
	_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
	if (_Sys_PostGlobus != -1){
	return _Sys_PostGlobus;}}
	_l(197);}
	_l(198);
	}
	_l(200);
	_l(202,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Refreshes the common through MG.SET.UP.COMMON with INITIALISE, then requires ID.NEW to lie
 * between the first value of R$PARAMETER element 2 and the last value of element 3. A failure sets
 * V$ERROR, puts an error key in E and calls ERR. The id and function are still copied to REC.ID
 * and REC.FUNC afterwards.
 */
protected int lbl_CHECK_ID() {
	/*----------------------------------------------------------------------
	*Check the Id
	*----------------------------------------------------------------------
	*/
	_l(215);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MG.SET.UP.COMMON"}).invoke(new Object[]{"INITIALISE"});
	}else{
		MG_SET_UP_COMMON_cl.INSTANCE(session).invoke("INITIALISE");
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(216);
	set(_CNT,DCOUNT(aGet(_R_d_PARAMETER,3),jAtVariable.VM));
	_l(217);
	// With a lower bound of 100 and an upper bound of 900, id 50 fails the first test and id 950
	// the second, both setting the error; 100 and 900 themselves pass.
	if (boolVal(op_or(op_lt(_ID_NEW,get(aGet(_R_d_PARAMETER,2),1,1,0)),op_gt(_ID_NEW,get(aGet(_R_d_PARAMETER,3),1,_CNT,0))))) {
	_l(218);
	set(_V_d_ERROR,1);
	_l(219);
	set(_E,"MG.MTTC.INVALID.ID");
	_l(220);
	if(session.isUnitTest()){
        session.findStub(new String[] {"ERR"}).invoke(new Object[]{});
	}else{
		ERR_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(221);
	_l(223);
	set(_REC_ID,_ID_NEW);
	_l(224);
	set(_REC_FUNC,_V_d_FUNCTION);
	_l(225);
	set(_BLOCK_FUNC,"");
	_l(226);
	if (boolVal(op_match(_REC_FUNC,op_cat("I",jAtVariable.VM).concat("A")))) {
	_l(227);
	if(session.isUnitTest()){
        session.findStub(new String[] {"AA.CHECK.PUBLISHED.RECORD"}).invoke(new Object[]{_APPLICATION,_REC_ID,_REC_FUNC,_BLOCK_FUNC});
	}else{
		AA_CHECK_PUBLISHED_RECORD_cl.INSTANCE(session).invoke(_APPLICATION,_REC_ID,_REC_FUNC,_BLOCK_FUNC);
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(228);
	_l(229);
	// Any non-empty, non-zero BLOCK.FUNC raises AA-FUNC.NOT.ALLOWED even when the range check has
	// already failed, so ERR can run twice for one id.
	if (boolVal(_BLOCK_FUNC)) {
	_l(230);
	set(_E,"AA-FUNC.NOT.ALLOWED");
	_l(231);
	set(_V_d_ERROR,1);
	_l(232);
	if(session.isUnitTest()){
        session.findStub(new String[] {"ERR"}).invoke(new Object[]{});
	}else{
		ERR_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(233);
	_l(236,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no checks.
 */
protected int lbl_CHECK_RECORD() {
	_l(245,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Hands field checks to MG.TXN.CHECK.FIELDS. A non-empty E from it sets T.SEQU to IFLD and shows
 * the error through ERR. PROCESS_FIELDS then appends A plus one, so with A at 4, T.SEQU holds IFLD
 * followed by 5.
 */
protected int lbl_CHECK_FIELDS() {
	/*----------------------------------------------------------------------
	* perform the checking of the fields
	*----------------------------------------------------------------------
	*/
	_l(250);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MG.TXN.CHECK.FIELDS"}).invoke(new Object[]{});
	}else{
		MG_TXN_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(251);
	if (boolVal(_E)) {
	_l(252);
	set(_T_SEQU,"IFLD");
	_l(253);
	if(session.isUnitTest()){
        session.findStub(new String[] {"ERR"}).invoke(new Object[]{});
	}else{
		ERR_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};}
	_l(254);
	_l(256,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Clears V$ERROR, ETEXT and TEXT first so that only the answer from MG.TXN.CROSSVAL counts. A TEXT
 * of NO from it means rejection: V$ERROR becomes 1, MESSAGE becomes ERROR to reopen the fields,
 * and TEXT is blanked again.
 */
protected int lbl_CROSS_VALIDATION() {
	/*----------------------------------------------------------------------
	* cross validation
	*----------------------------------------------------------------------
	*/
	_l(263);
	set(_V_d_ERROR,"");
	_l(264);
	set(_ETEXT,"");
	_l(265);
	set(_TEXT,"");
	_l(267);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MG.TXN.CROSSVAL"}).invoke(new Object[]{});
	}else{
		MG_TXN_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(278);
	if (boolVal(op_equal(_TEXT,"NO"))) {
	_l(279);
	set(_V_d_ERROR,1);
	_l(280);
	set(_MESSAGE,"ERROR");
	_l(281);
	set(_TEXT,"");}
	_l(282);
	_l(283,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Clears V$ERROR, ETEXT and TEXT and then applies the same TEXT test as cross-validation; through
 * V$ERROR, its result decides whether BEFORE_UNAU_WRITE runs.
 */
protected int lbl_OVERRIDES() {
	/*----------------------------------------------------------------------
	* override processing
	*----------------------------------------------------------------------
	*/
	_l(291);
	set(_V_d_ERROR,"");
	_l(292);
	set(_ETEXT,"");
	_l(293);
	set(_TEXT,"");
	_l(298);
	if (boolVal(op_equal(_TEXT,"NO"))) {
	_l(299);
	set(_V_d_ERROR,1);
	_l(300);
	set(_MESSAGE,"ERROR");}
	_l(302);
	_l(303,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no checks, so authorisation goes straight on to the V$ERROR test before
 * BEFORE_AUTH_WRITE.
 */
protected int lbl_AUTH_CROSS_VALIDATION() {
	/*----------------------------------------------------------------------
	* cross validation at authorisation
	*----------------------------------------------------------------------
	*/
	_l(310,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no checks; for function D, the write step then depends only on the V$ERROR
 * already in place.
 */
protected int lbl_CHECK_DELETE() {
	/*----------------------------------------------------------------------
	* check function delete
	*----------------------------------------------------------------------
	*/
	_l(317,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no checks, as CHECK_DELETE does for D.
 */
protected int lbl_CHECK_REVERSAL() {
	/*----------------------------------------------------------------------
	* check function reversal
	*----------------------------------------------------------------------
	*/
	_l(324,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * A TEXT of NO calls TRANSACTION.ABORT, sets V$ERROR and sets MESSAGE to ERROR. It then returns at
 * once, so neither the unauthorised write nor its follow-up runs, and the inner loop in main
 * reopens the fields.
 */
protected int lbl_BEFORE_UNAU_WRITE() {
	/*----------------------------------------------------------------------
	* before write to unauthorised file.
	*----------------------------------------------------------------------
	*/
	_l(339);
	if (boolVal(op_equal(_TEXT,"NO"))) {
	_l(340);
	if(session.isUnitTest()){
        session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[]{});
	}else{
		TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(341);
	set(_V_d_ERROR,1);
	_l(342);
	set(_MESSAGE,"ERROR");
	_l(343,257);
	_Sys_ReturnTo = -1;
	return -1;}
	_l(344);
	_l(353,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no further work after the unauthorised write.
 */
protected int lbl_AFTER_UNAU_WRITE() {
	/*----------------------------------------------------------------------
	* after a write to the unauthorised file
	*----------------------------------------------------------------------
	*/
	_l(360,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Returns -1 with no further work after the authorised write.
 */
protected int lbl_AFTER_AUTH_WRITE() {
	/*----------------------------------------------------------------------
	* after a write to the authorised file
	*----------------------------------------------------------------------
	*/
	_l(367,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Compares the first three characters of R.NEW at position V minus 8 with INA and RNA; for
 * example, V of 30 reads element 22. It then returns -1.
 */
protected int lbl_BEFORE_AUTH_WRITE() {
	/*----------------------------------------------------------------------
	* before write to the authorised file
	*----------------------------------------------------------------------
	*/
	_l(373);
	if (boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,8)),1,3),"INA"))) {
	_l(374);}
	else {
	if (boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,8)),1,3),"RNA"))) {
	_l(376);}
	}
	_l(379);
	_l(381,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * INDEX looks for V$FUNCTION inside the one-character string V, so function V is rejected with
 * MG.MTTC.FUNT.NOT.ALLOW.APP and blanked, and the user must pick another function.
 */
protected int lbl_CHECK_FUNCTION() {
	/*----------------------------------------------------------------------
	* change the function to blank if function valid is not allowed
	* without a preceeding NEW - FUNCTION
	*----------------------------------------------------------------------
	*/
	_l(389);
	if (boolVal(INDEX("V",_V_d_FUNCTION,1))) {
	_l(390);
	set(_E,"MG.MTTC.FUNT.NOT.ALLOW.APP");
	_l(391);
	if(session.isUnitTest()){
        session.findStub(new String[] {"ERR"}).invoke(new Object[]{});
	}else{
		ERR_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(392);
	set(_V_d_FUNCTION,"");}
	_l(393);
	_l(395,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * The common binding may already have dimensioned R$PARAMETER to 500; this sets it to 52 before
 * the id loop begins.
 */
protected int lbl_INITIALISE() {
	/*----------------------------------------------------------------------
	* commands to be performed at the start of the record.
	*----------------------------------------------------------------------
	*/
	_l(401);
	DIM(_R_d_PARAMETER,52);
	_l(403,257);
	_Sys_ReturnTo = -1;
	return -1;}


/**
 * Runs MG.TXN.FIELD.DEFINITIONS once for each invoke, before the screen loop.
 */
protected int lbl_DEFINE_PARAMETERS() {
	/*----------------------------------------------------------------------
	* define variable associations
	*----------------------------------------------------------------------
	*/
	_l(409);
	if(session.isUnitTest()){
        session.findStub(new String[] {"MG.TXN.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	}else{
		MG_TXN_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall()==-3){
		return -3;
	};
	_l(411,257);
	_Sys_ReturnTo = -1;
	return -1;}

@Override
public jVar invoke(Object...args) {
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : MG.TXN.TYPE.CONDITION has 0 arguments ");

	while(true)
	{
	    try
	    {
	    	return this.invoke();
		}
		catch (NeedRestartException e) 
		{
			invokeRestart("MG_TXN_TYPE_CONDITION_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Returns the instance from the session cache if there is one. Otherwise it builds a new one, and
 * init then creates fresh locals because _NeedInitialise_ is still true. A new instance is not
 * cached here; stack caches it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
		jRunTime r = null ;
    r = session.getRuntimeCache("MG_TXN_TYPE_CONDITION_cl");

	if (r == null)
	{

		r = new MG_TXN_TYPE_CONDITION_cl();
		r.init(session);
	}

		return r;

}
	
	/**
	 * Puts this instance into the session cache; only when the cache accepts it does
	 * _NeedInitialise_ turn false, which switches later init calls from create to reset.
	 */
	public void stack(MG_TXN_TYPE_CONDITION_cl r){

		if ( session.setRuntimeCache("MG_TXN_TYPE_CONDITION_cl",r))
				_NeedInitialise_ = false;
		
	}

/**
 * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
 * because INSERT__I__COMMON changes it. A JBCCatchableException goes to lbl_CATCH__ERROR. The
 * original exception is kept for rethrow when that returns Integer.MIN_VALUE, and one thrown by
 * the handler takes its place. The rethrow waits until the locals are released and the instance is
 * stacked.
 */
public jVar invoke() {

	int oldPrecision = session.getPrecision();
	
	invokeStart("MG_TXN_TYPE_CONDITION_cl",false,new jVar[] {});
	int gotoNext = 0;
	JBCCatchableException errorCatched = null;
	try
		{
		
			gotoNext = main();
		}
		catch (JBCCatchableException e) {
		
		try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorCatched = e;
		}catch (JBCCatchableException e2)
		{
			errorCatched = e2;
		}
	}
		
	
	// A positive result is a label to continue at, run through CB without the call-stack check;
	// zero or a negative code such as -1 or -3 goes to check.
	if (gotoNext > 0)
		CB(gotoNext);
	else
		check(gotoNext);
		
	
	release();
	invokeStop("MG_TXN_TYPE_CONDITION_cl",false,new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
	
	if (errorCatched != null) throw errorCatched;
	
		return _Sys_RetRoutine ;
	}

public String getBASICName(){
	return"MG.TXN.TYPE.CONDITION";
}

public static String getBASICNameStatic(){
	return"MG.TXN.TYPE.CONDITION";
}

public int getNbLines(){
	return 191;
}

public static int getNbLinesStatic(){
	return 191;
}

/**
 * Each entry pairs a variable name with its storage in parentheses. Shared variables show Common
 * with their block and index, matching the getCommonNamed calls (MESSAGE is index 68 in both
 * places); locals made by create show jVar.
 */
public String[] getVarList(){
	if(_varList_ == null){
		// jVar List
			_varList_ = new String[22];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "BLOCK.FUNC(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "REC.FUNC(jVar)";
			_varList_[14] = "REC.ID(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[17] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[18] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[19] = "V$ERROR(jVar)";
			_varList_[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[21] = "V(Common:THE.GLOBUS.COMMON:90)";
	}
	return _varList_;
}

/**
 * Removes any trailing part in parentheses and maps the name with jSystem.convertNameVar. It finds
 * the declared field on this class, or failing that on its superclass, and formats the value by
 * the field's Java type. Any failure, including a missing field, gives N/A.
 */
public String getVarValue(String strVarName){

	int posPar = strVarName.lastIndexOf("(");
	String strType = "jVar";
		
	if(posPar > 0){
			// we have already a typed name
			strVarName.substring(posPar+1,strVarName.length()-1);
			strVarName = strVarName.substring(0,posPar);
	}
	strVarName = jSystem.convertNameVar(strVarName);
	try{
	Field f;
	try{

		f = this.getClass().getDeclaredField(strVarName);

		strType = f.getType().getName();

	}catch(NoSuchFieldException e){

		f = this.getClass().getSuperclass().getDeclaredField(strVarName);

		strType = f.getType().getName();
	}

	if( strType.equals("long") )
		return String.valueOf(f.getLong(this));

	else if( strType.equals("String") )
		return (String)f.get(this);

	else if( !strType.equals("unknow") )
		return ((jVar)f.get(this)).toExternalString();

	else{

		try{
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception ee){

			try{
				return (String)f.get(this);

			}catch(Exception ea){
				try{

					return String.valueOf(f.getLong(this));

				}catch(Exception eb){}
			}
			return "N/A";
		}
	}

	}catch(Exception e){
		return "N/A";
	}
	
}

/**
 * Unlike getVarValue, takes the type from the suffix in parentheses, defaulting to jVar. A long is
 * parsed from the text, a String field is replaced, and anything else is written into the existing
 * jVar. For example, CNT(jVar) with 5 sets the CNT local to 5. It returns the new value, or !
 * Failure ! on any exception, such as text that is not a number for a long.
 */
public String setVarValue(String strVarName,String newValue) {

	jVar v;
	int posPar = strVarName.lastIndexOf("(");
	String strType = "jVar";
		
	if(posPar > 0){
			// we have already a typed name
			
			strType = strVarName.substring(posPar+1,strVarName.length()-1);
			
			strVarName = strVarName.substring(0,posPar);
	}
	strVarName = jSystem.convertNameVar(strVarName);
	Field f = null;
	try{
		// try to get first from .this
		
		try{
			f = this.getClass().getDeclaredField(strVarName);
		}catch(NoSuchFieldException e){

			f = this.getClass().getSuperclass().getDeclaredField(strVarName);
		}

		if( strType.equals("long") ){
			f.setLong(this,Long.parseLong(newValue) );

			return newValue;
		}

		else if( strType.equals("String") ){

			f.set(this,newValue);

			return newValue;
		}
			

		else{

		v = (jVar)f.get(this);

		v.set(newValue);

		return newValue;
		}
			
	}catch(Exception e){
		return "! Failure !";
	}
	

}

/**
 * As shown, this insert and the other empty INSERT methods do nothing and return 0.
 */
public int INSERT__I__F_MG_ADVICES()
{
    

    return 0 ;
}

public int INSERT__I__F_MG_PAYMENT()
{
    

    return 0 ;
}

/**
 * Binds R$PARAMETER to slot 22 of the MGCOM common only while the field is null. The first binder
 * that finds the init flag set dimensions the common to 500 and clears the flag, so later binders
 * leave its contents alone.
 */
public int INSERT__I__MG_COMMON()
{
if (_R_d_PARAMETER == null) {
_R_d_PARAMETER = session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
	if(_R_d_PARAMETER.getNeedCommonInit()){
    DIM (_R_d_PARAMETER, 500);	}
	_R_d_PARAMETER.setNeedCommonInit(false);
}
    

    return 0 ;
}

public int INSERT__I__F_MG_SCHEDULES()
{
    

    return 0 ;
}

public int INSERT__I__F_MG_PAYMENT_CONTROL()
{
    

    return 0 ;
}

/**
 * Binds each shared variable to its slot in its named common only while the field is null, so a
 * reused cached instance keeps its bindings; R.NEW gets the same one-time 500-element dimensioning
 * as R$PARAMETER. On every call it blanks PASSED.NO and PASSED.CHAR and sets the calculation
 * precision to 13 when RUNNING.IN.JBASE is true, else to 6.
 */
public int INSERT__I__COMMON()
{
if (_R_NEW == null) {
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if(_R_NEW.getNeedCommonInit()){
    DIM (_R_NEW, 500);	}
	_R_NEW.setNeedCommonInit(false);
}
if (_A == null) {
_A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
}
if (_APPLICATION == null) {
_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}
if (_E == null) {
_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_ETEXT == null) {
_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_FILE_TYPE == null) {
_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
}
if (_V_d_FUNCTION == null) {
_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
}
if (_ID_NEW == null) {
_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_MESSAGE == null) {
_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
}
if (_SCREEN_MODE == null) {
_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
}
if (_TEXT == null) {
_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if (_V == null) {
_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
}
if (_T_SEQU == null) {
_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
    

    return 0 ;
}

public int INSERT__I__F_MG_BALANCES()
{
    

    return 0 ;
}

public int INSERT__I__F_MG_PARAMETER()
{
    

    return 0 ;
}

public int INSERT__I__F_MG_MORTGAGE()
{
    

    return 0 ;
}

public int INSERT__I__EQUATE()
{
    

    return 0 ;
}

/**
 * super.init must run before create or reset; the first init builds the seven locals, and a later
 * init on a stacked instance only resets them.
 */
@Override
public void init(jSession session){
		
		
		super.init(session);
		if(_NeedInitialise_)
		create();// only the first time
		else reset();

}

/**
 * Returns the component from this field, else from the session component cache, else builds one
 * for this session and puts it in the cache.
 */
private component_MG_Config_14_cl getMG_Config(){
	
	if(MG_Config != null) return MG_Config;
	MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
	if(MG_Config == null) MG_Config = (component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
	return MG_Config; 
}

public String[] getComponentList(){
	if(_componentList_== null)
		{
			_componentList_ = new String [2];
			_componentList_[0] = "MG.Config";
		}
		return _componentList_;
}

/**
 * Allocates the seven per-call locals; the commons are bound separately by INSERT__I__COMMON and
 * INSERT__I__MG_COMMON.
 */
public void create(){

	_PASSED_CHAR  = jVarFactory.get();
	_V_d_ERROR  = jVarFactory.get();
	_CNT  = jVarFactory.get();
	_BLOCK_FUNC  = jVarFactory.get();
	_PASSED_NO  = jVarFactory.get();
	_REC_ID  = jVarFactory.get();
	_REC_FUNC  = jVarFactory.get();

}

/**
 * Resets the same seven locals so that a stacked instance can be reused without allocating new
 * ones.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_V_d_ERROR.reset();
	_CNT.reset();
	_BLOCK_FUNC.reset();
	_PASSED_NO.reset();
	_REC_ID.reset();
	_REC_FUNC.reset();

}

public void CLEAR(){

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_V_d_ERROR.CLEAR();
	_CNT.CLEAR();
	_BLOCK_FUNC.CLEAR();
	_PASSED_NO.CLEAR();
	_REC_ID.CLEAR();
	_REC_FUNC.CLEAR();

}

/**
 * Called by invoke after main and before the instance is stacked.
 */
public void release(){
	
	_PASSED_CHAR.release();
	_V_d_ERROR.release();
	_CNT.release();
	_BLOCK_FUNC.release();
	_PASSED_NO.release();
	_REC_ID.release();
	_REC_FUNC.release();

}

/**
 * Locals from create and common bindings filled by the INSERT methods; getVarValue and setVarValue
 * reach them by reflection through the converted names.
 */
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
public jVar _V_d_FUNCTION;
public jVar _R_d_PARAMETER;
public jVar _FILE_TYPE;
public jVar _ETEXT;
public jVar _V_d_ERROR;
public jVar _R_NEW;
public jVar _CNT;
public jVar _BLOCK_FUNC;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _MESSAGE;
public jVar _APPLICATION;
public jVar _REC_ID;
public jVar _TEXT;
public jVar _T_SEQU;
public jVar _V;
public jVar _E;
public jVar _A;
public jVar _REC_FUNC;
public jVar _SCREEN_MODE;

protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * With needToCheck set, checkCallStack gets -gs: plus the label name, for example
 * -gs:PROCESS_FIELDS for 7. If it throws, the subroutine state becomes -3 and check receives -3.
 * Only main (0) is dispatched; any other label leaves label_x at -1, or at -3 after a failed
 * check.
 */
protected void GOSUB(int label, boolean needToCheck){
	int label_x = -1;

	if (needToCheck){
		try{

			checkCallStack("-gs:"+getLabelName(label));
		}catch( Exception e){
			session.setStateSubroutine(-3) ;
			label_x = -3 ; label = -3 ;
		}
	}
		switch(label)
		{
		case main : label_x = main() ; break ;
		}
		check(label_x);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label){GOSUB(label, false) ;}

	/**
	 * The negative codes are exit (-3), stop (-2) and carry on (-1); the rest number the labels
	 * for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	protected static final int lbl_PROCESS_MESSAGE = 1 ;
	protected static final int lbl_OVERRIDES = 2 ;
	protected static final int lbl_AFTER_AUTH_WRITE = 3 ;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 4 ;
	protected static final int lbl_CROSS_VALIDATION = 5 ;
	protected static final int lbl_CHECK_RECORD = 6 ;
	protected static final int lbl_PROCESS_FIELDS = 7 ;
	protected static final int lbl_CHECK_FIELDS = 8 ;
	protected static final int lbl_DEFINE_PARAMETERS = 9 ;
	protected static final int lbl_BEFORE_UNAU_WRITE = 10 ;
	protected static final int lbl_CHECK_REVERSAL = 11 ;
	protected static final int lbl_CHECK_DELETE = 12 ;
	protected static final int lbl_AFTER_UNAU_WRITE = 16 ;
	protected static final int lbl_INITIALISE = 17 ;
	protected static final int lbl_CHECK_FUNCTION = 18 ;
	protected static final int lbl_CHECK_ID = 19 ;
	protected static final int lbl_BEFORE_AUTH_WRITE = 20 ;
	/**
	 * Gives the name used in the call-stack check; main (0) and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if (label == 1) return "PROCESS_MESSAGE";
		if (label == 2) return "OVERRIDES";
		if (label == 3) return "AFTER_AUTH_WRITE";
		if (label == 4) return "AUTH_CROSS_VALIDATION";
		if (label == 5) return "CROSS_VALIDATION";
		if (label == 6) return "CHECK_RECORD";
		if (label == 7) return "PROCESS_FIELDS";
		if (label == 8) return "CHECK_FIELDS";
		if (label == 9) return "DEFINE_PARAMETERS";
		if (label == 10) return "BEFORE_UNAU_WRITE";
		if (label == 11) return "CHECK_REVERSAL";
		if (label == 12) return "CHECK_DELETE";
		if (label == 16) return "AFTER_UNAU_WRITE";
		if (label == 17) return "INITIALISE";
		if (label == 18) return "CHECK_FUNCTION";
		if (label == 19) return "CHECK_ID";
		if (label == 20) return "BEFORE_AUTH_WRITE";
		return ""; 
	}

	/**
	 * Lazily holds an empty list in the static _paramList_, which getParamListStatic shares.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){

		jVar res[] = new jVar[0];
		return res;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with the field mark sFM. A field ending in
	 * MY_REC yields MY.REC, and with no such fields the result is empty.
	 */
	public jVar	getDataStructureNames(){
		StringBuilder lStructureNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					lStructureNames.append(sFM);
				first = false;
				lStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lStructureNames.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then reads the static String array of
	 * that field and joins it with field marks. A missing field or a value of another type gives
	 * an empty result, because exceptions are swallowed.
	 */
	public jVar	getDataStructureFields(Object pName){
		String lName = pName.toString();
		StringBuilder lFields = new StringBuilder();
		Field f;
		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.','_'));
			String[] values;

			if (f != null){
				values = (String[]) f.get(null);
				boolean first = true;
				for (String v : values){
					if(!first)
						lFields.append(sFM);
					first = false;

					lFields.append(v);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(lFields.toString());
	}

	/**
	 * Lists the 22 routine names this program depends on, building a new array on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] lDependencies = new String[22];
			lDependencies[0] = "RECORD.READ";
			lDependencies[1] = "RECORDID.INPUT";
			lDependencies[2] = "FIELD.DISPLAY";
			lDependencies[3] = "FIELD.INPUT";
			lDependencies[4] = "MATRIX.ALTER";
			lDependencies[5] = "ERR";
			lDependencies[6] = "MG.TXN.CHECK.FIELDS";
			lDependencies[7] = "MG.TXN.FIELD.DEFINITIONS";
			lDependencies[8] = "FIELD.MULTI.INPUT";
			lDependencies[9] = "AA.CHECK.PUBLISHED.RECORD";
			lDependencies[10] = "FUNCTION.DISPLAY";
			lDependencies[11] = "FIELD.MULTI.DISPLAY";
			lDependencies[12] = "TRANSACTION.ABORT";
			lDependencies[13] = "AUTH.RECORD.WRITE";
			lDependencies[14] = "MG.TXN.CROSSVAL";
			lDependencies[15] = "UNAUTH.RECORD.WRITE";
			lDependencies[16] = "MATRIX.UPDATE";
			lDependencies[17] = "MG.SET.UP.COMMON";
			lDependencies[18] = "SEQSX";
			lDependencies[19] = "CHARX";
			lDependencies[20] = "CHARSX";
			lDependencies[21] = "SEQX";
		return lDependencies;
 		}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.TYPE.CONDITION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.TYPE.CONDITION.b";
	}

	public String getCompileInfo(){
		return "1588020031430\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020031430\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "MG.Config";
	}

	public static String getPackageBasicStatic(){
		return "MG.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	
}//end of class
