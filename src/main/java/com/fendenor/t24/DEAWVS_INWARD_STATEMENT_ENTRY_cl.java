/*
 * Runs a routine that, when the DEAWVS product is installed in the company, loads transaction data
 * for the given iFTnumber. If the debit residency differs from Residency, the credit residency
 * matches it, and the local amount reaches the threshold, it sets oNarrative from Short_Text and
 * calls ConcatFileUpdate with iFTnumber. Callers reach it through INSTANCE, which reuses a runtime
 * cached in the session, and through invoke, which binds the five arguments, runs main and its two
 * labels in order, then puts the instance back into the session cache. Working variables are
 * allocated by create on first use and reset on reuse. The three components it calls are fetched
 * lazily and shared through the session's component cache.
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

public class DEAWVS_INWARD_STATEMENT_ENTRY_cl extends jRunTime{


	/**
	 * Filled lazily by the matching get methods below and null until first use.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Stays true while keepMoving loops and is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance accepted into the session cache, after which init
	 * chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The five parameter fields (_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3) are
	 * rebound on every invoke; the other nine are locals handled by create, reset and release.
	 */
	public jVar _LocalCurrencyAmount;
	public jVar _Threshold_Amount;
	public jVar _oNarrative;
	public jVar _Dr_Customer_Residency;
	public jVar _Cr_Customer_Residency;
	public jVar _Dr_Customer_Ln;
	public jVar _reserved3;
	public jVar _reserved2;
	public jVar _iFTnumber;
	public jVar _reserved1;
	public jVar _Short_Text;
	public jVar _Cr_Customer_Ln;
	public jVar _isInstalled;
	public jVar _Residency;


	/**
	 * Negative codes are control results rather than labels; main and both labels return
	 * LABEL_NULL (-1) to signal a normal fall-through.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ASSIGN_NARRATIVE = 2;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public  void keepMoving(){

		_inMove_ = true;

		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interrupt, so keepMoving checks its flag about five times a
	 * second.
	 */
	public void move(){

		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}

		return;
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Both labels return -1 in the shown code, so main returns -1 on normal completion. When the
	 * product is not installed nothing is assigned and oNarrative keeps what the caller passed.
	 */
	protected int main() {

_l(39);
        getEB_API().ProductIsInCompany("DEAWVS",_isInstalled);

_l(40);
        if (boolVal(_isInstalled))
        {

_l(41,180);
            // INITIALISE must run first, so that values left on this reused instance are blanked
            // before AwvNoticeTransactionData is called.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
_l(42,180);
            _Sys_PostGlobus = lbl_ASSIGN_NARRATIVE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

_l(43);
_l(44,257);
        _Sys_ReturnTo = -1;


		return -1;
	}

	protected int lbl_INITIALISE() {

// Blanks the seven values passed to AwvNoticeTransactionData besides iFTnumber and
// LocalCurrencyAmount; LocalCurrencyAmount is not cleared here.
_l(51);
        set(_Dr_Customer_Residency,"");
_l(52);
        set(_Residency,"");
_l(53);
        set(_Cr_Customer_Residency,"");
_l(54);
        set(_Short_Text,"");
_l(55);
        set(_Dr_Customer_Ln,"");
_l(56);
        set(_Cr_Customer_Ln,"");
_l(57);
        set(_Threshold_Amount,"");

_l(59,257);
        _Sys_ReturnTo = -1;


		return -1;
	}

	protected int lbl_ASSIGN_NARRATIVE() {

_l(65);
        getDEAWVS_Foundation().AwvNoticeTransactionData(_iFTnumber,_Dr_Customer_Residency,_Residency,_Cr_Customer_Residency,_LocalCurrencyAmount,_Short_Text,_Dr_Customer_Ln,_Cr_Customer_Ln,_Threshold_Amount);

_l(66);
        // All three tests must hold. With debit residency "A", credit residency "B", Residency
        // "B", amount 500 and threshold 100, both comparisons are true and 500 >= 100, so the
        // narrative is set and the update made. With amount 50 the branch is skipped and
        // oNarrative is left untouched.
        if (boolVal(op_and(op_and(op_ne(_Dr_Customer_Residency,_Residency),op_equal(_Cr_Customer_Residency,_Residency)),op_ge(_LocalCurrencyAmount,_Threshold_Amount))))
        {

_l(67);
            set(_oNarrative,get(_Short_Text,1,_Cr_Customer_Ln,0));

_l(68);
            // Reached only when the condition holds, with iFTnumber as the key and the fixed
            // arguments "I" and "AL".
            getEB_TransactionControl().ConcatFileUpdate("F.DEAWVS.STATEMENT.NARRATIVE.LIST",_iFTnumber,"","I","AL");
        }

_l(69);
_l(70,257);
        _Sys_ReturnTo = -1;


		return -1;
	}

	@Override
	public jVar invoke(Object... _paramArray) {
		// Any count other than five is rejected before anything runs.
		if (_paramArray.length != 5) {
			throw new RuntimeException("Wrong number of arguments : DEAWVS.INWARD.STATEMENT.ENTRY has 5 arguments ");
		} else {
			// retry the whole call whenever the runtime asks for a restart
			while (true) {
				try {
					return invoke(_paramArray[0] , _paramArray[1] , _paramArray[2] , _paramArray[3] , _paramArray[4] );
				} catch (NeedRestartException _restartTheCode){
					// Before the retry, the runtime is told of the restart with the current
					// parameters, the restart flag is cleared, and create allocates fresh locals.
					invokeRestart("DEAWVS_INWARD_STATEMENT_ENTRY_cl",false,new jVar[] {_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime = null;
		Object _componetClass = null;
		// A cached runtime is returned without init; only a new instance is initialised, and
		// because its _NeedInitialise_ is still true, init calls create.
		_runTime = _session.getRuntimeCache("DEAWVS_INWARD_STATEMENT_ENTRY_cl");

		if (_runTime == null) {
			_runTime = new DEAWVS_INWARD_STATEMENT_ENTRY_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}

	public void stack(DEAWVS_INWARD_STATEMENT_ENTRY_cl _DEAWVS_INWARD_STATEMENT_ENTRY_cl) {
		// The flag changes only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("DEAWVS_INWARD_STATEMENT_ENTRY_cl", _DEAWVS_INWARD_STATEMENT_ENTRY_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object __iFTnumber , Object __reserved1 , Object __reserved2 , Object __oNarrative , Object __reserved3 ) {
		int __oldPrecision = 0;

		// Each argument is wrapped with toVarNoCache; create does not allocate these five, so they
		// exist only once invoke has run.
		_iFTnumber = toVarNoCache(__iFTnumber);
		_reserved1 = toVarNoCache(__reserved1);
		_reserved2 = toVarNoCache(__reserved2);
		_oNarrative = toVarNoCache(__oNarrative);
		_reserved3 = toVarNoCache(__reserved3);

		int _gosub = 0;
		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not outlast the call.
		__oldPrecision = session.getPrecision();
		invokeStart("DEAWVS_INWARD_STATEMENT_ENTRY_cl",false,new jVar[] {_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});
		JBCCatchableException ___exception = null;
		try
		{
			_gosub = main();
		}
		catch(JBCCatchableException __e0)
		{
			try {
				// lbl_CATCH__ERROR is inherited. If it returns Integer.MIN_VALUE, the original
				// exception is kept for rethrow; an exception it throws itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					___exception = __e0;
			}
			catch(JBCCatchableException __e)
			{
				___exception = __e;
			}
		}
		// Only a positive label number is continued through CB; main's normal -1 goes to check.
		if (_gosub > 0)
			CB(_gosub);
		else check(_gosub);

		// This cleanup runs before any kept exception is rethrown: locals are released, the stop
		// is reported, precision is restored and the instance returns to the session cache.
		release();
		invokeStop("DEAWVS_INWARD_STATEMENT_ENTRY_cl",false,new jVar[] {_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});
		session.setPrecision(__oldPrecision);
		stack(this);
		if (___exception != null)
		{
			throw ___exception;
		}
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "DEAWVS.INWARD.STATEMENT.ENTRY";	}
	public static String getBASICNameStatic() {return "DEAWVS.INWARD.STATEMENT.ENTRY";	}

	/**
	 * Fixed count; the static twin returns the same value without an instance.
	 */
	public int getNbLines(){return 20;	}
	public static int getNbLinesStatic(){return 20;	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the dotted name with its type in parentheses, the form getVarValue and
			// setVarValue parse.
			_varList_ = new String[14];
			_varList_[0] = "Cr.Customer.Ln(jVar)";
			_varList_[1] = "Cr.Customer.Residency(jVar)";
			_varList_[2] = "Dr.Customer.Ln(jVar)";
			_varList_[3] = "Dr.Customer.Residency(jVar)";
			_varList_[4] = "LocalCurrencyAmount(jVar)";
			_varList_[5] = "Residency(jVar)";
			_varList_[6] = "Short.Text(jVar)";
			_varList_[7] = "Threshold.Amount(jVar)";
			_varList_[8] = "iFTnumber(jVar)";
			_varList_[9] = "isInstalled(jVar)";
			_varList_[10] = "oNarrative(jVar)";
			_varList_[11] = "reserved1(jVar)";
			_varList_[12] = "reserved2(jVar)";
			_varList_[13] = "reserved3(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String _realName = _varName;
		String _varType = "jVar";
		// For "Short.Text(jVar)" the "(" is at index 10, giving type "jVar" and name "Short.Text".
		// Without a "(" past index 0, the whole string is the name and the type stays jVar.
		int _pos = _varName.lastIndexOf("(");
		if ( _pos > 0) {
			 _varType = _varName.substring(_pos + 1,_varName.length() - 1);
			 _realName = _varName.substring(0,_pos);
		}
		String _name = jSystem.convertNameVar(_realName);
		try 	{
			java.lang.reflect.Field _field = null;
			Class _c = this.getClass();
			try {
				// Looks on this class, then its direct superclass, and replaces the parsed type
				// with the field's declared type name.
				_field = _c.getDeclaredField(_name);
				_varType = _field.getType().getName();
			} catch (final NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_varType = _field.getType().getName();
			}

			if (_varType.equals("long"))
				return String.valueOf(_field.getLong(this));
			if (_varType.equals("String"))
				return (String)_field.get(this);


			// Any type name other than those above is read as a jVar, so the fallback chain below
			// runs only for "unknow".
			if (!_varType.equals("unknow") ) {
				jVar _var = (jVar)_field.get(this);
				return _var.toExternalString();
			}

			try {
				jVar _var = (jVar)_field.get(this);
				return _var.toExternalString();
			} catch (final Exception _e) {
				try {
					String _var = (String)_field.get(this);
					return _var;
				} catch (final Exception _ee) {
					try {
						return String.valueOf(_field.getLong(this));
					} catch (final Exception _eee) {
						return "N/A";
					}
				}
			}


		} catch (final Exception _error) {
		      // Any lookup, access or cast failure, including a missing field, yields "N/A".
		      return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix. "Name(long)"
	 * parses the value with Long.parseLong, and a bad number returns "! Failure !"; jVar fields
	 * are updated in place with set.
	 */
	public String setVarValue(String _varName,String _value) {
		String _realName = _varName;
		String _varType = "jVar";
		int _pos = _varName.lastIndexOf("(");
		if ( _pos > 0) {
			 _varType = _varName.substring(_pos + 1,_varName.length() - 1);
			 _realName = _varName.substring(0,_pos);
		}

		String _name = jSystem.convertNameVar(_realName);
		try 	{
			java.lang.reflect.Field _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_name);
			} catch (final NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_varType.equals("long")) {
				_field.setLong(this,Long.parseLong(_value));
			} else 	if (_varType.equals("String")) {
				_field.set(this,_value);
			} else {
				jVar _var = (jVar)_field.get(this);
				_var.set(_value);
			}
		} catch (final Exception _error) {
			 return "! Failure !";
		}
		return _value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A new instance allocates its locals, while an instance that stack has cached only resets
		// the existing ones.
		if (_NeedInitialise_ == true)
			create();
		else reset();
	}

	/**
	 * Checks the field, then the session's component cache under "EB.TransactionControl", and only
	 * then creates one and stores it there, so runtimes in one session share one instance; the
	 * other two getters follow the same steps.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		} else {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null)
				EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation() {
		if (DEAWVS_Foundation != null) {
			return DEAWVS_Foundation;
		} else {
			DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().getComponentCache("DEAWVS.Foundation");
			if (DEAWVS_Foundation == null)
				DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().putComponentInCache("DEAWVS.Foundation",new component_DEAWVS_Foundation_18_cl(getSession()));
		}
		return DEAWVS_Foundation;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API == null)
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.TransactionControl";
			_componentList_[1] = "DEAWVS.Foundation";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates only the nine locals; the five parameters are bound in invoke.
		_LocalCurrencyAmount = jVarFactory.get();
		_Threshold_Amount = jVarFactory.get();
		_Dr_Customer_Residency = jVarFactory.get();
		_Cr_Customer_Residency = jVarFactory.get();
		_Dr_Customer_Ln = jVarFactory.get();
		_Short_Text = jVarFactory.get();
		_Cr_Customer_Ln = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_Residency = jVarFactory.get();
	}

	public void reset()
	{
		// Resets the same nine locals in place instead of allocating new ones.
		_LocalCurrencyAmount.reset();
		_Threshold_Amount.reset();
		_Dr_Customer_Residency.reset();
		_Cr_Customer_Residency.reset();
		_Dr_Customer_Ln.reset();
		_Short_Text.reset();
		_Cr_Customer_Ln.reset();
		_isInstalled.reset();
		_Residency.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_LocalCurrencyAmount.CLEAR();
		_Threshold_Amount.CLEAR();
		_oNarrative.CLEAR();
		_Dr_Customer_Residency.CLEAR();
		_Cr_Customer_Residency.CLEAR();
		_Dr_Customer_Ln.CLEAR();
		_reserved3.CLEAR();
		_reserved2.CLEAR();
		_iFTnumber.CLEAR();
		_reserved1.CLEAR();
		_Short_Text.CLEAR();
		_Cr_Customer_Ln.CLEAR();
		_isInstalled.CLEAR();
		_Residency.CLEAR();

	}

	public void release()
	{
		// invoke calls this after each run, before invokeStop.
		_LocalCurrencyAmount.release();
		_Threshold_Amount.release();
		_Dr_Customer_Residency.release();
		_Cr_Customer_Residency.release();
		_Dr_Customer_Ln.release();
		_Short_Text.release();
		_Cr_Customer_Ln.release();
		_isInstalled.release();
		_Residency.release();

	}

	/**
	 * Checks the call stack by default; CB passes false to skip that check.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}
	protected void GOSUB(int _label,boolean _checkStack) {
		int _gosub = -1;
		if (_checkStack) {
			// If the check throws, the subroutine state and the result become LABEL_EXIT and no
			// label runs.
			try{checkCallStack("-gs:" + getLabelName(_label));
			} catch (final Exception _e) {
				 session.setStateSubroutine(LABEL_EXIT);
				 _label = LABEL_EXIT;
				 _gosub = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label reaches check with -1, or LABEL_EXIT after a
		// failed check.
		switch (_label) {
			case main:
				_gosub = main();
				break;

			default:
		}
		check(_gosub);
	}
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
	private String getLabelName(int _label) {
		// Names the two labels for the call-stack check; main and any other number give an empty
		// string.
		if (_label ==	lbl_INITIALISE) return "INITIALISE";
		if (_label ==	lbl_ASSIGN_NARRATIVE) return "ASSIGN_NARRATIVE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFTnumber";
			_paramList_[1] = "reserved1";
			_paramList_[2] = "reserved2";
			_paramList_[3] = "oNarrative";
			_paramList_[4] = "reserved3";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Builds a new array on each call holding the current parameter variables.
		jVar _paramArray[] = new jVar[]{_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3};
		return _paramArray;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFTnumber";
			_paramList_[1] = "reserved1";
			_paramList_[2] = "reserved2";
			_paramList_[3] = "oNarrative";
			_paramList_[4] = "reserved3";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _ret = new StringBuilder();
		boolean _first = true;

		for (java.lang.reflect.Field _field : this.getClass().getFields()){
			// Takes each public field, inherited ones included, whose name starts with the prefix.
			// It strips the prefix and turns underscores into dots, so a field ending "A_B" gives
			// "A.B", and joins the names with sFM.
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_ret.append(sFM);
				}
				_first = false;

				_ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get( _ret.toString() );
	}

	public jVar getDataStructureFields(Object __varName) {
		String _varName = __varName.toString();
		StringBuilder _ret = new StringBuilder();

		try {
			String[] _ds = null;

			// Reverses that mapping, turning dots into underscores, and joins the entries of the
			// static String[] with sFM; a missing field throws, is caught and gives an empty jVar.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _varName.replace('.','_'));

			if (_field != null) {
				_ds = (String[]) _field.get(null);
				boolean _first = true;

				for (String _s : _ds) {
					if (!_first) {
						_ret.append(sFM);
					}
					_first = false;

					_ret.append(_s);
				}
			}
		} catch (final Exception _e) {
		}

		return jVarFactory.get( _ret.toString() );
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {
		};
	}
	/**
	 * These getters return fixed descriptive strings, each with a static twin returning the same
	 * value.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.INWARD.STATEMENT.ENTRY.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.INWARD.STATEMENT.ENTRY.b"; }

	public String getCompileInfo() { return "1588019140190\t27 Apr 2020 20:25:40\tbuild-host-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019140190\t27 Apr 2020 20:25:40\tbuild-host-01.example\t3"; }

	public String getPackageBasic() { return "DEAWVS.Foundation"; }
	public static String getPackageBasicStatic() { return "DEAWVS.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
