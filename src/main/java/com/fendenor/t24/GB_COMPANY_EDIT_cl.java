/*
 * Runs a no-argument routine that selects every record id of the file named F.COMPANY, reads each
 * record, overwrites two fields with fixed strings, writes it back, calls a journal update and
 * prints the id. main() first runs the common setup, which sets precision to 13 or 6 from
 * RUNNING.IN.JBASE, then calls lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. invoke()
 * wraps main() with start/stop bookkeeping, error handling, variable release, precision restore
 * and re-caching through stack(). Instances come from the session runtime cache via INSTANCE().
 * The jVar fields are the routine's variables: create() makes them, reset() clears them on reuse,
 * and getVarValue/setVarValue read and write them by name through reflection.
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

@SuppressWarnings("all")
public class GB_COMPANY_EDIT_cl extends jRunTime {

	/**
	* Components
	*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Components are null until initComponents fills them from the session's component cache, so
	 * none may be used before init(session) has run.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


	/**
	* Variables
	*/
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_ and _loop_ drive the do/while in lbl_PROCESS and are put back to false/true right
 * after it, so the next run starts with the loop enabled.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() manages to cache this instance; init() then calls reset() on the
 * existing variables instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Every jVar below except _RUNNING_IN_JBASE is made in create(); that one is bound to a common
 * slot in INSERT__I__COMMON.
 */
