/*
 * Runs as a routine with no arguments that reads the account whose id comes from getIdNew and
 * copies that account's ArrangementId into an arrangement-activity record. It also copies
 * beneficiary fields from getRNew into a local-fields record and reports an error when the
 * beneficiary percentages do not sum to 100. It then builds two requests with OfsBuildRecord and
 * passes each to OfsAddlocalrequest. invoke() drives main(), which calls the four label methods in
 * a fixed order. They pass data only through the shared jVar fields, so MAP.ACCOUNT must fill
 * _Y_ID_CUENTA and MAP.BENEFICIARIO must fill _R_BENEFICAIRIO before CREAR.OFS.BENEFICIARIO reads
 * them. Instances are cached per session, with create() or reset() preparing the variables and
 * release() freeing them after each run.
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

public  class ABC_CUENTA_L4_API_RTN_cl extends jRunTime {

	/**
	 * Blocks the calling thread, looping through move() until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call; an interrupt only cuts the current sleep short, and keepMoving's
	 * loop then carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stay null until first use; the matching get methods below fill them from the session's
	 * component cache, so code should call those getters rather than read these fields.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcAccountApi_19_cl AbcAccountApi = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_API_9_cl EB_API = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance in the session; init() then uses it to
	 * choose create(), which allocates new jVars, over reset(), which reuses the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first call to the matching getter and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Variables
	public jVar _Y_ID;
	public jVar _Y_RECORD;
	public jVar _Y_OFS_REQUEST;
	public jVar _Y_OFS_VERSION;
	public jVar _Y_ERR_ACCOUNT;
	public jVar _Y_ID_CUENTA;
	public jVar _Y_OFS_RECORD;
	/**
	 * Arrangement-activity record built by MAP.ACCOUNT and sent as the record of the first
	 * request.
	 */
	public jVar _R_AA;
	/**
	 * A plain long rather than a jVar because it holds the FOR counter in MAP.BENEFICIARIO;
	 * create, reset, CLEAR and release set it straight to 0.
	 */
	public long _Y_AA;
	public jVar _Y_GTSMODE;
	public jVar _TOTAL;
	public jVar _Y_NO_VALORES;
	public jVar _Y_NO_OF_AUTH;
	public jVar _R_ACCOUNT;
	public jVar _Y_OFS_APP;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_LIST_PORCENTAJE;
	/**
	 * Local-fields record filled field by field in MAP.BENEFICIARIO and sent, keyed by
	 * _Y_ID_CUENTA, in CREAR.OFS.BENEFICIARIO.
	 */
	public jVar _R_BENEFICAIRIO;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	/**
	 * Receives the outcome of OfsAddlocalrequest; a true value is copied to ETEXT and reported.
	 */
	public jVar _Error;

	/**
	 * Label indexes
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels: LABEL_EXIT is what GOSUB substitutes
	 * when the call-stack check fails, and -1 is what every label method returns to mean carry on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants number the labels; getLabelName turns 1 to 4 back into text for
	 * the call-stack check, while GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CREAR_OFS_ACCOUNT = 1;
	protected static final int lbl_MAP_ACCOUNT = 2;
	protected static final int lbl_CREAR_OFS_BENEFICIARIO = 3;
	protected static final int lbl_MAP_BENEFICIARIO = 4;

	/**
	 * Runs the four steps in order and passes up any result other than -1 at once, skipping the
	 * remaining steps. Every label method shown returns -1 on all its paths, so all four steps
	 * run, each followed by its check.
	 */
	protected  int main() {
		_l(36, 182);
		_Sys_PostGlobus = lbl_MAP_ACCOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 182);
		_Sys_PostGlobus = lbl_MAP_BENEFICIARIO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(38, 182);
		_Sys_PostGlobus = lbl_CREAR_OFS_ACCOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(39, 182);
		_Sys_PostGlobus = lbl_CREAR_OFS_BENEFICIARIO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// no RETURN after the GOSUBs: execution falls into MAP.ACCOUNT
		return lbl_MAP_ACCOUNT();
	}

	/**
	 * Opens F.ACCOUNT, reads the record whose id is getIdNew() into _R_ACCOUNT with any read error
	 * going to _Y_ERR_ACCOUNT, and copies the account's ArrangementId into the ArrActArrangement
	 * field of _R_AA.
	 */
	protected  int lbl_MAP_ACCOUNT() {
		_l(47);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(48);
		set(_F_ACCOUNT,"");
		_l(49);
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(51);
		set(_Y_ID_CUENTA,getEB_SystemTables().getIdNew());
		_l(53);
		getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ID_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_ACCOUNT);
		_l(56);
		set(_R_AA,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
		_l(58, 260);
		// Each label method ends like this, returning -1, the value main() reads as continue.
		_Sys_ReturnTo = -1;
		return -1;
	}//LABEL

	/**
	 * Copies seven fields from the incoming record into _R_BENEFICAIRIO and then sums the
	 * value-marked percentages. For example, 60, 30 and 10 give three values and a total of 100,
	 * which passes. 60 and 30 give 90, so ETEXT becomes the message with 90 appended and
	 * StoreEndError is called.
	 */
	protected  int lbl_MAP_BENEFICIARIO() {
		_l(69);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenApePaterno,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_ApePaterno));
		_l(71);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenApeMaterno,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_ApeMaterno));
		_l(73);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenNombres,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Nombres));
		_l(75);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenFecNac,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_FecNac));
		_l(77);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenPorcentaje,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Porcentaje));
		_l(79);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenEmail,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Email));
		_l(81);
		set(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_PregFonTer,0,0,getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_PregFonTer));
		_l(83);
		set(_Y_LIST_PORCENTAJE,get(_R_BENEFICAIRIO,getAbcTable()._AbcAcctLclFlds_BenPorcentaje,0,0));
		_l(85);
		set(_TOTAL,0L);
		_l(86);
		set(_Y_NO_VALORES,DCOUNT(_Y_LIST_PORCENTAJE,jAtVariable.VM));
		_l(87);
		// Walks the value positions from 1 in steps of 1 up to _Y_NO_VALORES, keeping the current
		// position in _Y_AA.
		for(long _Y_AA_INC=1L;_TestFor_(_Y_AA_INC,_Y_NO_VALORES,1L);_Y_AA_INC=_inc2(_Y_AA,1L)) {
			_Y_AA=_Y_AA_INC;
			_isContinue_=false;
			_l(88);
			set(_TOTAL,op_add(_TOTAL,get(_Y_LIST_PORCENTAJE,1,_Y_AA,0)));
			_l(89);
		}//END_FOR;
		// Restores the loop-control flags once the FOR is done, so any later loop in this instance
		// starts from a clean state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(90);
		// The comparison is against exactly 100, so any other total fails, including the 0 from an
		// empty list.
		if (boolVal(op_ne(_TOTAL,100L))) {
			_l(91);
			getEB_SystemTables().setEtext(op_cat("El Porcentaje es diferente a 100 >> ",_TOTAL));
			_l(92);
			getEB_ErrorProcessing().StoreEndError();
			_l(93, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(94);
		// Both this path and the error path return -1, so main() goes on to the next step either
		// way.
		_l(97, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}//LABEL

	/**
	 * Builds an input request for AA.ARRANGEMENT.ACTIVITY through the ABC.CUENTA.NIVEL.4L version
	 * from _R_AA. It passes an empty GTS mode, an authoriser count of 0 and the empty
	 * _Y_ID_CUSTOMER as the id, then hands the request to OfsAddlocalrequest with APPEND.
	 */
	protected  int lbl_CREAR_OFS_ACCOUNT() {
		_l(106);
		set(_Y_OFS_REQUEST,"");
		_l(107);
		set(_Y_OFS_APP,"AA.ARRANGEMENT.ACTIVITY");
		_l(108);
		set(_Y_OFS_VERSION,"AA.ARRANGEMENT.ACTIVITY,ABC.CUENTA.NIVEL.4L");
		_l(109);
		set(_Y_ID,"");
		_l(110);
		set(_Y_ID_CUSTOMER,"");
		_l(111);
		set(_Y_NO_OF_AUTH,0L);
		_l(112);
		set(_Y_GTSMODE,"");
		_l(114);
		// _Y_OFS_REQUEST was cleared just above and comes back filled by OfsBuildRecord; it is
		// then the input to the next call.
		getEB_Foundation().OfsBuildRecord(_Y_OFS_APP,"I","PROCESS",_Y_OFS_VERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_ID_CUSTOMER,_R_AA,_Y_OFS_REQUEST);
		_l(116);
		getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST,"APPEND",_Error);
		_l(117);
		// A true _Error, such as a non-empty message, becomes ETEXT before StoreEndError is
		// called.
		if (boolVal(_Error)) {
			_l(118);
			getEB_SystemTables().setEtext(_Error);
			_l(119);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(120);
		_l(121, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}//LABEL

	/**
	 * Builds an input request for ABC.ACCT.LCL.FLDS through the ABC.ACCOUNT.API version from
	 * _R_BENEFICAIRIO and appends it the same way as the account request.
	 */
	protected  int lbl_CREAR_OFS_BENEFICIARIO() {
		_l(128);
		set(_Y_OFS_REQUEST,"");
		_l(129);
		set(_Y_OFS_APP,"ABC.ACCT.LCL.FLDS");
		_l(130);
		set(_Y_OFS_VERSION,"ABC.ACCT.LCL.FLDS,ABC.ACCOUNT.API");
		_l(131);
		set(_Y_RECORD,"");
		_l(132);
		set(_Y_NO_OF_AUTH,0L);
		_l(133);
		set(_Y_OFS_RECORD,"");
		_l(134);
		set(_Y_GTSMODE,"");
		// _Error is cleared first so the check after OfsAddlocalrequest reflects only this
		// request's result.
		_l(135);
		set(_Error,"");
		_l(137);
		// The record id here is _Y_ID_CUENTA, set in MAP.ACCOUNT, which ties the beneficiary
		// fields to the account that was read.
		getEB_Foundation().OfsBuildRecord(_Y_OFS_APP,"I","PROCESS",_Y_OFS_VERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_ID_CUENTA,_R_BENEFICAIRIO,_Y_OFS_REQUEST);
		_l(139);
		getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST,"APPEND",_Error);
		_l(141);
		if (boolVal(_Error)) {
			_l(142);
			getEB_SystemTables().setEtext(_Error);
			_l(143);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(144);
		_l(145, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}//LABEL


	/**
	 * invoke method
	 */
	@Override
	public jVar invoke(Object... args) {
		// Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
		// flag, allocates every variable again with create() and runs again; the loop ends only
		// when invoke() returns or throws something else.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.CUENTA.L4.API.RTN has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_CUENTA_L4_API_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new instance initialised
	 * for the session. A new instance is cached only later, when its invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ABC_CUENTA_L4_API_RTN_cl");
		if(runtime == null) {
			runtime = new ABC_CUENTA_L4_API_RTN_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Stores rtn in the session cache; if setRuntimeCache reports success, later init() calls on
	 * this instance reset the variables instead of allocating new ones.
	 */
	public void stack(ABC_CUENTA_L4_API_RTN_cl rtn) {
		if(session.setRuntimeCache("ABC_CUENTA_L4_API_RTN_cl", rtn)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Restores the saved precision, releases the variables and caches the instance even when
	 * main() threw. A caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown at the
	 * end only when that handler returns Integer.MIN_VALUE. An exception thrown by the handler
	 * itself is rethrown in its place.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("ABC_CUENTA_L4_API_RTN_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		// Starts at 0 so that, after a caught exception, the code below still runs and calls
		// check(0).
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}    
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or a negative code goes to check.
		if(label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("ABC_CUENTA_L4_API_RTN_cl", false, new jVar[0]); 
		session.setPrecision(savedPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}	
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CUENTA.L4.API.RTN";
	}

	public static String getBASICNameStatic() {
		return "ABC.CUENTA.L4.API.RTN";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	/**
	 * Each entry is the dotted variable name followed by its Java type in parentheses, the form
	 * that getVarValue and setVarValue split on.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "FN.ACCOUNT(jVar)";
			_varList_[3] = "R.AA(jVar)";
			_varList_[4] = "R.ACCOUNT(jVar)";
			_varList_[5] = "R.BENEFICAIRIO(jVar)";
			_varList_[6] = "TOTAL(jVar)";
			_varList_[7] = "Y.AA(long)";
			_varList_[8] = "Y.ERR.ACCOUNT(jVar)";
			_varList_[9] = "Y.GTSMODE(jVar)";
			_varList_[10] = "Y.ID(jVar)";
			_varList_[11] = "Y.ID.CUENTA(jVar)";
			_varList_[12] = "Y.ID.CUSTOMER(jVar)";
			_varList_[13] = "Y.LIST.PORCENTAJE(jVar)";
			_varList_[14] = "Y.NO.OF.AUTH(jVar)";
			_varList_[15] = "Y.NO.VALORES(jVar)";
			_varList_[16] = "Y.OFS.APP(jVar)";
			_varList_[17] = "Y.OFS.RECORD(jVar)";
			_varList_[18] = "Y.OFS.REQUEST(jVar)";
			_varList_[19] = "Y.OFS.VERSION(jVar)";
			_varList_[20] = "Y.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, Y.AA(long) splits at the last parenthesis into Y.AA and long. The name goes
	 * through jSystem.convertNameVar and is looked up as a field here, then in the superclass. The
	 * field's reflected type picks the conversion, and any exception, such as an unknown name,
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		String simpleType = "jVar";
		int pos = varName.lastIndexOf("(");
		// A name with no parenthesis, or one that starts with it, is used whole.
		if (pos > 0) {
			simpleType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varRef = null;
			String varType = null;
			try {
				varRef = this.getClass().getDeclaredField(varName);
				varType = varRef.getType().getName();
			} catch(NoSuchFieldException e) {
				varRef = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varRef.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)varRef.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)varRef.get(this);
			} else if (!varType.equals("unknow")) {
				// jVar fields are shown through toExternalString.
				return ((jVar)varRef.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)varRef.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)varRef.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)varRef.get(this)).longValue());
						} catch(Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The conversion follows the type written in the name, not the field's type. With long the
	 * text is parsed by Long.parseLong, with String it is stored as is, and any other suffix or
	 * none is written into the existing jVar with set. Returns the given value, or ! Failure ! on
	 * any exception, such as unparsable text or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		String simpleType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			simpleType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varRef = null;
			try {
				varRef = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				varRef = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (simpleType.equals("long")) {
				varRef.setLong(this, Long.parseLong(value));
			} else if (simpleType.equals("String")) {
				varRef.set(this, value);
			}else {
				((jVar)varRef.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Lets the superclass bind the session first, then either allocates fresh jVars or, once
	 * stack() has cleared _NeedInitialise_, resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	}

	/**
	 * Looks the component up in this field, then in the session cache, creating and caching it
	 * only when both are empty; every getter below follows the same pattern with its own cache
	 * key.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			// What putComponentInCache returns, not the new object, is what gets kept in the
			// field.
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(this.getSession()));
		}
		return AbcTable;
	}

	public final component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	public final component_AbcAccountApi_19_cl getAbcAccountApi(){
		if (AbcAccountApi != null) return AbcAccountApi;
		AbcAccountApi = (component_AbcAccountApi_19_cl)getSession().getComponentCache("AbcAccountApi");
		if (AbcAccountApi == null) {
			AbcAccountApi = (component_AbcAccountApi_19_cl)getSession().putComponentInCache("AbcAccountApi",new component_AbcAccountApi_19_cl(this.getSession()));
		}
		return AbcAccountApi;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	public final component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
		}
		return EB_Interface;
	}

	public final component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
		}
		return EB_Foundation;
	}

	public final component_EB_Updates_15_cl getEB_Updates(){
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * The names are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AbcAccountApi";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AC.AccountOpening";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "EB.Updates";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Generic method for allocation variables
	 * Allocate local var for subroutine
	 */
	public void create() {
		// Takes a fresh jVar from jVarFactory for every variable and zeroes the loop counter; used
		// on first init and before each restart in invoke(Object...).
		_Y_ID = jVarFactory.get();
		_Y_RECORD = jVarFactory.get();
		_Y_OFS_REQUEST = jVarFactory.get();
		_Y_OFS_VERSION = jVarFactory.get();
		_Y_ERR_ACCOUNT = jVarFactory.get();
		_Y_ID_CUENTA = jVarFactory.get();
		_Y_OFS_RECORD = jVarFactory.get();
		_R_AA = jVarFactory.get();
		_Y_AA = 0L;
		_Y_GTSMODE = jVarFactory.get();
		_TOTAL = jVarFactory.get();
		_Y_NO_VALORES = jVarFactory.get();
		_Y_NO_OF_AUTH = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_OFS_APP = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_Y_LIST_PORCENTAJE = jVarFactory.get();
		_R_BENEFICAIRIO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Generic method for reset variables
	 * Reset local var for subroutine
	 */
	public void reset() {
		// Keeps the same jVar objects and resets each one in place.
		_Y_ID.reset();
		_Y_RECORD.reset();
		_Y_OFS_REQUEST.reset();
		_Y_OFS_VERSION.reset();
		_Y_ERR_ACCOUNT.reset();
		_Y_ID_CUENTA.reset();
		_Y_OFS_RECORD.reset();
		_R_AA.reset();
		_Y_AA = 0L;
		_Y_GTSMODE.reset();
		_TOTAL.reset();
		_Y_NO_VALORES.reset();
		_Y_NO_OF_AUTH.reset();
		_R_ACCOUNT.reset();
		_Y_OFS_APP.reset();
		_Y_ID_CUSTOMER.reset();
		_Y_LIST_PORCENTAJE.reset();
		_R_BENEFICAIRIO.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_Error.reset();
	}

	/**
	 * Generic method for reset variables
	 * Reset local var for subroutine like CLEAR
	 */
	public void CLEAR() {
		// Covers the same variables as reset() but calls each one's CLEAR, and clears _file0001
		// first.
		_file0001.CLEAR();
		_Y_ID.CLEAR();
		_Y_RECORD.CLEAR();
		_Y_OFS_REQUEST.CLEAR();
		_Y_OFS_VERSION.CLEAR();
		_Y_ERR_ACCOUNT.CLEAR();
		_Y_ID_CUENTA.CLEAR();
		_Y_OFS_RECORD.CLEAR();
		_R_AA.CLEAR();
		_Y_AA = 0L;
		_Y_GTSMODE.CLEAR();
		_TOTAL.CLEAR();
		_Y_NO_VALORES.CLEAR();
		_Y_NO_OF_AUTH.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_OFS_APP.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_Y_LIST_PORCENTAJE.CLEAR();
		_R_BENEFICAIRIO.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Generic method for allocation variables release
	 * release local var for subroutine
	 */
	public void release() {
		// invoke() calls this after every run, before stack(); a reused instance's init() then
		// calls reset() on these same jVars.
		_Y_ID.release();
		_Y_RECORD.release();
		_Y_OFS_REQUEST.release();
		_Y_OFS_VERSION.release();
		_Y_ERR_ACCOUNT.release();
		_Y_ID_CUENTA.release();
		_Y_OFS_RECORD.release();
		_R_AA.release();
		_Y_AA = 0L;
		_Y_GTSMODE.release();
		_TOTAL.release();
		_Y_NO_VALORES.release();
		_Y_NO_OF_AUTH.release();
		_R_ACCOUNT.release();
		_Y_OFS_APP.release();
		_Y_ID_CUSTOMER.release();
		_Y_LIST_PORCENTAJE.release();
		_R_BENEFICAIRIO.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_Error.release();
	}

	/**
	* GOSUB in ABC_CUENTA_L4_API_RTN
	*/
	protected void GOSUB(int gosub) { GOSUB(gosub,true);}
	/**
	 * With check set, a failing checkCallStack switches both the session state and this call to
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only main is
	 * dispatched; any other label leaves the result at -1. For main, getLabelName returns an empty
	 * string, so the stack entry is just -gs:.
	 */
	protected void GOSUB(int gosub, boolean check) {
		int _Sys_GosubReturnValue = -1;
		if (check) {
			try { checkCallStack("-gs:" + getLabelName(gosub));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); gosub = LABEL_EXIT; _Sys_GosubReturnValue=LABEL_EXIT; }
		}
		switch (gosub) {
			case main : 
				_Sys_GosubReturnValue = main();
				break;
		}
		check(_Sys_GosubReturnValue);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it when main() returns a positive
	 * label.
	 */
	protected void CB(int cb) { GOSUB(cb,false);}

	private String getLabelName(int gosub) {
		switch(gosub) {
			case lbl_CREAR_OFS_ACCOUNT :
				return "CREAR_OFS_ACCOUNT";
			case lbl_MAP_ACCOUNT :
				return "MAP_ACCOUNT";
			case lbl_CREAR_OFS_BENEFICIARIO :
				return "CREAR_OFS_BENEFICIARIO";
			case lbl_MAP_BENEFICIARIO :
				return "MAP_BENEFICIARIO";
		}
		return "";
	}
	/**
	 * Static, so one empty array is shared by all instances and by the static getter.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {_paramList_ = new String[0]; }
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {_paramList_ = new String[0]; }
		return _paramList_;
	}
	/**
	 * Builds a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return _Pathfile;
	}
	
	public static String getPathFileNameBasicStatic() {
		return _Pathfile;
	}
	
	public String getCompileInfo() {
		return "1753642772220\t27 Jul 2025 18:59:32\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1753642772220\t27 Jul 2025 18:59:32\tbuild-node.example\t3";
	}
	
	public String getPackageBasic() {
		return "AbcAccountApi";
	}
	
	public static String getPackageBasicStatic() {
		return "AbcAccountApi";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	
	private static final String _Pathfile = "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CUENTA.L4.API.RTN.b";

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() { 
		 return "false";
	}


}
