/*
 * Copies the working balance from a balance-details record into a contract-balances record, as a
 * BASIC-style routine run on the jRunTime base class. The three-argument invoke wraps the
 * arguments, saves the session precision and calls main. main runs lbl_initialise, which clears
 * the error text and response details, and then lbl_process, which writes the balance field. Each
 * label returns LABEL_NULL to continue or another code to stop early. Afterwards invoke restores
 * the precision and offers the instance to the session cache through stack. The component getters
 * share component instances through the session, and the reflection helpers read or write the
 * routine's variables by name.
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

public class AccountService_setWorkingBalance_27_cl extends jRunTime { 

	/**
	 * Each component handle starts null and is filled on first use by its matching get method
	 * below.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true, so another
	 * thread must call stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;

	/* Variables declarations */
	private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/* Parameters declarations */
	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _ebContractBalances_record;
	public jVar _inBalanceDetails;

	/**
	 * Label methods return LABEL_NULL to mean "carry on with the next step"; any other value is
	 * handed back up, where a positive value is run through CB and the rest go to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These numbers are the label codes that GOSUB dispatches on and getLabelName turns into
	 * names.
	 */
	protected static final int main = 0;

	protected static final int lbl_process = 1;

	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L); 

		} catch (InterruptedException exception) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * If initialise returns anything but LABEL_NULL, that code is returned at once and process
	 * never runs.
	 */
	protected int main() {
		_l(21, 180);

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(22, 180);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(24, 257);

		// Reaching the end clears the pending return target and reports normal completion.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_process() {
		// ebContractBalances.record<EcbWorkingBalance> = inBalanceDetails<BalanceWorkingbal>, as a number
		_l(29);

		// These two calls only make sure the component instances exist in the session cache,
		// because the field positions used below are static constants of those classes. Adding 0L
		// stores the numeric result of the source field rather than its raw text.
		getRE_ConBalanceUpdates();
		getAC_CashFlow();
		set(_ebContractBalances_record,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, 0, 0,
				op_add(get(_inBalanceDetails, component_AC_CashFlow_15_cl._BalanceWorkingbal, 0, 0), 0L));

		_l(31, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_initialise() {
		// Clear the error text and the response details
		_l(36);

		// The error text lives in the session-shared EB.SystemTables component, so it is cleared
		// first to keep an earlier call's error from showing up for this one.
		getEB_SystemTables().setEtext("");
		_l(37);

		set(_responseDetails, "");
		_l(39, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Exactly three arguments are required. On NeedRestartException the runtime is notified, the
	 * restart flag is cleared, create runs again and the whole call is retried with the same
	 * arguments, repeating until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AccountService.setWorkingBalance has 3 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[ 0 ], args[ 1 ], args[ 2 ]);
			} catch (NeedRestartException e) {
				invokeRestart("AccountService_setWorkingBalance_27_cl", false, new jVar[]
					{ this._inBalanceDetails , this._ebContractBalances_record , this._responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session when there is one; otherwise it builds a new
	 * one and initialises it for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rtn = null;
		_rtn = session.getRuntimeCache("AccountService_setWorkingBalance_27_cl"); 
		if (_rtn == null) { 
			_rtn = new AccountService_setWorkingBalance_27_cl();
			_rtn.init(session);
		}
		return _rtn;
	}

	/**
	 * Offers the finished instance back to the session cache; if the cache accepts it, later init
	 * calls run reset rather than create.
	 */
	public void stack(AccountService_setWorkingBalance_27_cl _p1) { 
		if (session.setRuntimeCache("AccountService_setWorkingBalance_27_cl", _p1)) {
			_NeedInitialise_ = false;
		}
	} 

	//******   THE ROUTINE   ******//
	public jVar invoke(final Object a__inBalanceDetails, final Object a__ebContractBalances_record, final Object a__responseDetails) { 

		/*   Init parameters */

		_inBalanceDetails = toVarNoCache(a__inBalanceDetails);
		// The argument order matches getParamList, and the routine writes its result into this
		// second argument.
		_ebContractBalances_record = toVarNoCache(a__ebContractBalances_record);
		_responseDetails = toVarNoCache(a__responseDetails);

		// The saved precision is restored after invokeStop, so a change made inside the routine
		// does not carry over to the caller.
		int _oldPrecision_ = session.getPrecision();

		invokeStart("AccountService_setWorkingBalance_27_cl", false, new jVar[]{this._inBalanceDetails , this._ebContractBalances_record , this._responseDetails});

		// A caught error is held here rather than thrown, so the cleanup steps below still run
		// before it is rethrown.
		JBCCatchableException _throwexception = null;
		int _rtnLabel = 0;

		try {
			_rtnLabel = main();
		} catch (JBCCatchableException _except) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, no handler dealt with the error, so
			// it is kept to rethrow. An error raised by the handler itself replaces the original
			// one.
			try {
				// Rethrow only when the catch handler does not take care of the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_throwexception = _except;
				}
			} catch (JBCCatchableException _handlerExcept) {
				_throwexception = _handlerExcept;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero and
		// negative codes go to check.
		if (_rtnLabel > 0) {
			CB(_rtnLabel);
		} else {
			check(_rtnLabel);
		}
		release();

		invokeStop("AccountService_setWorkingBalance_27_cl", false, new jVar[]{this._inBalanceDetails , this._ebContractBalances_record , this._responseDetails});

		session.setPrecision(_oldPrecision_);

		// The instance is cached even when an error is about to be rethrown.
		stack(this);

		if (_throwexception != null) {
			throw _throwexception;
		} 
		// This class never assigns _Sys_RetRoutine, so the value returned is whatever the base
		// runtime holds.
		return _Sys_RetRoutine;
	}

	/**
	 * Each descriptive getter below has a static twin that returns the same constant, for callers
	 * that have no instance.
	 */
	public String getBASICName() { return "AccountService.setWorkingBalance";}

	public static String getBASICNameStatic() { return "AccountService.setWorkingBalance";}

	public int getNbLines() { return 8;}

	public static int getNbLinesStatic() { return 8;}

	/**
	 * Built once, lazily; each entry has the form name(type), which getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ebContractBalances.record(jVar)";
			_varList_[1] = "inBalanceDetails(jVar)";
			_varList_[2] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) { 
		String _type;
		Field _Field;
		String _fieldName;
		String _rtn = "N/A";
		// For example, "inBalanceDetails(jVar)" splits at the last '(' into the name
		// "inBalanceDetails" and the type "jVar". A name with no '(' gets the type jVar.
		int n = name.lastIndexOf("(");
		if (n > 0) {
			_type = name.substring(n + 1, name.length() - 1);
			name = name.substring(0, n);
		} else
			_type = "jVar";
		// The variable name is mapped to a Java field name, which is looked up on this class first
		// and then only on its direct superclass.
		_fieldName = jSystem.convertNameVar(name);
		try {
			String _Objtype; 
			_Field = null;
			try {
				_Field = this.getClass().getDeclaredField(_fieldName);
				_Objtype = _Field.getType().getName();
			} catch (NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_Objtype = _Field.getType().getName();
			}
			// The value is read according to the field's declared Java type. Any reflection
			// failure falls through to the "N/A" result.
			if (_Objtype.equals("long"))
				return String.valueOf(_Field.getLong(this));
			else
				if (_Objtype.equals("String"))
					return (String)_Field.get(this);
				else
					if (!_Objtype.equals("unknow"))
						 return ((jVar) _Field.get(this)).toExternalString();
					else { 
						try {
							 return ((jVar) _Field.get(this)).toExternalString();
						} catch (Exception e) {
						}
						try {
							 return (String) _Field.get(this);
						} catch (Exception e) {
						}
						try {
							return String.valueOf(_Field.getLong(this));
						} catch (Exception e) {
						}
					}

		} catch (Exception e) {
		}
		return _rtn;
	}

	public String setVarValue(String name, String valeur) { 
		String _type;
		Field _Field;
		String _fieldName;
		String _rtn = "! Failure !";

		int n = name.lastIndexOf("(");
		if (n > 0) {
			_type = name.substring(n + 1, name.length() - 1);
			name = name.substring(0, n);
		} else
			_type = "jVar";
		_fieldName = jSystem.convertNameVar(name);
		try {

			_Field = null;
			try {
				_Field = this.getClass().getDeclaredField(_fieldName);
			} catch (NoSuchFieldException e) {
				_Field = this.getClass().getSuperclass().getDeclaredField(
						_fieldName);
			}
			// Here the branch follows the type written in the name, not the field's declared type,
			// and a jVar field is updated in place. For "x(long)" with "42", Long.parseLong gives
			// 42; a value that is not a number throws and yields "! Failure !".
			if (_type.equals("long")) {
				_Field.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (_type.equals("String")) {
				_Field.set(this, valeur);
			} else {
				((jVar) _Field.get(this)).set(valeur);
			}
			return valeur;

		} catch (Exception e) {
		}
		return _rtn;
	}

	/**
	 * super.init runs first; then a fresh instance gets create, and one already accepted by stack
	 * gets reset.
	 */
	@Override
	public void init(jSession _pSession) { 
		super.init(_pSession);
		if ((_NeedInitialise_)) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in three places in turn: this field, then the session component cache under
	 * "AC.CashFlow", then a new component put into that cache. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() { 
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}


	/**
	 * Uses the same three-step lookup as getAC_CashFlow, under the key "RE.ConBalanceUpdates".
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() { 
		if (RE_ConBalanceUpdates != null) {
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates != null) {
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates; 
	}




	/**
	 * Uses the same three-step lookup as getAC_CashFlow, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 

	/**
	 * The names here are the same keys the component getters use with the session cache.
	 */
	public String[] getComponentList() { 
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ =new String[4];
		_componentList_[0]=  "AC.CashFlow";
		_componentList_[1]=  "RE.ConBalanceUpdates";
		_componentList_[2]=  "EB.SystemTables";
		return _componentList_;
	}

	/*  Routine creation */
	public void create() { 
	}

	/**
	 * create and reset are both empty here, so init's choice between them changes nothing in this
	 * class.
	 */
	public void reset() {
	}

	/*  Clear all  */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_ebContractBalances_record.CLEAR();
		_inBalanceDetails.CLEAR();
	}

	/*  Release resources after each call */
	public void release() {
	}

	//  GOSUB() avec traitement Exit 

	protected void GOSUB(int labelNo) { 
		GOSUB(labelNo, true);
	}

	/**
	 * With checkStack set, a failing checkCallStack sets the subroutine state to -3 and skips the
	 * dispatch. Any label other than main leaves the result at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int labelNo, boolean checkStack) { 
		int _rtn = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNo));
			} catch (Exception e) {
				session.setStateSubroutine( -3 );
				labelNo = -3;
				_rtn = -3;
			}
		}
		if (labelNo != -3) {
			switch (labelNo) {
				case main: {
					_rtn = main();
				}
				break; 
				default:
					break;
			}
		}
		check(_rtn);
	}

	protected void CB(int labelNo) { 
		GOSUB(labelNo, false);
	}

	/**
	 * main and any other code without a case get an empty name.
	 */
	private String getLabelName(int labelNo) {
		switch (labelNo) {
			case lbl_process: {
				return "process";
			} 
			case lbl_initialise: {
				return "initialise";
			} 
		}
		return "";
	}

	/**
	 * _paramList_ is static, so this getter and getParamListStatic share one array, built by
	 * whichever of them runs first.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0]= "inBalanceDetails";
			_paramList_ [1]= "ebContractBalances.record";
			_paramList_ [2]= "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array is made on each call, but it holds the current parameter jVars themselves.
	 */
	public jVar[] getParams() {

		return new jVar[]{this._inBalanceDetails,this._ebContractBalances_record,this._responseDetails };
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [0] = "inBalanceDetails";
			_paramList_ [1] = "ebContractBalances.record";
			_paramList_ [2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns '_'
	 * into '.' and joins the results with sFM. For example, the prefix followed by "AA_BB" gives
	 * "AA.BB".
	 */
	public jVar getDataStructureNames() { 
		String _prefixe = "_h__i__d__d__e__n__fields_";
		int _l = _prefixe.length();
		StringBuilder _strRtn = new StringBuilder();
		boolean _first = true;
		for (Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith(_prefixe)) {
				if (!_first)
					_strRtn.append(sFM);
				_first = false;
				_strRtn.append(_f.getName().substring(_l).replace( '_' , '.' ));
			}
		}
		return jVarFactory.get(_strRtn.toString());
	}

	/**
	 * Reverses that mapping: "AA.BB" names the field made of the prefix plus "AA_BB", whose static
	 * String[] is joined with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object p_DataStructName) {
		StringBuilder _strRtn = new StringBuilder();
		String _Name = p_DataStructName.toString();

		try {
			Field _f;
			_f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + _Name.replace( '.' , '_' ));
			if (_f != null) {
				String[] _strTable = (String[]) _f.get(null);
				boolean _first = true;
				for (String _Fstr : _strTable) {
					if (!_first)
						_strRtn.append(sFM);
					_first = false;
					_strRtn.append(_Fstr);
				}
			}
		} catch (Exception _except) {

		}
		return jVarFactory.get(_strRtn.toString());
	}

	public static String[] getDependenciesStatic() { 
		return new String[]{ }; 
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setWorkingBalance.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setWorkingBalance.b";
	}

	public String getCompileInfo() { 
		return "1588018904121\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588018904121\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
	}

	public String getPackageBasic() { 
		return "AC.CashFlow"; 
	}

	public static String getPackageBasicStatic() { 
		return "AC.CashFlow"; 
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