public jVar _PASSED_CHAR;
public jVar _R_COM;
public jVar _COM_ERR;
public jVar _NO_OF_REC;
public jVar _FN_COM;
public jVar _SEL_LIST;
public jVar _SEL_ERR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _F_COM;
public jVar _Y_COM_POS;
public jVar _Y_COM_ID;
public jVar _SEL_CMD;

	/**
	* Constantes
	*/
	protected final static  int LABEL_EXIT = -3;
	/**
	 * Label ids: getLabelName maps 1 to 3 to names, but GOSUB's switch dispatches only main (0).
	 */
	protected final static  int LABEL_STOP = -2;
	protected final static  int LABEL_NULL = -1;
	protected final static  int main = 0;
	protected final static  int lbl_INIT = 1;
	protected final static  int lbl_PROCESS = 2;
	protected final static  int lbl_OPENFILES = 3;


		/**
		* start move method
		*/
		public void keepMoving( ){
		// Blocks the calling thread, calling move() repeatedly until stopMoving() clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}


		}


		/**
		* move method
		*/
		public void move( ){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving() does.
		try { Thread.sleep(200); } catch(InterruptedException e) { }


		}


		/**
		* stop move method
		*/
		public void stopMoving( ){
		_inMove_= false;


		}
	protected int main( )  {
		_l(18,true);
		INSERT__I__COMMON();
		_l(19,true);  /* I_EQUATE */
		INSERT__I__EQUATE();
// A label result of -1 means carry on; any other value is returned at once. All three label
// methods always return -1, so main always runs all three and returns -1.
_l(25, 176);
 _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(26, 176);
 _Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(27, 176);
 _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(28, 253);
 _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INIT( )  {
// The file name must be set before lbl_OPENFILES, which passes it with the empty F.COM variable to
// Opf.
_l(33);  /* FN.COM = 'F.COMPANY'  */ 
 set(_FN_COM, /* _line='FN.COM = 'F.COMPANY''' */ "F.COMPANY");
_l(34);  /* F.COM = ''  */ 
 set(_F_COM, /* _line='F.COM = ''' */ "");
_l(35, 253);
 _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_OPENFILES( )  {
_l(40);  /* CALL OPF(FN.COM,F.COM)  */ 
 // Opf receives the name and the F.COM variable; lbl_PROCESS later passes that same variable to
 // FRead.
 EB_DataAccess.Opf(_FN_COM /*_line='FN.COM'*/, _F_COM /*_line='F.COM'*/);
_l(41, 253);
 _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PROCESS( )  {
// With FN.COM set by lbl_INIT, SEL.CMD becomes "SELECT F.COMPANY".
_l(46);  /* SEL.CMD = 'SELECT ':FN.COM  */ 
 set(_SEL_CMD, /* _line='SEL.CMD = 'SELECT ':FN.COM''' */ op_cat("SELECT ", _FN_COM));
_l(47);  /* CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,SEL.ERR)  */ 
 // Readlist fills SEL.LIST with the selected ids; the record count goes to NO.OF.REC and the
 // status to SEL.ERR.
 EB_DataAccess.Readlist(_SEL_CMD /*_line='SEL.CMD'*/, _SEL_LIST, /* _line='SEL.LIST'*/ "", _NO_OF_REC, _SEL_ERR);
_l(48);
do {
_isContinue_ = false;
_l(49);  /* REMOVE Y.COM.ID FROM SEL.LIST SETTING Y.COM.POS  */ 
 // REMOVE takes the next id from SEL.LIST and sets Y.COM.POS to the delimiter found after it, or 0
 // once the list is used up.
 REMOVE(_Y_COM_ID, _SEL_LIST /*_line='SEL.LIST'*/, _Y_COM_POS);
_l(50);
 // The id and position are joined and tested: an empty id with position 0 gives "0", which is
 // false, so the loop breaks; id "BNK1" with position 2 gives "BNK12" and the record is processed.
 if (!_isBreak_) { if (boolVal(/* _line='Y.COM.ID:Y.COM.POS' */ op_cat(_Y_COM_ID, _Y_COM_POS))) { 
_l(51);  /* CALL F.READ(FN.COM,Y.COM.ID,R.COM,F.COM,COM.ERR)  */ 
 // R.COM receives the record and COM.ERR the read status; the edits below are applied to whatever
 // R.COM then holds.
 EB_DataAccess.FRead(_FN_COM /*_line='FN.COM'*/, _Y_COM_ID /*_line='Y.COM.ID'*/, _R_COM, _F_COM /*_line='F.COM'*/, _COM_ERR);
// The field number is a constant from the ST_CompanyCreation component class. The two zero
// positions address the whole field rather than a value or subvalue within it.
_l(52);  /* R.COM<ST.CompanyCreation.Company.EbComAcctCheckdigType> = @CM.MBL.ID.AC.GENERATE  */ 
 set(_R_COM, Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComAcctCheckdigType), /* _line='R.COM<ST.CompanyCreation.Company.EbComAcctCheckdigType>' */ Integer.valueOf(0), /* _line='R.COM<ST.CompanyCreation.Company.EbComAcctCheckdigType,' */ Integer.valueOf(0), /* _line='R.COM<ST.CompanyCreation.Company.EbComAcctCheckdigType,,' */ "@CM.MBL.ID.AC.GENERATE");
_l(53);  /* R.COM<ST.CompanyCreation.Company.EbComAccountMask> = '#-###-########-#'  */ 
 set(_R_COM, Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComAccountMask), /* _line='R.COM<ST.CompanyCreation.Company.EbComAccountMask>' */ Integer.valueOf(0), /* _line='R.COM<ST.CompanyCreation.Company.EbComAccountMask,' */ Integer.valueOf(0), /* _line='R.COM<ST.CompanyCreation.Company.EbComAccountMask,,' */ "#-###-########-#");
_l(54);  /* CALL F.WRITE(FN.COM,Y.COM.ID,R.COM)  */ 
 // The edited record goes back under the same id, so each company record is updated in place.
 EB_DataAccess.FWrite(_FN_COM /*_line='FN.COM'*/, _Y_COM_ID /*_line='Y.COM.ID'*/, _R_COM);
_l(55);  /* CALL JOURNAL.UPDATE(Y.COM.ID)  */ 
 // The journal update runs once per record, straight after its write.
 EB_TransactionControl.JournalUpdate(_Y_COM_ID /*_line='Y.COM.ID'*/);
_l(56);  /* CRT Y.COM.ID  */ 
 CRT(_Y_COM_ID /*_line='Y.COM.ID'*/);
_l(57);
 } else { break; }} else { break; }
} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

// The loop flags were restored just above, so a cached instance can run lbl_PROCESS again.
_l(58, 253);
 _Sys_ReturnTo = -1; return -1;
	}

	public jVar invoke(Object... args) {
		// The routine takes no parameters; passing any raises a RuntimeException before any work
		// is done.
		if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : GB.COMPANY.EDIT has 0 arguments "); }
		// On NeedRestartException the routine is restarted, the restart flag cleared and all
		// variables rebuilt by create(), then invoke() is retried; the loop ends only on a normal
		// return or another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_COMPANY_EDIT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = session.getRuntimeCache("GB_COMPANY_EDIT_cl");
		// On a cache miss a new instance is built and initialised here; a cached instance is
		// returned without calling init.
		if (ret == null) {
			ret = new GB_COMPANY_EDIT_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(GB_COMPANY_EDIT_cl runtime) {
		// Once the session accepts this instance, later init calls reset the variables instead of
		// creating them.
		if (session.setRuntimeCache("GB_COMPANY_EDIT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it; it is restored once cleanup is
		// done.
		int currentPrecision = session.getPrecision();
		int stateGoto = 0;
		invokeStart("GB_COMPANY_EDIT_cl",  false, new jVar[]{} );
		JBCCatchableException error = null;
		try {
			stateGoto = main();
		}
		catch (JBCCatchableException e) {
			try {
				// the original error is rethrown only when the error handler signals it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive state goes through CB, which skips the call-stack check; main here always
		// returns -1, so check() is used.
		if (stateGoto > 0) CB(stateGoto); else check(stateGoto);
		release();
		invokeStop("GB_COMPANY_EDIT_cl", false, new jVar[]{});
		session.setPrecision(currentPrecision);
		stack(this);
		// Any caught error is rethrown only after release, stop, precision restore and re-caching
		// have all run.
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "GB.COMPANY.EDIT";
	}

	public static java.lang.String getBASICNameStatic() {
		return "GB.COMPANY.EDIT";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a routine variable name with its kind in brackets; RUNNING.IN.JBASE is
			// shown as common block GLOBUS1 slot 9.
			_varList_ = new String[] {
			"COM.ERR(jVar)",
			"F.COM(jVar)",
			"FN.COM(jVar)",
			"NO.OF.REC(jVar)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"R.COM(jVar)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"SEL.CMD(jVar)",
			"SEL.ERR(jVar)",
			"SEL.LIST(jVar)",
			"Y.COM.ID(jVar)",
			"Y.COM.POS(jVar)"
			};
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String dummy) {
		// A trailing "(type)" is cut off, e.g. "SEL.LIST(jVar)" becomes "SEL.LIST", then
		// jSystem.convertNameVar turns it into the field name to look up.
		int index = dummy.lastIndexOf("(");
		if (index > 0) {
			dummy = dummy.substring(0, index);
		}
		String convertNameVar = jSystem.convertNameVar(dummy);
		try {
			Field field = null;
			String className;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(convertNameVar);
				className = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Fields not declared in this class are looked up one level up, in the superclass.
				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
				className = field.getType().getName();
			}
			// A field typed long is read with getLong; any other type except the name "unknow" is
			// cast to jVar and shown via toExternalString.
			if (className.equals("long"))
				return String.valueOf(field.getLong(this)); else
			if (className.equals("String"))
				return (String)field.get(this); else
			if (!className.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				// For "unknow" the jVar, String and long readings are tried in turn, falling back
				// to "N/A".
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
			// Any lookup or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		String type2 = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0) {
			// The bracketed suffix picks the setter, e.g. "NO.OF.REC(long)" gives type "long" and
			// name "NO.OF.REC"; without a suffix the field is treated as a jVar.
			type2 = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String convertNameVar = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(convertNameVar);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
			}
			if (type2.equals("long"))
				field.setLong(this, Long.parseLong(value)); else
			if (type2.equals("String"))
				field.set(this, value); else
				((jVar)field.get(this)).set(value);
			// The input value is echoed back on success and "! Failure !" returned on any error.
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
public int INSERT__I__COMMON( )  {
	// The common slot is bound only once per instance; later runs reuse the same jVar.
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
_l(249, "I_COMMON", false);
 set(_PASSED_NO, /* _line='PASSED.NO = ''' */ "");
_l(250, "I_COMMON", false);
 set(_PASSED_CHAR, /* _line='PASSED.CHAR = ''' */ "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);  /* IF RUNNING.IN.JBASE THEN  */ 
 // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() restores the caller's
 // precision afterwards.
 if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);  /* PRECISION 13  */ 
 PRECISION(13); 
 } else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
 PRECISION(6); 
 }
 _l(260, "I_COMMON", false);
		return 0;
	}

public int INSERT__I__EQUATE( )  {
	return 0;
	}

	/**
	* init method
	*/
	public void init(jSession session) {
		// The first init creates variables and components; after stack() has cached the instance,
		// init only resets the existing variables.
		super.init(session);
		if ( _NeedInitialise_ == true ) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	* initComponents method
	*/
	private void initComponents(jSession session) {
		// Components are shared per session by name: an existing one is reused, otherwise a new
		// one is stored and the value returned by putComponentInCache is used.
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		}
	}

	/**
	* getComponentList method
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[]{ 
			"EB.DataAccess", 
			"EB.TransactionControl", 
			"ST.CompanyCreation"
			};
		}
	return _componentList_;
	}

	/**
	* create method
	*/
	public void create() {
		// Each variable gets a fresh jVar from the factory; this also runs after a restart in
		// invoke(Object...).
		_PASSED_CHAR = jVarFactory.get();
		_R_COM = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_COM = jVarFactory.get();
		_Y_COM_POS = jVarFactory.get();
		_Y_COM_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	/**
	* reset method
	*/
	public void reset() {
		_PASSED_CHAR.reset();
		_R_COM.reset();
		_COM_ERR.reset();
		_NO_OF_REC.reset();
		_FN_COM.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_F_COM.reset();
		_Y_COM_POS.reset();
		_Y_COM_ID.reset();
		_SEL_CMD.reset();
	}

	/**
	* CLEAR method
	*/
	public void CLEAR() {
		// Clears the inherited file variable as well as every routine variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_COM.CLEAR();
		_COM_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_FN_COM.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_COM.CLEAR();
		_Y_COM_POS.CLEAR();
		_Y_COM_ID.CLEAR();
		_SEL_CMD.CLEAR();
	}

		/**
		* destructor
		*/
	 	public void release() {
			// Called at the end of every invoke(), whether or not main threw.
			_PASSED_CHAR.release();
			_R_COM.release();
			_COM_ERR.release();
			_NO_OF_REC.release();
			_FN_COM.release();
			_SEL_LIST.release();
			_SEL_ERR.release();
			_PASSED_NO.release();
			_F_COM.release();
			_Y_COM_POS.release();
			_Y_COM_ID.release();
			_SEL_CMD.release();
	 	}
	/**
	* GOSUB method
	*/
	protected void GOSUB(int label) {	GOSUB(label, true); }
	/**
	 * When call-stack checking fails, the label becomes LABEL_EXIT and that value is passed to
	 * check(); only main is dispatched, so any other label leaves -1.
	 */
	protected void GOSUB(int label, boolean callStack) {
		int Sys_RetSubroutine = -1;
		if (callStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_RetSubroutine = LABEL_EXIT;
			}
		}
        switch (label) {
				case main : Sys_RetSubroutine = main() ;break;
				default : break;
			}
		check(Sys_RetSubroutine);
	}

	/**
	 * Used by invoke() for positive states and bypasses the call-stack check.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}
	private String getLabelName(int i) {
		if (i == 1) return "INIT";
		if (i == 2) return "PROCESS";
		if (i == 3) return "OPENFILES";
		else return "";
	}
	public String[] getParamList() {
		// The list is static and empty, so all instances share one zero-length array.
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new String[]{
			 "SEQSX",
			 "CHARX",
			 "CHARSX",
			 "SEQX"
			};
	}

	public java.lang.String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.COMPANY.EDIT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\BANK\\BANK.BP\\GB\\GB.COMPANY.EDIT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1627320321323\t26 Jul 2021 23:25:21\tBUILDUSER\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1627320321323\t26 Jul 2021 23:25:21\tBUILDUSER\t3";
	}

	public java.lang.String getPackageBasic() {
		return "";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R19_SP3.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R19_SP3.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
