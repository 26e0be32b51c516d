/*
 * Checks and enriches a new record id according to which products are installed. main first asks
 * whether the OC and LE products are in the company, lets an existing LE.ENABLE.PROCESS routine
 * change the enable flag, and raises an error when neither OC is installed nor the flag was
 * changed. A non-numeric id is split on a dash and passed, with the shared N(0) and T(0) values,
 * to In2sam or InTwocus; the id is then replaced by the COMI value. The id is next looked up for a
 * name and address, and only if that yields nothing is it read from the securities account master
 * when SC is in the system product list. All working values are jVar fields, which create builds
 * for a fresh instance and reset clears when a cached instance is reused.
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

/**
 * Each instance is cached per session, so its fields keep their objects between calls and must be
 * reset or released rather than rebuilt each time.
 */
public class OC_CUSTOMER_ID_cl extends jRunTime {
	/**
	 * The component fields stay null until their getter first runs, and each getter fills them
	 * from the session cache.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_ST_Customer_16_cl ST_Customer = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public  component_EB_Template_16_cl EB_Template = null;
	public  component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true for a new instance, so init calls create; stack sets it false once the session
	 * cache accepts this instance, and from then on init calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _isOcInstalled;
	public jVar _tmp_ID_NEW;
	public jVar _CUS_MNE;
	public jVar _POS;
	public jVar _nameAdd;
	public jVar _prgName;
	public jVar _tmp_N_0;
	public jVar _enableProcess;
	public jVar _compiledOrNot;
	public jVar _leParamRec;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _READ_ERR2;
	public jVar _PRODUCTS;
	public jVar _R_SAM;
	public jVar _isLeInstalled;
	public jVar _tmp_T_0;
	public jVar _SAM_NO;
	public jVar _lang;
	/**
	 * These label codes are what main returns: -3 passes an exit up the call chain, -2 is the
	 * early stop after a name match, -1 is the normal end, and 0 selects main inside GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 milliseconds, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only clearing the
			// flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns one of the label codes; any value written to the error text through setE is left for
	 * the caller to read.
	 */
	protected int main() { // 0
		_l(51);
		set(_isOcInstalled, 0L);
		_l(52);
		set(_isLeInstalled, 0L);
		_l(53);
		// Both flags are set to 0 just before these calls, so a product that is not reported keeps
		// the value 0.
		getEB_API().ProductIsInCompany("OC", _isOcInstalled);
		_l(54);
		getEB_API().ProductIsInCompany("LE", _isLeInstalled);
		_l(55);
		set(_enableProcess, "NO");
		_l(56);
		if (boolVal(_isLeInstalled)) {
		_l(57);
			set(_prgName, "LE.ENABLE.PROCESS");
		_l(58);
			set(_compiledOrNot, "");
		_l(59);
			// The routine is only called if this check leaves a true value in compiledOrNot, so
			// calling it when it is absent is avoided.
			getEB_API().CheckRoutineExist(_prgName, _compiledOrNot, "");
		_l(60);
			if (boolVal(_compiledOrNot)) {
		_l(61);
				set(_leParamRec, "");
		_l(62);
				// enableProcess and leParamRec are passed by reference, so the routine can replace
				// the "NO" default that the next test looks at.
				CALL_AT(_prgName.toString(), new Object[] {_enableProcess, _leParamRec});
			// A called routine that ends with state -3 makes main return -3 at once, which carries
			// the exit on up the call chain.
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			}
		_l(63);
		}
		_l(64);
		_l(65);
		// The error is raised only when OC is missing and enableProcess still holds "NO"; with OC
		// installed, or with the LE routine having changed the flag, processing goes on.
		if (boolVal(op_and(NOT(_isOcInstalled), op_equal(_enableProcess, "NO")))) {
		_l(66);
			getEB_SystemTables().setE("ST-NEITHER.OC.NOR.LE.PRESENT");
		_l(67, 0b100000001);
			// Setting the return target to -1 along with the return value marks this as a normal
			// end and not a jump to another label.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(68);

		_l(70);
		set(_PRODUCTS, "");
		_l(71);
		set(_lang, "");
		_l(72);
		set(_nameAdd, "");
		_l(75);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(76);
		// Only a non-numeric id takes this branch; an all-digit id skips the split and conversion
		// and is used as it is.
		if (boolVal(NOT(NUM(_tmp_ID_NEW)))) {
		_l(78);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(79);
			set(_CUS_MNE, FIELD(_tmp_ID_NEW, "-", 1));
		_l(80);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(81);
			set(_SAM_NO, FIELD(_tmp_ID_NEW, "-", 2));
		_l(83);
			// A non-empty second field such as 12 goes to In2sam, while an empty one, as for ABC,
			// goes to InTwocus.
			if (boolVal(_SAM_NO)) {
		_l(84);
				set(_tmp_T_0, getEB_SystemTables().getT(0));
		_l(85);
				set(_tmp_N_0, getEB_SystemTables().getN(0));
		_l(86);
				// N(0) and T(0) are copied into locals, passed by reference, and written back
				// afterwards, so any change the callee makes reaches the shared tables.
				getEB_Template().In2sam(_tmp_N_0, _tmp_T_0);
		_l(87);
				getEB_SystemTables().setN(0, _tmp_N_0);
		_l(88);
				getEB_SystemTables().setT(0, _tmp_T_0);
			} else {
		_l(89);
		_l(90);
				set(_tmp_T_0, getEB_SystemTables().getT(0));
		_l(91);
				set(_tmp_N_0, getEB_SystemTables().getN(0));
		_l(92);
				getST_Customer().InTwocus(_tmp_N_0, _tmp_T_0);
		_l(93);
				getEB_SystemTables().setN(0, _tmp_N_0);
		_l(94);
				getEB_SystemTables().setT(0, _tmp_T_0);
			}
		_l(95);
		_l(96);
			// After conversion the id is taken from COMI, so everything below works on the
			// converted value and not on the typed text.
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
		}
		_l(97);
		_l(100);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(101);
		// In unit test mode a session stub stands in for the name and address service; in either
		// case nameAdd is an output argument.
		if (session.isUnitTest()){
			 session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[] {_tmp_ID_NEW, _lang, _nameAdd});
		}else{
	  		CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] {_tmp_ID_NEW, _lang, _nameAdd});
		}
			// As with the LE routine, an exit state from the service ends main with -3.
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
		// Reads the product list from the system record, which is searched for SC further down.
		_l(103);
		set(_PRODUCTS, get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfProducts, 0, 0));
		_l(105);
		// A non-empty name and address result wins: its third field becomes the enrichment and
		// main stops with -2, so the securities lookup is skipped.
		if (boolVal(_nameAdd)) {
		_l(106);
			getEB_SystemTables().setIdEnri(get(_nameAdd, 3L, 0, 0));
		_l(125);
			return -2;
		}
		_l(107);
		_l(109);
		// Only a LOCATE result of 0 enters the securities lookup; any other result falls straight
		// through to the normal end with no enrichment and no error.
		switch (LOCATE("SC", _PRODUCTS, 1, 1, 0, null, null, _POS, 1)) {
		case 0: {
		_l(110);
			set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
		_l(111);
			set(_F_SEC_ACC_MASTER, "");
		_l(112);
			// The file is opened before the read; the returned handle is not used after this in
			// main.
			getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER);
		_l(113);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(114);
			set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_ID_NEW, _READ_ERR2));
		_l(115);
			if (boolVal(_READ_ERR2)) {
		_l(116);
				// Setting this error leaves IdEnri unchanged for this id.
				getEB_SystemTables().setE("ST-INVALID.OC.CUSTOMER.ID");
			} else {
		_l(118);
		_l(120);
				// On a good read the account name field of the record becomes the enrichment text.
				getEB_SystemTables().setIdEnri(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));
			}
		_l(121);
			break;}
		}
		_l(122);
		// The normal end returns -1, whatever happened in the securities lookup.
		_l(123, 0b100000001);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts no arguments. A NeedRestartException is caught, the restart is recorded, the flag is
	 * cleared and fresh variables are built with create, after which the loop runs invoke again
	 * until it finishes without that exception.
	 */
	@Override public jVar invoke(Object... _param) {
		if (_param.length != 0) throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.ID has 0 arguments ");
		while (true) {
			try { 
				return invoke();
			} catch(NeedRestartException n) {
				 	invokeRestart("OC_CUSTOMER_ID_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
			} 
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; that new one only enters the cache later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Instance_ = session.getRuntimeCache("OC_CUSTOMER_ID_cl");
		if (_Instance_ == null) {
			_Instance_ = new OC_CUSTOMER_ID_cl();
			_Instance_.init(session);
		};
		return _Instance_;
	}
	public void stack(OC_CUSTOMER_ID_cl _Instance_) {
		if (session.setRuntimeCache("OC_CUSTOMER_ID_cl", _Instance_))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main once and then always does the same cleanup: dispatches or checks the result,
	 * releases the variables, records the stop, restores the numeric precision saved at the start
	 * and returns this instance to the session cache. A caught error is kept and rethrown only
	 * after that cleanup, if the catch handler reports it as fatal or fails itself.
	 */
	public jVar invoke() {
		int olNumber = session.getPrecision();
		invokeStart("OC_CUSTOMER_ID_cl", false, new jVar[] {});
		JBCCatchableException FatalError = null;
		int _r = (int) (0);
		try {
			_r = main();
		} catch(JBCCatchableException _Error) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					FatalError = _Error;
				}
			} catch(JBCCatchableException _Error2) {
					FatalError = _Error2;
			} 
		}
		// A positive result names a label to run through CB; zero or negative results go to check.
		if (_r > 0) CB(_r); else check(_r);
		release();
		invokeStop("OC_CUSTOMER_ID_cl", false, new jVar[] {});
		session.setPrecision(olNumber);
		// Putting the instance back in the cache here is what lets the next INSTANCE call reuse
		// it.
		stack(this);
		if (FatalError != null) throw FatalError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "OC.CUSTOMER.ID";
	}
	public static String getBASICNameStatic() {
		return "OC.CUSTOMER.ID";
	}
	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}
	/**
	 * The list is built on first use and kept; each entry is a variable name followed by its type
	 * in brackets, the same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CUS.MNE(jVar)";
			_varList_[1] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[2] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "PRODUCTS(jVar)";
			_varList_[5] = "R.SAM(jVar)";
			_varList_[6] = "READ.ERR2(jVar)";
			_varList_[7] = "SAM.NO(jVar)";
			_varList_[8] = "compiledOrNot(jVar)";
			_varList_[9] = "enableProcess(jVar)";
			_varList_[10] = "isLeInstalled(jVar)";
			_varList_[11] = "isOcInstalled(jVar)";
			_varList_[12] = "lang(jVar)";
			_varList_[13] = "leParamRec(jVar)";
			_varList_[14] = "nameAdd(jVar)";
			_varList_[15] = "prgName(jVar)";
			_varList_[16] = "tmp.ID.NEW(jVar)";
			_varList_[17] = "tmp.N.0(jVar)";
			_varList_[18] = "tmp.T.0(jVar)";
		};
		return _varList_;
	}
	/**
	 * Takes a key such as POS(jVar), drops the bracketed suffix and finds the field through
	 * jSystem.convertNameVar, looking in this class and then in the direct superclass. The field's
	 * declared type picks how it is read, and any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String key) { 
		int _Index = key.lastIndexOf("(");
		String type = "jVar";

		if (_Index > 0) {
			String typeTmp = key.substring(_Index + 1, key.length() - 1);
			key = key.substring(0, _Index);
		}
		String varName = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field fld = null;
			Object elem = null;
			Class receiver = this.getClass();
			try {
				fld = receiver.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type = fld.getType().getName();
			if (type.equals("long")) {
				 return String.valueOf(fld.getLong(this));
			} else {
				if (type.equals("String")) {
					 return (String)fld.get(this);
				} else {
						if (type.equals("unknow")) {
						 	try {	
						 	 	return ((jVar)fld.get(this)).toExternalString();
						 	} catch(Exception e3) {
						 		try {
						 			return (String)fld.get(this);
						 		} catch(Exception e2) {
						 			try {
						 	 			return String.valueOf(fld.getLong(this));
					 				} catch(Exception e1) {
					 				}
						 		}
						 	}
						 	return "N/A";
						 } else return ((jVar)fld.get(this)).toExternalString();
					}
			}
		}catch(Exception e) { return "N/A"; }
	}
	/**
	 * Unlike getVarValue, this takes the type from the key's bracketed suffix: long parses the
	 * text, String stores it as is, and anything else passes it to the jVar's set. Any exception,
	 * such as a bad number or an unknown name, returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String key, String value) {
		int _Index = key.lastIndexOf("(");
		String type = "jVar";
		if (_Index > 0) {
			type = key.substring(_Index + 1, key.length() - 1);
			key = key.substring(0, _Index);
		}
		String varName = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field fld = null;
			Object elem = null;
			Class receiver = this.getClass();
			try {
				fld = receiver.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (type.equals("String")) {
					fld.set(this, value);
					return value;
				} else {
					((jVar)fld.get(this)).set(value); 
					return value;
				}
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The superclass is set up first, then the variables are built or cleared according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		};
	}
	/**
	 * Looks first in this instance, then in the session's component cache, and only then creates
	 * the component; it keeps what putComponentInCache returns. The other component getters below
	 * follow the same steps.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) 
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	} 

	private component_ST_Customer_16_cl getST_Customer() { 
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null) 
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) 
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} 

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() { 
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if (SC_ScoPortfolioMaintenance == null) 
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	} 

	private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) 
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	} 

	private component_EB_API_9_cl getEB_API() { 
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) 
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	} 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
			_componentList_[4] = "EB.Template";
			_componentList_[5] = "EB.API";
		};
		return _componentList_;
	}
	/**
	 * Gives every working variable a new jVar; a NeedRestartException in invoke leads here too, so
	 * the retry starts from new variables.
	 */
	public void create() {
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_isOcInstalled = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_CUS_MNE = jVarFactory.get();
		_POS = jVarFactory.get();
		_nameAdd = jVarFactory.get();
		_prgName = jVarFactory.get();
		_tmp_N_0 = jVarFactory.get();
		_enableProcess = jVarFactory.get();
		_compiledOrNot = jVarFactory.get();
		_leParamRec = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_READ_ERR2 = jVarFactory.get();
		_PRODUCTS = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_isLeInstalled = jVarFactory.get();
		_tmp_T_0 = jVarFactory.get();
		_SAM_NO = jVarFactory.get();
		_lang = jVarFactory.get();
	}
	/**
	 * Clears the existing variables in place for a reused instance instead of building new ones.
	 */
	public void reset() {
		_FN_SEC_ACC_MASTER.reset();
		_isOcInstalled.reset();
		_tmp_ID_NEW.reset();
		_CUS_MNE.reset();
		_POS.reset();
		_nameAdd.reset();
		_prgName.reset();
		_tmp_N_0.reset();
		_enableProcess.reset();
		_compiledOrNot.reset();
		_leParamRec.reset();
		_F_SEC_ACC_MASTER.reset();
		_READ_ERR2.reset();
		_PRODUCTS.reset();
		_R_SAM.reset();
		_isLeInstalled.reset();
		_tmp_T_0.reset();
		_SAM_NO.reset();
		_lang.reset();
	}
	/**
	 * Besides the working variables, this also clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_SEC_ACC_MASTER.CLEAR();
		_isOcInstalled.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_CUS_MNE.CLEAR();
		_POS.CLEAR();
		_nameAdd.CLEAR();
		_prgName.CLEAR();
		_tmp_N_0.CLEAR();
		_enableProcess.CLEAR();
		_compiledOrNot.CLEAR();
		_leParamRec.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_READ_ERR2.CLEAR();
		_PRODUCTS.CLEAR();
		_R_SAM.CLEAR();
		_isLeInstalled.CLEAR();
		_tmp_T_0.CLEAR();
		_SAM_NO.CLEAR();
		_lang.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, after the result has been handled.
	 */
	public void release() {
		_FN_SEC_ACC_MASTER.release();
		_isOcInstalled.release();
		_tmp_ID_NEW.release();
		_CUS_MNE.release();
		_POS.release();
		_nameAdd.release();
		_prgName.release();
		_tmp_N_0.release();
		_enableProcess.release();
		_compiledOrNot.release();
		_leParamRec.release();
		_F_SEC_ACC_MASTER.release();
		_READ_ERR2.release();
		_PRODUCTS.release();
		_R_SAM.release();
		_isLeInstalled.release();
		_tmp_T_0.release();
		_SAM_NO.release();
		_lang.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With dbg set, a failed call stack check turns the call into state -3 and skips the label.
	 * Only the main label runs code; every other value, including LABEL_NULL, just passes its
	 * state to check.
	 */
	protected void GOSUB(int label, boolean dbg) {
		int _stateSub = -1;
		if (dbg) try  {
			checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			_stateSub = -3;
		}
		switch(label) {
		case LABEL_NULL:
			break;
		case main:
			_stateSub = main();
			break;
		default :
			break;
		}
		check(_stateSub);
	}
	/**
	 * The same dispatch as GOSUB, but without the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private  String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		};
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		};
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String fName;
		String s1;
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				};
				s1 = fName.substring(("_h__i__d__d__e__n__fields_").length());
				sb.append(s1.replace('_', '.'));
			};
		};
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns the dots in the key into underscores to find the static marker field and joins its
	 * strings with field marks; if no such field exists, or any other error occurs, the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyToS = key.toString();
		StringBuilder sb = new StringBuilder();
		String[] stabs = null;
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyToS.replace('.', '_'));
			if (fld != null) {
				stabs = (String[]) fld.get(null);
				boolean first = true;
				for (String s : stabs) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					};
					sb.append(s);
				};
			};
		} catch (Exception e) {
		};
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the one external service that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CustomerService.getNameAddress" };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.ID.b";
	}
	/**
	 * Returns four tab-separated values, the same as the static form below.
	 */
	public String getCompileInfo() {
		return "1588022574595"+"\t"+"27 Apr 2020 21:22:54"+"\t"+"buildhost-01.example"+"\t"+"3"; 				
	}
	public static String getCompileInfoStatic() {
		return "1588022574595"+"\t"+"27 Apr 2020 21:22:54"+"\t"+"buildhost-01.example"+"\t"+"3"; 				
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
