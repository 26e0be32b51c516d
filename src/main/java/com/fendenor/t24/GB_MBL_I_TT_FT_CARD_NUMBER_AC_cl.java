/*
 * Checks a card number given through EB_SystemTables.getComi on a TELLER or FUNDS.TRANSFER record.
 * It reads the matching record from F.MBL.CREDIT.CARD.DETAILS, copies the record's second field
 * into the transaction's LT.TT.NAME local reference slot, and stores end errors when the card is
 * missing or its type does not suit the ",MBL.CARD.INT" or ",MBL.CARD.LOCAL" version. invoke runs
 * main, which sets common values and precision and then runs lbl_INIT, lbl_OPENFILES and
 * lbl_PROCESS in that order. Working values are jVar fields made by create and released after each
 * call. The instance and its components are cached in the session for reuse.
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

public class GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl extends jRunTime {

	/*******START_COMPONENTS_DEFINITION********/
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Each component field is filled by initComponents from the session's component cache, so
	 * every routine in the session that asks for the same name gets the same object.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/*******END_COMPONENTS_DEFINITION********/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then takes the reset path instead
	 * of making new jVars and components.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop keeps polling.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/** variables definition */
	public jVar _PASSED_CHAR;
	public jVar _Y_CUST_NAME;
	public jVar _Y_NAME;
	public jVar _R_CARD;
	public jVar _Y_CARD_NO;
	public jVar _Y_CARD_TYPE;
	public jVar _Y_VERSION_NAME;
	public jVar _FN_TT;
	public jVar _Y_APP_NAME;
	public jVar _PASSED_NO;
	public jVar _CARD_ERR;
	public jVar _F_FT;
	public jVar _Y_NAME_FT_POS;
	public jVar _Y_NAME_TT_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CARD;
	public jVar _Y_FCY_ACC;
	public jVar _Y_LCY_ACC;
	public jVar _FN_CARD;
	public jVar _F_TT;
	public jVar _FN_FT;
	/** end of variables definition */

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * LABEL definition
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/**
	 * End of LABELS definition
	 */

	protected int main()  {
		// INSERT__I__COMMON must run first: it binds RUNNING.IN.JBASE and sets the precision that
		// the rest of the call uses.
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(33, true);
		INSERT__I__F_MBL_CREDIT_CARD_DETAILS();
		_l(35, 176);
		// Every label returns LABEL_NULL to continue; any other value is returned at once, so
		// later labels are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 253);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_INIT()  {
		_l(42);
		set(_FN_CARD, "F.MBL.CREDIT.CARD.DETAILS");
		_l(43);
		set(_F_CARD, "");
		_l(45);
		set(_FN_TT, "F.TELLER");
		_l(46);
		set(_F_TT, "");
		_l(47);
		set(_FN_FT, "F.FUNDS.TRANSFER");
		_l(48);
		set(_F_FT, "");
		_l(49, 253);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILES()  {
		_l(53);
		EB_DataAccess.Opf(_FN_CARD, _F_CARD);
		_l(54);
		EB_DataAccess.Opf(_FN_FT, _F_FT);
		_l(55);
		EB_DataAccess.Opf(_FN_TT, _F_TT);
		_l(57);
		set(_Y_CARD_NO, "");
		_l(58);
		set(_Y_CARD_TYPE, "");
		_l(59);
		set(_Y_CUST_NAME, "");
		_l(60, 253);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()  {
		_l(64);
		set(_Y_VERSION_NAME, EB_SystemTables.getPgmVersion());
		_l(65);
		set(_Y_APP_NAME, EB_SystemTables.getApplication());
		_l(66);
		set(_Y_CARD_NO, EB_SystemTables.getComi());
		_l(67);
		// Reads the card record keyed by the entered value into R_CARD, with any read error put in
		// CARD_ERR; an empty R_CARD is what the next test treats as not found.
		EB_DataAccess.FRead(_FN_CARD, _Y_CARD_NO, _R_CARD, _F_CARD, _CARD_ERR);
		_l(69);
		if (boolVal(_R_CARD)) 
			{
			_l(71);
			set(_Y_CUST_NAME, get(_R_CARD, 2L, 0, 0));
			_l(73);
			if (boolVal(op_equal(_Y_APP_NAME, "TELLER"))) 
				{
				_l(74);
				// GetLocRef puts the position of LT.TT.NAME inside the TELLER local reference
				// field into Y_NAME_TT_POS.
				EB_LocalReferences.GetLocRef("TELLER", "LT.TT.NAME", _Y_NAME_TT_POS);
				_l(75);
				set(_Y_NAME, EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef));
				// Only the value at that position is replaced, for example the third value when
				// the position is 3; the rest of the local reference field read just above is kept
				// when it is written back.
				_l(76);
				set(_Y_NAME, 1, _Y_NAME_TT_POS, 0, _Y_CUST_NAME);
				_l(77);
				EB_SystemTables.setRNew(TT_Contract._Teller_TeLocalRef, _Y_NAME);
				}
			_l(78);
			_l(80);
			// This test is separate from the TELLER test, so for any other application no name is
			// written at all.
			if (boolVal(op_equal(_Y_APP_NAME, "FUNDS.TRANSFER"))) 
				{
				_l(81);
				EB_LocalReferences.GetLocRef("FUNDS.TRANSFER", "LT.TT.NAME", _Y_NAME_FT_POS);
				_l(82);
				set(_Y_NAME, EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef));
				_l(83);
				set(_Y_NAME, 1, _Y_NAME_FT_POS, 0, _Y_CUST_NAME);
				_l(84);
				EB_SystemTables.setRNew(FT_Contract._FundsTransfer_LocalRef, _Y_NAME);
				}
			_l(85);
			}
		else 
			{
			_l(88);
			_l(90);
			// No branch returns early after an error, so the version checks below still run; with
			// no record, field 1 is empty and a version check adds its own "NOT ..." error too.
			EB_SystemTables.setEtext("Invalid Card No");
			_l(91);
			EB_ErrorProcessing.StoreEndError();
			}
		_l(92);
		_l(94);
		if (boolVal(op_equal(_Y_VERSION_NAME, ",MBL.CARD.INT"))) 
			{
			_l(95);
			set(_Y_FCY_ACC, get(_R_CARD, 1L, 0, 0));
			_l(97);
			// Example: a card of type "RFCD DUAL" on the ",MBL.CARD.INT" version matches this list
			// and stores the foreign-part error.
			if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_FCY_ACC, "LOCAL"),op_equal(_Y_FCY_ACC, "LOCAL PREPAID CARD")),op_equal(_Y_FCY_ACC, "RFCD DUAL")),op_equal(_Y_FCY_ACC, "ERQ DUAL")),op_equal(_Y_FCY_ACC, "ERQ DUAL")),op_equal(_Y_FCY_ACC, "RFCD INT")),op_equal(_Y_FCY_ACC, "ERQ INT")))) 
				{
				_l(98);
				EB_SystemTables.setEtext("INVALID CARD TYPE FOR PAYMENT IN FOREIGN PART");
				_l(99);
				EB_ErrorProcessing.StoreEndError();
				}
			_l(100);
			_l(102);
			if (boolVal(op_equal(_Y_FCY_ACC, ""))) 
				{
				_l(103);
				EB_SystemTables.setEtext("NOT AN INTERNATIONAL CARD");
				_l(104);
				EB_ErrorProcessing.StoreEndError();
				}
			_l(105);
			}
		_l(106);
		_l(109);
		if (boolVal(op_equal(_Y_VERSION_NAME, ",MBL.CARD.LOCAL"))) 
			{
			_l(111);
			set(_Y_LCY_ACC, get(_R_CARD, 1L, 0, 0));
			_l(113);
			// Example: type "TQ PREPAID INT" on the ",MBL.CARD.LOCAL" version matches and stores
			// the local-part error; an empty type is caught by the next test instead.
			if (boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_LCY_ACC, "INT"),op_equal(_Y_LCY_ACC, "TQ INT CREDIT CARD")),op_equal(_Y_LCY_ACC, "TQ PREPAID INT")),op_equal(_Y_LCY_ACC, "RFCD INT")),op_equal(_Y_LCY_ACC, "ERQ INT")))) 
				{
				_l(114);
				EB_SystemTables.setEtext("INVALID CARD TYPE FOR PAYMENT IN LOCAL PART");
				_l(115);
				EB_ErrorProcessing.StoreEndError();
				}
			_l(116);
			_l(118);
			if (boolVal(op_equal(_Y_LCY_ACC, ""))) 
				{
				_l(119);
				EB_SystemTables.setEtext("NOT A LOCAL CARD");
				_l(120);
				EB_ErrorProcessing.StoreEndError();
				}
			_l(121);
			}
		_l(122);
		_l(124, 253);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// the routine takes no parameters
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TT.FT.CARD.NUMBER.AC has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the flag cleared and fresh jVars made
		// by create, then the loop runs invoke again; any other exception leaves the loop.
		while (true) {
			try {
				/**
				 * Call the main label
				 */
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This method is responsible for creating an new instance or returning the instance created.
	 *
	 * @param session the current session
	 * @return the runtime instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// The cache key is the class name, the same key stack uses at the end of invoke.
		_instance = session.getRuntimeCache("GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl");
		if(_instance == null) {
			_instance = new GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl _inst) {
		if (session.setRuntimeCache("GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl", _inst) == true) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _savedPrecision = session.getPrecision();
		// The precision is saved before main runs because INSERT__I__COMMON changes it; it is put
		// back after the call.
		invokeStart("GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl", false, new jVar[0]);
		JBCCatchableException _catchedExeption = null;
		int _reallabel_ = 0;
		try {
			_reallabel_ = main();

		}
		catch (JBCCatchableException _e) {
			try {
				// The exception is kept to rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchedExeption = _e;
			}
			catch (JBCCatchableException _e2) {
				_catchedExeption = _e2;// the error was catched and a new error happen in the catch code, so we throw it to the top
			}
		}
		// A positive result is passed to CB, which runs GOSUB without the call-stack check; GOSUB
		// only dispatches label main, so other ids reach check with -1.
		if (_reallabel_ > 0) {
			CB(_reallabel_);
		}
		else {
			check(_reallabel_);
		}
		release();
		invokeStop("GB_MBL_I_TT_FT_CARD_NUMBER_AC_cl", false, new jVar[0]);
		session.setPrecision(_savedPrecision);
		stack(this);
		// The saved exception is thrown only after jVars are released, precision restored and the
		// instance cached, so that cleanup happens on failure too.
		if (_catchedExeption != null)
			throw _catchedExeption;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.I.TT.FT.CARD.NUMBER.AC";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.I.TT.FT.CARD.NUMBER.AC";
	}

	public int getNbLines() {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed by its kind in parentheses; getVarValue and
			// setVarValue accept these strings and split off that suffix.
			_varList_ = new String[21];
			_varList_[0] = "CARD.ERR(jVar)";
			_varList_[1] = "F.CARD(jVar)";
			_varList_[2] = "F.FT(jVar)";
			_varList_[3] = "F.TT(jVar)";
			_varList_[4] = "FN.CARD(jVar)";
			_varList_[5] = "FN.FT(jVar)";
			_varList_[6] = "FN.TT(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.CARD(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.APP.NAME(jVar)";
			_varList_[12] = "Y.CARD.NO(jVar)";
			_varList_[13] = "Y.CARD.TYPE(jVar)";
			_varList_[14] = "Y.CUST.NAME(jVar)";
			_varList_[15] = "Y.FCY.ACC(jVar)";
			_varList_[16] = "Y.LCY.ACC(jVar)";
			_varList_[17] = "Y.NAME(jVar)";
			_varList_[18] = "Y.NAME.FT.POS(jVar)";
			_varList_[19] = "Y.NAME.TT.POS(jVar)";
			_varList_[20] = "Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// The suffix is split off only when "(" is past index 0; a name with no parenthesis keeps
		// the kind "jVar".
		int nPare = var.lastIndexOf("(");
		String std = "jVar";
		if (nPare > 0) {
			std = var.substring(nPare + 1, var.length() - 1);
			var = var.substring(0, nPare);
		}

		String newVar = jSystem.convertNameVar(var);
		try {
			Field fc = null;
			String type = "";
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only; a miss in both lands in the outer catch and gives "N/A".
				fc = this.getClass().getDeclaredField(newVar);
				type = fc.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// try super class parent
				fc = this.getClass().getSuperclass().getDeclaredField(newVar);
				type = fc.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) fc.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) fc.get(this);
			}
			else if (type.equals("unknow")) {

				try {
					return ((jVar) fc.get(this)).toExternalString();
				}
				catch (Exception e) {

				}
				try {
					return (String) fc.get(this);
				}
				catch (Exception e) {

				}
				try {
					return String.valueOf(((Long) fc.get(this)).longValue());
				}
				catch (Exception e) {

				}
				return "N/A";
			}
			else {
				// Fields whose type name is not "long" are read as jVar; if the cast or read
				// fails, the outer catch gives "N/A".
				return ((jVar) fc.get(this)).toExternalString();
			}

		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		int nPare = var.lastIndexOf("(");
		String std = "jVar";
		if (nPare > 0) {
			std = var.substring(nPare + 1, var.length() - 1);
			var = var.substring(0, nPare);
		}

		String newVar = jSystem.convertNameVar(var);
		try {
			Field fc = null;
			try {
				fc = this.getClass().getDeclaredField(newVar);
			}
			catch (NoSuchFieldException e) {
				fc = this.getClass().getSuperclass().getDeclaredField(newVar);
			}
			// The kind is taken from the name's suffix, not the field type; for example
			// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives a kind that is neither "long" nor
			// "String", so the value is set through the jVar branch.
			if (std.equals("long")) {
				fc.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (std.equals("String")) {
				fc.set(this, value);
				return value;
			}
			else {
				((jVar) fc.get(this)).set(value);
				return value;
			}

		}
		catch (Exception e) {
			// Any lookup, parse or cast failure gives this marker string instead of the value.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common variable is bound only while the field is still null, so later calls on a
		// cached instance reuse the same binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// precision depends on whether the routine runs in jBASE mode
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);

			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_MBL_CREDIT_CARD_DETAILS() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its jVars and fetches its components; an instance already cached
		// only resets its jVars and keeps the components it has.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}

	private void initComponents(jSession session) {
		// Each component is taken from the session cache by name or, if missing, made and put
		// there, so one object per name is shared in the session.
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
			_componentList_[5] = "FT.Contract";
		}
		return _componentList_;
	}

	public void create() {
		// Every jVar field the labels use is made here; reset, CLEAR and release then act on this
		// same set of fields.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUST_NAME = jVarFactory.get();
		_Y_NAME = jVarFactory.get();
		_R_CARD = jVarFactory.get();
		_Y_CARD_NO = jVarFactory.get();
		_Y_CARD_TYPE = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CARD_ERR = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_Y_NAME_FT_POS = jVarFactory.get();
		_Y_NAME_TT_POS = jVarFactory.get();
		_F_CARD = jVarFactory.get();
		_Y_FCY_ACC = jVarFactory.get();
		_Y_LCY_ACC = jVarFactory.get();
		_FN_CARD = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_FN_FT = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CUST_NAME.reset();
		_Y_NAME.reset();
		_R_CARD.reset();
		_Y_CARD_NO.reset();
		_Y_CARD_TYPE.reset();
		_Y_VERSION_NAME.reset();
		_FN_TT.reset();
		_Y_APP_NAME.reset();
		_PASSED_NO.reset();
		_CARD_ERR.reset();
		_F_FT.reset();
		_Y_NAME_FT_POS.reset();
		_Y_NAME_TT_POS.reset();
		_F_CARD.reset();
		_Y_FCY_ACC.reset();
		_Y_LCY_ACC.reset();
		_FN_CARD.reset();
		_F_TT.reset();
		_FN_FT.reset();
	}

	public void CLEAR() {
		/************START_BOOK_TYPE*****************/
		_file0001.CLEAR();
		/************END_BOOK_TYPE***************/
		_PASSED_CHAR.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_Y_NAME.CLEAR();
		_R_CARD.CLEAR();
		_Y_CARD_NO.CLEAR();
		_Y_CARD_TYPE.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_FN_TT.CLEAR();
		_Y_APP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_CARD_ERR.CLEAR();
		_F_FT.CLEAR();
		_Y_NAME_FT_POS.CLEAR();
		_Y_NAME_TT_POS.CLEAR();
		_F_CARD.CLEAR();
		_Y_FCY_ACC.CLEAR();
		_Y_LCY_ACC.CLEAR();
		_FN_CARD.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_CUST_NAME.release();
		_Y_NAME.release();
		_R_CARD.release();
		_Y_CARD_NO.release();
		_Y_CARD_TYPE.release();
		_Y_VERSION_NAME.release();
		_FN_TT.release();
		_Y_APP_NAME.release();
		_PASSED_NO.release();
		_CARD_ERR.release();
		_F_FT.release();
		_Y_NAME_FT_POS.release();
		_Y_NAME_TT_POS.release();
		_F_CARD.release();
		_Y_FCY_ACC.release();
		_Y_LCY_ACC.release();
		_FN_CARD.release();
		_F_TT.release();
		_FN_FT.release();
	}

	protected void GOSUB(int _target) {
		GOSUB(_target, true);
	}

	protected void GOSUB(int _target, boolean _test) {
		int _returnCode = -1;
		if (_test) {
			try {
				// Label main has no name in getLabelName, so this check is done with "-gs:" alone;
				// if it throws, the state is set to LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(_target));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_target = LABEL_EXIT;
				_returnCode = LABEL_EXIT;
			}
		}
		switch (_target) {
			case main:
				_returnCode = main();
				break;
		}
		check(_returnCode);
	}

	protected void CB(int _target) {
		GOSUB(_target, false);
	}

	/**
	 * This method is returning the label's name for a label id.
	 *
	 * @param label the transferred label id
	 * @return a string representing the label's name
	 */
	private String getLabelName(int label) {
		// Maps the ids of lbl_INIT, lbl_PROCESS and lbl_OPENFILES to their names; any other id,
		// main included, gives an empty string.
		if (label == 1)
			return "INIT";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "OPENFILES";

		return "";
	}

	/********************************
	 * ************ PARAMS **************
	 ********************************/

	public String[] getParamList() {
		// The empty list is made once and shared through the static field by both this method and
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so changes made by a caller do not reach later calls.
		String[] res = new String[4];
		res[0] = "SEQSX";
		res[1] = "CHARX";
		res[2] = "CHARSX";
		res[3] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\ME\\DEBIT CARD\\GB.MBL.I.TT.FT.CARD.NUMBER.AC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\ME\\DEBIT CARD\\GB.MBL.I.TT.FT.CARD.NUMBER.AC.b";
	}

	public String getCompileInfo() {
		return "1626351873177\t15 Jul 2021 18:24:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1626351873177\t15 Jul 2021 18:24:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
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

	public String getReplacementInfo() {
		return "false";
	}

}
