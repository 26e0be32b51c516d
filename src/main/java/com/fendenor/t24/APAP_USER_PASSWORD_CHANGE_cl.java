/*
 * Handles a credential-change request. invoke binds a request variable and a response variable.
 * main then resets the working variables, runs a preliminary check loop and runs the PROCESS
 * label. PROCESS splits the comma-separated request, rebuilds the password from dash-separated
 * character codes, posts an OFS message through OFS.POST.MESSAGE for the INTERNET or IVR channel,
 * and then calls JOURNAL.UPDATE. Each label method returns -1 to let its caller carry on; any
 * other value, such as LABEL_EXIT when a called subroutine leaves state -3, is passed straight
 * back up to invoke. Instances are cached per session through INSTANCE and stack, and the working
 * jVars are created on first use, reset on reuse and released after every call.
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
 * Working values live in the public fields near the end of the class, so the label methods share
 * them and depend on the fixed order main runs them in instead of passing arguments.
 */
public class APAP_USER_PASSWORD_CHANGE_cl extends jRunTime{
	/**
	 * Filled lazily by getAPAP_REDOAPAP from the session component cache; it stays null until that
	 * method is first called.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _isContinue_ are reset to false after every loop, so each loop starts with
	 * clean flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Keeps each do-while going; it is set back to true after every loop.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * somewhere else.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed and the caller's loop simply checks the flag again.
			Thread.sleep(200);
		}catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: INITIALISE sets PROCESS_GOAHEAD and the loop counters before
	 * CHECK_PRELIM_CONDITIONS reads them, and PROCESS runs only while PROCESS_GOAHEAD is nonzero.
	 */
	protected int main() {
		// Of the include steps, only INSERT__I__COMMON has effects here: it clears PASSED.NO and
		// PASSED.CHAR and sets the numeric precision. The others return 0 at once.
		_l(62, true);
		INSERT__I__COMMON();
		_l(63, true);
		INSERT__I__EQUATE();
		_l(64, true);
		INSERT__I__F_USER();
		_l(65, true);
		INSERT__I__F_DATES();
		_l(66, true);
		INSERT__I__F_DE_I_MSG_55X();
		_l(67, true);
		INSERT__I__F_DE_MESSAGE();
		_l(68, true);
		INSERT__I__F_COMPANY();
		_l(69, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(70, true);
		INSERT__I__F_OFS_SOURCE();
		_l(71, true);
		INSERT__I__GTS_COMMON();

		_l(74, 181);
		// Each label's result goes into _Sys_PostGlobus; any value other than -1 ends main with
		// that value so invoke can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77);
		// Nothing between INITIALISE and this test clears PROCESS_GOAHEAD, so PROCESS always runs.
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(78, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(79);
		_l(81, 258);
		// Returning -1 tells invoke that no label follows, so invoke calls check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks every request-derived value, so a cached instance starts without the previous call's
	 * user, password or OFS record.
	 */
	protected int lbl_INITIALISE() {
		_l(87);
		set(_LOOP_CNT, 0l);
		_l(88);
		// MAX_LOOPS of 0 together with LOOP_CNT of 0 gives CHECK_PRELIM_CONDITIONS exactly one
		// pass.
		_MAX_LOOPS = 0l;
		_l(89);
		_PROCESS_GOAHEAD = 1l;
		_l(90);
		set(_ID_USER, "");
		_l(91);
		set(_PWD, "");
		_l(92);
		set(_CHANNEL, "");
		_l(93);
		set(_Y_FECHA_INICIO, "");
		_l(94);
		set(_Y_HORA_INICIO, "");
		_l(95);
		set(_Y_USER, "");
		_l(96);
		set(_Y_PWD, "");
		_l(97);
		set(_OFS_REC, "");
		_l(98);
		set(_OFS_MSG_ID, "");
		_l(99);
		set(_OFS_SOURCE_ID, "");
		_l(100);
		set(_OPTIONS, "");
		_l(102, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops while LOOP_CNT <= MAX_LOOPS and PROCESS_GOAHEAD is nonzero. With the values INITIALISE
	 * sets (0, 0, 1), the first pass sees 0 <= 0 and raises LOOP_CNT to 1. The next test, 1 <= 0,
	 * fails, so the body runs once and PROCESS_GOAHEAD stays 1.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(108);
    do{
          _isContinue_ = false;
        _l(109);
		// The exit test sits at the top of the body, so the do-while acts as a while loop.
		if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
		_l(110);
		if(boolVal(op_equal(_LOOP_CNT, 1l))){
			_l(111);
		}
		_l(112);
		_l(113);
		set(_LOOP_CNT, op_add(_LOOP_CNT, 1l));
		_l(114);
    }while(!_isBreak_ && _loop_);
 	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;

		_l(116, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(122);
		// Turns each comma in Y.REQUEST into a field mark. For example, "U1,72-105,IVR,D,T,OPR,PW"
		// becomes seven fields, read by position below: user id, password codes, channel, start
		// date, start time, posting user and posting password.
		CHANGE_STMT(",", jAtVariable.FM, _Y_REQUEST, null, null, null);
		// A trailing field that is missing reads as empty instead of failing.
		_l(123);
		set(_ID_USER, get(_Y_REQUEST, 1l, 0, 0));
		_l(124);
		set(_PWD, get(_Y_REQUEST, 2l, 0, 0));
		_l(125);
		set(_CHANNEL, get(_Y_REQUEST, 3l, 0, 0));
		_l(126);
		set(_Y_FECHA_INICIO, get(_Y_REQUEST, 4l, 0, 0));
		_l(127);
		set(_Y_HORA_INICIO, get(_Y_REQUEST, 5l, 0, 0));
		_l(128);
		set(_Y_USER, get(_Y_REQUEST, 6l, 0, 0));
		_l(129);
		set(_Y_PWD, get(_Y_REQUEST, 7l, 0, 0));
		// GET_PWD runs for every channel before the channel is tested, so both branches use the
		// decoded password.
		_l(131, 181);
		_Sys_PostGlobus = lbl_GET_PWD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(134);
		// The channel is compared exactly. Any other value, including a different letter case,
		// skips both posts but still reaches JOURNAL.UPDATE below.
		if(boolVal(op_equal(_CHANNEL, "INTERNET"))){
			// The record starts with a comma-separated header, and an XML session request is then
			// appended to the same jVar piece by piece.
			_l(135);
			set(_OFS_REC,"BROWSER.XML,,,,,,");
			_l(136);
			_OFS_REC.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			_l(137);
			_OFS_REC.concat("<ofsSessionRequest xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" schemaLocation=\"\\WEB-INF\\xml\\schema\\ofsSessionRequest.xsd\">");
			_l(138);
			_OFS_REC.concat("<requestType>UTILITY.ROUTINE</requestType>");
			_l(139);
			_OFS_REC.concat("<requestArguments>");
			_l(140);
			_OFS_REC.concat("<routineName>OS.PASSWORD</routineName>");
			_l(141);
			// The user id and the password pass through xmlText, so characters such as & or < are
			// sent as entities. The password appears twice in the routine arguments, after the
			// user id.
			_OFS_REC.concat("<routineArgs>PROCESS.REPEAT:").concat(xmlText(_ID_USER));
			_l(142);
			_OFS_REC.concat(":").concat(xmlText(_PWD)).concat(":");
			_l(143);
			_OFS_REC.concat(xmlText(_PWD)).concat("</routineArgs>");
			_l(144);
			_OFS_REC.concat("</requestArguments>");
			_l(145);
			_OFS_REC.concat("</ofsSessionRequest>");
			_l(146);
			set(_OFS_MSG_ID, "");
			_l(147);
			set(_OFS_SOURCE_ID, "ARCIB");
			_l(148);
			set(_OPTIONS, "");
			_l(150);
			// In a unit-test session the stub registered for OFS.POST.MESSAGE is called instead of
			// the real routine, with the same four jVars.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
			} else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
			}
			// The value -3 equals LABEL_EXIT: the called routine asked to exit, so PROCESS stops
			// here without setting Y.RESPONSE or calling JOURNAL.UPDATE.
			if(session.getStateSubroutineAfterCall()==-3){
				return LABEL_EXIT;
			}
			// Y.RESPONSE is the second parameter, so this text is what the caller gets back after
			// invoke.
			_l(152);
			set(_Y_RESPONSE, "OFS CAMBIO DE PASSWORD");
		}
		_l(153);
		_l(156);
		// This test is not an else and runs after the INTERNET branch, but one channel value
		// cannot equal both, so at most one message is posted.
		if(boolVal(op_equal(_CHANNEL, "IVR"))){
			// PWD is replaced by its ENCRYPT result, using key value 7 and mode 2, before it
			// enters the record.
			_l(157);
			set(_KEYUSED, "7");
			_l(158);
			set(_PWD, ENCRYPT(_PWD, _KEYUSED, 2));
			// The header carries the posting user and password from fields six and seven, with
			// ID.USER as the record id. Field values follow as NAME:1:1=value pairs, each ending
			// in a comma.
			_l(159);
			set(_OFS_REC, op_cat("REDO.CH.PINADM,/I/PROCESS/1/0,", _Y_USER).concat("/").concat(_Y_PWD).concat(",").concat(_ID_USER).concat(","));
			_l(160);
			_OFS_REC.concat("PIN:1:1=").concat(_PWD).concat(",");
			_l(161);
			_OFS_REC.concat("START.DATE:1:1=").concat(_Y_FECHA_INICIO).concat(",");
			_l(162);
			_OFS_REC.concat("START.TIME:1:1=").concat(_Y_HORA_INICIO).concat(",");
			_l(163);
			_OFS_REC.concat("TYPE:1:1=DEFINITIVO,");
			_l(164);
			set(_OFS_MSG_ID, "");
			_l(165);
			set(_OFS_SOURCE_ID, "GCS");
			_l(166);
			set(_OPTIONS, "");
			_l(168);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
			} else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
			}
			if(session.getStateSubroutineAfterCall()==-3){
				return LABEL_EXIT;
			}
			_l(170);
			set(_Y_RESPONSE, "OFS CAMBIO DE PIN");
		}
		_l(171);
		// Runs for every request whatever the channel. It passes the OFS message id from whichever
		// branch ran, or the empty one set by INITIALISE.
		_l(173);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_OFS_MSG_ID});
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_OFS_MSG_ID});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return LABEL_EXIT;
		}
		_l(175, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PWD arrives as dash-separated character codes; rebuild it as plain text
	protected int lbl_GET_PWD() {
		// For example, "72-105" gives Y.PWD.LEN 2, and the first loop builds "72", mark, "105",
		// mark. CHARS turns each code into its character, and the second loop joins positions 1
		// and 2 into "Hi". An empty PWD counts 0 fields, so both loops are skipped and PWD ends up
		// empty.
		_l(181);
		set(_Y_PWD_LEN, DCOUNT(_PWD, "-"));
		_l(182);
		set(_Y_CNT, 1l);
		_l(183);
		set(_Y_ARR_PWD, "");
		_l(184);
    do{
          _isContinue_ = false;
        _l(185);
		if(_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_PWD_LEN))) break;
		_l(186);
		set(_Y_PWD_CHAR, FIELD(_PWD, "-", _Y_CNT));
		_l(187);
		// Each code is followed by an attribute mark, so Y.ARR.PWD ends with one empty attribute.
		// The second loop never reads it because it stops at Y.PWD.LEN.
		_Y_ARR_PWD.concat(_Y_PWD_CHAR).concat(jAtVariable.AM);
		_l(188);
		set(_Y_CNT, op_add(_Y_CNT, 1l));
		_l(189);
    }while(!_isBreak_ && _loop_);
 	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;

		_l(191);
		set(_Y_PWD_TO_UNM, CHARS(_Y_ARR_PWD));
		// PWD is cleared before the rebuild; the codes are already held in Y.PWD.TO.UNM.
		_l(193);
		set(_PWD, "");
		_l(194);
		set(_Y_CNT, 1l);
		_l(195);
    do{
          _isContinue_ = false;
        _l(196);
		if(_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_PWD_LEN))) break;
		_l(197);
		// Appending the value at each position drops the attribute marks, leaving the characters
		// joined with nothing between them.
		_PWD.concat(get(_Y_PWD_TO_UNM, _Y_CNT, 0, 0));
		_l(198);
		set(_Y_CNT, op_add(_Y_CNT, 1l));
		_l(199);
    }while(!_isBreak_ && _loop_);
 	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;

		_l(201, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// a value as XML text: & < > " ' as their entities
	private static String xmlText(jVar v) {
		// The ampersand is replaced first; doing it later would turn the & of each entity just
		// inserted into &amp;.
		return v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Entry point for callers passing an array; it requires exactly two values. If the run throws
	 * NeedRestartException, it records the restart, clears the flag, recreates the working
	 * variables and runs the whole request again. The loop ends only on a normal return or a
	 * different exception.
	 */
	public jVar invoke(Object... obj){
		if (obj.length != 2) {
			throw new RuntimeException("Wrong number of arguments : APAP.USER.PASSWORD.CHANGE has 2 arguments " );
		}
		while(true) {
			try {
				return invoke(obj[0], obj[1]);
			}catch (NeedRestartException needReboot) {
				invokeRestart("APAP_USER_PASSWORD_CHANGE_cl", false, new jVar[]{_Y_REQUEST, _Y_RESPONSE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and runs init, which creates the variables. The new instance is not cached here; stack does
	 * that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime r = (jRunTime)session.getRuntimeCache("APAP_USER_PASSWORD_CHANGE_cl");
		if (r == null) {
			r = new APAP_USER_PASSWORD_CHANGE_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(APAP_USER_PASSWORD_CHANGE_cl instance) {
		// The instance stops needing a full create only when the cache accepts it; a later init
		// then just resets the variables.
		if (session.setRuntimeCache("APAP_USER_PASSWORD_CHANGE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object obj0, Object obj1){
		_Y_REQUEST = toVarNoCache(obj0);
		_Y_RESPONSE = toVarNoCache(obj1);
		// Precision is saved here because INSERT__I__COMMON changes it during main, and it is
		// restored once the call ends.
		int state = session.getPrecision();
		invokeStart("APAP_USER_PASSWORD_CHANGE_cl", false, new jVar[]{_Y_REQUEST, _Y_RESPONSE});
		Throwable th = null;
		int retVal = 0;
		try {
			retVal = main();

		} catch (JBCCatchableException e) {
			// A catchable error runs the CATCH.ERROR label. The original error is kept only when
			// that label returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it. In both cases the cleanup below still runs before the rethrow.
			try {
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
					th = e;
				}
			} catch (JBCCatchableException e2) {
				th = e2;
			}
		}
		// A positive value names a label to continue at and goes to CB; zero or a negative value
		// goes to check.
		if (retVal>0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Cleanup runs in this order: variables released, stop recorded, precision restored, and
		// this instance offered to the session cache. Only then is the saved error thrown.
		this.release();
		invokeStop("APAP_USER_PASSWORD_CHANGE_cl", false,new jVar[]{_Y_REQUEST, _Y_RESPONSE});
		session.setPrecision(state);
		stack(this);
		if (th!=null) throw (JBCCatchableException)th;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "APAP.USER.PASSWORD.CHANGE";
	}
	public static String getBASICNameStatic(){
		return "APAP.USER.PASSWORD.CHANGE";
	}
	public int getNbLines(){
		return 101;
	}
	public static int getNbLinesStatic(){
		return 101;
	}
	/**
	 * Names each routine variable with its storage kind in brackets; getVarValue and setVarValue
	 * take these same strings. The array is built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CHANNEL(jVar)";
			_varList_[1] = "ID.USER(jVar)";
			_varList_[2] = "KEYUSED(jVar)";
			_varList_[3] = "LOOP.CNT(jVar)";
			_varList_[4] = "MAX.LOOPS(long)";
			_varList_[5] = "OFS.MSG.ID(jVar)";
			_varList_[6] = "OFS.REC(jVar)";
			_varList_[7] = "OFS.SOURCE.ID(jVar)";
			_varList_[8] = "OPTIONS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PROCESS.GOAHEAD(long)";
			_varList_[12] = "PWD(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.ARR.PWD(jVar)";
			_varList_[15] = "Y.CNT(jVar)";
			_varList_[16] = "Y.FECHA.INICIO(jVar)";
			_varList_[17] = "Y.HORA.INICIO(jVar)";
			_varList_[18] = "Y.PWD(jVar)";
			_varList_[19] = "Y.PWD.CHAR(jVar)";
			_varList_[20] = "Y.PWD.LEN(jVar)";
			_varList_[21] = "Y.PWD.TO.UNM(jVar)";
			_varList_[22] = "Y.REQUEST(jVar)";
			_varList_[23] = "Y.RESPONSE(jVar)";
			_varList_[24] = "Y.USER(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "MAX.LOOPS(long)" into "MAX.LOOPS" and "long", maps the name through
	 * jSystem.convertNameVar, and reads the field by reflection from this class or, failing that,
	 * its direct superclass. The bracket text is not used afterwards; the field's declared Java
	 * type picks the branch. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String dimensionCount = null;

		int lastIndex = varName.lastIndexOf("(");
		if(lastIndex > 0) {
			dimensionCount = varName.substring(lastIndex +1 , varName.length() -1);
			varName = varName.substring(0,lastIndex);
		}
		String sJavaName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(sJavaName);
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(sJavaName);
			}
			Object jVarValue = null;
			String fieldType = f.getType().getName();

			if (fieldType.equals("long")) {
				jVarValue = f.get(this);
				return String.valueOf((Long)jVarValue);
			} else if (fieldType.equals("String")) {
				jVarValue = f.get(this);
				return (String)jVarValue;
			} else if (!fieldType.equals("unknow")) {
				jVarValue = f.get(this);
				return ((jVar)jVarValue).toExternalString();
			} else {
				try {
					jVarValue = f.get(this);
					return ((jVar)jVarValue).toExternalString();
				} catch (Exception e1) {
					try {
						jVarValue = f.get(this);
						return (String)jVarValue;
					} catch (Exception e3) {
						try {
							jVarValue = f.get(this);
							return String.valueOf((Long)jVarValue);
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the bracket suffix to decide how the text is stored. "long"
	 * parses it, so "MAX.LOOPS(long)" with "abc" fails. A name with no suffix is treated as a jVar
	 * and set in place on the existing object. Returns the new value, or "! Failure !" on any
	 * error.
	 */
	public String setVarValue(String varName, String newValue) {
		int lastIndex = varName.lastIndexOf("(");
		String javaTypeVar = "jVar";
		if(lastIndex > 0) {
			javaTypeVar = varName.substring(lastIndex +1 , varName.length() -1);
			varName = varName.substring(0,lastIndex);
		}
		String sJavaName = jSystem.convertNameVar( varName );
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(sJavaName);
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(sJavaName);
			}

			if (javaTypeVar.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
			} else if (javaTypeVar.equals("String")) {
				f.set(this, (String)newValue);
			} else {
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__F_STANDARD_SELECTION(){return 0;}
	public int INSERT__I__F_DATES(){return 0;}
	public int INSERT__I__F_COMPANY(){return 0;}
	public int INSERT__I__F_DE_MESSAGE(){return 0;}
	public int INSERT__I__F_OFS_SOURCE(){return 0;}
	/**
	 * The named common is fetched only once per instance and reused after that; its truth value
	 * selects precision 13 or 6 for the rest of the call.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_USER(){return 0;}
	public int INSERT__I__GTS_COMMON(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	public int INSERT__I__F_DE_I_MSG_55X(){return 0;}
	/**
	 * Uses create for a fresh instance and reset for one that stack has cached, so a cached
	 * instance keeps its jVar objects.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and creates and caches a component
	 * only when both are empty.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if(APAP_REDOAPAP != null) return APAP_REDOAPAP;
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if(APAP_REDOAPAP == null) {
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
		}
		return APAP_REDOAPAP;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOAPAP";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable and zeroes the two long values. Y.REQUEST
	 * and Y.RESPONSE are not touched because invoke binds them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_USER = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_PWD = jVarFactory.get();
		_PROCESS_GOAHEAD = 0l;
		_Y_PWD = jVarFactory.get();
		_Y_PWD_TO_UNM = jVarFactory.get();
		_CHANNEL = jVarFactory.get();
		_Y_PWD_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FECHA_INICIO = jVarFactory.get();
		_ID_USER = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0l;
		_Y_PWD_LEN = jVarFactory.get();
		_KEYUSED = jVarFactory.get();
		_Y_HORA_INICIO = jVarFactory.get();
		_Y_ARR_PWD = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_OFS_REC = jVarFactory.get();
	}
	/**
	 * Covers the same variables as create but reuses the existing objects, so create must already
	 * have run on this instance.
	 */
	public void reset() {
		 _PASSED_CHAR.reset();
		 _OFS_MSG_ID.reset();
		 _Y_USER.reset();
		 _OFS_SOURCE_ID.reset();
		 _OPTIONS.reset();
		 _PWD.reset();
		 _PROCESS_GOAHEAD =0;
		 _Y_PWD.reset();
		 _Y_PWD_TO_UNM.reset();
		 _CHANNEL.reset();
		 _Y_PWD_CHAR.reset();
		 _PASSED_NO.reset();
		 _Y_FECHA_INICIO.reset();
		 _ID_USER.reset();
		 _LOOP_CNT.reset();
		 _MAX_LOOPS =0;
		 _Y_PWD_LEN.reset();
		 _KEYUSED.reset();
		 _Y_HORA_INICIO.reset();
		 _Y_ARR_PWD.reset();
		 _Y_CNT.reset();
		 _OFS_REC.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_USER.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OPTIONS.CLEAR();
		_PWD.CLEAR();
		_Y_REQUEST.CLEAR();
		_PROCESS_GOAHEAD = 0l;
		_Y_PWD.CLEAR();
		_Y_PWD_TO_UNM.CLEAR();
		_CHANNEL.CLEAR();
		_Y_PWD_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FECHA_INICIO.CLEAR();
		_ID_USER.CLEAR();
		_Y_RESPONSE.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS = 0l;
		_Y_PWD_LEN.CLEAR();
		_KEYUSED.CLEAR();
		_Y_HORA_INICIO.CLEAR();
		_Y_ARR_PWD.CLEAR();
		_Y_CNT.CLEAR();
		_OFS_REC.CLEAR();
	}

	/**
	 * Called by invoke after every call; it leaves Y.REQUEST, Y.RESPONSE and RUNNING.IN.JBASE
	 * untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_OFS_MSG_ID.release();
		_Y_USER.release();
		_OFS_SOURCE_ID.release();
		_OPTIONS.release();
		_PWD.release();
		_PROCESS_GOAHEAD = 0l;
		_Y_PWD.release();
		_Y_PWD_TO_UNM.release();
		_CHANNEL.release();
		_Y_PWD_CHAR.release();
		_PASSED_NO.release();
		_Y_FECHA_INICIO.release();
		_ID_USER.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0l;
		_Y_PWD_LEN.release();
		_KEYUSED.release();
		_Y_HORA_INICIO.release();
		_Y_ARR_PWD.release();
		_Y_CNT.release();
		_OFS_REC.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, the call stack is checked first. If that check throws, the target
	 * switches to LABEL_EXIT and the session state is set to match. Only label 0 runs code here
	 * (main); any other number leaves the pointer at -1, or at LABEL_EXIT after a failed check,
	 * and check receives that value.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int subroutinePointer = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				subroutinePointer=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		switch(label){
			case 0: subroutinePointer = main(); break;
			default: break;
		}
		check(subroutinePointer);
	}
	/**
	 * Used by invoke for a positive return value; it skips the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Matches the label constants below; 0 or an unknown number gives an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
			case 1: return "INITIALISE";
			case 2: return "PROCESS";
			case 3: return "CHECK_PRELIM_CONDITIONS";
			case 4: return "GET_PWD";
			default: return "";
		}
	}

	/**
	 * Return codes shared with the runtime: -1 means carry on, and -3 is the value PROCESS
	 * compares with getStateSubroutineAfterCall.
	 */
	final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main=0;
	final protected static int lbl_INITIALISE=1;
	final protected static int lbl_PROCESS=2;
	final protected static int lbl_CHECK_PRELIM_CONDITIONS=3;
	final protected static int lbl_GET_PWD=4;

/**
 * Working variables, one per name listed by getVarList; the two long fields hold a flag and a
 * limit, and the rest are jVars.
 */
public jVar _PASSED_CHAR;
public jVar _OFS_MSG_ID;
public jVar _Y_USER;
public jVar _OFS_SOURCE_ID;
public jVar _OPTIONS;
public jVar _PWD;
public jVar _Y_REQUEST;
public long _PROCESS_GOAHEAD;
public jVar _Y_PWD;
public jVar _Y_PWD_TO_UNM;
public jVar _CHANNEL;
public jVar _Y_PWD_CHAR;
public jVar _PASSED_NO;
public jVar _Y_FECHA_INICIO;
public jVar _ID_USER;
public jVar _Y_RESPONSE;
public jVar _LOOP_CNT;
public long _MAX_LOOPS;
public jVar _Y_PWD_LEN;
public jVar _KEYUSED;
public jVar _Y_HORA_INICIO;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_ARR_PWD;
public jVar _Y_CNT;
public jVar _OFS_REC;
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Y.REQUEST";
			_paramList_[1] = "Y.RESPONSE";
		} 
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[2];
		params[0] = _Y_REQUEST;
		params[1] = _Y_RESPONSE;
		return params;
	}

	/**
	 * Collects every public field, inherited ones included, whose name carries the marker prefix.
	 * The rest of each name has its underscores turned back into dots, and the names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String array stored in the matching marker field; a missing field or any
	 * reflection error gives an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the two subroutines that PROCESS calls, in a new array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "JOURNAL.UPDATE";
		dependencies[1] = "OFS.POST.MESSAGE";
		return dependencies;
	}

	/**
	 * The fixed values returned from here on describe the source routine and do not affect how a
	 * request is processed.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOAPAP\\Source\\Private\\APAP.USER.PASSWORD.CHANGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOAPAP\\Source\\Private\\APAP.USER.PASSWORD.CHANGE.b";
	}
	public String getCompileInfo() {
		return "1693193707917\t28 Aug 2023 09:05:07\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693193707917\t28 Aug 2023 09:05:07\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOAPAP";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOAPAP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
