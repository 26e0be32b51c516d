/*
 * Merges one day's temporary sync files into a single log file, deletes the temporary files, and
 * then sends a notification that points to the log. The path through the code is invoke, then
 * main, then lbl_OPEN_PARA, lbl_PROCESS_PARA and lbl_WRITE_PARA. Each paragraph returns -1 to let
 * the caller go on, and any other value is passed straight back up. The directory comes from
 * fields 14 and 15 of the parameter record "SYSTEM", which is read through CACHE.READ. The date
 * comes from the common TODAY. All working values live in jVar fields; create or reset prepares
 * them, and release frees them after each run. The session caches each instance through stack and
 * INSTANCE.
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

public class REDO_VP_B_CUSTOMER_SYNC_POST_cl extends jRunTime
{

	/**
	 * These are filled lazily by getAPAP_REDOSRTN and getAPAP_TAM, which share them with the
	 * session component cache.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This is cleared by stack once the session cache accepts this instance, so the next init
	 * calls reset() instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so all instances share it. It stays an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_REDO_VISION_PLUS_PARAM;
	public jVar _PASSED_CHAR;
	public jVar _REDO_VISION_PLUS_PARAM_ID;
	public jVar _EXE_CAT;
	public jVar _DAEMON_REM_CMD;
	public jVar _CAPTURE_CAT_VALUE;
	public jVar _Y_PTR;
	public jVar _CS_PATH;
	public jVar _NO_OF_REC;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _RET_CODE;
	public jVar _CAPTURE_REM_VALUE;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_VISION_PLUS_PARAM;
	public jVar _CS_FILE;
	public jVar _Y_FILE;
	public jVar _F_REDO_VISION_PLUS_PARAM;
	public jVar _POS;
	public jVar _EXE_RM;
	public jVar _SHELL_CMD;
	public jVar _RETURN_VALUE;
	public jVar _PROCESS_DATE;
	public jVar _LOG_FILE_NAME;
	public jVar _DAEMON_CMD;
	public jVar _Y_ERR;
	public jVar _OLD_OUT_FILES;
	public jVar _SEL_CMD;
	public jVar _EXEC_COM;
	public jVar _Y_ERR_LOG;

	/**
	 * GOSUB, check and getLabelName compare label numbers against these codes. The negative codes
	 * are control results, and main, OPEN_PARA, PROCESS_PARA and WRITE_PARA each have a code of
	 * their own.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_PARA = 2;
	protected static final int lbl_WRITE_PARA = 3;
	protected static final int lbl_OPEN_PARA = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}

	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one pause short and does not end
			// keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the common variables and sets precision through INSERT__I__COMMON before OPEN_PARA
	 * reads TODAY, because that paragraph depends on both.
	 */
	protected int main()
	{
		_l(52, true);
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__F_DATES();
		_l(55, true);
		INSERT__I__F_REDO_VISION_PLUS_PARAM();
		_l(63, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		// A result other than -1 from the paragraph chain, such as -3 for exit, is handed back
		// unchanged to invoke.
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(65, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_PARA()
	{
		// PROCESS.DATE holds today's date and is reused in every file name built later, so all
		// names in one run share the same date.
		_l(70);
		set(_PROCESS_DATE,  _TODAY );
		_l(71);
		set(_FN_REDO_VISION_PLUS_PARAM,  "F.REDO.VISION.PLUS.PARAM");
		_l(72);
		set(_F_REDO_VISION_PLUS_PARAM,  "");
		_l(73);
		set(_REDO_VISION_PLUS_PARAM_ID,  "SYSTEM");
		_l(75);
		// Unit tests route the call through a registered stub, and normal runs call the real
		// CACHE.READ; both receive the same four arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {_FN_REDO_VISION_PLUS_PARAM,_REDO_VISION_PLUS_PARAM_ID,_R_REDO_VISION_PLUS_PARAM,_Y_ERR} );
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_VISION_PLUS_PARAM,_REDO_VISION_PLUS_PARAM_ID,_R_REDO_VISION_PLUS_PARAM,_Y_ERR} );
		}
		// If the called subroutine left the session in the exit state (-3, LABEL_EXIT), the
		// routine stops here without touching any file.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(77);
		set(_CS_PATH,  TRIM(get(_R_REDO_VISION_PLUS_PARAM, 14, 0, 0)," ","B"));
		_l(78);
		set(_CS_FILE,  TRIM(get(_R_REDO_VISION_PLUS_PARAM, 15, 0, 0)," ","B"));
		_l(80);
		set(_CS_FILE,  EREPLACE(_CS_FILE,"<YYYYMMDD>",_PROCESS_DATE));
		_l(82);
		// Only a result of 0 from OPEN leads into PROCESS_PARA. Any other result skips straight to
		// the return, so no files are merged or removed and no notification is sent.
		switch (OPEN(null, _CS_PATH, _Y_PTR, null, 1))
		{
			case 0:
				_l(84, 181);
				_Sys_PostGlobus = lbl_PROCESS_PARA();
				if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
				break;
		}
		_l(85);
		_l(86, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PARA()
	{
		_l(94);
		set(_SEL_CMD,  op_cat("SELECT ", _CS_PATH ));
		_l(96);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE} );
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE} );
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(97);
		// When the select finds nothing, the routine returns before the removal and before
		// WRITE_PARA, so an empty directory produces no notification.
		if ( boolVal(NOT(_SEL_LIST))  )
		{
			_l(98, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(99);

		_l(101);
		set(_SHELL_CMD,  "SH -c ");
		_l(102);
		set(_EXEC_COM,  "cat ");
		// For a date d this gives "CSd.temp*" and "CSd.log". The log name is reused by the cat
		// command and by the notification text.
		_l(103);
		set(_OLD_OUT_FILES,  op_cat("CS", _PROCESS_DATE ).concat("."+"temp*"));
		_l(104);
		set(_LOG_FILE_NAME,  op_cat("CS", _PROCESS_DATE ).concat(".log"));
		_l(106);
		do
		{
			_isContinue_ = false;
			_l(107);
			// REMOVE takes the next entry from SEL.LIST into Y.FILE and puts the delimiter code
			// that followed it into POS.
			REMOVE(_Y_FILE, _SEL_LIST, _POS);
			_l(108);
			// The loop stops once the entry joined with its delimiter code is false in BASIC terms
			// (empty or zero), which is how an exhausted list shows up.
			if (_isBreak_ || !  boolVal(op_cat(_Y_FILE, _POS ))  ) break;
			_l(109);
			// append each temporary file of the day to the day's log file
			if ( boolVal(INDEX(_Y_FILE, op_cat("CS", _PROCESS_DATE ).concat(".temp"),  1 ))  )
			{
				_l(110);
				set(_EXE_CAT,  "cat " + shellQuote(String.valueOf(_CS_PATH) + "/" + String.valueOf(_Y_FILE)) + " >> " + shellQuote(String.valueOf(_CS_PATH) + "/" + String.valueOf(_LOG_FILE_NAME)));
				_l(111);
				set(_DAEMON_CMD,  op_cat(_SHELL_CMD,  _EXE_CAT ));
				_l(112);
				// The entries are appended in the order the select list returns them. Command
				// output goes into CAPTURE.CAT.VALUE and the status into RETURN.VALUE.
				EXECUTE(_DAEMON_CMD , _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
			}
			_l(113);
			_l(114);
		}
		while (! _isBreak_ && _loop_);
		// Resetting the loop flags keeps a later loop in this cached instance from starting in a
		// broken or stopped state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116);
		set(_EXE_RM,  "rm " + shellQuote(String.valueOf(_CS_PATH) + "/CS" + String.valueOf(_PROCESS_DATE) + ".temp") + "*");
		_l(117);
		set(_DAEMON_REM_CMD,  op_cat(_SHELL_CMD,  _EXE_RM ));
		_l(118);
		EXECUTE(_DAEMON_REM_CMD , _CAPTURE_REM_VALUE, null, null, null, null, _RETURN_VALUE);
		_l(120, 181);
		_Sys_PostGlobus = lbl_WRITE_PARA();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(121, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Wraps the value in single quotes and rewrites each embedded quote as '\''. For example, a'b
	 * becomes 'a'\''b', so the shell reads the whole value as a single word.
	 */
	private static String shellQuote(String value)
	{
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Y.ERR.LOG is always " [CON ERRORES] " here, so the message always begins "FIN [CON ERRORES]-
	 * SINCRONIZACION…", followed by the time, the CS.PATH directory, a backslash and the log name.
	 * The operator from the common block goes along as the user, and the remaining arguments are
	 * fixed codes or empty.
	 */
	protected int lbl_WRITE_PARA()
	{
		_l(127);
		set(_Y_ERR_LOG,  " [CON ERRORES] ");
		_l(130);
		getAPAP_REDOSRTN().redoSNotifyInterfaceAct(
				"VPL006",
				"BATCH",
				"07",
				"EMAIL SINCRONIZACION DE CLIENTES",
				op_cat("FIN", _Y_ERR_LOG ).concat( "- SINCRONIZACION DE CLIENTES A LAS ").concat(TIMEDATE()).concat(" - LOG EN ").concat(_CS_PATH).concat("\\").concat(_LOG_FILE_NAME),
				"",
				"",
				"",
				"",
				"",
				_OPERATOR,
				"");
		_l(131, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments. On NeedRestartException it records the restart, clears
		// the restart flag, and allocates new jVars through create(). It then runs again, and it
		// repeats this until a run ends without that exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.VP.B.CUSTOMER.SYNC.POST has 0 arguments " );
		while (true) {
			try { return invoke(); }
			catch(NeedRestartException nre) {
				invokeRestart("REDO_VP_B_CUSTOMER_SYNC_POST_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance, which stack later puts in the cache at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_VP_B_CUSTOMER_SYNC_POST_cl");
		if(instance == null){
			instance = new REDO_VP_B_CUSTOMER_SYNC_POST_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VP_B_CUSTOMER_SYNC_POST_cl runtime) {
		if (session.setRuntimeCache("REDO_VP_B_CUSTOMER_SYNC_POST_cl", runtime)) _NeedInitialise_ =false;
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run. A catchable error is passed to lbl_CATCH__ERROR. The original exception is kept for
	 * rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. A positive result is dispatched through CB. Otherwise check handles it.
	 * The routine then frees its variables, caches itself through stack, and rethrows any
	 * exception it kept.
	 */
	public jVar invoke()
	{
		int ___EC_PREC___ = session.getPrecision();
		invokeStart("REDO_VP_B_CUSTOMER_SYNC_POST_cl",false,new jVar[] {});

		JBCCatchableException excep = null;
		int res = 0;
		try {
			res = main();
		} catch(JBCCatchableException _$e) {
			try {
				if (lbl_CATCH__ERROR() ==  -2147483648) excep = _$e;
			} catch(JBCCatchableException ex) {
				excep = ex;
			}
		}

		if (res>0)
			CB(res);
		else
			check(res);

		release();

		invokeStop("REDO_VP_B_CUSTOMER_SYNC_POST_cl",false,new jVar[] {});
		session.setPrecision(___EC_PREC___);
		stack(this);
		if (excep != null) throw excep;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.VP.B.CUSTOMER.SYNC.POST";
	}

	public static String getBASICNameStatic() {
		return "REDO.VP.B.CUSTOMER.SYNC.POST";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];

			_varList_[0] = "CAPTURE.CAT.VALUE(jVar)";
			_varList_[1] = "CAPTURE.REM.VALUE(jVar)";
			_varList_[2] = "CS.FILE(jVar)";
			_varList_[3] = "CS.PATH(jVar)";
			_varList_[4] = "DAEMON.CMD(jVar)";
			_varList_[5] = "DAEMON.REM.CMD(jVar)";
			_varList_[6] = "EXE.CAT(jVar)";
			_varList_[7] = "EXE.RM(jVar)";
			_varList_[8] = "EXEC.COM(jVar)";
			_varList_[9] = "F.REDO.VISION.PLUS.PARAM(jVar)";
			_varList_[10] = "FN.REDO.VISION.PLUS.PARAM(jVar)";
			_varList_[11] = "LOG.FILE.NAME(jVar)";
			_varList_[12] = "NO.OF.REC(jVar)";
			_varList_[13] = "OLD.OUT.FILES(jVar)";
			_varList_[14] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "PROCESS.DATE(jVar)";
			_varList_[19] = "R.REDO.VISION.PLUS.PARAM(jVar)";
			_varList_[20] = "REDO.VISION.PLUS.PARAM.ID(jVar)";
			_varList_[21] = "RET.CODE(jVar)";
			_varList_[22] = "RETURN.VALUE(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SEL.CMD(jVar)";
			_varList_[25] = "SEL.LIST(jVar)";
			_varList_[26] = "SHELL.CMD(jVar)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[28] = "Y.ERR(jVar)";
			_varList_[29] = "Y.ERR.LOG(jVar)";
			_varList_[30] = "Y.FILE(jVar)";
			_varList_[31] = "Y.PTR(jVar)";
		}
		return _varList_;

	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name to a field name, and looks for that
	 * field first in this class and then in its direct superclass. Long fields are read as Long,
	 * and other known types are rendered through jVar.toExternalString. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String variable) {
		int debut = variable.lastIndexOf("(");
		String type = "jVar";
		if (debut > 0) {
			String tmp = variable.substring(debut+1,variable.length()-1);
			variable = variable.substring(0,debut);
		}

		variable = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			String typeValue = "unknow";
			try {
				f = this.getClass().getDeclaredField(variable);
				typeValue =	f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
				typeValue =	f.getType().getName();
			}

			if (typeValue.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}

			else if (typeValue.equals("String")) {
				return (String)f.get(this);
			}
			else if (!typeValue.equals("unknow")) {
				return (((jVar)f.get(this)).toExternalString());
			}
			else {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {}
				try {
					return (String)f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";
			}


		} catch (Exception _$e ) { return "N/A"; }

	}

	/**
	 * The suffix decides how the value is written. For example,
	 * "OPERATOR(Common:THE.GLOBUS.COMMON:71)" has the type "Common:THE.GLOBUS.COMMON:71", so it
	 * falls through to jVar.set. Returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String variable, String value) {
		int debut = variable.lastIndexOf("(");
		String type = "jVar";
		if (debut > 0) {
			type = variable.substring(debut+1,variable.length()-1);
			variable = variable.substring(0,debut);
		}
		variable = jSystem.convertNameVar(variable);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(variable);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this, value);
			}

			else {
				((jVar)f.get(this)).set(value);
			}
			return value;

		} catch (Exception _$e ) { return "! Failure !"; }

	}

	/**
	 * The three common variables are bound only when their fields are still null, so a cached
	 * instance keeps its bindings across calls. Precision becomes 13 when RUNNING.IN.JBASE is true
	 * and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_OPERATOR == null) _OPERATOR = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TODAY == null) _TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,  "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,  "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if ( boolVal(_RUNNING_IN_JBASE)  )
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These return 0 without doing anything, and main ignores the results.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}


	public int INSERT__I__F_REDO_VISION_PLUS_PARAM() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates new jVars on the first init. After stack has cached the instance, init only resets
	 * the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache. As a last resort it puts a new
	 * component into the cache and keeps whatever the cache returns, so every routine in the
	 * session shares one component.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (this.APAP_REDOSRTN != null)
			return this.APAP_REDOSRTN;

		this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)
		getSession().getComponentCache("APAP.REDOSRTN");

		if (this.APAP_REDOSRTN == null)
			this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));

		return this.APAP_REDOSRTN;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null)
			return this.APAP_TAM;

		this.APAP_TAM = (component_APAP_TAM_9_cl)
		getSession().getComponentCache("APAP.TAM");

		if (this.APAP_TAM == null)
			this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));

		return this.APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;

	}

	public void create(){
		_R_REDO_VISION_PLUS_PARAM = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_REDO_VISION_PLUS_PARAM_ID = jVarFactory.get();
		_EXE_CAT = jVarFactory.get();
		_DAEMON_REM_CMD = jVarFactory.get();
		_CAPTURE_CAT_VALUE = jVarFactory.get();
		_Y_PTR = jVarFactory.get();
		_CS_PATH = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_CAPTURE_REM_VALUE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_VISION_PLUS_PARAM = jVarFactory.get();
		_CS_FILE = jVarFactory.get();
		_Y_FILE = jVarFactory.get();
		_F_REDO_VISION_PLUS_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_EXE_RM = jVarFactory.get();
		_SHELL_CMD = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_LOG_FILE_NAME = jVarFactory.get();
		_DAEMON_CMD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_OLD_OUT_FILES = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_EXEC_COM = jVarFactory.get();
		_Y_ERR_LOG = jVarFactory.get();
	}

	public void reset(){
		_R_REDO_VISION_PLUS_PARAM.reset();
		_PASSED_CHAR.reset();
		_REDO_VISION_PLUS_PARAM_ID.reset();
		_EXE_CAT.reset();
		_DAEMON_REM_CMD.reset();
		_CAPTURE_CAT_VALUE.reset();
		_Y_PTR.reset();
		_CS_PATH.reset();
		_NO_OF_REC.reset();
		_RET_CODE.reset();
		_CAPTURE_REM_VALUE.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_FN_REDO_VISION_PLUS_PARAM.reset();
		_CS_FILE.reset();
		_Y_FILE.reset();
		_F_REDO_VISION_PLUS_PARAM.reset();
		_POS.reset();
		_EXE_RM.reset();
		_SHELL_CMD.reset();
		_RETURN_VALUE.reset();
		_PROCESS_DATE.reset();
		_LOG_FILE_NAME.reset();
		_DAEMON_CMD.reset();
		_Y_ERR.reset();
		_OLD_OUT_FILES.reset();
		_SEL_CMD.reset();
		_EXEC_COM.reset();
		_Y_ERR_LOG.reset();


	}

	public void CLEAR(){
		_file0001.CLEAR();
		_R_REDO_VISION_PLUS_PARAM.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REDO_VISION_PLUS_PARAM_ID.CLEAR();
		_EXE_CAT.CLEAR();
		_DAEMON_REM_CMD.CLEAR();
		_CAPTURE_CAT_VALUE.CLEAR();
		_Y_PTR.CLEAR();
		_CS_PATH.CLEAR();
		_NO_OF_REC.CLEAR();
		_RET_CODE.CLEAR();
		_CAPTURE_REM_VALUE.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_VISION_PLUS_PARAM.CLEAR();
		_CS_FILE.CLEAR();
		_Y_FILE.CLEAR();
		_F_REDO_VISION_PLUS_PARAM.CLEAR();
		_POS.CLEAR();
		_EXE_RM.CLEAR();
		_SHELL_CMD.CLEAR();
		_RETURN_VALUE.CLEAR();
		_PROCESS_DATE.CLEAR();
		_LOG_FILE_NAME.CLEAR();
		_DAEMON_CMD.CLEAR();
		_Y_ERR.CLEAR();
		_OLD_OUT_FILES.CLEAR();
		_SEL_CMD.CLEAR();
		_EXEC_COM.CLEAR();
		_Y_ERR_LOG.CLEAR();
	}

	public void release(){
		_R_REDO_VISION_PLUS_PARAM.release();
		_PASSED_CHAR.release();
		_REDO_VISION_PLUS_PARAM_ID.release();
		_EXE_CAT.release();
		_DAEMON_REM_CMD.release();
		_CAPTURE_CAT_VALUE.release();
		_Y_PTR.release();
		_CS_PATH.release();
		_NO_OF_REC.release();
		_RET_CODE.release();
		_CAPTURE_REM_VALUE.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_FN_REDO_VISION_PLUS_PARAM.release();
		_CS_FILE.release();
		_Y_FILE.release();
		_F_REDO_VISION_PLUS_PARAM.release();
		_POS.release();
		_EXE_RM.release();
		_SHELL_CMD.release();
		_RETURN_VALUE.release();
		_PROCESS_DATE.release();
		_LOG_FILE_NAME.release();
		_DAEMON_CMD.release();
		_Y_ERR.release();
		_OLD_OUT_FILES.release();
		_SEL_CMD.release();
		_EXEC_COM.release();
		_Y_ERR_LOG.release();
	}




	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When stackBack is true, the label is checked against the call stack under the name "-gs:"
	 * plus the label name, and a failed check forces LABEL_EXIT. Only main is dispatched. Any
	 * other label leaves res at LABEL_NULL, or at LABEL_EXIT after a failed check, for check to
	 * handle.
	 */
	protected void GOSUB(int label, boolean stackBack) {
		int res=LABEL_NULL;
		if (stackBack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main: res = main(); break;
		}
		check(res);
	}

	/**
	 * Skips the call-stack check. invoke() uses it to dispatch positive results.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns the paragraph name used by the call-stack check. Main and any unknown code give "".
	 */
	private String getLabelName(int label) {
		String methodName="";
		if (label == lbl_PROCESS_PARA) methodName="PROCESS_PARA";
		if (label == lbl_WRITE_PARA) methodName="WRITE_PARA";
		if (label == lbl_OPEN_PARA) methodName="OPEN_PARA";

		return methodName;
	}

	public String[] getParamList(){
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] t = new jVar[0];
		return t;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It drops the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the name mapping, with dots back to underscores, and reads the static String[] of
	 * that field. It returns the entries joined with field marks, or an empty value when the field
	 * is missing or unreadable.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dsname = name.toString();
		StringBuilder res = new StringBuilder();
		try 
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[])f.get(null);
				boolean first = true;
				for (String s: values) 
				{
					if (first == false) res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the two subroutines that the paragraphs call, CACHE.READ and EB.READLIST.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep=new String[2];
		dep[0]="EB.READLIST";
		dep[1]="CACHE.READ";
		return dep;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VP.B.CUSTOMER.SYNC.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VP.B.CUSTOMER.SYNC.POST.b";
	}

	public String getCompileInfo() {
		return "1695208386822\t20 Sep 2023 16:43:06\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1695208386822\t20 Sep 2023 16:43:06\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.TAM";
	}

	public static String getPackageBasicStatic() {
		return "APAP.TAM";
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
