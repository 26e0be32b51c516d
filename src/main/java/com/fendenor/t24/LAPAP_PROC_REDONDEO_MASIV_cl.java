/*
 * Takes a request that carries a payment id, an execution date and a list of transactions, then
 * writes one detail record per transaction and one header record for the batch. invoke binds the
 * three arguments and runs main, which calls lbl_INI to open the two files and then lbl_TRANSFORM.
 * lbl_TRANSFORM parses the request, builds a batch id from the current date and time, and calls
 * lbl_INS_DET before lbl_INS_HEAD, so the header can store the detail count left in _CONTA. Each
 * label routine returns -1 to let its caller go on; any other value, such as LABEL_EXIT after a
 * failed subroutine call, is passed straight back up. Instances are cached per session, and
 * create, reset and release manage the working variables between calls.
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
 * Every working variable is an instance field, so one instance serves one call at a time and is
 * reused through the session runtime cache.
 */
public class LAPAP_PROC_REDONDEO_MASIV_cl extends jRunTime
{
	/**
	 * getAPAP_LAPAP fills this on first use from the session component cache; it supplies the JSON
	 * helpers used in lbl_TRANSFORM.
	 */
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init allocates fresh variables with create. stack clears it once the session
	 * cache accepts the instance, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_TXN_ID_EXT;
	public jVar _F_CRC_ROUNDUP_DET;
	public jVar _Y_REC_ID;
	public jVar _DATE_TIME;
	public jVar _Y_CR_COMMENT;
	public jVar _Y_CR_AMOUNT;
	public jVar _Y_DYN_REQUEST_KEY;
	public jVar _Y_USR__CREDENTIALS; /* PARAM */
	public jVar _Y_PARAM; /* PARAM */
	public jVar _TIME_STAMP;
	public jVar _Y_PYMT_ID;
	public jVar _JSON_REQUEST;
	public jVar _FN_CRC_ROUNDUP_DET;
	public jVar _Y_DYN_REQUEST_VALUE;
	public jVar _Y_TXNS;
	public jVar _Y_CR_ACCOUNT;
	public jVar _Y_REGISTER;
	public jVar _F_CRC_ROUNDUP;
	public jVar _Y_EXEC_DATE;
	public jVar _PASSED_NO;
	public jVar _R_DET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DYN_REQUEST_TYPE;
	/**
	 * Loop counter of lbl_INS_DET. After the loop it keeps the last index, which lbl_INS_HEAD
	 * writes as the detail count. It stays 0 when there were no transactions.
	 */
	public long _CONTA;
	public jVar _R_HEAD;
	public jVar _Y_ERROR;
	public jVar _Y_BATCH_ID;
	public jVar _Y_CR_CCY;
	public jVar _CANT__OBJECT;
	public jVar _FN_CRC_ROUNDUP;
	public jVar _Y_RABBIT_MQ_OUT; /* PARAM */
	public jVar _DATE_STAMP;
	
