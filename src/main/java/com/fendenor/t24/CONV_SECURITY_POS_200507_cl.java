/*
 * Sets field 81 of the passed RECORD to a company id, read from the first company file in which
 * the key held in field 1 is found. On the first call in a session, main runs the PRE routine and
 * then sets the shared ALREADY.INVOKED flag. It takes the company list, the per-company file
 * handles and the company count from named commons. The outer invoke wraps main with the runtime's
 * start, stop and restart hooks and restores precision. Afterwards it stacks the instance in the
 * session cache, so INSTANCE hands the same object back and the next init only resets its locals.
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

public class CONV_SECURITY_POS_200507_cl extends jRunTime
{
	// 0 - Vars passed as parameters
	public jVar _ID;
	/**
	 * Record under conversion; main reads fields 1 and 81 and writes only field 81.
	 */
	public jVar _RECORD;
	public jVar _FILENAME;

	// 1 - Vars from the INCLUDE files
	public jVar _COMPANY_LIST ;
	/**
	 * Dimensioned array of file handles, bound to slot 1 of this routine's common block; entry CNT
	 * is the handle passed to F.READ for the company in position CNT.
	 */
	public jVar _SEC_ACC_MASTER_FILES ;
	public jVar _NO_OF_COMPANIES ;
	/**
	 * Session-wide flag in common slot 3; once it is set to 1, later calls skip the PRE routine.
	 */
	public jVar _ALREADY_INVOKED ;
	public jVar _PASSED_NO ;
	public jVar _PASSED_CHAR ;
	public jVar _RUNNING_IN_JBASE ;

	// 2 - Local vars
	public jVar _R_SEC_ACC_MASTER, _ID_SEC_ACC_MASTER, _F_FILE_NAME, _F_FILE_VAR, _CNT, _PORT_COMP_ID ;
	/**
	 * Error output of F.READ; it is blanked before each read, so an empty value after the call
	 * means the key was found in that company's file.
	 */
	public jVar _ER ;

	// 3 - Components
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt only ends the
	 * current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {	Thread.sleep(200); } catch (InterruptedException e) {}	
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean	_inMove_ = false;
	private boolean	_commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is in the session cache, so init then resets the existing
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label results: LABEL_EXIT (-3) matches the session state that main checks after each call
	 * and passes back up; LABEL_NULL (-1) is main's normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	/**
	 * Label id used by GOSUB's switch to reach main; it is the only dispatchable label.
	 */
	protected static final int main = 0;

	/**
	 * Gets its result by writing RECORD<81> in place and returns LABEL_NULL, or -3 as soon as a
	 * called routine leaves the session in the exit state.
	 */
	protected int main()
	{
		_l(26, true); INSERT__I__COMMON();
		_l(27, true); INSERT__I__EQUATE();
		_l(28, true); INSERT__I__CONV_SECURITY_POS_200507_COMMON();

		// The PRE routine runs once per session, because the flag lives in common and not in this
		// instance.
		_l(31);		if (boolVal(NOT(_ALREADY_INVOKED))) {
			_l(32);			if (session.isUnitTest()) { session.findStub(new String[] { "CONV.SECURITY.POS.200507.PRE"}).invoke(); } else {CONV_SECURITY_POS_200507_PRE_cl.INSTANCE(session).invoke(); } if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(33);			set(_ALREADY_INVOKED,1L);		}

		_l(34);

		// Works only when field 81 is still empty and fGet of field 1 with 4 is neither 777 nor
		// 999; any other record passes through unchanged.
		_l(36);		if (boolVal(op_and(op_and(op_equal(get(_RECORD,81,0,0) , ""),op_ne(fGet(get(_RECORD,1,0,0) , 4) , 777)),op_ne(fGet(get(_RECORD,1,0,0) , 4) , 999))))
		{
			_l(39);			set(_ID_SEC_ACC_MASTER,get(_RECORD,1,0,0));
			_l(40);			jVar _endgs = jVarFactory.get(1);
			// Counts CNT from 1 while the counter is within NO_OF_COMPANIES; if that count is
			// empty or zero, no file is read.
			while (_TestFor_(_endgs,_NO_OF_COMPANIES,1))
			{
				set(_CNT,_endgs);
				_isContinue_ = false;
				// Ends the scan at the first company whose read filled field 81, so later
				// companies cannot overwrite it.
				if (boolVal(op_ne(get(_RECORD,81,0,0) , "")))				break;
				_l(41);				set(_F_FILE_NAME,get(_COMPANY_LIST,2,_CNT,0));
				// The file name comes from value CNT of field 2 in COMPANY.LIST, and the handle
				// from the array entry with the same index, so both lists must keep the same
				// company order.
				_l(42);				set(_F_FILE_VAR,aGet(_SEC_ACC_MASTER_FILES,new Object[]{_CNT}));
				_l(43);				set(_ER,"");
				_l(44);
				if (session.isUnitTest()) { session.findStub(new String[] { "F.READ"}).invoke(_F_FILE_NAME,_ID_SEC_ACC_MASTER,_R_SEC_ACC_MASTER,_F_FILE_VAR,_ER); } else {F_READ_cl.INSTANCE(session).invoke(_F_FILE_NAME,_ID_SEC_ACC_MASTER,_R_SEC_ACC_MASTER,_F_FILE_VAR,_ER); } if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(45);				if (boolVal(op_equal(_ER , "")))				{
					// Takes the company id from field 104 of the read record, then field 125 if
					// that is empty, then value CNT of field 1 in COMPANY.LIST. Example: 104 empty
					// and 125 = "X" gives "X"; if both are empty, the listed company id is used.
					_l(46);					set(_PORT_COMP_ID,get(_R_SEC_ACC_MASTER,104,0,0));
					_l(47);					if (boolVal(op_equal(_PORT_COMP_ID , "")))					{
						_l(48);						set(_PORT_COMP_ID,get(_R_SEC_ACC_MASTER,125,0,0));					}
					_l(49);					_l(50);					if (boolVal(op_equal(_PORT_COMP_ID , "")))					{
						_l(51);						set(_PORT_COMP_ID,get(_COMPANY_LIST,1,_CNT,0));					}
					_l(52);					_l(53);					set(_RECORD,81,0,0,_PORT_COMP_ID);				}
				_l(54);				_l(55);
				set(_endgs,_CNT); set(_endgs,_inc2(_CNT,1));
			}
			// Resets the loop flags so that a later loop in the same instance does not inherit a
			// break or continue.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;		return LABEL_NULL;
	}

	/**
	 * Varargs entry point: it needs exactly three arguments, and it reruns the whole call after
	 * each NeedRestartException.
	 */
	public jVar	invoke(Object... _inp) {
		if (_inp.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.POS.200507 has 3 arguments ");

		while (true) {
			try	{
				return(invoke(_inp[0], _inp[1], _inp[2]));
			} catch (NeedRestartException e) {
				// Before each retry it reports the restart, clears the restart flag and rebuilds
				// the locals with create, so the retry starts from fresh variables.
				invokeRestart("CONV_SECURITY_POS_200507_cl",false,new jVar[] {_ID, _RECORD, _FILENAME} );
				super.setNeedRestart(false);
				create();	
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = null;

		instance = (jRunTime)session.getRuntimeCache("CONV_SECURITY_POS_200507_cl");
		if (instance == null) {
			instance = new CONV_SECURITY_POS_200507_cl();
			((CONV_SECURITY_POS_200507_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance in the session cache. Only when the cache accepts it does the next init
	 * use reset rather than create.
	 */
	public void stack(CONV_SECURITY_POS_200507_cl me) {
		if (session.setRuntimeCache("CONV_SECURITY_POS_200507_cl", me))	{
			this._NeedInitialise_ = false;	
		}
	}

	/**
	 * Wraps the arguments as jVars, runs main and then tidies up in a fixed order: label dispatch,
	 * release of the locals, the stop hook, restoring precision and stacking. Only after all of
	 * that is a held exception rethrown.
	 */
	public jVar	invoke(Object _inp_0, Object _inp_1, Object _inp_2) {
		_ID 		= toVarNoCache(_inp_0);
		_RECORD 		= toVarNoCache(_inp_1);
		_FILENAME 		= toVarNoCache(_inp_2);

		// The include sets precision to 13 or 6, so the caller's precision is saved here and
		// restored after the call.
		int oldPrec = session.getPrecision();

		invokeStart("CONV_SECURITY_POS_200507_cl",false,new jVar[] {_ID, _RECORD, _FILENAME});
		
	  	JBCCatchableException cException = null;
		int _Sys_PtrLabel = 0;
		try {
			_Sys_PtrLabel = this.main();
		}
		catch (JBCCatchableException jbcException){
			try {
				// A JBC exception is held for rethrow only when the error label returns
				// Integer.MIN_VALUE, or when the handler itself throws; otherwise it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { cException = jbcException; }
			} catch(JBCCatchableException jbc2Exception) {cException = jbc2Exception; }
		}
		
		// A positive label from main is dispatched through CB; zero and negative labels go to
		// check.
		if (_Sys_PtrLabel > 0) {
			CB(_Sys_PtrLabel) ;
		} else {
			check(_Sys_PtrLabel) ;
		}
		this.release();
		invokeStop("CONV_SECURITY_POS_200507_cl",false,new jVar[] {_ID, _RECORD, _FILENAME});

		session.setPrecision(oldPrec);
		this.stack(this);
		
		if (cException != null)
			throw cException;

		return _Sys_RetRoutine;
	}

	public String	getBASICName() {
		return "CONV.SECURITY.POS.200507";
	}

	public static String	getBASICNameStatic() {
		return "CONV.SECURITY.POS.200507";
	}

	public int	getNbLines() {
		return 28;
	}
	
	public static int	getNbLinesStatic() {
		return 28;
	}

	public String[]	getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "ALREADY.INVOKED(Common:CONV.SECURITY.POS.200507:3)";
			this._varList_[1] = "CNT(jVar)";
			this._varList_[2] = "COMPANY.LIST(Common:CONV.SECURITY.POS.200507:0)";
			this._varList_[3] = "ER(jVar)";
			this._varList_[4] = "F.FILE.NAME(jVar)";
			this._varList_[5] = "F.FILE.VAR(jVar)";
			this._varList_[6] = "FILENAME(jVar)";
			this._varList_[7] = "ID(jVar)";
			this._varList_[8] = "ID.SEC.ACC.MASTER(jVar)";
			this._varList_[9] = "NO.OF.COMPANIES(Common:CONV.SECURITY.POS.200507:2)";
			this._varList_[10] = "PASSED.CHAR(jVar)";
			this._varList_[11] = "PASSED.NO(jVar)";
			this._varList_[12] = "PORT.COMP.ID(jVar)";
			this._varList_[13] = "R.SEC.ACC.MASTER(jVar)";
			this._varList_[14] = "RECORD(jVar)";
			this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[16] = "SEC.ACC.MASTER.FILES(Common:CONV.SECURITY.POS.200507:1)";
		}
		return this._varList_;
	}

	/**
	 * Reads a field by reflection, first on this class and then on its direct superclass. It
	 * accepts a name with an optional "(type)" suffix, but the field's declared type replaces that
	 * suffix. A long field is returned as its decimal text and other fields through
	 * jVar.toExternalString; any exception yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";

		if (p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends CONV_SECURITY_POS_200507_cl> cls = this.getClass();
			Field field = null;
			
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e1) {
				field = (Field)this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try { 
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e2) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e3) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e4) {
						}
					}
				}
			}
		}
		catch(Exception e) {
				return "N/A";
		}
		
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, it takes the type only from the "(type)" suffix, with jVar as the
	 * default. A "long" value goes through Long.parseLong, so text such as "12a" makes it return
	 * "! Failure !"; on success it echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends CONV_SECURITY_POS_200507_cl> cls = this.getClass();
			Field field = null;
			
			try {
				field = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = (Field)this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long")) {
				long lg = Long.parseLong(value);
				field.setLong(this, lg);
			}
			else if (type.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}

		return value;
	}
	
	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once per instance, but clears PASSED.NO and
	 * PASSED.CHAR and sets precision to 13 (flag true) or 6 (flag false) on every call.
	 */
	public int INSERT__I__COMMON() {

		if (this._RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");;

		_l(249,"I_COMMON",false);		set(_PASSED_NO , "");

		_l(250,"I_COMMON",false);		set(_PASSED_CHAR , "");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);		if (boolVal(_RUNNING_IN_JBASE)) 		{
			_l(257,"I_COMMON",false);			PRECISION(13);		}
		else
		{
			_l(258,"I_COMMON",false);			_l(259,"I_COMMON",false);			PRECISION(6);		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds the four commons of this routine's block (slots 0 to 3) on first use only, so later
	 * calls share the values the PRE routine and earlier calls left in them.
	 */
	public int INSERT__I__CONV_SECURITY_POS_200507_COMMON() {

		if (this._COMPANY_LIST == null)
			_COMPANY_LIST = session.getCommonNamed("CONV.SECURITY.POS.200507", 0, "COMPANY.LIST");;

		if (this._SEC_ACC_MASTER_FILES == null)
		{
			_SEC_ACC_MASTER_FILES = session.getCommonNamed("CONV.SECURITY.POS.200507", 1, _SEC_ACC_MASTER_FILES, "SEC.ACC.MASTER.FILES");;
			// Dimensions the handle array to 500 entries only when the common is new. Clearing the
			// init flag afterwards stops later instances from dimensioning it again.
			if (_SEC_ACC_MASTER_FILES.getNeedCommonInit())
				DIM(_SEC_ACC_MASTER_FILES, new Object[] { 500 });
			_SEC_ACC_MASTER_FILES.setNeedCommonInit(false);
		}

		if (this._NO_OF_COMPANIES == null)
			_NO_OF_COMPANIES = session.getCommonNamed("CONV.SECURITY.POS.200507", 2, "NO.OF.COMPANIES");;

		if (this._ALREADY_INVOKED == null)
			_ALREADY_INVOKED = session.getCommonNamed("CONV.SECURITY.POS.200507", 3, "ALREADY.INVOKED");;
		return 0;
		}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * create builds new local jVars, while reset reuses those of a stacked instance.
	 */
	public void init(jSession session) {

		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else
			this.reset();
	}

	// Accessors des composants
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Takes the component from this field, then from the session component cache, and only
		// otherwise builds one and puts it in the cache.
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
		return SC_ScoSecurityPositionUpdate;
	}

	// getComponentList
	public String[]	getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the nine local jVars; the parameters are set by invoke and the commons by the
	 * include methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PORT_COMP_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_F_FILE_VAR = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_ID_SEC_ACC_MASTER = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PORT_COMP_ID.reset();
		_ER.reset();
		_F_FILE_VAR.reset();
		_F_FILE_NAME.reset();
		_CNT.reset();
		_PASSED_NO.reset();
		_R_SEC_ACC_MASTER.reset();
		_ID_SEC_ACC_MASTER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RECORD.CLEAR();
		_PORT_COMP_ID.CLEAR();
		_ER.CLEAR();
		_F_FILE_VAR.CLEAR();
		_F_FILE_NAME.CLEAR();
		_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_ID_SEC_ACC_MASTER.CLEAR();
		_FILENAME.CLEAR();
		_ID.CLEAR();
	}

	/**
	 * Releases the same nine locals that create allocates; invoke calls this before invokeStop.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PORT_COMP_ID.release();
		_ER.release();
		_F_FILE_VAR.release();
		_F_FILE_NAME.release();
		_CNT.release();
		_PASSED_NO.release();
		_R_SEC_ACC_MASTER.release();
		_ID_SEC_ACC_MASTER.release();
	}

	protected void GOSUB(int varLabel) {
		GOSUB(varLabel,true);
	}

	/**
	 * When checkStack is set and checkCallStack throws, the session state and the label both
	 * become LABEL_EXIT, so no label runs and check receives -3.
	 */
	protected void GOSUB(int varLabel, boolean checkStack) {
		int ret = LABEL_NULL;

		if (checkStack) {
			try { checkCallStack("-gs:" + getLabelName(varLabel)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); ret = LABEL_EXIT; varLabel = LABEL_EXIT; }
		}

		switch(varLabel) {
		case main :
			ret = this.main();
			break;
		}
		check(ret);
	}

	/**
	 * Label dispatch without the call-stack check, used when main hands back a positive label.
	 */
	protected void CB(int varLabel) {
		GOSUB(varLabel, false);
	}

	/**
	 * Returns an empty name, so every stack-check entry is the bare "-gs:".
	 */
	private String getLabelName(int varLabel) {
		return "";
	}

	public String[]	getParamList() {
		// The array is static and shared with getParamListStatic; whichever runs first fills it.
		if (this._paramList_ == null) {
			this._paramList_ = new String[3];
			this._paramList_[0] = "ID";
			this._paramList_[1] = "RECORD";
			this._paramList_[2] = "FILENAME";
		}
		return this._paramList_;	
	}

	public jVar[]	getParams() { 
		return new jVar[] {_ID, _RECORD, _FILENAME};	
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "ID";
		_paramList_[1] = "RECORD";
		_paramList_[2] = "FILENAME";
		}
		return _paramList_;	
	}

	/**
	 * Lists public fields whose names start with the prefix, removes the prefix and turns
	 * underscores into dots, then joins the names with the field mark. Example: a field named
	 * prefix+"MY_REC" is listed as "MY.REC".
	 */
	public jVar	getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;

		String prefix = "_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				if (!first)
					s.append(jRunTime.sFM);
				first = false;
				s.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Turns dots in the name back into underscores and reads that static String[] field. The
	 * entries are joined with the field mark, and any failure gives an empty string.
	 */
	public jVar	getDataStructureFields(Object _inp_0) {
		String dsName = _inp_0.toString();
 		StringBuilder s = new StringBuilder();
		boolean first = true;

		try {
			String prefix = "_h__i__d__d__e__n__fields_";
			Field field = this.getClass().getField(prefix + dsName.replace('.', '_'));
			if (field != null) { 
				String[] fields = (String [])field.get(null);
				for (String fieldName : fields) {
					if (!first)
						s.append(jRunTime.sFM);
					first = false;
					s.append(fieldName);
				}
			}
		}
		catch(Exception e) {
		}
		
		return jVarFactory.get(s.toString());
	}

	/**
	 * Names the six routines this one relies on; main directly calls the PRE routine and F.READ.
	 */
	public static String[]	getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "CONV.SECURITY.POS.200507.PRE";
		result[1] = "F.READ";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}

	public String	getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POS.200507.b";
	}

	public static String	getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POS.200507.b";
	}

	public String	getCompileInfo() {
		return "1588022022958\t27 Apr 2020 21:13:42\tbuild-node.example\t3";
	}

	public static String	getCompileInfoStatic() {
		return "1588022022958\t27 Apr 2020 21:13:42\tbuild-node.example\t3";
	}

	public String	getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";	
	}

	public static String	getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";	
	}

	public String	getImportBasic() {
		return "com.fendenor.t24";	
	}

	public static String	getImportBasicStatic() {
		return "com.fendenor.t24";	
	}

	public String	getVersion() {
		return "R20_AMR.0";	
	}

	public static String	getVersionStatic() {
		return "R20_AMR.0";	
	}
	public String	getReplacementInfo() {
		return "false";	
	}

}
