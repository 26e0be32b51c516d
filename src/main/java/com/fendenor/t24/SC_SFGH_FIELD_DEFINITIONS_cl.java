/*
 * Builds the field layout of a record in the shared EB.SystemTables component. invoke runs main,
 * which first runs lbl_INITIALISE to clear the field-name, length, type, check-file and
 * concat-file lists and build four check strings joined with field marks, then runs
 * lbl_DEFINE_FIELDS to set the record id and eleven numbered fields. Component handles are fetched
 * lazily and shared through the session cache. After each run the object goes back into the
 * session runtime cache, so a later init resets its six jVar variables instead of recreating them.
 * Reflection-based getters and setters read and write those variables by name.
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

public class SC_SFGH_FIELD_DEFINITIONS_cl extends jRunTime
{
	//Components definitions
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables; stack clears it once the session
	 * accepts this object into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//Variables
	public jVar _CHK_CUSTOMER_SECURITY;
	/**
	 * Scratch copy of a field's type entry, edited in lbl_DEFINE_FIELDS and then written back.
	 */
	public jVar _tmp;
	public jVar _CHK_SAM;
	public jVar _CHK_ACCOUNT;
	/**
	 * Position counter for the numbered fields; it holds 11 when lbl_DEFINE_FIELDS ends.
	 */
	public jVar _Z;
	public jVar _CHK_CUSTOMER;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// "constants"
	static protected final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results a label can return, and LABEL_NULL means carry on. Zero
	 * and up are label numbers, which getLabelName and GOSUB look up.
	 */
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_INITIALISE = 1;
	static protected final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Runs the two steps in a fixed order because DEFINE_FIELDS writes into the lists that
	 * INITIALISE has just cleared. If a step returned anything but LABEL_NULL, main would stop and
	 * pass that code up. As shown, both steps return LABEL_NULL, so main returns -1.
	 */
	protected int main()
	{
		_l(39,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41,180); _Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(43,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		// The record id is named PRIM.PORT.NO, with length 25 and type A; it is set apart from the
		// numbered fields, which start at position 1.
		_l(49);getEB_SystemTables().setIdF("PRIM.PORT.NO");
		getEB_SystemTables().setIdN("25");
		getEB_SystemTables().setIdT("A");

		// _Z is reset to 0 and bumped before each field, so the DATE.FROM entry lands at 1,
		// DATE.TO at 2, PAYMENT at 3, PORT.LIST at 4, and RESERVED7 down to RESERVED1 at 5 to 11.
		_l(51);set(_Z,0L);
		_l(53);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"XX<DATE.FROM");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"D");

		_l(54);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"XX-DATE.TO");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"D");

		_l(55);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"XX-PAYMENT");
		getEB_SystemTables().setN(_Z,"11");
		getEB_SystemTables().setT(_Z,"A");

		_l(56);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"XX>XX.PORT.LIST");
		getEB_SystemTables().setN(_Z,"18");
		getEB_SystemTables().setT(_Z,"A");

		_l(57);set(_Z,op_add(_Z,1L));

		// For this and each later reserved field, the current type entry is read, position 3 of it
		// is set to NOINPUT, and the whole entry is written back, so other values already in that
		// entry are kept.
		getEB_SystemTables().setF(_Z,"RESERVED7");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(58);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED6");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(59);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED5");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(60);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED4");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(61);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED3");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(62);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED2");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		_l(63);set(_Z,op_add(_Z,1L));

		getEB_SystemTables().setF(_Z,"RESERVED1");
		getEB_SystemTables().setN(_Z,"11");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);

		// setV receives the final count, 11, which is the number of the last field set; a new
		// field needs its own increment block before this call so the count still matches.
		_l(65);getEB_SystemTables().setV(_Z);

		_l(66,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Clears the lists on the session-shared EB.SystemTables component, so entries left there
		// by earlier use of the component do not mix into this layout.
		_l(73);getEB_SystemTables().clearF();
		_l(74);getEB_SystemTables().clearN();
		_l(75);getEB_SystemTables().clearT();
		_l(76);getEB_SystemTables().clearCheckfile();
		_l(77);getEB_SystemTables().clearConcatfile();

		// The four strings built next join their parts with field marks. For example,
		// CHK.CUSTOMER.SECURITY ends up with six fields: CUSTOMER.SECURITY, 0, an empty field,
		// CUSTOMER, the _Customer_EbCusShortName value from ST.Customer, and ..S.
		_l(80);getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");

		// 'ACCOUNT'
		_l(84);set(_CHK_ACCOUNT,op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

		// 'CUSTOMER'
		_l(85);set(_CHK_CUSTOMER,op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));

		// 'CUSTOMER.SECURITY'
		_l(86);set(_CHK_CUSTOMER_SECURITY,op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));

		// 'SEC.ACC.MASTER'
		_l(87);set(_CHK_SAM,op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

		_l(89,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... _params)
	{
		// Any argument is refused, because the routine takes none.
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SFGH.FIELD.DEFINITIONS has 0 arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and rebuilds the six variables with create before
		// calling invoke() again; other exceptions pass straight out.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SFGH_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
		// A cached instance is returned as it is, without calling init on it; only a newly built
		// instance is initialised here.
		object = session.getRuntimeCache("SC_SFGH_FIELD_DEFINITIONS_cl");
		if (object == null) {
			object = (jRunTime) new SC_SFGH_FIELD_DEFINITIONS_cl();
			((SC_SFGH_FIELD_DEFINITIONS_cl) object).init(session);
		}
		return object;
	}

	public void stack(SC_SFGH_FIELD_DEFINITIONS_cl object)
	{
		// Only when the session accepts the object does later init switch from create to reset.
		if (this.session.setRuntimeCache("SC_SFGH_FIELD_DEFINITIONS_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here so that any change made during the run is undone before
		// returning.
		int _SAVEPREC = this.session.getPrecision();
		invokeStart("SC_SFGH_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int _funcd = 0;
		try
		{
			_funcd = main();
		} catch (JBCCatchableException _JBC_EXCP) {
			try
			{
				// lbl_CATCH__ERROR decides whether the error counts as handled. A result of
				// Integer.MIN_VALUE keeps the error to be rethrown after cleanup, and an exception
				// thrown by the handler itself is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = _JBC_EXCP;
				}
			} catch (JBCCatchableException _JBC_EXCP1) {
				exception = _JBC_EXCP1;
			}
		}
		// After a caught exception, _funcd is still 0 and goes to check. A positive code would be
		// dispatched through CB, but main as shown returns -1, so the normal path ends in
		// check(-1).
		if (_funcd > 0)
		{
			CB(_funcd);
		} else {
			check(_funcd);
		}
		// Cleanup runs before any rethrow, so even on error the variables are released, precision
		// is restored and the object is offered back to the cache.
		release();

		invokeStop("SC_SFGH_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		this.session.setPrecision(_SAVEPREC);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.SFGH.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic()
	{
		return "SC.SFGH.FIELD.DEFINITIONS";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "CHK.ACCOUNT"+"(jVar)";
			_varList_[1] = "CHK.CUSTOMER"+"(jVar)";
			_varList_[2] = "CHK.CUSTOMER.SECURITY"+"(jVar)";
			_varList_[3] = "CHK.SAM"+"(jVar)";
			_varList_[4] = "Z"+"(jVar)";
			_varList_[5] = "tmp"+"(jVar)";
		}
		return _varList_;
	}

	//get var value method
	public String getVarValue(String varName)
	{
		// A name like Z(jVar) is split into Z and the type jVar; a name with no parenthesis past
		// position 0 keeps the jVar default.
		int pos = varName.lastIndexOf("(");
		Field field = null;
		String var_type = "jVar";
		if (pos > 0) {
			var_type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			// The field is looked up on this class, then on its direct superclass, and the field's
			// Java type name then replaces the type taken from the suffix. Any failure, including
			// a missing field, yields N/A.
			try
			{
				field = this.getClass().getDeclaredField(varName);
				var_type = field.getType().getName();
			} catch (NoSuchFieldException _ERR) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				var_type = field.getType().getName();
			}
			if (var_type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (var_type.equals("String"))
			{
				return (String) field.get(this);
			} else
			{
				if (!var_type.equals("unknow"))
				{
					return ((jVar) field.get(this)).toExternalString();
				} else
				{
					try
					{
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception _ERR) {
						try
						{
							return (String) field.get(this);
						} catch (Exception _ERR2) {
							try
							{
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception _ERR3) {
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception _ERR) {
			return "N/A";
		}
	}

	//set var value method
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		Field field = null;
		String var_type = "jVar";
		if (pos > 0) {
			var_type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException _ERR) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (var_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (var_type.equals("String")) {
				field.set(this, value);
			}

			else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception _ERR) {
			return "! Failure !";
		}
	}

	//init method
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds new jVars; once stack has cached this object, a later init only
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//component management
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		// Each component getter checks its field first, then the session component cache, and only
		// then builds a new component and stores the value returned by putComponentInCache; later
		// calls reuse the field.
		if (SC_ScfConfig != null) {
			return SC_ScfConfig;
		}
	        SC_ScfConfig = (component_SC_ScfConfig_16_cl) this.getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) {
 	                SC_ScfConfig =(component_SC_ScfConfig_16_cl) this.getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(this.getSession()));
		}
		return SC_ScfConfig;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
	        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
 	                AC_AccountOpening =(component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) {
			return ST_Customer;
		}
	        ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
 	                ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
	        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
 	                EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
	        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
 	                SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) {
			return EB_API;
		}
	        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
 	                EB_API =(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	//create method
	public void create()
	{
		// Gives each variable a fresh jVar; the restart path in invoke calls this too, which drops
		// the values left by the failed run.
		_CHK_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_Z = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
	}

	//reset method
	public void reset()
	{
		_CHK_CUSTOMER_SECURITY.reset();
		_tmp.reset();
		_CHK_SAM.reset();
		_CHK_ACCOUNT.reset();
		_Z.reset();
		_CHK_CUSTOMER.reset();
	}

	//CLEAR method
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CHK_CUSTOMER_SECURITY.CLEAR();
		_tmp.CLEAR();
		_CHK_SAM.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_Z.CLEAR();
		_CHK_CUSTOMER.CLEAR();
	}

	//release method
	public void release()
	{
		// Called at the end of every invoke, before invokeStop.
		_CHK_CUSTOMER_SECURITY.release();
		_tmp.release();
		_CHK_SAM.release();
		_CHK_ACCOUNT.release();
		_Z.release();
		_CHK_CUSTOMER.release();
	}

	// go to sub
	protected void GOSUB(int gosubLabel)
	{
		// The stack check is on by default; CB passes false to skip it.
		GOSUB(gosubLabel, true);
	}

	protected void GOSUB(int gosubLabel, boolean checkStack)
	{
		int _funcd = LABEL_NULL;
		try
		{
			// A failed call-stack check turns the jump into LABEL_EXIT: the session subroutine
			// state is set to exit, and no label is run.
			if (checkStack) {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			}
		}
		catch (Exception _JBC_EXCP)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gosubLabel = LABEL_EXIT;
			_funcd = LABEL_EXIT;
		}
		// Only main is dispatched here. Any other number, including lbl_INITIALISE and
		// lbl_DEFINE_FIELDS, leaves _funcd unchanged and goes straight to check; for example,
		// CB(2) ends in check(-1).
		switch (gosubLabel)
		{
			case main: _funcd = main(); break;
			default:
			break;
		}
		check(_funcd);
	}

	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel, false);
	}


	private String getLabelName(int gosubLabel)
	{
		// These names go into the call-stack entry. main and unknown numbers give an empty name,
		// so GOSUB(main) records just -gs:.
		if (gosubLabel ==lbl_INITIALISE) return "INITIALISE";
		if (gosubLabel ==lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}


	public String[] getParamList()
	{
		// One empty array is shared by all instances through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields sees public fields, including inherited ones. Each name with the prefix has
		// the prefix removed and its underscores turned into dots (a suffix AB_CD gives AB.CD),
		// and the names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object id)
	{
		String key = id.toString();
		StringBuilder sb = new StringBuilder();
		try {   //if a structure does not exist, this method must return an empty dynArray instead of raising an exception
			// The id is mapped the other way, dots to underscores, and the matching static String
			// array is joined with sFM. Any lookup or cast failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFGH.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFGH.FIELD.DEFINITIONS.b";
	}


	public String getCompileInfo()
	{
		return "1588021990596\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021990596\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
