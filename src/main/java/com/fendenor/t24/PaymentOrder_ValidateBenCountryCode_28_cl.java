/*
 * Checks a payment order's account-with-bank country against the allowed-country list of its
 * payment product, and appends an override entry to the override details when LOCATE returns 1. A
 * call enters through invoke, which binds the seven arguments to jVar fields, runs main
 * (INITIALISE then PROCESS), releases the locals and parks the instance in the session cache.
 * INSTANCE and stack share that cache, so a later call reuses the same object, and init chooses
 * between create and reset based on _NeedInitialise_. The remaining members expose names,
 * parameters and field values through reflection and lazily cached arrays.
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

public class PaymentOrder_ValidateBenCountryCode_28_cl extends jRunTime {

	// include component
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Component holders stay null until their getter first needs them, and are then shared through
	 * the session's component cache.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates the locals; stack sets it false once the instance is
	 * cached, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;

	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	public jVar _CNTRY_POS;
	public jVar _PymtOrder_Id;
	public jVar _PO_ALLOWED_CNTRY;
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _Reserved_In;
	public jVar _PymtProduct_Rec;
	public jVar _R_PO_PRODUCT;
	public jVar _ACCT_WITH_BANK_COUNTRY_CD;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Runs the two labels in order; each returns -1 to mean "carry on", and any other value is
	 * handed straight back to invoke, skipping the rest.
	 */
	protected int main() {
		final int mainRet= -1;
		_l(51, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != mainRet) {
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != mainRet) {
			return _Sys_PostGlobus;
		}
		_l(54, 257);
		_Sys_ReturnTo=mainRet;
		return mainRet;
	} // End label

	protected static final int lbl_INITIALISE = 1;
	/**
	 * Copies the caller's arguments into working names and reads one field from each record, using
	 * field positions that the PI components supply. Clearing Error_Dets and Override_Dets here
	 * means PROCESS appends to an empty list on every call.
	 */
	protected int lbl_INITIALISE() {
		final int mainRet= -1;
		_l(61);
		set(_PO_ID,_PymtOrder_Id);
		_l(62);
		set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l(63);
		set(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l(65);
		set(_ACCT_WITH_BANK_COUNTRY_CD,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0));
		_l(66);
		set(_PO_ALLOWED_CNTRY,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopAllowedCountry,0,0));
		_l(68);
		set(_CNTRY_POS,"");
		_l(70);
		set(_Error_Dets,"");
		_l(71);
		set(_Override_Dets,"");
		_l(72, 257);
		_Sys_ReturnTo=mainRet;
		return mainRet;
	} // End label


	protected static final int lbl_PROCESS = 2;
	/**
	 * Does the check only when both the bank country and the allowed list are non-empty, so an
	 * order with no country, or a product with no restriction, adds nothing.
	 */
	protected int lbl_PROCESS() {
		final int mainRet= -1;
		_l(80);
		if (boolVal(op_and(op_ne(_ACCT_WITH_BANK_COUNTRY_CD,""),op_ne(_PO_ALLOWED_CNTRY,""))) ){
			_l(81);
			// LOCATE searches the allowed-country list and stores the position in CNTRY_POS.
			// Result 1 takes the single case, and any other result leaves Override_Dets unchanged.
			switch (LOCATE(_ACCT_WITH_BANK_COUNTRY_CD,_PO_ALLOWED_CNTRY,1,1,0,null,null,_CNTRY_POS,2)) {
				case 1:
					_l(82);
					set(_Override_Dets,-1,0,0,op_cat("PI-BENEF.CTRY.NOT.ALLOWED.FOR.PROD",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankCountry));
					break;
			}
			_l(83);
		}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo=mainRet;
		return mainRet;
	} // End label



	/**
	* invoke
	*/
	@Override
	public jVar invoke(final Object... p_param) {

		// Check number of parameters
		if ( p_param.length != 7 )
			throw new java.lang.RuntimeException(
				"Wrong number of arguments : PaymentOrder.ValidateBenCountryCode has 7 arguments "
				);

		// Retries for as long as a restart is requested: the restart hook is told, the flag is
		// cleared and create allocates fresh locals before the same seven arguments are passed
		// again.
		for (;;) {
			try {
				return invoke(p_param[0],p_param[1],p_param[2],p_param[3],p_param[4],p_param[5],p_param[6]);
			} catch (NeedRestartException _restart) {
				invokeRestart("PaymentOrder_ValidateBenCountryCode_28_cl", false, new jVar[]{
					_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out		});
				setNeedRestart(false);
				create();
			}
		}
	}


	// Current Program
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _base = null;

		// Reuses the instance that stack cached under the class name. Only on a miss is a new one
		// built and initialised.
		_base = session.getRuntimeCache("PaymentOrder_ValidateBenCountryCode_28_cl");

		if(_base==null) {
			_base = new PaymentOrder_ValidateBenCountryCode_28_cl();
			_base.init(session);
		}
		return _base;
	}

	public void stack(PaymentOrder_ValidateBenCountryCode_28_cl basic) {
		if (session.setRuntimeCache("PaymentOrder_ValidateBenCountryCode_28_cl", basic)){
			_NeedInitialise_ = false;

		}
	}



	/**
	 * The argument order fixes both the field bindings and the order of the jVar arrays passed to
	 * the start, restart and stop hooks.
	 */
	public jVar invoke(final Object p_PymtOrder_Id,final Object p_PymtOrder_Rec,final Object p_PymtProduct_Rec,final Object p_Reserved_In,final Object p_Error_Dets,final Object p_Override_Dets,final Object p_Reserved_Out) {
		JBCCatchableException _catches = null;

		_PymtOrder_Id=toVarNoCache(p_PymtOrder_Id);
		_PymtOrder_Rec=toVarNoCache(p_PymtOrder_Rec);
		_PymtProduct_Rec=toVarNoCache(p_PymtProduct_Rec);
		_Reserved_In=toVarNoCache(p_Reserved_In);
		_Error_Dets=toVarNoCache(p_Error_Dets);
		_Override_Dets=toVarNoCache(p_Override_Dets);
		_Reserved_Out=toVarNoCache(p_Reserved_Out);
		// The session precision is saved now and restored after the run, so the routine cannot
		// change the caller's numeric precision.
		int _p = session.getPrecision();
		invokeStart("PaymentOrder_ValidateBenCountryCode_28_cl", false, new jVar[]{
			_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out		});
		int _ret=0;
		try {
			_ret=main();
		} catch (JBCCatchableException _catch) {
			try {
				// Integer.MIN_VALUE from the catch label means the original exception must still
				// reach the caller. If the handler throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catches = _catch;
				}
			} catch (JBCCatchableException _catch1) {
				_catches = _catch1;
			}

		}

		// A positive return is a label to continue at, dispatched through CB without the
		// call-stack check. Zero or negative values go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}

		release();

		invokeStop("PaymentOrder_ValidateBenCountryCode_28_cl", false, new jVar[]{
			_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out		});
		session.setPrecision(_p);
		// The instance is cached before any saved exception is rethrown, so a failing call still
		// leaves a reusable instance.
		stack(this);
		if (_catches!=null) {throw _catches;}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "PaymentOrder.ValidateBenCountryCode";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateBenCountryCode";
	}

	@Override
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	private String[] _varList_ = null;

	/**
	 * Built on first use and then reused; names use the dotted routine form with the type in
	 * parentheses, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ACCT.WITH.BANK.COUNTRY.CD(jVar)";
			_varList_[1] = "CNTRY.POS(jVar)";
			_varList_[2] = "Error.Dets(jVar)";
			_varList_[3] = "Override.Dets(jVar)";
			_varList_[4] = "PO.ALLOWED.CNTRY(jVar)";
			_varList_[5] = "PO.ID(jVar)";
			_varList_[6] = "PymtOrder.Id(jVar)";
			_varList_[7] = "PymtOrder.Rec(jVar)";
			_varList_[8] = "PymtProduct.Rec(jVar)";
			_varList_[9] = "R.PAYMENT.ORDER(jVar)";
			_varList_[10] = "R.PO.PRODUCT(jVar)";
			_varList_[11] = "Reserved.In(jVar)";
			_varList_[12] = "Reserved.Out(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the field on this class first and then one level up in the superclass. Any
	 * reflection or cast failure gives "N/A" rather than an exception.
	 */
	public String getVarValue(String variable) {
		int i = variable.lastIndexOf("(");
		String dim = "jVar";   // to define int, jVar, String ...
		if (i>0) {
			dim = variable.substring(i+1, variable.length()-1);
			variable = variable.substring(0, i);
		}
		String variableJump = jSystem.convertNameVar(variable);
		try {
			Class<?> classTmp = getClass();
			Field field = null;
			String type="";
			try {
				field = classTmp.getDeclaredField(variableJump);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException _ee) {
				field = getClass().getSuperclass().getDeclaredField(variableJump);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (java.lang.Exception _ee) {}
				try {
					return (String)field.get(this);
				} catch (java.lang.Exception _ee) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (java.lang.Exception _ee) {}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (java.lang.Exception _ee) {
			return "N/A";
		}
	}

	/**
	 * The type suffix (for example "long" in "X(long)") decides whether the text is parsed, stored
	 * directly or passed to the field's jVar. Any failure returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String variable, String value) {
		int i = variable.lastIndexOf("(");
		String dim = "jVar";   // to define int, jVar, String ...
		if (i>0) {
			dim = variable.substring(i+1, variable.length()-1);
			variable = variable.substring(0, i);
		}
		String variableJump = jSystem.convertNameVar(variable);
		try {
			Class<?> classTmp = getClass();
			Field field = null;
			try {
				field = classTmp.getDeclaredField(variableJump);
			} catch (java.lang.NoSuchFieldException _ee) {
				field = getClass().getSuperclass().getDeclaredField(variableJump);
			}
			if (dim.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dim.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (java.lang.Exception _ee) {
			return "! Failure !";
		}
	}

	/**
	* init
	*/
	@Override
	public void init(jSession session) {
		// The base class is initialised first so that the session is in place before the locals
		// are allocated or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Component creation with cache
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	private static String[] _paramList_ = null;


	/**
	 * Only the six internal locals are allocated here; the seven parameter fields are always
	 * replaced by invoke.
	 */
	public void create() {
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_CNTRY_POS = jVarFactory.get();
		_PO_ALLOWED_CNTRY = jVarFactory.get();
		_R_PO_PRODUCT = jVarFactory.get();
		_ACCT_WITH_BANK_COUNTRY_CD = jVarFactory.get();
	}

	/**
	* reset
	*/
	public void reset() {
		// Reset, rather than reallocation, is used when a cached instance is reinitialised.
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_CNTRY_POS.reset();
		_PO_ALLOWED_CNTRY.reset();
		_R_PO_PRODUCT.reset();
		_ACCT_WITH_BANK_COUNTRY_CD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_CNTRY_POS.CLEAR();
		_PymtOrder_Id.CLEAR();
		_PO_ALLOWED_CNTRY.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_ACCT_WITH_BANK_COUNTRY_CD.CLEAR();
	}

	/**
	* release
	*/
	public void release() {
		// Called after every run, and covers the same six locals that create and reset handle.
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_CNTRY_POS.release();
		_PO_ALLOWED_CNTRY.release();
		_R_PO_PRODUCT.release();
		_ACCT_WITH_BANK_COUNTRY_CD.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	* GOSUB
	*/
	protected void GOSUB(int label, boolean checkStack) {
		// Starts at -1 so that a label not listed in the switch reaches check as a plain "carry
		// on" value.
		int _ret = -1;

		// verify Stack Call
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				// A failed call-stack check turns the jump into an exit: the session state and the
				// result both become LABEL_EXIT, and no label runs.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		switch (label) {
 		case main: // "main"
			_ret = main();
			break;
		}

		check(_ret);
	}


	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label constants to their names for the call-stack check; any other value maps to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, in the same order as getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}


	@Override
		public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames = new StringBuilder();
		boolean _first = true;
		// Each public field with the marker prefix names a structure: the prefix is cut off and
		// underscores become dots, so a field "…fields_A_B" yields "A.B". The names are joined
		// with field marks.
		for (final Field _var : getClass().getFields()) {
			if (_var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_dataStructureNames.append(sFM);
				} else {
					_first = false;
				}
				_dataStructureNames.append(_var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}

	@Override
	public jVar getDataStructureFields(final Object p_Name) {
		final String _name = p_Name.toString();
		final StringBuilder _dataStructureFields = new StringBuilder();

		try {
			// Reverses the naming rule above to find the static String[] for a structure. A
			// missing field or any other failure yields an empty jVar.
			final Field _var = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (_var != null) {
				final String[] _fields = (String[])_var.get(null);
				boolean _first = true;
				for (final String _field : _fields) {
					if (!_first) {
						_dataStructureFields.append(sFM);
					} else {
						_first = false;
					}
					_dataStructureFields.append(_field);
				}
			}
		} catch (Exception _ex) {
			// Ignoring the exception here
		}

		return jVarFactory.get(_dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBenCountryCode.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBenCountryCode.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588020295665\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295665\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
