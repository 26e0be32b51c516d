/*
 * Replaces the single parameter Y.DATA with a display name for the value it holds. When the value
 * starts with "PL", the category description is read for the five characters that follow.
 * Otherwise the value is used as an account key, and the record's short title is read. main runs
 * the common setup and then three labels in order: INITIAL sets the file names, OPENFILE opens the
 * files and PROCESS does the lookup. invoke(Object) wraps main with start and stop hooks, error
 * handling and precision restore, then caches the instance in the session so init can later reset
 * its variables instead of recreating them.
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

public class GB_MBL_E_ACC_SHORT_NAME_cl extends jRunTime{
	
	//Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	//EXECUTION CONTROL
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() is accepted by the session cache; after that, init calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;       //Program not yet cached
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * getVarValue and setVarValue reach these fields by reflection, using the name
	 * jSystem.convertNameVar derives from entries such as "Y.DATA", so renaming a field breaks
	 * that lookup.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _R_ACCOUNT;
	public jVar _FN_CAT;
	public jVar _Y_DATA;
	public jVar _Y_ACC_NO;
	public jVar _Y_CAT_DES;
	public jVar _F_ACCOUNT;
	public jVar _Y_PL_CAT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CAT_ERR;
	public jVar _F_CAT;
	public jVar _Y_ACC_NAME;
	public jVar _Y_PL_MARKER;
	public jVar _CAT_REC;
	
	//Constants for the labels of the program
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	//Labels of the program
	protected static final int main = 0;
	protected static final int lbl_INITIAL = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	
	
	//Suppport for Java stack management
	public void keepMoving() {                                  //Call this method when stepping into the method move
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each label returns -1 to mean "carry on"; any other value stops main at once and is handed
	 * back to invoke, so PROCESS never runs if INITIAL or OPENFILE returns early.
	 */
	protected int main() {
		_l(11, true);		
		INSERT__I__COMMON ();
		_l(12, true);		
		INSERT__I__EQUATE ();
		_l(13, true);		
		INSERT__I__ENQUIRY_COMMON ();
		_l(19, 176);		
		_Sys_PostGlobus = lbl_INITIAL();	
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(20, 176);		
		_Sys_PostGlobus = lbl_OPENFILE();	
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 176);		
		_Sys_PostGlobus = lbl_PROCESS();	
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 253);		
		_Sys_ReturnTo = -1;
		return -1;
	} //main
	
	/**
	 * The handle variables are cleared here so that OPENFILE fills them freshly from the file
	 * names set just before.
	 */
	protected int lbl_INITIAL() {
		//Process
		_l(29);		
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(30);		
		set(_F_ACCOUNT, "");
		_l(31);		
		set(_FN_CAT, "F.CATEGORY");
		_l(32);		
		set(_F_CAT, "");
		_l(33, 253);		
		_Sys_ReturnTo = -1;
		return -1;
	} //lbl_INITIAL
	
	/**
	 * Must run after INITIAL, since Opf opens the file named by the first argument into the handle
	 * variable PROCESS later reads through.
	 */
	protected int lbl_OPENFILE() {
		//Process
		_l(42);		
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(43);		
		EB_DataAccess.Opf(_FN_CAT, _F_CAT);
		_l(44, 253);		
		_Sys_ReturnTo = -1;
		return -1;
	} //lbl_OPENFILE
	
	/**
	 * Y.DATA is both input and output: it is copied to Y.ACC.NO, then overwritten with the
	 * description or short title found.
	 */
	protected int lbl_PROCESS() {
		//Process
		_l(53);		
		set(_Y_ACC_NO, _Y_DATA);
		_l(54);		
		set(_Y_PL_MARKER, fGet(_Y_ACC_NO, 1, 2));
		// Example: for "PL52001" the marker is "PL", so the category key becomes "52001"; for
		// "1234567" the marker is "12" and the else branch runs.
		_l(56);		if (boolVal(op_equal(_Y_PL_MARKER, "PL"))) {
			_l(57);		
			set(_Y_PL_CAT, fGet(_Y_ACC_NO, 3, 5));
			_l(58);		
			EB_DataAccess.FRead(_FN_CAT, _Y_PL_CAT, _CAT_REC, _F_CAT, _CAT_ERR);
			_l(59);		
			set(_Y_CAT_DES, get(_CAT_REC, ST_Config._Category_EbCatDescription, 0, 0));
			_l(60);		
			set(_Y_DATA, _Y_CAT_DES);
		} else {
			_l(61);		
			_l(62);		
			// Unit-test sessions resolve F.READ to a registered stub; otherwise the shared
			// F_READ_cl instance for this session is called with the same five arguments.
			if (session.isUnitTest()) session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT,_F_ACCOUNT, _ACC_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT,_F_ACCOUNT, _ACC_ERR});
			// A subroutine state of -3 after the call makes PROCESS return -3 at once, which main
			// passes straight up to invoke.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
                                                               
			_l(63);		
			// The short title is taken from R.ACCOUNT as filled by this read, which uses the same
			// key and handle as the call above.
			EB_DataAccess.FRead(_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			_l(64);		
			set(_Y_ACC_NAME, get(_R_ACCOUNT, AC_AccountOpening._Account_ShortTitle, 0, 0));
			_l(65);		
			set(_Y_DATA, _Y_ACC_NAME);
		}
		_l(66);		
		_l(67, 253);		
		_Sys_ReturnTo = -1;
		return -1;
	} //lbl_PROCESS
	
	@Override
	public jVar invoke(Object ... thisSub) {
		// Exactly one argument (Y.DATA) is accepted; any other count throws before anything runs.
		if (thisSub.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.ACC.SHORT.NAME has 1 arguments ");
		}
		// Retries without limit: each NeedRestartException signals the restart, clears the flag,
		// builds fresh variables with create() and calls invoke again with the same argument.
		for(;;) {
			try {
				return invoke(thisSub[0]);
			}
			catch(NeedRestartException ex) {
				invokeRestart("GB_MBL_E_ACC_SHORT_NAME_cl", false, new jVar[] {_Y_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if present; only a new instance gets init(session)
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache_entry = null;
		cache_entry = session.getRuntimeCache( "GB_MBL_E_ACC_SHORT_NAME_cl" );
		if ( cache_entry == null ) {
			cache_entry = new GB_MBL_E_ACC_SHORT_NAME_cl();
			cache_entry.init(session);
		}
		return cache_entry;
	}
	
	public void stack(GB_MBL_E_ACC_SHORT_NAME_cl me) {
		// _NeedInitialise_ is cleared only when the session accepts the entry.
		if(session.setRuntimeCache("GB_MBL_E_ACC_SHORT_NAME_cl",me))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object address) {
		//Conversion of parameters
		_Y_DATA = toVarNoCache (address);
		//Precision to restore after the call
		int posTOS = session.getPrecision();
		invokeStart("GB_MBL_E_ACC_SHORT_NAME_cl", false, new jVar[] {_Y_DATA});
		int res = 0;
                                                               
		JBCCatchableException modError = null;
		// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
		// the original error is kept, and if it throws, its own error is kept instead; either way
		// it is rethrown only after cleanup.
		try {
			res = main();
		}
		catch(JBCCatchableException jex) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				  modError = jex;
			}
			catch(JBCCatchableException jException) {
				modError = jException;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Variables are released and the instance is re-cached before any saved error is rethrown,
		// so a failing call still leaves the session cache populated.
		release();
		invokeStop("GB_MBL_E_ACC_SHORT_NAME_cl", false, new jVar[] {_Y_DATA});
		session.setPrecision(posTOS);
		stack(this);
		if (modError != null)
			throw modError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.E.ACC.SHORT.NAME";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.E.ACC.SHORT.NAME";
	}

	public int getNbLines() {
			return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0]="ACC.ERR(jVar)";
            _varList_[1]="CAT.ERR(jVar)";
            _varList_[2]="CAT.REC(jVar)";
            _varList_[3]="F.ACCOUNT(jVar)";
            _varList_[4]="F.CAT(jVar)";
            _varList_[5]="FN.ACCOUNT(jVar)";
            _varList_[6]="FN.CAT(jVar)";
            _varList_[7]="PASSED.CHAR(jVar)";
            _varList_[8]="PASSED.NO(jVar)";
            _varList_[9]="R.ACCOUNT(jVar)";
            _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11]="Y.ACC.NAME(jVar)";
            _varList_[12]="Y.ACC.NO(jVar)";
            _varList_[13]="Y.CAT.DES(jVar)";
            _varList_[14]="Y.DATA(jVar)";
            _varList_[15]="Y.PL.CAT(jVar)";
            _varList_[16]="Y.PL.MARKER(jVar)";
        }
        return _varList_;
	}


	public String getVarValue(String varName){
		String typbVar = "jVar";
		String nameVar = varName;
		// A name such as "Y.DATA(jVar)" is split at its last "(" into "Y.DATA" and "jVar"; a name
		// without "(" keeps the default type "jVar".
		int i = varName.lastIndexOf("(");
		if (i > 0){
			typbVar = varName.substring(i+1, varName.length()-1);
			nameVar = varName.substring(0, i);
		}	
		String newName = jSystem.convertNameVar(nameVar);

		try {
			Class cl = this.getClass();
			Field att = null;
			String type = null;
			// Fields are looked up on this class first, then on the direct superclass only.
			try {
				att = cl.getDeclaredField(newName);
				type = att.getType().getName();
			}
			catch(NoSuchFieldException ex){
				att = this.getClass().getSuperclass().getDeclaredField(newName);
				type = att.getType().getName();
			}
			
			// The branch is chosen by the field's Java type name, not by the suffix parsed above;
			// any failure along the way yields "N/A".
			if (type.equals("long")){
				return String.valueOf(((Long)att.get(this)).longValue());
			}
			else if (type.equals("String")){
				return (String)att.get(this);
			}
			else if (type.equals("unknow")){
				try{
					return ((jVar)att.get(this)).toExternalString();
				}
				catch (Exception e){
					try{
						return (String)att.get(this);
					}
					catch (Exception e0){
						try{
							return String.valueOf(((Long)att.get(this)).longValue());
						}
						catch (Exception e1){
							return "N/A";
						}
					}							
				}
			}
			else{
				return ((jVar)att.get(this)).toExternalString();
			}
		}
		catch (Exception e){
			return "N/A";
		}
	}
	
	
	public String setVarValue(String varName, String value){
		String typbVar = "jVar";
		String nameVar = varName;
		int i = varName.lastIndexOf("(");
		// For "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the suffix is "Common:GLOBUS1:9", which is
		// neither "long" nor "String", so the value is written through jVar.set.
		if (i > 0){
			typbVar = varName.substring(i+1, varName.length()-1);
			nameVar = varName.substring(0, i);
		}
	
		String newName = jSystem.convertNameVar(nameVar);
	
		try{
			Class cl = this.getClass();
			Field att = null;
			try {
				att = cl.getDeclaredField(newName);
			}
			catch(NoSuchFieldException ex){
				att = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			// Here the suffix in varName, not the field's type, chooses how the value is written;
			// any exception returns "! Failure !" instead of the value.
			if (typbVar.equals("long")){
				att.setLong(this, Long.parseLong(value));
			}
			else if (typbVar.equals("String")){
				att.set(this, value);
			}
			else{
				((jVar)att.get(this)).set(value);
			}
		}
		catch (Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.Config";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getCompileInfo() {
		return "1604228692518\t01 Nov 2020 17:04:52\tdevhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1604228692518\t01 Nov 2020 17:04:52\tdevhost.example\t3";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

	
	public int INSERT__I__COMMON() {
		//COMMON variables declaration
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 249, "I_COMMON", false);		
		set(_PASSED_NO, "");
		_l( 250, "I_COMMON", false);		
		set(_PASSED_CHAR, "");
		_l( 251, "I_COMMON", false);		
		_l( 252, "I_COMMON", false);		
		_l( 253, "I_COMMON", false);		
		_l( 254, "I_COMMON", false);		
		_l( 256, "I_COMMON", false);		
		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l( 257, "I_COMMON", false);		
			PRECISION(13);
		}
		else {
			_l( 258, "I_COMMON", false);		
			_l( 259, "I_COMMON", false);		
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false);		
		return 0;
	}//end of include
	
	public int INSERT__I__ENQUIRY_COMMON()  {
		return 0;
	}
	
	public int INSERT__I__EQUATE()  {
		return 0;
	}
	
	//INITIALISATION
	//Initialisation des components
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets new variables and component references; a cached one only has
		// its variables reset, and its components are kept.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else reset();
	}
	
	private void initComponents(jSession session) {
		// Each component is fetched from the session cache and created and stored only if absent,
		// so all programs in one session share one instance per component name.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}
		ST_Config = (component_ST_Config_14_cl) session.getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) session.putComponentInCache("ST.Config",new component_ST_Config_14_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
	}
	
	//Initialisation des variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_CAT = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_CAT_DES = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_PL_CAT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_F_CAT = jVarFactory.get();
		_Y_ACC_NAME = jVarFactory.get();
		_Y_PL_MARKER = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
	}
	
	//Initialisation des variables
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_R_ACCOUNT.reset();
		_FN_CAT.reset();
		_Y_ACC_NO.reset();
		_Y_CAT_DES.reset();
		_F_ACCOUNT.reset();
		_Y_PL_CAT.reset();
		_PASSED_NO.reset();
		_CAT_ERR.reset();
		_F_CAT.reset();
		_Y_ACC_NAME.reset();
		_Y_PL_MARKER.reset();
		_CAT_REC.reset();
	}
	
	public void CLEAR() {
		//Vider les fichiers
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FN_CAT.CLEAR();
        _Y_DATA.CLEAR();
        _Y_ACC_NO.CLEAR();
        _Y_CAT_DES.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_PL_CAT.CLEAR();
        _PASSED_NO.CLEAR();
        _CAT_ERR.CLEAR();
        _F_CAT.CLEAR();
        _Y_ACC_NAME.CLEAR();
        _Y_PL_MARKER.CLEAR();
        _CAT_REC.CLEAR();
	}
	
	//Release the variables
	public void release() {
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_R_ACCOUNT.release();
		_FN_CAT.release();
		_Y_ACC_NO.release();
		_Y_CAT_DES.release();
		_F_ACCOUNT.release();
		_Y_PL_CAT.release();
		_PASSED_NO.release();
		_CAT_ERR.release();
		_F_CAT.release();
		_Y_ACC_NAME.release();
		_Y_PL_MARKER.release();
		_CAT_REC.release();
	}
	
	//------------------------------
	//Erreurs et comportement labels
	//------------------------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check sets the subroutine state and the result to -3. Only label 0
	 * (main) is dispatched; any other label leaves res as -1 or -3 for check.
	 */
	protected void GOSUB(int label, boolean checkRTN) {
		int res = -1;
		if(checkRTN)
		try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(-3); label=-3; res=-3;}
		switch(label) {
		case 0: res = main();break;
		}
		check(res);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	//Utility
	private String getLabelName(int label) {
		if(label == 1) return "INITIAL";
		if(label == 2) return "OPENFILE";
		if(label == 3) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _Y_DATA;
		return result;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it freely.
		String[] result = new String[5];
		result[0]="F.READ";
		result[1]="SEQSX";
		result[2]="CHARX";
		result[3]="CHARSX";
		result[4]="SEQX";
		return result;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.ACC.SHORT.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.ACC.SHORT.NAME.b";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}
}
