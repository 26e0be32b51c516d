/*
 * Deletes one record, chosen by an application code and a record id, from one of several files
 * together with its history copies, and for an SST record also removes its suffix from the related
 * activity record. A call comes in through invoke, which binds the two arguments, runs main, then
 * releases the working variables, restores the session precision and caches the instance in the
 * session. main runs lbl_INITIALISE, which opens the file handles, before lbl_DELETE_RECORD, which
 * reads those handles from the shared jVar fields, so that order must hold. Components are fetched
 * lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// '/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.DELETE.RECORD.b'
@SuppressWarnings("rawtypes")
public class SE_DELETE_RECORD_cl extends jRunTime {

	/**
	 * Component holders start null and are filled on first use by the matching get method, which
	 * reuses an instance from the session's component cache when one exists.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework = null;
	public component_EB_AgentFramework_21_cl EB_AgentFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving returns only after some other
	 * caller has run stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in lbl_DELETE_RECORD; each loop
	 * sets them back to false, false and true when it exits, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars with create; stack turns it off once the session
	 * cache accepts the instance, and init then resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on first request; _paramList_ is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
		
	public void move() {
		try { 
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Variable definition
	public jVar _F_FVHIS;
	/**
	 * FN_ fields hold file names and F_ fields the handles Opf fills from them; R_SSA holds the
	 * activity record read in the SST branch, and APPLICATION and RECORD_ID carry the two call
	 * arguments.
	 */
	public jVar _FN_RF;
	public jVar _FN_SST;
	public jVar _R_SSA;
	public jVar _POS;
	public jVar _F_SST;
	public jVar _F_SSTHIS;
	public jVar _KEY_LIST;
	public jVar _F_RFHIS;
	public jVar _E_FV;
	public jVar _FN_SSA;
	public jVar _F_SSFO;
	public jVar _F_SSA;
	public jVar _SST_RELATED_SSA_ID;
	public jVar _HIST_SST_ID;
	public jVar _ERR;
	public jVar _E_SST;
	public jVar _APPLICATION;
	public jVar _E_RF;
	public jVar _FN_FVHIS;
	public jVar _R_SSFO;
	public jVar _SELECTED;
	public jVar _R_FV;
	public jVar _SUFFIX_ID;
	public jVar _FN_SSTHIS;
	public jVar _FN_SSFO;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _F_FV;
	public jVar _FN_RFHIS;
	public jVar _OLD_SUFFIX;
	public jVar _LIST_NAME;
	public jVar _HIST_FV_ID;
	public jVar _E_SSFO;
	public jVar _FN_FV;
	public jVar _R_RF;
	public jVar _R_SST;
	public jVar _RECORD_ID;
	public jVar _SUF_POS;
	public jVar _HIST_RF_ID;
	public jVar _F_RF;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels: each label returns LABEL_NULL (-1)
	 * when it finishes normally, and main returns any other value at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Zero and up number the labels; GOSUB dispatches only main, while getLabelName names the
	 * other two for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DELETE_RECORD = 2;

	// Main entry point
	protected int main() {
		// Both labels always return -1, so main reaches its end and returns -1, and invoke then
		// passes -1 to check.
		_l(38,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_DELETE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each file, sets the file name, clears the handle (and the record and error holders where
	 * they exist), then opens the file into that handle through Opf. Eight files are opened. ERR
	 * is cleared here; the SST branch relies on that when it tests ERR after FRead.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set (_FN_SSA,"F.SEAT.SCRIPT.ACTIVITY");
		_l(46);
		set (_F_SSA,"");
		_l(47);
		set (_R_SSA,"");
		_l(48);
		set (_ERR,"");
		_l(49);
		// Opf fills F_SSA with the handle for the name in FN_SSA; each later DELETE_STMT and FRead
		// on this file goes through that handle.
		getEB_DataAccess().Opf(_FN_SSA,_F_SSA);
		_l(51);
		set (_FN_FV,"F.SEAT.SCRIPT.FIELD.VALUES");
		_l(52);
		set (_F_FV,"");
		_l(53);
		set (_R_FV,"");
		_l(54);
		set (_E_FV,"");
		_l(55);
		getEB_DataAccess().Opf(_FN_FV,_F_FV);
		_l(57);
		set (_FN_RF,"F.SEAT.SCRIPT.RESULT.FILES");
		_l(58);
		set (_F_RF,"");
		_l(59);
		set (_R_RF,"");
		_l(60);
		set (_E_RF,"");
		_l(61);
		getEB_DataAccess().Opf(_FN_RF,_F_RF);
		_l(63);
		set (_FN_SSFO,"F.SEAT.SCRIPT.FORMAT.OUTPUT");
		_l(64);
		set (_F_SSFO,"");
		_l(65);
		set (_R_SSFO,"");
		_l(66);
		set (_E_SSFO,"");
		_l(67);
		getEB_DataAccess().Opf(_FN_SSFO,_F_SSFO);
		_l(69);
		set (_FN_SST,"F.SEAT.SCRIPTS");
		_l(70);
		set (_F_SST,"");
		_l(71);
		set (_R_SST,"");
		_l(72);
		set (_E_SST,"");
		_l(73);
		getEB_DataAccess().Opf(_FN_SST,_F_SST);
		_l(75);
		// History files use the live file name with $HIS appended; the history-key loops delete
		// through these handles.
		set (_FN_SSTHIS,"F.SEAT.SCRIPTS$HIS");
		_l(76);
		set (_F_SSTHIS,"");
		_l(77);
		getEB_DataAccess().Opf(_FN_SSTHIS,_F_SSTHIS);
		_l(79);
		set (_FN_FVHIS,"F.SEAT.SCRIPT.FIELD.VALUES$HIS");
		_l(80);
		set (_F_FVHIS,"");
		_l(81);
		getEB_DataAccess().Opf(_FN_FVHIS,_F_FVHIS);
		_l(83);
		set (_FN_RFHIS,"F.SEAT.SCRIPT.RESULT.FILES$HIS");
		_l(84);
		set (_F_RFHIS,"");
		_l(85);
		getEB_DataAccess().Opf(_FN_RFHIS,_F_RFHIS);
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks a branch by exact match of APPLICATION against FV, RF, SSA or SST; any other value,
	 * the empty one included, deletes nothing and returns -1. FV, RF and SST delete the live
	 * record and then each selected history key; SSA deletes only the live record.
	 */
	protected int lbl_DELETE_RECORD() {
		_l(92);
		if (boolVal(op_equal(_APPLICATION,"FV"))){
			_l(94);
			_l(95);
			// The live record is deleted first, through the handle opened in lbl_INITIALISE.
			DELETE_STMT(_F_FV,_RECORD_ID,null,0);
			_l(98);
			// The trailing ";..." makes the select match every history key that starts with
			// RECORD_ID followed by the history separator. The live record is deleted first, then its history copies.
			getEB_DataAccess().Readlist(op_cat("SELECT F.SEAT.SCRIPT.FIELD.VALUES$HIS WITH @ID LIKE ",_RECORD_ID).concat(";..."),_KEY_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
			_l(99);
			do{
				_isContinue_ = false;
				_l(100);
				// REMOVE takes the next key from KEY_LIST into HIST_FV_ID. An empty result ends
				// the loop, so an empty selection deletes no history; an empty key anywhere in the
				// list also ends it.
				REMOVE(_HIST_FV_ID,_KEY_LIST,_POS);
				_l(101);
				if (_isBreak_ || (!boolVal(op_ne(_HIST_FV_ID,"")))) break;
				_l(102);
				DELETE_STMT(_F_FVHIS,_HIST_FV_ID,null,0);
				_l(103);
			}while(!(_isBreak_ || !_loop_));
			// The loop flags go back to their defaults so the next loop, in this call or a later
			// one, begins unbroken.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else if (boolVal(op_equal(_APPLICATION,"RF"))){
			_l(106);
			_l(107);
			DELETE_STMT(_F_RF,_RECORD_ID,null,0);
			_l(110);
			// Same select as the FV branch, but on the result-files history; for RECORD_ID R1 the
			// statement is SELECT F.SEAT.SCRIPT.RESULT.FILES$HIS WITH @ID LIKE R1;...
			getEB_DataAccess().Readlist(op_cat("SELECT F.SEAT.SCRIPT.RESULT.FILES$HIS WITH @ID LIKE ",_RECORD_ID).concat(";..."),_KEY_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
			_l(111);
			do{
				_isContinue_ = false;
				_l(112);
				REMOVE(_HIST_RF_ID,_KEY_LIST,_POS);
				_l(113);
				if (_isBreak_ || (!boolVal(op_ne(_HIST_RF_ID,"")))) break;
				_l(114);
				DELETE_STMT(_F_RFHIS,_HIST_RF_ID,null,0);
				_l(115);
			}while(!(_isBreak_ || !_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else if (boolVal(op_equal(_APPLICATION,"SSA"))){
			_l(117);
			_l(118);
			// No history file is handled for this application, so only the live record is deleted.
			DELETE_STMT(_F_SSA,_RECORD_ID,null,0);
		} else if (boolVal(op_equal(_APPLICATION,"SST"))){
			_l(120);
			_l(121);
			DELETE_STMT(_F_SST,_RECORD_ID,null,0);
			_l(122);
			// The select outputs are cleared before this select, so values left over from an
			// earlier call cannot reach the loop.
			set (_KEY_LIST,"");
			_l(123);
			set (_LIST_NAME,"");
			_l(124);
			set (_SELECTED,"");
			_l(125);
			set (_SYSTEM_RETURN_CODE,"");
			_l(127);
			getEB_DataAccess().Readlist(op_cat("SELECT F.SEAT.SCRIPTS$HIS WITH @ID LIKE ",_RECORD_ID).concat(";..."),_KEY_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
			_l(128);
			do{
				_isContinue_ = false;
				_l(129);
				REMOVE(_HIST_SST_ID,_KEY_LIST,_POS);
				_l(130);
				if (_isBreak_ || (!boolVal(op_ne(_HIST_SST_ID,"")))) break;
				_l(131);
				DELETE_STMT(_F_SSTHIS,_HIST_SST_ID,null,0);
				_l(132);
			}while(!(_isBreak_ || !_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The script id is <activity id>-<suffix>; drop the suffix from the related activity
			_l(134);
			// Example: RECORD_ID ACT1-3 gives activity id ACT1 and suffix 3. With no dash, the
			// whole id becomes the activity id and the suffix is empty. With ACT1-3-9 the suffix
			// is still only 3.
			set (_SST_RELATED_SSA_ID,FIELD(_RECORD_ID,"-",1));
			_l(135);
			set (_SUFFIX_ID,FIELD(_RECORD_ID,"-",2));
			_l(137);
			// Reads the activity record into R_SSA through F_SSA, with ERR as the error output;
			// the next test treats an empty record or a non-empty ERR as nothing to update.
			getEB_DataAccess().FRead(_FN_SSA,_SST_RELATED_SSA_ID,_R_SSA,_F_SSA,_ERR);
			_l(138);
			if (boolVal(op_and((op_ne(_R_SSA,"")),(op_equal(_ERR,""))))){
				_l(139);
				// OLD_SUFFIX takes the whole suffix field of the activity record, at the position
				// given by the test framework's ScrActySuffix field constant.
				set (_OLD_SUFFIX,get(_R_SSA,getSE_TestFramework()._SeatScriptActivity_ScrActySuffix,0,0));
				_l(140);
				// LOCATE searches OLD_SUFFIX for SUFFIX_ID with AR ordering and puts a position in
				// SUF_POS; only a return of 0 leads to the update, and any other result leaves the
				// activity record untouched.
				switch(LOCATE(_SUFFIX_ID,_OLD_SUFFIX,1,1,0,null,"AR",_SUF_POS,1)) {
				case 0:
					_l(141);
					// Removes the value at SUF_POS from the suffix field of the record in memory;
					// nothing is stored until UpdateSSA runs.
					DEL(_R_SSA,getSE_TestFramework()._SeatScriptActivity_ScrActySuffix,_SUF_POS,0);
					_l(142);
					// Writes the changed record back under the activity id; JournalUpdate for the
					// same id follows, so the write always comes before the journal step.
					getSE_TestToolsFramework().UpdateSSA("SE.TestFramework.UpdateSeatScriptActivity",_SST_RELATED_SSA_ID,_R_SSA,"");
					_l(143);
					getEB_TransactionControl().JournalUpdate(_SST_RELATED_SSA_ID);
					break;
				}
				_l(145);
			}
			_l(146);
		}
		_l(148);
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Call interface
	public jVar invoke(Object... _args) {
		// Callers passing an argument array must pass exactly two: the application code and the
		// record id. On NeedRestartException, the restart is reported with the current parameters,
		// the restart flag is cleared and all working jVars are reallocated before the call is
		// repeated. The loop ends only when a run finishes without that exception.
		if (_args.length != 2) throw new RuntimeException("Wrong number of arguments : SE.DELETE.RECORD has 2 arguments ");
 		jVar _Sys_RetRoutine1;
 		while (true) {
			try {
 				_Sys_RetRoutine1 = invoke(_args[0],_args[1]);
 				break;
 			} catch (NeedRestartException ne) {
				invokeRestart("SE_DELETE_RECORD_cl", false, new jVar[] {_APPLICATION, _RECORD_ID});
				super.setNeedRestart(false);
				create();
 			}
 		}
		return _Sys_RetRoutine1;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program = null;
		program = session.getRuntimeCache("SE_DELETE_RECORD_cl");
		if (program == null) {
			program = new SE_DELETE_RECORD_cl();
			program.init(session);
		}
		return program;
	}

	/**
	 * Puts the instance in the session cache under the same key INSTANCE reads. Only when the
	 * cache accepts it is _NeedInitialise_ turned off.
	 */
	public void stack(SE_DELETE_RECORD_cl _p){
		if (session.setRuntimeCache("SE_DELETE_RECORD_cl" ,_p)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments and runs main. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR: the original exception is kept for rethrow only when the handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler takes its place. Release,
	 * invokeStop, the precision restore and caching all run before any rethrow.
	 */
	public jVar invoke(Object _param1, Object _param2) {
		_APPLICATION = toVarNoCache(_param1);
		_RECORD_ID = toVarNoCache(_param2);
		int _Sys_SavePrecision = session.getPrecision();
		invokeStart("SE_DELETE_RECORD_cl", false, new jVar[] {_APPLICATION, _RECORD_ID});
		int returnLabel=0;
		JBCCatchableException workingException = null;
		try {
			returnLabel = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) workingException = e;
			} catch(JBCCatchableException e2) {
				workingException = e2;
			}
		}
		// A positive label goes through CB. Otherwise the code goes to check: -1 after a normal
		// run, or 0 when main threw.
		if (returnLabel > 0) CB(returnLabel);
		else check(returnLabel);
		release();
		invokeStop("SE_DELETE_RECORD_cl", false, new jVar[] {_APPLICATION, _RECORD_ID});
		session.setPrecision(_Sys_SavePrecision);
		// The instance is cached whether or not main threw, so INSTANCE can reuse it.
		stack(this);
		if (workingException != null) throw workingException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "SE.DELETE.RECORD";}

	public static String getBASICNameStatic(){return "SE.DELETE.RECORD";}

	public int getNbLines(){return 82;}

	public static int getNbLinesStatic() {return 82;}

	/**
	 * Lists all 40 working variables in dotted form with a (jVar) suffix, the same name(type) form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
		    _varList_ = new String[40];
			_varList_[0] = "APPLICATION(jVar)";
			_varList_[1] = "E.FV(jVar)";
			_varList_[2] = "E.RF(jVar)";
			_varList_[3] = "E.SSFO(jVar)";
			_varList_[4] = "E.SST(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "F.FV(jVar)";
			_varList_[7] = "F.FVHIS(jVar)";
			_varList_[8] = "F.RF(jVar)";
			_varList_[9] = "F.RFHIS(jVar)";
			_varList_[10] = "F.SSA(jVar)";
			_varList_[11] = "F.SSFO(jVar)";
			_varList_[12] = "F.SST(jVar)";
			_varList_[13] = "F.SSTHIS(jVar)";
			_varList_[14] = "FN.FV(jVar)";
			_varList_[15] = "FN.FVHIS(jVar)";
			_varList_[16] = "FN.RF(jVar)";
			_varList_[17] = "FN.RFHIS(jVar)";
			_varList_[18] = "FN.SSA(jVar)";
			_varList_[19] = "FN.SSFO(jVar)";
			_varList_[20] = "FN.SST(jVar)";
			_varList_[21] = "FN.SSTHIS(jVar)";
			_varList_[22] = "HIST.FV.ID(jVar)";
			_varList_[23] = "HIST.RF.ID(jVar)";
			_varList_[24] = "HIST.SST.ID(jVar)";
			_varList_[25] = "KEY.LIST(jVar)";
			_varList_[26] = "LIST.NAME(jVar)";
			_varList_[27] = "OLD.SUFFIX(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "R.FV(jVar)";
			_varList_[30] = "R.RF(jVar)";
			_varList_[31] = "R.SSA(jVar)";
			_varList_[32] = "R.SSFO(jVar)";
			_varList_[33] = "R.SST(jVar)";
			_varList_[34] = "RECORD.ID(jVar)";
			_varList_[35] = "SELECTED(jVar)";
			_varList_[36] = "SST.RELATED.SSA.ID(jVar)";
			_varList_[37] = "SUF.POS(jVar)";
			_varList_[38] = "SUFFIX.ID(jVar)";
			_varList_[39] = "SYSTEM.RETURN.CODE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Looks up a variable by name for display. For POS(jVar), the text after the last ( minus the
	 * final character gives type jVar and name POS, which convertNameVar maps to a field name. The
	 * field is searched in this class, then its direct superclass, and the type is replaced by the
	 * field's Java type name. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(final String name) {
		Class _vClass = ((Object)this).getClass();
		Field _vField = null;
		String _vType = "jVar";
		String _vName = name;
		final int ind = _vName.lastIndexOf("(");

		// strip the type suffix
		if (ind > 0) {
			_vType = _vName.substring(ind+1, _vName.length()-1);
			_vName = _vName.substring(0,ind);
		}

		_vName = jSystem.convertNameVar(_vName);

		// get variable value first
		try {
			// try get the variable field on the _this object
			try {
				_vField = _vClass.getDeclaredField(_vName);
				_vType = _vField.getType().getName();
			} catch (NoSuchFieldException e) {
				_vField = ((Object)this).getClass().getSuperclass().getDeclaredField(_vName);
				_vType = _vField.getType().getName();
			}

			// return value as String

			if (_vType.equals("long")) {
				// A long field is unboxed through Long, a String field is returned as is, and
				// anything else is read as a jVar and shown with toExternalString.
				return String.valueOf(((Long)_vField.get(this)).longValue());
			}
			else if (_vType.equals("String")) {
				return (String)_vField.get(this);
			}
			else if (_vType.equals("unknow")) {
				// For this type, each reading is tried in turn (jVar, then String, then long), and
				// N/A is returned only when all three fail.
				try {
					return ((jVar)_vField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_vField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)_vField.get(this)).longValue());
						} catch (Exception e2) {	
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)_vField.get(this)).toExternalString();
			}
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Sets a variable from text. Unlike getVarValue, the type stays the one from the name's suffix
	 * and is not replaced by the field's Java type, so the suffix decides how the value is stored.
	 * A long that fails to parse, an unknown field or any other exception returns ! Failure !
	 * instead of throwing; on success the input value is returned.
	 */
	public String setVarValue(final String name, final String value) {
		Class _vClass = ((Object)this).getClass();
		Field _vField = null;
		String  _vType = "jVar";
		String  _vName = name;
		final int ind = _vName.lastIndexOf("(");
		// strip the type suffix
		if (ind > 0) {

			_vType = _vName.substring(ind + 1, _vName.length() - 1);
			_vName = _vName.substring(0, ind);
		}

		_vName = jSystem.convertNameVar(_vName);

		// set variable value first
		try {
			// try get the variable field on the _this object
			try {
				_vField = _vClass.getDeclaredField(_vName);
			} catch (NoSuchFieldException e) {
				_vField = ((Object)this).getClass().getSuperclass().getDeclaredField(_vName);
			}
			// set value as String
			if (_vType.equals("long")) {
				_vField.setLong(this, Long.parseLong(value));
				return value;
			} else if (_vType.equals("String")) {
				_vField.set(this, value);
				return value;
			} else {
				((jVar)_vField.get(this)).set(value);
				return value;
			}
			
		} catch (Exception e) {
			// set of variable failed
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// A fresh instance gets new jVars from create; an instance already marked as cached keeps
		// its jVars and only resets them.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves in three steps: the field, then the session's component cache under the component
	 * name, and otherwise a new component registered through putComponentInCache, whose return
	 * value is the one kept.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework() {
		if (SE_TestFramework != null) return SE_TestFramework;
		SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
		if (SE_TestFramework == null) {
			final component_SE_TestFramework_20_cl cp = new component_SE_TestFramework_20_cl(getSession());
			SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework",cp);
		}
		return SE_TestFramework;
	}

	/**
	 * Same three-step lookup, keyed by EB.AgentFramework.
	 */
	private component_EB_AgentFramework_21_cl getEB_AgentFramework() {
		if (EB_AgentFramework != null) return EB_AgentFramework;
		EB_AgentFramework = (component_EB_AgentFramework_21_cl) getSession().getComponentCache("EB.AgentFramework");
		if (EB_AgentFramework == null) {
			final component_EB_AgentFramework_21_cl cp = new component_EB_AgentFramework_21_cl(getSession());
			EB_AgentFramework = (component_EB_AgentFramework_21_cl) getSession().putComponentInCache("EB.AgentFramework",cp);
		}
		return EB_AgentFramework;
	}

	/**
	 * Same three-step lookup, keyed by EB.DataAccess; lbl_INITIALISE and lbl_DELETE_RECORD reach
	 * the file calls through it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			final component_EB_DataAccess_17_cl cp = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",cp);
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			final component_EB_TransactionControl_25_cl cp = new component_EB_TransactionControl_25_cl(getSession());
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",cp);
		}
		return EB_TransactionControl;
	}

	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
		if (SE_TestToolsFramework != null) return SE_TestToolsFramework;
		SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().getComponentCache("SE.TestToolsFramework");
		if (SE_TestToolsFramework == null) {
			final component_SE_TestToolsFramework_24_cl cp = new component_SE_TestToolsFramework_24_cl(getSession());
			SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().putComponentInCache("SE.TestToolsFramework",cp);
		}
		return SE_TestToolsFramework;
	}

    public String[] getComponentList()
    {
    	// Six slots are allocated but five names are written, so the last entry stays null.
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[6];
			_componentList_[0] = "SE.TestFramework";
			_componentList_[1] = "EB.AgentFramework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SE.TestToolsFramework";
       	}
      	return _componentList_;
   	}

   	/**
   	 * Allocates a fresh jVar for every working variable except APPLICATION and RECORD_ID, which
   	 * invoke binds from the arguments on each call.
   	 */
   	public void create() {
		_F_FVHIS = jVarFactory.get();
		_FN_RF = jVarFactory.get();
		_FN_SST = jVarFactory.get();
		_R_SSA = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_SST = jVarFactory.get();
		_F_SSTHIS = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_F_RFHIS = jVarFactory.get();
		_E_FV = jVarFactory.get();
		_FN_SSA = jVarFactory.get();
		_F_SSFO = jVarFactory.get();
		_F_SSA = jVarFactory.get();
		_SST_RELATED_SSA_ID = jVarFactory.get();
		_HIST_SST_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_E_SST = jVarFactory.get();
		_E_RF = jVarFactory.get();
		_FN_FVHIS = jVarFactory.get();
		_R_SSFO = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_R_FV = jVarFactory.get();
		_SUFFIX_ID = jVarFactory.get();
		_FN_SSTHIS = jVarFactory.get();
		_FN_SSFO = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_F_FV = jVarFactory.get();
		_FN_RFHIS = jVarFactory.get();
		_OLD_SUFFIX = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_HIST_FV_ID = jVarFactory.get();
		_E_SSFO = jVarFactory.get();
		_FN_FV = jVarFactory.get();
		_R_RF = jVarFactory.get();
		_R_SST = jVarFactory.get();
		_SUF_POS = jVarFactory.get();
		_HIST_RF_ID = jVarFactory.get();
		_F_RF = jVarFactory.get();
    }
    
    /**
     * Resets the same variables create allocates, keeping the objects so a cached instance can
     * reuse them.
     */
    public void reset() {
    	//Reset the compiled language objects
    	_F_FVHIS.reset();
    	_FN_RF.reset();
    	_FN_SST.reset();
    	_R_SSA.reset();
    	_POS.reset();
    	_F_SST.reset();
    	_F_SSTHIS.reset();
    	_KEY_LIST.reset();
    	_F_RFHIS.reset();
    	_E_FV.reset();
    	_FN_SSA.reset();
    	_F_SSFO.reset();
    	_F_SSA.reset();
    	_SST_RELATED_SSA_ID.reset();
    	_HIST_SST_ID.reset();
    	_ERR.reset();
    	_E_SST.reset();
    	_E_RF.reset();
    	_FN_FVHIS.reset();
    	_R_SSFO.reset();
    	_SELECTED.reset();
    	_R_FV.reset();
    	_SUFFIX_ID.reset();
    	_FN_SSTHIS.reset();
    	_FN_SSFO.reset();
    	_SYSTEM_RETURN_CODE.reset();
    	_F_FV.reset();
    	_FN_RFHIS.reset();
    	_OLD_SUFFIX.reset();
    	_LIST_NAME.reset();
    	_HIST_FV_ID.reset();
    	_E_SSFO.reset();
    	_FN_FV.reset();
    	_R_RF.reset();
    	_R_SST.reset();
    	_SUF_POS.reset();
    	_HIST_RF_ID.reset();
    	_F_RF.reset();
    }
		
	/**
	 * Unlike reset and release, also clears the inherited _file0001 and the two parameter
	 * variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_FVHIS.CLEAR();
		_FN_RF.CLEAR();
		_FN_SST.CLEAR();
		_R_SSA.CLEAR();
		_POS.CLEAR();
		_F_SST.CLEAR();
		_F_SSTHIS.CLEAR();
		_KEY_LIST.CLEAR();
		_F_RFHIS.CLEAR();
		_E_FV.CLEAR();
		_FN_SSA.CLEAR();
		_F_SSFO.CLEAR();
		_F_SSA.CLEAR();
		_SST_RELATED_SSA_ID.CLEAR();
		_HIST_SST_ID.CLEAR();
		_ERR.CLEAR();
		_E_SST.CLEAR();
		_APPLICATION.CLEAR();
		_E_RF.CLEAR();
		_FN_FVHIS.CLEAR();
		_R_SSFO.CLEAR();
		_SELECTED.CLEAR();
		_R_FV.CLEAR();
		_SUFFIX_ID.CLEAR();
		_FN_SSTHIS.CLEAR();
		_FN_SSFO.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_F_FV.CLEAR();
		_FN_RFHIS.CLEAR();
		_OLD_SUFFIX.CLEAR();
		_LIST_NAME.CLEAR();
		_HIST_FV_ID.CLEAR();
		_E_SSFO.CLEAR();
		_FN_FV.CLEAR();
		_R_RF.CLEAR();
		_R_SST.CLEAR();
		_RECORD_ID.CLEAR();
		_SUF_POS.CLEAR();
		_HIST_RF_ID.CLEAR();
		_F_RF.CLEAR();
    }

    /**
     * Runs at the end of each invoke; the two parameters, bound through toVarNoCache, are not
     * released here.
     */
    public void release() {
		_F_FVHIS.release();
		_FN_RF.release();
		_FN_SST.release();
		_R_SSA.release();
		_POS.release();
		_F_SST.release();
		_F_SSTHIS.release();
		_KEY_LIST.release();
		_F_RFHIS.release();
		_E_FV.release();
		_FN_SSA.release();
		_F_SSFO.release();
		_F_SSA.release();
		_SST_RELATED_SSA_ID.release();
		_HIST_SST_ID.release();
		_ERR.release();
		_E_SST.release();
		_E_RF.release();
		_FN_FVHIS.release();
		_R_SSFO.release();
		_SELECTED.release();
		_R_FV.release();
		_SUFFIX_ID.release();
		_FN_SSTHIS.release();
		_FN_SSFO.release();
		_SYSTEM_RETURN_CODE.release();
		_F_FV.release();
		_FN_RFHIS.release();
		_OLD_SUFFIX.release();
		_LIST_NAME.release();
		_HIST_FV_ID.release();
		_E_SSFO.release();
		_FN_FV.release();
		_R_RF.release();
		_R_SST.release();
		_SUF_POS.release();
		_HIST_RF_ID.release();
		_F_RF.release();
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /**
     * With isGoSub set, checkCallStack receives -gs: plus the label name; if it throws, the
     * session's subroutine state and rc become LABEL_EXIT. Only main is dispatched; any other
     * label, LABEL_EXIT included, falls to default, and rc reaches check unchanged.
     */
    protected void GOSUB(int label, boolean isGoSub) {
    	int rc = LABEL_NULL;
    	if (isGoSub) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    	    	session.setStateSubroutine(LABEL_EXIT);
    	    	label = LABEL_EXIT;
    	    	rc = LABEL_EXIT;
    		}
    	}
    	switch (label) {
    	case main : rc = main(); break;
		default: break;
    	}
    	check(rc);
    }
    
    /**
     * Jumps to a label without the call-stack check; invoke uses it for a positive return label.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    
    /**
     * Only the two named labels get a name; main and any other value give an empty string, so the
     * stack entry is then just -gs:.
     */
    private String getLabelName(int label) {
    	String name = "";
    	if (label == lbl_INITIALISE) { name = "INITIALISE"; }
    	if (label == lbl_DELETE_RECORD) { name = "DELETE_RECORD"; }
    	return name;
    }
    
	/**
	 * Both list methods fill the same static array on first use, so either one may create it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null ){
			_paramList_ = new String[2];
			_paramList_[0] = "APPLICATION";
			_paramList_[1] = "RECORD.ID";
		}
		return _paramList_;
	}

	public String[] getParamList(){
		if (_paramList_ == null ){
			_paramList_ = new String[2];
			_paramList_[0] = "APPLICATION";
			_paramList_[1] = "RECORD.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter jVars, in APPLICATION, RECORD.ID order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_APPLICATION, _RECORD_ID};
	}

	/**
	 * Collects public fields, inherited ones included, whose name starts with the marker prefix.
	 * The prefix is stripped, underscores become dots, and the names are joined with the field
	 * mark; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		Class myClass = ((Object)this).getClass();
		Field fields[] = myClass.getFields();
		boolean first=true;
		for (Field field:fields) {
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			   if (!first) result.append(sFM);
			   first=false;
			   String value=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			   result.append(value);
		   }
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores after the prefix, and the static String[] in
	 * that field is joined with field marks. A missing or unreadable field is swallowed and gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
	   String _dataStructureName=dataStructureName.toString();
	   StringBuilder result=new StringBuilder();
	   try {
		   Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.','_'));
		   if (field!=null) {
   		   	String fields[]=(String[])field.get(null);
  			boolean first=true;
   			for (String f:fields) {
   				if (!first) result.append(sFM);
   				first=false;
   				result.append(f);
   			}
		  }
	   } catch (Exception e) { 
	   }
	   return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are reported; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] name = new String[0];
		return name;
	}	   

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.DELETE.RECORD.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.DELETE.RECORD.b";}


	public String getCompileInfo(){ return "1588022394705\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";}
	
	public static String getCompileInfoStatic(){return "1588022394705\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";}

    public String getPackageBasic() {return "SE.TestToolsFramework";}

    public static String getPackageBasicStatic() {return "SE.TestToolsFramework";}

    public String getImportBasic() {return "com.fendenor.t24";}
    
    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}

    public static String getVersionStatic() {return "R20_AMR.0";}
    
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
