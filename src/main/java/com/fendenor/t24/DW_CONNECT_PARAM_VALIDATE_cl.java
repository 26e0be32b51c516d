/*
 * Checks and encrypts the two password fields of a connection parameter record before it is saved.
 * Each run goes main, then INITIALISE, then PROCESS_MESSAGE, which picks a label from MESSAGE and
 * V$FUNCTION; only the input path does real work. The VALIDATE, PASSWD_COMPARE and
 * PASSWD_ENCRYPTION labels read and write the new and old field values and the AF and ETEXT error
 * state held by the EB.SystemTables component. Every label returns LABEL_NULL to let its caller go
 * on, and any other code is passed straight back up. An instance is reused through the session
 * runtime cache; init, create, reset and release manage its jVar working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds one set of working jVars. The runtime cache hands the same instance back on
 * later calls, so its fields are reset rather than rebuilt once stack has stored it.
 */
public class DW_CONNECT_PARAM_VALIDATE_cl extends jRunTime {
	
	// Including components
	public component_DW_Foundation_18_cl DW_Foundation = null;
	/**
	 * Both component fields start null and are filled on first use by the private getters.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving polls _inMove_ and stopMoving clears it to end that wait.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init reuses the
	 * existing jVars through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty array that getParamList or getParamListStatic
	 * builds.
	 */
	private static String[] _paramList_ = null;
	
