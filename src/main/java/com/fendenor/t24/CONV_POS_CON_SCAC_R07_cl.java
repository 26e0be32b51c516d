/*
 * Deletes the F.POS.CON.SCAC records whose ids match ...-999 or ...-777, in each company selected
 * with CONSOLIDATION.MARK "N" that passes the "SC" LOCATE test on element 38 of R.COMPANY. main
 * remembers the current company and walks the selected ids with REMOVE, loading each other company
 * with LOAD.COMPANY. For each passing company it calls lbl_MAIN_PROCESS, which opens the file and
 * builds SEL_CMD1, then lbl_PROCESS_POS_CON_SCAC, which reads the list and deletes each id. The
 * routines share state only through the jVar fields, and the original company is reloaded after
 * the loop. invoke wraps the run with start/stop hooks, precision restore, error rethrow and
 * session caching of the instance.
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

public class CONV_POS_CON_SCAC_R07_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, which also looks in the session component
	 * cache before building a new one.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, so a keepMoving caller stays blocked until
	 * another caller flips it.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_   = false;
	private boolean _isContinue_= false;
	private boolean _loop_      = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset on the existing jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String []   _paramList_ = null;

	public jVar _PASSED_CHAR=null;	//PASSED.CHAR
	public jVar _ID_COMPANY=null;	//ID.COMPANY
	public jVar _K_COMPANY=null;	//K.COMPANY
	public jVar _F_POS_CON_SCAC=null;	//F.POS.CON.SCAC
	public jVar _POS_CON_SCAC_LIST=null;	//POS.CON.SCAC.LIST
	public jVar _FN_POS_CON_SCAC=null;	//FN.POS.CON.SCAC
	public jVar _YSEL=null;	//YSEL
	public jVar _R_COMPANY=null;	//R.COMPANY
	public jVar _END_OF_COMPANIES=null;	//END.OF.COMPANIES
	public jVar _F_COMPANY=null;	//F.COMPANY
	public jVar _YSEL1=null;	//YSEL1
	public jVar _RUNNING_IN_JBASE=null;	//RUNNING.IN.JBASE
	public jVar _PASSED_NO=null;	//PASSED.NO
	public jVar _POS_REF=null;	//POS.REF
	public jVar _COM_LIST=null;	//COM.LIST
	public jVar _PROD_POSN=null;	//PROD.POSN
	public jVar _SEL_CMD1=null;	//SEL.CMD1
	public jVar _ORIG_COMPANY=null;	//ORIG.COMPANY
	public jVar _END_OF_POS_CON=null;	//END.OF.POS.CON
	public jVar _SEL_CMD=null;	//SEL.CMD

	/**
	 * Routines return LABEL_EXIT when a called subroutine leaves the session in the exit state,
	 * and each level passes it straight up; -1 is the normal "fall through and continue" result.
	 */
	protected static final int LABEL_EXIT  =  -3;
	protected static final int LABEL_STOP  =  -2;
	protected static final int LABEL_NULL  =  -1;
	protected static final int main  =   0;
	protected static final int lbl_PROCESS_POS_CON_SCAC  =   1;	// PROCESS.POS.CON.SCAC
	protected static final int lbl_MAIN_PROCESS  =   2;	// MAIN.PROCESS

	/**
	 * Busy-waits in 200 ms sleeps; an interrupt is swallowed by move, so only stopMoving ends the
	 * loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){_inMove_=false;}

	protected  int main (){

		_l(12,true );		INSERT__I__COMMON();
		_l(13,true );		INSERT__I__EQUATE();
		_l(14,true );		INSERT__I__F_COMPANY();
		_l(16);
		set(_ORIG_COMPANY, _ID_COMPANY);
		_l(17);
		set(_F_COMPANY, "");
		_l(18);

		// OPF "F.COMPANY",F.COMPANY
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
		}
		if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
		}
		else {
			return LABEL_EXIT;
		}
		_l(20);
		set(_SEL_CMD, "SELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(21);
		set(_COM_LIST, "");
		set(_YSEL, 0L);
		_l(22);

		//EB.READLIST(SEL.CMD,COM.LIST,'',YSEL,'')
		if(session.isUnitTest()){
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _COM_LIST, "", _YSEL, ""});
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _COM_LIST, "", _YSEL, ""});
		}
		if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
		}
		else {
			return LABEL_EXIT;
		}
		_l(23);

		do {
			_isContinue_=false;
			// REMOVE takes the next id into K_COMPANY and sets END_OF_COMPANIES to the delimiter
			// code that followed it, advancing through COM_LIST one item per pass.
			_l(24);			REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
			_l(25);
			// The loop ends when the id and delimiter code together are false. For the last id "X"
			// with code 0, the concatenation is "X0" and the id is still processed. On the next
			// pass the id is empty and the code is 0, giving "0", which is false, so the loop
			// breaks. An empty id in the middle of the list still carries a nonzero code and does
			// not stop it.
			if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES))) {
				break;
			}
			// The current company is already loaded, so LOAD.COMPANY is skipped when K_COMPANY
			// equals ID_COMPANY; R_COMPANY then describes K_COMPANY in both branches.
			_l(26); if (boolVal(op_ne(_K_COMPANY, _ID_COMPANY))) {
				_l(27);
				// LOAD.COMPANY K.COMPANY
				if(session.isUnitTest()) {
					session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_K_COMPANY});
				}else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_K_COMPANY});
				}
				if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
				}
				else {
					return LABEL_EXIT;
				}
			}
			_l(28);
			// process only companies that have the SC product installed
			_l(29); if (LOCATE("SC", aGet(_R_COMPANY, new Object[] {38}), 1, 1, 0, null, null, _PROD_POSN, 1) == 0) {
				// Any result other than -1 from lbl_MAIN_PROCESS, such as LABEL_EXIT, ends main at
				// once. In that case the original company is not reloaded.
				_l(30,180);				_Sys_PostGlobus = lbl_MAIN_PROCESS();				if (_Sys_PostGlobus != -1)  {					return _Sys_PostGlobus ;				}
			}
			_l(31);
			_l(32);
		}
		while(!_isBreak_ && _loop_);
		// Resets the loop flags so the next loop in this instance starts with _loop_ true and no
		// pending break.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// LOAD.COMPANY changes ID_COMPANY, so a mismatch here means the last loaded company
		// differs from the one on entry and it is loaded back.
		_l(33); if (boolVal(op_ne(_ORIG_COMPANY, _ID_COMPANY))) {
			_l(34);
			// LOAD.COMPANY ORIG.COMPANY
			if(session.isUnitTest()){
				session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_ORIG_COMPANY});
			}else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_ORIG_COMPANY});
			}
			if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
			}
			else {
				return LABEL_EXIT;
			}
		}
		_l(35);

		// Returning -1 tells invoke the routine finished normally, which leads to check(-1) rather
		// than CB.
		_l(36,257);		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Runs once per passing company, after LOAD.COMPANY, so the OPF and select act on the file of
	 * that company.
	 */
	protected int lbl_MAIN_PROCESS (){

		_l(41);
		set(_FN_POS_CON_SCAC, "F.POS.CON.SCAC");
		_l(42);
		set(_F_POS_CON_SCAC, "");
		_l(43);

		// OPF FN.POS.CON.SCAC,F.POS.CON.SCAC
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_POS_CON_SCAC, _F_POS_CON_SCAC});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POS_CON_SCAC, _F_POS_CON_SCAC});
		}
		if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
		}
		else {
			return LABEL_EXIT;
		}
		_l(44);
		set(_SEL_CMD1, "");
		_l(45);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_POS_CON_SCAC).concat(" WITH @ID LIKE ...-999").concat(" OR LIKE ...-777"));
		_l(46,180);		_Sys_PostGlobus = lbl_PROCESS_POS_CON_SCAC();		if (_Sys_PostGlobus != -1)  {			return _Sys_PostGlobus ;		}
		_l(47,257);		_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Needs SEL_CMD1 and F_POS_CON_SCAC already set by lbl_MAIN_PROCESS, because it reads both
	 * without setting them.
	 */
	protected int lbl_PROCESS_POS_CON_SCAC () {
		_l(51);
		set(_POS_CON_SCAC_LIST, "");
		set(_YSEL1, 0L);
		_l(52);

		//EB.READLIST SEL.CMD1,POS.CON.SCAC.LIST,'',YSEL1,''
		if(session.isUnitTest()){
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD1, _POS_CON_SCAC_LIST, "", _YSEL1, ""});
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD1, _POS_CON_SCAC_LIST, "", _YSEL1, ""});
		}
		if (session.getStateSubroutineAfterCall() != LABEL_EXIT) {
		}
		else {
			return LABEL_EXIT;
		}
		_l(53);

		do {
			_isContinue_=false;
			// Same REMOVE walk as the company loop: POS_REF gets the next id and END_OF_POS_CON
			// its delimiter code, with the same empty-plus-zero stop rule.
			_l(54);			REMOVE(_POS_REF, _POS_CON_SCAC_LIST, _END_OF_POS_CON);
			_l(55);
			if (_isBreak_ || !boolVal(op_cat(_POS_REF, _END_OF_POS_CON))) {
				break;
			}
			_l(56);
			// Deletes the record POS_REF from the file opened for the current company. With an
			// empty select list, the first pass breaks and nothing is deleted.
			DELETE_STMT(_F_POS_CON_SCAC, _POS_REF, null, 0);
			_l(57);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(58,257);		_Sys_ReturnTo = -1;return -1;
	}

	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		}
		do {
			try {
					return this.invoke();
			} catch (final NeedRestartException e) {
				this.invokeRestart("CONV_POS_CON_SCAC_R07_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. stack stores the instance back after each run.
	 */
	public static jRunTime INSTANCE(final jSession session) {
	    jRunTime jRT = null;
		Class<?> cl = null;
		jRT = (jRunTime)session.getRuntimeCache("CONV_POS_CON_SCAC_R07_cl") ;
		if (jRT == null) {
			jRT = new CONV_POS_CON_SCAC_R07_cl();
			 jRT.init(session);
		}
		return jRT;
	}

	public void stack(final CONV_POS_CON_SCAC_R07_cl basicFunctionInstance) {
		if (session.setRuntimeCache("CONV_POS_CON_SCAC_R07_cl", basicFunctionInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main because INSERT__I__COMMON changes it, and restores
	 * it after the run.
	 */
	public jVar invoke() {
		jVar ret = null;
		JBCCatchableException jbce = null;
		int GL = session.getPrecision();
		int res = 0;

		this.invokeStart("CONV_POS_CON_SCAC_R07_cl", false, new jVar[0]);

		try {
			res = main();
		} catch (final JBCCatchableException e) {
			try {
				// On a caught runtime error the catch handler runs. The original exception is kept
				// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (final JBCCatchableException ctch) {
				jbce = ctch;
			}
		}
		// A positive result is a label to continue at and goes to CB, while zero or negative
		// results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		// The jVars are released and the instance cached before any kept exception is rethrown, so
		// a failed run still leaves the session consistent.
		release();

		this.invokeStop("CONV_POS_CON_SCAC_R07_cl", false, new jVar[0]);

		session.setPrecision(GL);
		stack(this);

		if (jbce != null) {
			throw jbce;
		}

		ret = _Sys_RetRoutine;
		return ret;
	}

	public  String getBASICName(){return "CONV.POS.CON.SCAC.R07";}
	public  static String getBASICNameStatic(){return "CONV.POS.CON.SCAC.R07";}
	public  int getNbLines(){return 39;}
	public  static int getNbLinesStatic(){return 39;}

	/**
	 * Builds the debugger view once. Each entry is a name plus either (jVar) or Common:block:slot,
	 * and the common slots match those bound in INSERT__I__COMMON.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "COM.LIST(jVar)";
			_varList_[1] = "END.OF.COMPANIES(jVar)";
			_varList_[2] = "END.OF.POS.CON(jVar)";
			_varList_[3] = "F.COMPANY(jVar)";
			_varList_[4] = "F.POS.CON.SCAC(jVar)";
			_varList_[5] = "FN.POS.CON.SCAC(jVar)";
			_varList_[6] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[7] = "K.COMPANY(jVar)";
			_varList_[8] = "ORIG.COMPANY(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS.CON.SCAC.LIST(jVar)";
			_varList_[12] = "POS.REF(jVar)";
			_varList_[13] = "PROD.POSN(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SEL.CMD(jVar)";
			_varList_[17] = "SEL.CMD1(jVar)";
			_varList_[18] = "YSEL(jVar)";
			_varList_[19] = "YSEL1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, maps it to a field name with
	 * jSystem.convertNameVar, and looks it up first on this class, then on the direct superclass.
	 * long fields are formatted as numbers and jVar fields through toExternalString. Any lookup or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object value = null;
			Field field;
			String typeName;
			try {
				field = cls.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception stringError) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception longError) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type in parentheses picks the write path. For "PROD.POSN(jVar)" the name becomes
	 * "PROD.POSN" and the value goes through jVar.set, while "(long)" parses newValue with
	 * Long.parseLong. A missing field or a bad number returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object value = null;
			Field field;
			try {
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common slots only on first use, so repeated calls keep the same shared jVars.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// R.COMPANY is dimensioned to 500 elements only when the common block reports it still
			// needs initialising, so a layout already set up by another routine is kept.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and stays in force
		// for the rest of main.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		// Checks the session component cache before constructing, so all routines in the session
		// can share one component object.
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar. The common-bound ones (R.COMPANY, ID.COMPANY, RUNNING.IN.JBASE)
	 * are excluded because INSERT__I__COMMON binds them to the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_F_POS_CON_SCAC = jVarFactory.get();
		_POS_CON_SCAC_LIST = jVarFactory.get();
		_FN_POS_CON_SCAC = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_END_OF_COMPANIES = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_YSEL1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_REF = jVarFactory.get();
		_COM_LIST = jVarFactory.get();
		_PROD_POSN = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_ORIG_COMPANY = jVarFactory.get();
		_END_OF_POS_CON = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_K_COMPANY.reset();
		_F_POS_CON_SCAC.reset();
		_POS_CON_SCAC_LIST.reset();
		_FN_POS_CON_SCAC.reset();
		_YSEL.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();
		_YSEL1.reset();
		_PASSED_NO.reset();
		_POS_REF.reset();
		_COM_LIST.reset();
		_PROD_POSN.reset();
		_SEL_CMD1.reset();
		_ORIG_COMPANY.reset();
		_END_OF_POS_CON.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_COMPANY.CLEAR();
		_F_POS_CON_SCAC.CLEAR();
		_POS_CON_SCAC_LIST.CLEAR();
		_FN_POS_CON_SCAC.CLEAR();
		_YSEL.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_F_COMPANY.CLEAR();
		_YSEL1.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_REF.CLEAR();
		_COM_LIST.CLEAR();
		_PROD_POSN.CLEAR();
		_SEL_CMD1.CLEAR();
		_ORIG_COMPANY.CLEAR();
		_END_OF_POS_CON.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_K_COMPANY.release();
		_F_POS_CON_SCAC.release();
		_POS_CON_SCAC_LIST.release();
		_FN_POS_CON_SCAC.release();
		_YSEL.release();
		_END_OF_COMPANIES.release();
		_F_COMPANY.release();
		_YSEL1.release();
		_PASSED_NO.release();
		_POS_REF.release();
		_COM_LIST.release();
		_PROD_POSN.release();
		_SEL_CMD1.release();
		_ORIG_COMPANY.release();
		_END_OF_POS_CON.release();
		_SEL_CMD.release();
	}

	/**
	 * Delegates to the two-argument form with the call-stack check on; CB uses the same path with
	 * the check off.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// If checkCallStack throws, the session state and result are set to -3, so the
				// switch runs nothing and check receives the exit value.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			// Only label 0 (main) is dispatched here, so any other label leaves the result as -1
			// unless the stack check failed.
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack check for labels 1 and 2; any other label, including
	 * main, yields an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "PROCESS_POS_CON_SCAC";
		}
		if (label == 2) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String [] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String [] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. The rest of each name is turned into a dotted name, so A_B becomes A.B, and the
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first ) {
					sb.append(sFM);
				}
				first = false;
				String nestedName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(nestedName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: A.B looks up the static String[] field for A_B and joins its values
	 * with field marks. Any missing field or bad cast leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nestedName) {
		String nestedNameStr = nestedName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			String innerNestedName = "_h__i__d__d__e__n__fields_" + nestedNameStr.replace('.', '_');
			Field field = this.getClass().getField(innerNestedName);

			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for(String value:values) {
					if (!first) {
						sb.append(sFM);
					}

					first = false;
					sb.append(value);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the external routines this one may call, which includes the three invoked in main and
	 * its labels.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"LOAD.COMPANY","EB.READLIST","OPF","SEQSX","CHARX","CHARSX","SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SCAC.R07.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.POS.CON.SCAC.R07.b";
	}

	public String getCompileInfo() { return "1588022022708\t27 Apr 2020 21:13:42\tbuild-node.example\t3"; }
	public static String getCompileInfoStatic() {return "1588022022708\t27 Apr 2020 21:13:42\tbuild-node.example\t3";}

	public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate"; }
	public static String getPackageBasicStatic()  { return "SC.ScoSecurityPositionUpdate"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