	/**
	 * A label routine returns -1 to mean continue, and LABEL_EXIT when a called subroutine left
	 * the session in exit state. The values 1 to 4 name the labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INS_HEAD = 1;
	protected static final int lbl_INS_DET = 2;
	protected static final int lbl_TRANSFORM = 3;
	protected static final int lbl_INI = 4;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the includes, then lbl_INI and lbl_TRANSFORM in that order, because the files must be
	 * opened before TRANSFORM writes to them. If either returns anything other than -1, main stops
	 * and hands that value to invoke.
	 */
	protected int main()
	{
		_l(25, true);
		// Of the four includes, only INSERT__I__COMMON does work; the other three return 0 at
		// once.
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__GTS_COMMON();
		_l(28, true);
		INSERT__I__F_ST_LAPAP_CRC_ROUNDUP_DET();
		_l(29, true);
		INSERT__I__F_ST_LAPAP_CRC_ROUNDUP();
		_l(31, 181);
		_Sys_PostGlobus = lbl_INI();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 181);
		_Sys_PostGlobus = lbl_TRANSFORM();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 258);
		// No return target is set, and -1 tells invoke the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the OFS_SOURCE environment entry, initialises the connection, then opens the header and
	 * detail files by name. Each call is checked for the exit state, so a failure aborts before
	 * any write.
	 */
	protected int lbl_INI()
	{
		_l(37);
		// The PUTENV result is discarded; the empty if only evaluates it.
		if ((boolVal(PUTENV("OFS_SOURCE=CR.CTA.OFS")))) {}
		_l(38);
		// Under unit test the session supplies a stub for each subroutine name; otherwise the
		// cached runtime instance is invoked. Every subroutine call below follows this pattern.
		if (session.isUnitTest()) { session.findStub(new String[] {"JF.INITIALISE.CONNECTION"}).invoke(); } else { (JF_INITIALISE_CONNECTION_cl.INSTANCE(session)).invoke(); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(42);
		set(_FN_CRC_ROUNDUP, "FBNK.ST.LAPAP.CRC.ROUNDUP");
		_l(43);
		set(_F_CRC_ROUNDUP, "");
		_l(44);
		if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_CRC_ROUNDUP,_F_CRC_ROUNDUP); } else { (OPF_cl.INSTANCE(session)).invoke(_FN_CRC_ROUNDUP,_F_CRC_ROUNDUP); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(46);
		set(_FN_CRC_ROUNDUP_DET, "FBNK.ST.LAPAP.CRC.ROUNDUP.DET");
		_l(47);
		set(_F_CRC_ROUNDUP_DET, "");
		_l(48);
		if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(_FN_CRC_ROUNDUP_DET,_F_CRC_ROUNDUP_DET); } else { (OPF_cl.INSTANCE(session)).invoke(_FN_CRC_ROUNDUP_DET,_F_CRC_ROUNDUP_DET); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(49, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Parses _Y_PARAM, derives the batch id, splits the transaction list, and runs the detail
	 * writes before the header write.
	 */
	protected int lbl_TRANSFORM()
	{
		_l(52);
		// A parameter that is empty or holds only trailing spaces sets error field 1 to 1 and
		// field 2 to a message. It then returns -1, so main ends normally with nothing written.
		if ((boolVal(op_equal(TRIM(_Y_PARAM, " ", "R"),"")))) {
			_l(53);
			set(_Y_ERROR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(54);
			set(_Y_ERROR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BLANK MESSAGE");
			_l(55, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(56);
		_l(59);
		// The parameter is first turned into a JSON string, then split into parallel dynamic
		// arrays of keys, values and types. The converter reports failure by putting 1 in field 1
		// of _Y_ERROR.
		getAPAP_LAPAP().lApapJsonStringify(_Y_PARAM,_JSON_REQUEST);
		_l(62);
		getAPAP_LAPAP().lApapJsonToDynOfs(_JSON_REQUEST,_Y_DYN_REQUEST_KEY,_Y_DYN_REQUEST_VALUE,_Y_DYN_REQUEST_TYPE,_Y_ERROR);
		_l(64);
		// On a conversion error this returns -1, so no records are written and the caller sees a
		// normal end.
		if ((boolVal(op_equal(get(_Y_ERROR,1L,0, 0),1L)))) {
			_l(65, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(66);
		_l(68);
		set(_Y_PYMT_ID, get(_Y_DYN_REQUEST_VALUE,1L,0, 0));
		_l(69);
		set(_Y_EXEC_DATE, get(_Y_DYN_REQUEST_VALUE,2L,0, 0));
		_l(70);
		set(_Y_TXNS, get(_Y_DYN_REQUEST_VALUE,3L,0, 0));
		_l(72);
		set(_DATE_STAMP, OCONV(Long.valueOf(DATE()), "D4-"));
		_l(73);
		set(_TIME_STAMP, TIMEDATE());
		_l(74);
		set(_DATE_TIME, op_cat(fGet(_DATE_STAMP,Integer.valueOf(9),Integer.valueOf(2)),fGet(_DATE_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_DATE_STAMP,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
		_l(75);
		set(_Y_BATCH_ID, op_cat("RU.",_DATE_TIME));
		_l(77);
		// Each ']' in the transaction text becomes a value mark, so each piece it separates is
		// handled below as one transaction.
		CHANGE_STMT("]",jAtVariable.VM,_Y_TXNS,null,null,null);
		_l(78, 181);
		_Sys_PostGlobus = lbl_INS_DET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 181);
		_Sys_PostGlobus = lbl_INS_HEAD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(80, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one detail record per value of _Y_TXNS, keyed by the batch id, a dot and the 1-based
	 * index.
	 */
	protected int lbl_INS_DET()
	{
		_l(83);
		set(_CANT__OBJECT, DCOUNT(_Y_TXNS, Character.valueOf(jAtVariable.VM)));
		_l(84);
		// Runs the index from 1 up to the count, copying it into _CONTA on each pass. After three
		// transactions, for example, _CONTA holds 3 when the loop ends.
		for (long contaIndex = 1L; _TestFor_(contaIndex,_CANT__OBJECT,1L); contaIndex = _inc2(_CONTA,1L)) {
			_CONTA = contaIndex;
			_isContinue_ = false;
			_l(85);
			set(_Y_REGISTER, get(_Y_TXNS, Integer.valueOf(1),Long.valueOf(_CONTA), 0));
			_l(86);
			// Turning commas into field marks and colons into value marks makes each key:value
			// pair a field whose value 2 is the text after the colon. For "a":"1","b":"2", field 1
			// is "a" and "1", and value 2 without quotes is 1. A comma or colon inside a value
			// would shift every later position.
			CHANGE_STMT(",",jAtVariable.FM,_Y_REGISTER,null,null,null);
			_l(87);
			CHANGE_STMT(":",jAtVariable.VM,_Y_REGISTER,null,null,null);
			_l(88);
			set(_Y_TXN_ID_EXT, CHANGE(get(_Y_REGISTER,1L,2, 0),"\"",""));
			_l(89);
			set(_Y_CR_ACCOUNT, CHANGE(get(_Y_REGISTER,2L,2, 0),"\"",""));
			_l(90);
			set(_Y_CR_CCY, CHANGE(get(_Y_REGISTER,3L,2, 0),"\"",""));
			_l(91);
			set(_Y_CR_AMOUNT, CHANGE(get(_Y_REGISTER,4L,2, 0),"\"",""));
			_l(92);
			set(_Y_CR_COMMENT, CHANGE(get(_Y_REGISTER,5L,2, 0),"\"",""));
			_l(93);
			// Drops the closing brace left on the last pair of a JSON object.
			CHANGE_STMT("}","",_Y_CR_COMMENT,null,null,null);
			_l(95);
			set(_Y_REC_ID, op_cat(_Y_BATCH_ID,".").concat(_CONTA));
			_l(97);
			set(_R_DET, "");
			_l(98);
			set(_R_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_BATCH_ID);
			_l(99);
			set(_R_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_ACCOUNT);
			_l(100);
			set(_R_DET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_CCY);
			_l(101);
			set(_R_DET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_AMOUNT);
			_l(102);
			set(_R_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_ID_EXT);
			_l(103);
			set(_R_DET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_COMMENT);
			_l(104);
			set(_R_DET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "PENDING");
			_l(106);
			// Each write is paired with a journal update and checked for the exit state. A failure
			// stops the loop, leaving the records already written in place.
			if (session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(_FN_CRC_ROUNDUP_DET,_Y_REC_ID,_R_DET); } else { (F_WRITE_cl.INSTANCE(session)).invoke(_FN_CRC_ROUNDUP_DET,_Y_REC_ID,_R_DET); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			_l(107);
			if (session.isUnitTest()) { session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(""); } else { (JOURNAL_UPDATE_cl.INSTANCE(session)).invoke(""); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			_l(108);
			long contaCopy = _CONTA;
		}
		// The loop control flags are restored so a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(109, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the batch header after the details so that field 5 can hold the final _CONTA.
	 */
	protected int lbl_INS_HEAD()
	{
		_l(112);
		// Removes the dashes from the execution date, so YYYY-MM-DD is stored as YYYYMMDD.
		CHANGE_STMT("-","",_Y_EXEC_DATE,null,null,null);
		_l(113);
		set(_R_HEAD, "");
		_l(114);
		set(_R_HEAD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_PYMT_ID);
		_l(115);
		set(_R_HEAD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_EXEC_DATE);
		_l(116);
		set(_R_HEAD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "PENDING");
		// Field 4 is left empty. Field 5 is the detail count, which is 0 when the list was empty.
		_l(117);
		set(_R_HEAD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_CONTA));
		_l(119);
		// The header key is the bare batch id; the detail keys in the other file extend it with a
		// dot and index, which links the two.
		if (session.isUnitTest()) { session.findStub(new String[] {"F.WRITE"}).invoke(_FN_CRC_ROUNDUP,_Y_BATCH_ID,_R_HEAD); } else { (F_WRITE_cl.INSTANCE(session)).invoke(_FN_CRC_ROUNDUP,_Y_BATCH_ID,_R_HEAD); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(120);
		if (session.isUnitTest()) { session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(""); } else { (JOURNAL_UPDATE_cl.INSTANCE(session)).invoke(""); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(121, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly three arguments. If the run throws NeedRestartException, the restart is
	 * recorded, the flag cleared and fresh variables created. The call is then retried with the
	 * same arguments until it ends without that exception.
	 */
	public jVar invoke(Object... objParams)
	{
		if (objParams.length != 3) { throw new RuntimeException("Wrong number of arguments : LAPAP.PROC.REDONDEO.MASIV has 3 arguments "); }
		while (true) {
			try { return invoke(objParams[0],objParams[1],objParams[2]); } catch (NeedRestartException NRE) { invokeRestart("LAPAP_PROC_REDONDEO_MASIV_cl",false, new jVar[] { _Y_PARAM,_Y_USR__CREDENTIALS,_Y_RABBIT_MQ_OUT }); super.setNeedRestart(false); create(); }
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and runs
	 * init, which allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime jr = null;
		if ((jr = currentSession.getRuntimeCache("LAPAP_PROC_REDONDEO_MASIV_cl")) == null) {
			jr = new LAPAP_PROC_REDONDEO_MASIV_cl();
			jr.init(currentSession);
		}
		return jr;
	}

	/**
	 * Offers the instance back to the session cache. When the cache accepts it, later init calls
	 * reset the variables instead of reallocating them.
	 */
	public void stack(LAPAP_PROC_REDONDEO_MASIV_cl obj)
	{
		if (session.setRuntimeCache("LAPAP_PROC_REDONDEO_MASIV_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments and saves the session precision, which INSERT__I__COMMON changes. It
	 * then runs main, releases the variables, restores the precision and returns the instance to
	 * the cache before rethrowing any caught error.
	 */
	public jVar invoke(Object _Y_PARAM, Object _Y_USR__CREDENTIALS, Object _Y_RABBIT_MQ_OUT)
	{
		this._Y_PARAM = toVarNoCache(_Y_PARAM);
		this._Y_USR__CREDENTIALS = toVarNoCache(_Y_USR__CREDENTIALS);
		this._Y_RABBIT_MQ_OUT = toVarNoCache(_Y_RABBIT_MQ_OUT);
		
		int currentPrecision_ = session.getPrecision();
		invokeStart("LAPAP_PROC_REDONDEO_MASIV_cl", false, new jVar[] { this._Y_PARAM,this._Y_USR__CREDENTIALS,this._Y_RABBIT_MQ_OUT });
		int return_ = 0;
		JBCCatchableException errorToThrow_ = null;
		try {
			return_ = main();
		} catch (JBCCatchableException errorCaught_) {
			try {
				// The catch handler's result decides what is rethrown. The minimum int means
				// rethrow the original error, and an exception thrown by the handler itself takes
				// its place.
				if (lbl_CATCH__ERROR() == -2147483648) {
					errorToThrow_ = errorCaught_;
				}
			} catch (JBCCatchableException errorThrown_) {
				errorToThrow_ = errorThrown_;
			}
		}
		// A positive result names a label to run through CB; otherwise check handles the -1 or
		// LABEL_EXIT result.
		if (return_ > 0) {
			CB(return_);
		} else {
			check(return_);
		}
		release();
		
		invokeStop("LAPAP_PROC_REDONDEO_MASIV_cl", false, new jVar[] { this._Y_PARAM,this._Y_USR__CREDENTIALS,this._Y_RABBIT_MQ_OUT });
		session.setPrecision(currentPrecision_);
		
		stack(this);
		
		if (errorToThrow_ != null) {
			throw errorToThrow_;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "LAPAP.PROC.REDONDEO.MASIV"; }

	public static String getBASICNameStatic() { return "LAPAP.PROC.REDONDEO.MASIV"; }

	public int getNbLines() { return 72; }

	public static int getNbLinesStatic() { return 72; }

	/**
	 * Built on first use. Each entry uses the NAME(type) form that getVarValue and setVarValue
	 * parse; for the two common variables, the type part names the common block and slot instead.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "CANT_OBJECT(jVar)";
			_varList_[1] = "CONTA(long)";
			_varList_[2] = "DATE.STAMP(jVar)";
			_varList_[3] = "DATE.TIME(jVar)";
			_varList_[4] = "F.CRC.ROUNDUP(jVar)";
			_varList_[5] = "F.CRC.ROUNDUP.DET(jVar)";
			_varList_[6] = "FN.CRC.ROUNDUP(jVar)";
			_varList_[7] = "FN.CRC.ROUNDUP.DET(jVar)";
			_varList_[8] = "JSON.REQUEST(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.DET(jVar)";
			_varList_[12] = "R.HEAD(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[14] = "TIME.STAMP(" + "Common:THE.GLOBUS.COMMON:85" + ")";
			_varList_[15] = "Y.BATCH.ID(jVar)";
			_varList_[16] = "Y.CR.ACCOUNT(jVar)";
			_varList_[17] = "Y.CR.AMOUNT(jVar)";
			_varList_[18] = "Y.CR.CCY(jVar)";
			_varList_[19] = "Y.CR.COMMENT(jVar)";
			_varList_[20] = "Y.DYN.REQUEST.KEY(jVar)";
			_varList_[21] = "Y.DYN.REQUEST.TYPE(jVar)";
			_varList_[22] = "Y.DYN.REQUEST.VALUE(jVar)";
			_varList_[23] = "Y.ERROR(jVar)";
			_varList_[24] = "Y.EXEC.DATE(jVar)";
			_varList_[25] = "Y.PARAM(jVar)";
			_varList_[26] = "Y.PYMT.ID(jVar)";
			_varList_[27] = "Y.RABBIT.MQ.OUT(jVar)";
			_varList_[28] = "Y.REC.ID(jVar)";
			_varList_[29] = "Y.REGISTER(jVar)";
			_varList_[30] = "Y.TXN.ID.EXT(jVar)";
			_varList_[31] = "Y.TXNS(jVar)";
			_varList_[32] = "Y.USR_CREDENTIALS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(type) string, maps the dotted name to a field name, and looks the field up on
	 * this class, then on its superclass. Long fields are printed as numbers and others through
	 * toExternalString; any failure gives N/A.
	 */
	public String getVarValue(String var) {
		java.lang.reflect.Field f = null;
		String type = null;
		String t24VarName = null;

		int idx = var.lastIndexOf("(");
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		} else {
			type = "jVar";
		}

		var = jSystem.convertNameVar(var);

		try {
			try {
				f = getClass().getDeclaredField(var);
				t24VarName = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(var);
				t24VarName = f.getType().getName();
			}

			if (t24VarName.equals("long"))
				return(String.valueOf(((Long) f.get(this)).longValue()));
			else if (t24VarName.equals("String"))
				return((String) f.get(this));
			else if (!t24VarName.equals("unknow"))
				return(((jVar) f.get(this)).toExternalString());
			else {
				try {
					return(((jVar) f.get(this)).toExternalString());
				} catch (Exception ex) {
					try {
						return((String) f.get(this));
					} catch (Exception ex2) {
						try {
							return(String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception ex3) {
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
	 * Uses the type suffix to choose how to store. long parses the text, so a non-numeric value
	 * fails; String sets it directly; anything else sets the jVar's content. Any exception returns
	 * the failure text instead of the value.
	 */
	public String setVarValue(String var, String value)
	{
		java.lang.reflect.Field f = null;
		String type = null;
		int idx = var.lastIndexOf("(");
		if (idx > 0) { type = var.substring(idx + 1, var.length() - 1); var = var.substring(0, idx); } else { type = "jVar"; }
		var = jSystem.convertNameVar(var);
		try {
			try { f = getClass().getDeclaredField(var); } catch (NoSuchFieldException nsfe) { f = getClass().getSuperclass().getDeclaredField(var); }
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) { return "! Failure !"; }
	}

	/**
	 * Binds TIME.STAMP and RUNNING.IN.JBASE to named common slots once per instance and clears
	 * PASSED.NO and PASSED.CHAR. It then sets precision to 13 when RUNNING.IN.JBASE is true and to
	 * 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TIME_STAMP == null) { _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_ST_LAPAP_CRC_ROUNDUP() { return 0; }

	public int INSERT__I__F_ST_LAPAP_CRC_ROUNDUP_DET() { return 0; }

	public int INSERT__I__GTS_COMMON() { return 0; }

	public int INSERT__I__EQUATE() { return 0; }

	/**
	 * create runs on a fresh instance; once stack has cached the instance, reset clears the
	 * existing variables instead.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches a component only
	 * when both are empty. One component instance is therefore shared by the session.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
	{
		if (APAP_LAPAP != null) {
			return APAP_LAPAP;
		}
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (APAP_LAPAP == null) {
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		}
		return APAP_LAPAP;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.LAPAP";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which invoke binds from the
	 * arguments.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_TXN_ID_EXT = jVarFactory.get();
		_F_CRC_ROUNDUP_DET = jVarFactory.get();
		_Y_REC_ID = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_Y_CR_COMMENT = jVarFactory.get();
		_Y_CR_AMOUNT = jVarFactory.get();
		_Y_DYN_REQUEST_KEY = jVarFactory.get();
		_Y_PYMT_ID = jVarFactory.get();
		_JSON_REQUEST = jVarFactory.get();
		_FN_CRC_ROUNDUP_DET = jVarFactory.get();
		_Y_DYN_REQUEST_VALUE = jVarFactory.get();
		_Y_TXNS = jVarFactory.get();
		_Y_CR_ACCOUNT = jVarFactory.get();
		_Y_REGISTER = jVarFactory.get();
		_F_CRC_ROUNDUP = jVarFactory.get();
		_Y_EXEC_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_DET = jVarFactory.get();
		_Y_DYN_REQUEST_TYPE = jVarFactory.get();
		_CONTA = 0;
		_R_HEAD = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_Y_BATCH_ID = jVarFactory.get();
		_Y_CR_CCY = jVarFactory.get();
		_CANT__OBJECT = jVarFactory.get();
		_FN_CRC_ROUNDUP = jVarFactory.get();
		_DATE_STAMP = jVarFactory.get();
	}

	/**
	 * Clears the values in place for reuse. create must have run first, since each field is
	 * dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_TXN_ID_EXT.reset();
		_F_CRC_ROUNDUP_DET.reset();
		_Y_REC_ID.reset();
		_DATE_TIME.reset();
		_Y_CR_COMMENT.reset();
		_Y_CR_AMOUNT.reset();
		_Y_DYN_REQUEST_KEY.reset();
		_Y_PYMT_ID.reset();
		_JSON_REQUEST.reset();
		_FN_CRC_ROUNDUP_DET.reset();
		_Y_DYN_REQUEST_VALUE.reset();
		_Y_TXNS.reset();
		_Y_CR_ACCOUNT.reset();
		_Y_REGISTER.reset();
		_F_CRC_ROUNDUP.reset();
		_Y_EXEC_DATE.reset();
		_PASSED_NO.reset();
		_R_DET.reset();
		_Y_DYN_REQUEST_TYPE.reset();
		_CONTA = 0L;
		_R_HEAD.reset();
		_Y_ERROR.reset();
		_Y_BATCH_ID.reset();
		_Y_CR_CCY.reset();
		_CANT__OBJECT.reset();
		_FN_CRC_ROUNDUP.reset();
		_DATE_STAMP.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TXN_ID_EXT.CLEAR();
		_F_CRC_ROUNDUP_DET.CLEAR();
		_Y_REC_ID.CLEAR();
		_DATE_TIME.CLEAR();
		_Y_CR_COMMENT.CLEAR();
		_Y_CR_AMOUNT.CLEAR();
		_Y_DYN_REQUEST_KEY.CLEAR();
		_Y_USR__CREDENTIALS.CLEAR();
		_Y_PYMT_ID.CLEAR();
		_JSON_REQUEST.CLEAR();
		_FN_CRC_ROUNDUP_DET.CLEAR();
		_Y_DYN_REQUEST_VALUE.CLEAR();
		_Y_TXNS.CLEAR();
		_Y_CR_ACCOUNT.CLEAR();
		_Y_REGISTER.CLEAR();
		_F_CRC_ROUNDUP.CLEAR();
		_Y_EXEC_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_DET.CLEAR();
		_Y_DYN_REQUEST_TYPE.CLEAR();
		_CONTA = 0L;
		_R_HEAD.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_BATCH_ID.CLEAR();
		_Y_CR_CCY.CLEAR();
		_Y_PARAM.CLEAR();
		_CANT__OBJECT.CLEAR();
		_FN_CRC_ROUNDUP.CLEAR();
		_Y_RABBIT_MQ_OUT.CLEAR();
		_DATE_STAMP.CLEAR();
	}

	/**
	 * invoke calls this after main finishes and before the instance is offered back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_TXN_ID_EXT.release();
		_F_CRC_ROUNDUP_DET.release();
		_Y_REC_ID.release();
		_DATE_TIME.release();
		_Y_CR_COMMENT.release();
		_Y_CR_AMOUNT.release();
		_Y_DYN_REQUEST_KEY.release();
		_Y_PYMT_ID.release();
		_JSON_REQUEST.release();
		_FN_CRC_ROUNDUP_DET.release();
		_Y_DYN_REQUEST_VALUE.release();
		_Y_TXNS.release();
		_Y_CR_ACCOUNT.release();
		_Y_REGISTER.release();
		_F_CRC_ROUNDUP.release();
		_Y_EXEC_DATE.release();
		_PASSED_NO.release();
		_R_DET.release();
		_Y_DYN_REQUEST_TYPE.release();
		_CONTA = 0L;
		_R_HEAD.release();
		_Y_ERROR.release();
		_Y_BATCH_ID.release();
		_Y_CR_CCY.release();
		_CANT__OBJECT.release();
		_FN_CRC_ROUNDUP.release();
		_DATE_STAMP.release();
	}

	protected void GOSUB(int lineNumber)
	{
		GOSUB(lineNumber, true);
	}

	/**
	 * Checks the call stack with the label name first. If that throws, the session is put in exit
	 * state and LABEL_EXIT is passed to check. Only 0 dispatches, to main; any other number leaves
	 * the result at -1.
	 */
	protected void GOSUB(int lineNumber, boolean checkCallStackFlag)
	{
		int result_ = -1;
		if (checkCallStackFlag) {
			try {
				checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				result_ = LABEL_EXIT;
			}
		}
		switch(lineNumber) {
			case 0: result_ = main(); break;
		}
		check(result_);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int lineNumber)
	{
		GOSUB(lineNumber, false);
	}

	/**
	 * Maps the label constants 1 to 4 to names for the call-stack check; 0 and any other number
	 * give an empty name.
	 */
	private String getLabelName(int lineNumber)
	{
		if (lineNumber == 1) { return "INS_HEAD"; }
		if (lineNumber == 2) { return "INS_DET"; }
		if (lineNumber == 3) { return "TRANSFORM"; }
		if (lineNumber == 4) { return "INI"; }
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Y.PARAM";
			_paramList_[1] = "Y.USR_CREDENTIALS";
			_paramList_[2] = "Y.RABBIT.MQ.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _Y_PARAM,_Y_USR__CREDENTIALS,_Y_RABBIT_MQ_OUT };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Y.PARAM";
			_paramList_[1] = "Y.USR_CREDENTIALS";
			_paramList_[2] = "Y.RABBIT.MQ.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * it, turns underscores into dots and joins the names with field marks. No match gives an
	 * empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean to = true;
		java.lang.reflect.Field fields[] = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!to) { sb.append(sFM); }
				to = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the record's static String array and joins its entries with
	 * field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsn)
	{
		String recordname = dsn.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + recordname.replace('.','_'));
			if (f != null) {
				String fields[] = (String[]) (String[]) f.get(null);
				boolean to = true;
				for (String field : fields) {
					if (!to) { sb.append(sFM); }
					to = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Matches the subroutines invoked in lbl_INI, lbl_INS_DET and lbl_INS_HEAD.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "JOURNAL.UPDATE";
		dependencies[3] = "JF.INITIALISE.CONNECTION";
		return dependencies;
	}
	
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\LAPAP.PROC.REDONDEO.MASIV.b"; }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\LAPAP.PROC.REDONDEO.MASIV.b"; }

	public String getCompileInfo() { return "1693193244678\t28 Aug 2023 08:57:24\tbuilduser\t3"; }

	public static String getCompileInfoStatic() { return "1693193244678\t28 Aug 2023 08:57:24\tbuilduser\t3"; }

	public String getPackageBasic() { return "APAP.LAPAP"; }

	public static String getPackageBasicStatic() { return "APAP.LAPAP"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo() { return "false"; }

}