	// Declarations of vars
	public jVar _RPT_PASSWD_NEW;
	public jVar _CIPHER;
	public jVar _RPT_PASSWD_LEN;
	public jVar _PASSWD_OLD;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _NULL__DEVICE;
	public jVar _PASSWD;
	public jVar _RPT_PASSWD;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _PASSWD_ENC;
	/**
	 * Character count of the object suffix, set in INSERT__JBC_h next to the string, and zeroed by
	 * create, reset, CLEAR and release.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MOVE__CMD;
	public jVar _RPT_PASSWD_OLD;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _DIR__DELIM__CH;
	public jVar _MKDIR__CMD;
	public jVar _RPT_PASSWD_ENC;
	public jVar _MESSAGE_VAL;
	public jVar _BF_KEY;
	public jVar _DIR__SEP__CH;
	public jVar _TO__NULL;
	public jVar _PASSWD_NEW;
	public jVar _V_d_FUNCTION_VAL;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _PASSWD_LEN;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _WIN32;
	
	// Labels numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative codes are control results, not labels. LABEL_NULL means a label finished
	 * normally. Each call to a label in this class returns any other value to its own caller at
	 * once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL= -1;
	
	/**
	 * Label ids 0 to 8. GOSUB can dispatch only main, while getLabelName turns ids 1 to 8 into
	 * text for the call-stack check.
	 */
	protected static final int main=0;
	protected static final int lbl_VALIDATE_REVERSE=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_VALIDATE_DELETE=3;
	protected static final int lbl_PROCESS_MESSAGE=4;
	protected static final int lbl_PASSWD_COMPARE=5;
	protected static final int lbl_VALIDATE=6;
	protected static final int lbl_VALIDATE_AUTHORISATION=7;
	protected static final int lbl_PASSWD_ENCRYPTION=8;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only ends the current sleep early, and keepMoving then sleeps again.
	 */
	public void move() {
		try{
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Returns LABEL_NULL when both labels finish normally. Otherwise it returns the first non-null
	 * code either label gives, and invoke then routes that code through CB or check.
	 */
	protected int main() {
		_l(43,true);
		INSERT__JBC_h();
		
		_l(48,180);
		// INITIALISE does no work and returns LABEL_NULL, so control reaches PROCESS_MESSAGE
		// unless an exception is thrown.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		
		_l(49,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		
		_l(50,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Input-time validation. It runs the length and match checks and the encryption only when a
	 * password value differs from its old value, and leaves both fields untouched otherwise.
	 */
	protected int lbl_VALIDATE() {
		_l(57);
		// AF points at the password field before any check, so an error raised later without its
		// own AF is reported against that field.
		getEB_SystemTables().setAf(getDW_Foundation()._ConnectParam_CpPassword);
		
		_l(59);
		set(_PASSWD_OLD,getEB_SystemTables().getROld(Integer.valueOf(getDW_Foundation()._ConnectParam_CpPassword)));
		
		_l(60);
		set(_PASSWD_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getDW_Foundation()._ConnectParam_CpPassword)));
		
		_l(61);
		set(_RPT_PASSWD_OLD,getEB_SystemTables().getROld(Integer.valueOf(getDW_Foundation()._ConnectParam_CpRptPassword)));
		
		_l(62);
		set(_RPT_PASSWD_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getDW_Foundation()._ConnectParam_CpRptPassword)));
		
		// Only check and encrypt when one of the passwords was changed
		_l(64);
		// Example: the password goes from "" to "secret" while the report password stays
		// unchanged. The OR is true, so both fields are still compared and both encrypted.
		if (boolVal(op_or(op_ne(_PASSWD_OLD,_PASSWD_NEW),op_ne(_RPT_PASSWD_OLD,_RPT_PASSWD_NEW)))) {
			
			_l(65,180);
			_Sys_PostGlobus=lbl_PASSWD_COMPARE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
			
			_l(66,180);
			// A non-empty ETEXT means PASSWD_COMPARE rejected the values and already blanked both
			// new fields, so encryption is skipped. Encryption also depends on _PASSWD and
			// _RPT_PASSWD, which only PASSWD_COMPARE loads.
			if (!boolVal(getEB_SystemTables().getEtext())) {
				_Sys_PostGlobus=lbl_PASSWD_ENCRYPTION();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			
			
		}
		_l(67);
		
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Does no work and hands LABEL_NULL back to main.
	 */
	protected int lbl_INITIALISE() {
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Picks the validation label. An empty MESSAGE dispatches on V$FUNCTION, and "AUT" or "VER"
	 * goes to authorisation. Any other MESSAGE runs no label and returns LABEL_NULL.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(81);
		set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
		
		_l(82);
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
		
		_l(83);
		// Example: MESSAGE "" with V$FUNCTION "I" matches neither "D" nor "R", so lbl_VALIDATE
		// runs. With "D" only lbl_VALIDATE_DELETE runs.
		if (boolVal(op_equal(_MESSAGE_VAL,""))) {
			
			_l(84);
			_l(85);
			if (boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))) {
				
				_l(86);
				_l(87,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				
			} else if (boolVal(op_equal(_V_d_FUNCTION_VAL,"R"))) {
				
				_l(88);
				_l(89,180);
				_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				
			} else {
				
				_l(90);
				_l(91,180);
				_Sys_PostGlobus=lbl_VALIDATE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				
				
			}
			_l(92);
			
		} else if (boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT"),op_equal(_MESSAGE_VAL,"VER")))) {
			
			_l(93);
			_l(94,180);
			_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
			
		}
		_l(95);
		
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Does no work, so a delete passes with no password checks.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Does no work, so a reversal passes unchecked.
	 */
	protected int lbl_VALIDATE_REVERSE() {
		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Does no work, so authorise and verify steps leave the stored, already encrypted values as
	 * they are.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(118,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Loads both new values, and takes each minimum length as the second "."-separated part of
	 * that field's N entry. The checks run in order, and only the first failure sets AF and ETEXT.
	 */
	protected int lbl_PASSWD_COMPARE() {
		_l(124);
		set(_PASSWD,getEB_SystemTables().getRNew(Integer.valueOf(getDW_Foundation()._ConnectParam_CpPassword)));
		
		_l(125);
		set(_RPT_PASSWD,getEB_SystemTables().getRNew(Integer.valueOf(getDW_Foundation()._ConnectParam_CpRptPassword)));
		
		// Minimum lengths come from the field definitions
		_l(126);
		set(_PASSWD_LEN,FIELD(getEB_SystemTables().getN(Integer.valueOf(getDW_Foundation()._ConnectParam_CpPassword)),".",Integer.valueOf(2)));
		
		_l(127);
		set(_RPT_PASSWD_LEN,FIELD(getEB_SystemTables().getN(Integer.valueOf(getDW_Foundation()._ConnectParam_CpRptPassword)),".",Integer.valueOf(2)));
		
		_l(129);
		// Example: an N entry of "35.8" gives a minimum of 8. A 5-character password fails here,
		// so the report password is not checked at all.
		if (boolVal(op_lt(LEN(_PASSWD),_PASSWD_LEN))) {
			
			_l(130);
			_l(131);
			getEB_SystemTables().setAf(getDW_Foundation()._ConnectParam_CpPassword);
			
			_l(132);
			getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.CHARACTERS");
			
		} else if (boolVal(op_lt(LEN(_RPT_PASSWD),_RPT_PASSWD_LEN))) {
			
			_l(133);
			_l(134);
			getEB_SystemTables().setAf(getDW_Foundation()._ConnectParam_CpRptPassword);
			
			_l(135);
			getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.CHARACTERS");
			
		} else if (boolVal(op_ne(COMPARE(_PASSWD,_RPT_PASSWD),0L))) {
			
			// COMPARE gives 0 only for equal values. Any difference between the two passwords is
			// reported against the password field with the repetition error.
			_l(136);
			_l(137);
			getEB_SystemTables().setAf(getDW_Foundation()._ConnectParam_CpPassword);
			
			_l(138);
			getEB_SystemTables().setEtext("EB-INVALID.PASSWORD.REPETITION");
			
		}
		_l(139);
		
		
		_l(141);
		// Tested after the three checks, so an ETEXT that was already set when this label began
		// also blanks both fields.
		if (boolVal(getEB_SystemTables().getEtext())) {
			
			_l(142);
			getEB_SystemTables().setRNew(getDW_Foundation()._ConnectParam_CpPassword,"");
			
			_l(143);
			getEB_SystemTables().setRNew(getDW_Foundation()._ConnectParam_CpRptPassword,"");
			
			_l(144);
			// Runs after both new values are blanked, so neither rejected value is left in place
			// when the error is stored.
			getEB_ErrorProcessing().StoreEndError();
			
		}
		_l(145);
		
		_l(147,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Must follow a PASSWD_COMPARE that set no error, because it encrypts the _PASSWD and
	 * _RPT_PASSWD values that label loaded. It then overwrites both new field values.
	 */
	protected int lbl_PASSWD_ENCRYPTION() {
		_l(153);
		set(_CIPHER,BITOR(Integer.valueOf(7),XTD(Long.valueOf(40000000L))));
		
		_l(154);
		set(_BF_KEY,"BF_KEY_PLACEHOLDER");
		
		_l(155);
		set(_PASSWD_ENC,ENCRYPT(_PASSWD,_BF_KEY,_CIPHER));
		
		_l(156);
		set(_RPT_PASSWD_ENC,ENCRYPT(_RPT_PASSWD,_BF_KEY,_CIPHER));
		
		_l(157);
		// From here the new values hold only the encrypted forms of both passwords.
		getEB_SystemTables().setRNew(getDW_Foundation()._ConnectParam_CpPassword,_PASSWD_ENC);
		
		_l(158);
		getEB_SystemTables().setRNew(getDW_Foundation()._ConnectParam_CpRptPassword,_RPT_PASSWD_ENC);
		
		_l(160,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Entry point with arguments. The routine takes none, so any argument throws RuntimeException
	 * before any work is done.
	 */
	@Override
	public jVar invoke(Object... _varsref) {
		
		// Declaring args
		if (_varsref.length!=0) {
			throw(new RuntimeException("Wrong number of arguments : DW.CONNECT.PARAM.VALIDATE has 0 arguments "));
		}
		
		// A NeedRestartException restarts the routine: it records the restart, clears the flag,
		// builds fresh jVars with create, and runs invoke again. The loop ends only on a normal
		// return or another exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("DW_CONNECT_PARAM_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A cached
	 * instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("DW_CONNECT_PARAM_VALIDATE_cl");
		if (result==null) {
			result=new DW_CONNECT_PARAM_VALIDATE_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * Caches this instance for the next INSTANCE call. Only a successful put sets _NeedInitialise_
	 * to false, so later init calls use reset.
	 */
	public void stack(DW_CONNECT_PARAM_VALIDATE_cl r) {
		if (session.setRuntimeCache("DW_CONNECT_PARAM_VALIDATE_cl", r)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs main inside invokeStart and invokeStop, and always releases, restores precision and
	 * re-caches this instance before it returns or rethrows.
	 */
	public jVar invoke() {
		com.fendenor.tafj.common.exception.JBCCatchableException catchable = null;
		int retour = 0;
		// Saved so that a precision change made during the run is undone before the instance goes
		// back to the cache.
		int oldPrecision = session.getPrecision();
		invokeStart("DW_CONNECT_PARAM_VALIDATE_cl", false, new jVar[]{});
		try {
			retour = main();
		} catch(JBCCatchableException jce) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled. The
				// original exception is kept and thrown only after cleanup, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchable = jce;
				}
			} catch(com.fendenor.tafj.common.exception.JBCCatchableException _NewEx) {
				catchable = _NewEx;
			}
		}
		// A positive result is a label id and goes through CB as an untracked GOSUB. Zero or a
		// negative code goes to check.
		if (retour>0) {
			CB(retour);
		} else {
			check(retour);
		}
		
		// release runs before stack, so the cached instance holds released jVars until init resets
		// them.
		this.release();
		invokeStop("DW_CONNECT_PARAM_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable!=null) {
			throw(catchable);
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * The routine's BASIC name, with dots, as used in the error text of invoke.
	 */
	public String getBASICName() { return "DW.CONNECT.PARAM.VALIDATE"; }
	public static String getBASICNameStatic() { return "DW.CONNECT.PARAM.VALIDATE"; }
	/**
	 * Fixed line count, the same value the static form returns.
	 */
	public int getNbLines() { return 62; }
	public static int getNbLinesStatic() { return 62; }
	/**
	 * Builds once per instance an alphabetical list of the 32 working variables. Each entry is a
	 * BASIC name followed by its Java type in parentheses, the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[32];
			_varList_[0]="BF.KEY(" + "jVar" + ")";
			_varList_[1]="CIPHER(" + "jVar" + ")";
			_varList_[2]="COPY_CMD(" + "jVar" + ")";
			_varList_[3]="DIR_DELIM_CH(" + "jVar" + ")";
			_varList_[4]="DIR_SEP_CH(" + "jVar" + ")";
			_varList_[5]="FILE_SUFFIX_DEBUG(" + "jVar" + ")";
			_varList_[6]="FILE_SUFFIX_DEBUG_LEN(" + "long" + ")";
			_varList_[7]="FILE_SUFFIX_EL(" + "jVar" + ")";
			_varList_[8]="FILE_SUFFIX_LIB(" + "jVar" + ")";
			_varList_[9]="FILE_SUFFIX_OBJ(" + "jVar" + ")";
			_varList_[10]="FILE_SUFFIX_OBJ_LEN(" + "long" + ")";
			_varList_[11]="FILE_SUFFIX_SO(" + "jVar" + ")";
			_varList_[12]="JBC_COMODIR(" + "jVar" + ")";
			_varList_[13]="MESSAGE.VAL(" + "jVar" + ")";
			_varList_[14]="MKDIR_CMD(" + "jVar" + ")";
			_varList_[15]="MOVE_CMD(" + "jVar" + ")";
			_varList_[16]="NULL_DEVICE(" + "jVar" + ")";
			_varList_[17]="PASSWD(" + "jVar" + ")";
			_varList_[18]="PASSWD.ENC(" + "jVar" + ")";
			_varList_[19]="PASSWD.LEN(" + "jVar" + ")";
			_varList_[20]="PASSWD.NEW(" + "jVar" + ")";
			_varList_[21]="PASSWD.OLD(" + "jVar" + ")";
			_varList_[22]="RMDIR_CMD(" + "jVar" + ")";
			_varList_[23]="RM_CMD(" + "jVar" + ")";
			_varList_[24]="RPT.PASSWD(" + "jVar" + ")";
			_varList_[25]="RPT.PASSWD.ENC(" + "jVar" + ")";
			_varList_[26]="RPT.PASSWD.LEN(" + "jVar" + ")";
			_varList_[27]="RPT.PASSWD.NEW(" + "jVar" + ")";
			_varList_[28]="RPT.PASSWD.OLD(" + "jVar" + ")";
			_varList_[29]="TO_NULL(" + "jVar" + ")";
			_varList_[30]="V$FUNCTION.VAL(" + "jVar" + ")";
			_varList_[31]="WIN32(" + "jVar" + ")";
		}
		return _varList_;
	}
	
	
	/**
	 * Returns a variable's value as text, read by reflection. Any failure gives "N/A" rather than
	 * an exception.
	 */
	public String getVarValue(String _varName) {
		// Example: "PASSWD.LEN(jVar)" splits into name "PASSWD.LEN" and type "jVar". A name with
		// no "(" keeps the whole string and the type "jVar".
		int _dot = _varName.lastIndexOf("(");
		String _javator="jVar";
		if (_dot>0) {
			_javator=_varName.substring(_dot+1,_varName.length()-1);
			_varName=_varName.substring(0,_dot);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f;
			String _type;
			try {
				// Fields of this class are searched first and the superclass second, so inherited
				// runtime fields can also be read.
				_f= this.getClass().getDeclaredField(_varName);
				_type=_f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				_f= this.getClass().getSuperclass().getDeclaredField(_varName);
				_type=_f.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix parsed above. A
			// long such as FILE_SUFFIX_OBJ_LEN comes back as its decimal text.
			if (_type.equals("long")) {
				return String.valueOf(_f.getLong(this));
				
			} else if (_type.equals("String")) {
				return ((String)_f.get(this));
			} else if (!_type.equals("unknow")) {
				return((jVar)_f.get(this)).toExternalString();
			}
			try {
				return((jVar)_f.get(this)).toExternalString();
			} catch(Exception e ) {
				try {
					return ((String)_f.get(this));
				} catch(Exception el) {
					try {
						return String.valueOf(_f.getLong(this));
					} catch(Exception eel) {}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Writes a variable by reflection and echoes the new value. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _newValue) {
		int _dot = _varName.lastIndexOf("(");
		String _javator="jVar";
		if (_dot>0) {
			_javator=_varName.substring(_dot+1,_varName.length()-1);
			_varName=_varName.substring(0,_dot);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f;
			try {
				_f= this.getClass().getDeclaredField(_varName);
			} catch(NoSuchFieldException nsfe) {
				_f= this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Here the parsed suffix chooses how to store the value. Example:
			// "FILE_SUFFIX_OBJ_LEN(long)" with "4" sets 4, while "abc" fails Long.parseLong and
			// yields the failure text.
			if (_javator.equals("long")) {
				_f.setLong(this,Long.parseLong(_newValue));
				return _newValue;
			} else if(_javator.equals("String")) {
				_f.set(this,_newValue);
				return _newValue;
			}
			((jVar)_f.get(this)).set(_newValue);
			return _newValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	
	/**
	 * Sets platform-dependent command strings, path separators and file suffixes into the working
	 * variables, choosing values by Constants.isWindows.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		
		// Platform specific definitions
		//
		// DIR_DELIM_CH - Directory delimiter
		// DIR_SEP_CH   - Directory separator
		// MKDIR_CMD    - Make directory command
		// MOVE_CMD     - Move file command
		// COPY_CMD     - Copy file command
		// RM_CMD       - Remove file command
		// RMDIR_CMD    - Remove directory command
		// NULL_DEVICE  - Null device path
		// TO_NULL      - Output to null device
		// FILE_SUFFIX_LIB   - Library file suffix
		// FILE_SUFFIX_OBJ   - Object file suffix
		// FILE_SUFFIX_OBJ_LEN - Length of object file suffix
		// FILE_SUFFIX_SO    - Shared object file suffix
		// FILE_SUFFIX_EL    - Error load table file suffix
		// FILE_SUFFIX_DEBUG - Debug file suffix
		// FILE_SUFFIX_DEBUG_LEN - Length of debug file suffix
		// JBC_COMODIR - Comodir for JBC
		if(Constants.isWindows)
		{
			// Windows values. Each length field holds the character count of its suffix, so ".obj"
			// gives 4 and ".d" gives 2.
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			
			_l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=0x4L;
			
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=0x2L;
			
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
			// Non-Windows values. ".o" gives an object suffix length of 2, and the debug suffix
			// length stays 2.
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=0x2L;
			
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=0x2L;
			
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		
		// Always returns 0, and main ignores the result.
		return 0;
		
	}
	/**
	 * Does no work and returns 0.
	 */
	public int INSERT__jportB_h() {
		return 0;
	}
	
	/**
	 * All jVar fields stay null until init runs create.
	 */
	public DW_CONNECT_PARAM_VALIDATE_cl() {}
	/**
	 * After the superclass init, the first use allocates every jVar with create. An instance that
	 * stack has cached only resets the ones it already has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves the component in three steps: the field, then the session component cache under
	 * "DW.Foundation", then a new instance stored in that cache. The two getters below follow the
	 * same pattern.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation() {
		if (DW_Foundation!=null) return DW_Foundation;
		DW_Foundation=(component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
		if (DW_Foundation == null) {
			DW_Foundation=(component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession()));
		}
		return DW_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names the components by the same keys the getters use for the session cache. The array is
	 * built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[4];
			_componentList_[0]="DW.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each variable and zeroes the two long fields. It runs on the
	 * first init and after a restart.
	 */
	public void create() {
		_RPT_PASSWD_NEW=jVarFactory.get();
		_CIPHER=jVarFactory.get();
		_RPT_PASSWD_LEN=jVarFactory.get();
		_PASSWD_OLD=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_PASSWD=jVarFactory.get();
		_RPT_PASSWD=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_PASSWD_ENC=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN= 0x0L;
		_MOVE__CMD=jVarFactory.get();
		_RPT_PASSWD_OLD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_RPT_PASSWD_ENC=jVarFactory.get();
		_MESSAGE_VAL=jVarFactory.get();
		_BF_KEY=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_PASSWD_NEW=jVarFactory.get();
		_V_d_FUNCTION_VAL=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN= 0x0L;
		_FILE__SUFFIX__SO=jVarFactory.get();
		_PASSWD_LEN=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_WIN32=jVarFactory.get();
	}
	
	/**
	 * Resets the existing jVars and zeroes the longs instead of reallocating them. It expects
	 * create to have run at least once, or the first call throws NullPointerException.
	 */
	public void reset() {
		_RPT_PASSWD_NEW.reset();
		_CIPHER.reset();
		_RPT_PASSWD_LEN.reset();
		_PASSWD_OLD.reset();
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_PASSWD.reset();
		_RPT_PASSWD.reset();
		_FILE__SUFFIX__OBJ.reset();
		_PASSWD_ENC.reset();
		_FILE__SUFFIX__OBJ__LEN= 0x0L;
		_MOVE__CMD.reset();
		_RPT_PASSWD_OLD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_RPT_PASSWD_ENC.reset();
		_MESSAGE_VAL.reset();
		_BF_KEY.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_PASSWD_NEW.reset();
		_V_d_FUNCTION_VAL.reset();
		_FILE__SUFFIX__DEBUG__LEN= 0x0L;
		_FILE__SUFFIX__SO.reset();
		_PASSWD_LEN.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}
	
	/**
	 * Calls CLEAR on _file0001 and every jVar, and zeroes the long fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RPT_PASSWD_NEW.CLEAR();
		_CIPHER.CLEAR();
		_RPT_PASSWD_LEN.CLEAR();
		_PASSWD_OLD.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSWD.CLEAR();
		_RPT_PASSWD.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_PASSWD_ENC.CLEAR();
		_FILE__SUFFIX__OBJ__LEN= 0x0L;
		_MOVE__CMD.CLEAR();
		_RPT_PASSWD_OLD.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_RPT_PASSWD_ENC.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_BF_KEY.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_TO__NULL.CLEAR();
		_PASSWD_NEW.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN= 0x0L;
		_FILE__SUFFIX__SO.CLEAR();
		_PASSWD_LEN.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_WIN32.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke. It releases each jVar and zeroes the longs before the
	 * instance is cached again.
	 */
	public void release() {
		
		_RPT_PASSWD_NEW.release();
		_CIPHER.release();
		_RPT_PASSWD_LEN.release();
		_PASSWD_OLD.release();
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_PASSWD.release();
		_RPT_PASSWD.release();
		_FILE__SUFFIX__OBJ.release();
		_PASSWD_ENC.release();
		_FILE__SUFFIX__OBJ__LEN= 0x0L;
		_MOVE__CMD.release();
		_RPT_PASSWD_OLD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_RPT_PASSWD_ENC.release();
		_MESSAGE_VAL.release();
		_BF_KEY.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_PASSWD_NEW.release();
		_V_d_FUNCTION_VAL.release();
		_FILE__SUFFIX__DEBUG__LEN= 0x0L;
		_FILE__SUFFIX__SO.release();
		_PASSWD_LEN.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}
	
	/**
	 * Tracked GOSUB. Each call goes through the call-stack check first.
	 */
	protected void GOSUB(int _dest) {
		GOSUB(_dest, true);
	}
	protected void GOSUB(int _dest, boolean track) {
		int retour = LABEL_NULL;
		if (track) {
			try {
				// If the check throws, the subroutine state is set to LABEL_EXIT and no label
				// runs. check then receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_dest));
			} catch(Exception pe) {
				session.setStateSubroutine(LABEL_EXIT);
				_dest= LABEL_EXIT;
				retour= LABEL_EXIT;
			}
		}
		// Only main can be dispatched. Any other id leaves retour at LABEL_NULL, or LABEL_EXIT
		// after a failed check.
		switch(_dest) {
			case main:
				retour=main();
				break;
			
			default: break;
		}
		check(retour);
	}
	/**
	 * Untracked GOSUB, used by invoke for positive codes so the call-stack check is skipped.
	 */
	protected void CB(int _dest) {
		GOSUB(_dest, false);
	}
	/**
	 * Returns "" for main and for any unknown id, so the call-stack entry for main reads "-gs:".
	 */
	private String getLabelName(int _dest) {
		
		if (_dest==lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if (_dest==lbl_INITIALISE) return "INITIALISE";
		if (_dest==lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if (_dest==lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (_dest==lbl_PASSWD_COMPARE) return "PASSWD_COMPARE";
		if (_dest==lbl_VALIDATE) return "VALIDATE";
		if (_dest==lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		if (_dest==lbl_PASSWD_ENCRYPTION) return "PASSWD_ENCRYPTION";
		return "";
	}
	/**
	 * Returns the shared empty array, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists every public field whose name starts with the marker prefix, separated by sFM.
	 * Example: a field named with the prefix followed by "A_B" yields "A.B". With no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					structures.append(sFM);
				}
				isFirst = false;
				structures.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}
	
	/**
	 * Maps the dotted name back to the field name and joins that static String array with sFM. A
	 * missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String _structure = _structName.toString();
		StringBuilder fields = new StringBuilder();
		java.lang.reflect.Field _f;
		try {
			_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (_f != null) {
				String[] _tab = (String[]) _f.get(null);
				boolean isFirst = true;
				for (String _field : _tab) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(_field);
				}
			}
		} catch (Exception e) {}
		return (jVarFactory.get(fields.toString()));
	}
	/**
	 * Builds a new array of 48 fixed routine names on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] d=new String[48];
		d[0]="JBASEGetPidFromPort";
		d[1]="Logger";
		d[2]="JBASEAccess";
		d[3]="CacheClearAll";
		d[4]="JEEClose";
		d[5]="CacheDelete";
		d[6]="CacheGet";
		d[7]="JEEOpenSSL";
		d[8]="CacheGetOption";
		d[9]="JEEOpen";
		d[10]="JBASEUserProfile";
		d[11]="CALLJEE";
		d[12]="JBASEGetPortFromPid";
		d[13]="BuildFileList";
		d[14]="CounterSnapshot";
		d[15]="CacheSetOption";
		d[16]="JBASEReturnLockInfo";
		d[17]="CounterDelta";
		d[18]="JBASEScanfileEnd";
		d[19]="JBASECALLC";
		d[20]="JBASEThreadSetRootStatus";
		d[21]="CounterUpdate";
		d[22]="JBASEScanfileInit";
		d[23]="CacheExists";
		d[24]="JBASETHREADCreate";
		d[25]="JBASEThreadSendMessage";
		d[26]="CacheBucketList";
		d[27]="JBASECanonicalInput";
		d[28]="JBASEAssertTrue";
		d[29]="LoggerDescribe";
		d[30]="CacheKeyList";
		d[31]="GetProperty";
		d[32]="JBASEGetDevInode";
		d[33]="JBASEGetInode";
		d[34]="CacheClearStats";
		d[35]="JEEActivate";
		d[36]="MONStartUnitOfWork";
		d[37]="JBASECheckRemote";
		d[38]="CacheClear";
		d[39]="JBASEAssertEquals";
		d[40]="JBASETHREADStatus";
		d[41]="LoggerPrint";
		d[42]="CachePut";
		d[43]="MONEndUnitOfWork";
		d[44]="CacheStats";
		d[45]="JBASEScanfileRead";
		d[46]="PutProperty";
		d[47]="JBASEThreadGetRootStatus";
		return d;
	}
	/**
	 * Fixed source location text, the same as the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.VALIDATE.b";
	}
	/**
	 * Fixed tab-separated build information, the same as the static form.
	 */
	public String getCompileInfo() {
		return "1588019282223\t27 Apr 2020 20:28:02\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019282223\t27 Apr 2020 20:28:02\tbuild-01.example\t3";
	}
	/**
	 * The BASIC package name, the same as the static form.
	 */
	public String getPackageBasic() {
		return "DW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "DW.Foundation";
	}
	/**
	 * The Java package the class is imported from.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version text, the same as the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
