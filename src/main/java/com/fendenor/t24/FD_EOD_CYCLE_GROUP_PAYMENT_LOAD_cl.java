/*
 * Loads shared state for a payment cycle: main clears and sets file names on the shared
 * FD.Interest component, opens four files through EB.DataAccess, and writes each returned handle
 * back to that component. It then stores an end period derived from the next-working-day date by
 * an EB.API call with "-1C". Components come lazily from the session component cache, so later
 * lookups through that cache see the values set here. invoke wraps main with start and stop hooks,
 * error routing, release of the temporaries and re-caching of this instance, and a
 * NeedRestartException reruns it from fresh temporaries. The remaining members expose names,
 * parameters and field values to the runtime by reflection.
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

public class FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl extends jRunTime {

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
//==============================Common===============================
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
//============================Local&Self=============================
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

	/**
	 * Scratch holders: main copies a component value into one, passes it to a call that may change
	 * it, then copies it back; create allocates them, while reset and release manage them between
	 * runs.
	 */
	public jVar _tmp_END_PERIOD;
	public jVar _tmp_F_FD_GROUP_PAYMENT_d_HIS;
	public jVar _tmp_F_FD_COMM_CHANGE;
	public jVar _tmp_F_FD_GROUP_PAYMENT_HIST;
	public jVar _tmp_F_FD_GROUP_PAYMENT;
	public jVar _tmp_YF_FD_GROUP_PAYMENT;

	/**
	 * Negative codes are control results rather than routine labels; main is label 0, the only
	 * label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 
/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from another
 * thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move(); 
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
		Thread.sleep(200); }
	catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}


	/**
	 * Runs the routine body once and always returns LABEL_NULL, so invoke routes the result to
	 * check rather than CB.
	 */
	protected int main()
	{
		_l(22);
		// The name is cleared, then set; it is then copied into a temporary and passed to Opf as
		// the file to open.
		getFD_Interest().setYfFdGroupPayment("");
		_l(23);
		getFD_Interest().setYfFdGroupPayment("F.FD.GROUP.PAYMENT");
		_l(24);
		// The handle is emptied before the open, so Opf gets a blank holder rather than a value
		// left on the cached component by an earlier run.
		getFD_Interest().setFFdGroupPayment("");
		_l(25);
		set(_tmp_F_FD_GROUP_PAYMENT,getFD_Interest().getFFdGroupPayment());
		_l(26);
		set(_tmp_YF_FD_GROUP_PAYMENT,getFD_Interest().getYfFdGroupPayment());
		_l(27);
		getEB_DataAccess().Opf(_tmp_YF_FD_GROUP_PAYMENT,_tmp_F_FD_GROUP_PAYMENT);
		_l(28);
		// Both name and handle are written back, since Opf works on the temporaries and not on the
		// component's own values.
		getFD_Interest().setYfFdGroupPayment(_tmp_YF_FD_GROUP_PAYMENT);
		_l(29);
		getFD_Interest().setFFdGroupPayment(_tmp_F_FD_GROUP_PAYMENT);
		_l(31);
		getFD_Interest().setFFdGroupPaymentHis("");
		_l(32);
		set(_tmp_F_FD_GROUP_PAYMENT_d_HIS,getFD_Interest().getFFdGroupPaymentHis());
		_l(33);
		// The other three files are opened by literal name, so only the group payment file name is
		// kept on the component.
		getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT$HIS",_tmp_F_FD_GROUP_PAYMENT_d_HIS);
		_l(34);
		getFD_Interest().setFFdGroupPaymentHis(_tmp_F_FD_GROUP_PAYMENT_d_HIS);
		_l(36);
		getFD_Interest().setFFdGroupPaymentHist("");
		_l(37);
		set(_tmp_F_FD_GROUP_PAYMENT_HIST,getFD_Interest().getFFdGroupPaymentHist());
		_l(38);
		getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT.HIST",_tmp_F_FD_GROUP_PAYMENT_HIST);
		_l(39);
		getFD_Interest().setFFdGroupPaymentHist(_tmp_F_FD_GROUP_PAYMENT_HIST);
		_l(42);
		getFD_Interest().setFFdCommChange("");
		_l(43);
		set(_tmp_F_FD_COMM_CHANGE,getFD_Interest().getFFdCommChange());
		_l(44);
		getEB_DataAccess().Opf("F.FD.COMM.CHANGE",_tmp_F_FD_COMM_CHANGE);
		_l(45);
		getFD_Interest().setFFdCommChange(_tmp_F_FD_COMM_CHANGE);
		_l(47);
		// Stores the next-working-day entry from the dates record as the starting value for the
		// period end.
		getFD_Interest().setEndPeriod(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l(48);
		set(_tmp_END_PERIOD,getFD_Interest().getEndPeriod());
		_l(49);
		// The temporary is passed together with "-1C" and then written back, so the end period
		// holds whatever Cdt leaves in it rather than the raw next-working-day value.
		getEB_API().Cdt("",_tmp_END_PERIOD,"-1C");
		_l(50);
		getFD_Interest().setEndPeriod(_tmp_END_PERIOD);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... p)
	{
		// This routine takes no parameters; any argument is rejected before the run starts.
		if (p.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FD.EOD.CYCLE.GROUP.PAYMENT.LOAD has 0 arguments ");
		}
		while (true)
		{
			try {
				// On a NeedRestartException the restart hook runs, the flag is cleared and the
				// temporaries are recreated, then the loop calls invoke() again from the start;
				// any other exception leaves the loop.
				return invoke();
			}
			catch (NeedRestartException needRes) {
				invokeRestart("FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl", false, new jVar[]{   });
				super.setNeedRestart(false);
				create();
				continue;
			} 
		}
	}

	/**
	 * Returns the session-cached instance when present, otherwise a new one initialised for the
	 * session; the new one is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession si)
	{
		jRunTime _obj_ = si.getRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl");
		if (_obj_ == null)
		{
			_obj_ = new FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl();
			_obj_.init(si);
		}
		return _obj_;
	}

	public void stack(final FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl _obj_)
	{
		// Once the cache accepts this instance, later init calls reset the existing temporaries
		// instead of allocating new ones.
		if (session.setRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl", _obj_))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so the caller's precision is restored after the run, whatever main or the error
		// handler set.
		final int _pr_ = session.getPrecision();
		invokeStart("FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl", false, new jVar[]{   });
		JBCCatchableException _e_ = null;
		{
			int _err_ = 0;
			try {
				// main returns a label code: a positive one continues at that label through CB,
				// anything else goes to check.
				_err_ = main();
			}
			catch (JBCCatchableException _err_ex_) {
				try {
					// Only when the handler returns Integer.MIN_VALUE is the original exception
					// kept; any other result lets invoke finish normally.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_e_ = _err_ex_;  // rethrown after cleanup
					}
				}
				catch (JBCCatchableException _t1_) {
					_e_ = _t1_;  // error raised by the catch handler itself
				}
			}
			// After a caught exception _err_ is still 0, so the check branch runs.
			if (_err_ > 0){
				CB(_err_);
			} else {
				check(_err_);
			}
		}
		// Cleanup runs before any saved exception is thrown, so the temporaries are released and
		// this instance cached even when a caught error ends the run.
		release();
		invokeStop("FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl", false, new jVar[]{   });
		session.setPrecision(_pr_);
		stack(this);
		if (_e_ != null){
			throw _e_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "FD.EOD.CYCLE.GROUP.PAYMENT.LOAD";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

/**
 * Names are listed in dotted form with their type in parentheses, the form setVarValue reads its
 * type from.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0] = "tmp.END.PERIOD(jVar)";
		_varList_[1] = "tmp.F.FD.COMM.CHANGE(jVar)";
		_varList_[2] = "tmp.F.FD.GROUP.PAYMENT$HIS(jVar)";
		_varList_[3] = "tmp.F.FD.GROUP.PAYMENT(jVar)";
		_varList_[4] = "tmp.F.FD.GROUP.PAYMENT.HIST(jVar)";
		_varList_[5] = "tmp.YF.FD.GROUP.PAYMENT(jVar)";
	}
	return _varList_;
}

public String getVarValue(final String varName) {
	// A name such as "tmp.END.PERIOD(jVar)" is split at its last parenthesis; only the part before
	// it finds the field, and the field's own type decides how it is read.
	final int y_par = varName.lastIndexOf("(");
	String type_ = "jVar";
	String var_ = varName;

	if (y_par > 0) {
		final String param_ = varName.substring(y_par + 1, varName.length()-1);
		var_ = varName.substring(0, y_par);
	}

	final String var = jSystem.convertNameVar(var_);
	try {
		final Class cl = this.getClass();
		Field f_ = null;

		try
		{
			// Fields are looked up on this class first, then on the direct superclass only; a miss
			// in both ends in "N/A".
			f_ = cl.getDeclaredField(var);
			type_ = f_.getType().getName();
		}
		catch (final NoSuchFieldException e)
		{
			f_ = this.getClass().getSuperclass().getDeclaredField(var);
			type_ = f_.getType().getName();
		}

		// The type name read from the field picks the conversion; the chain of fallbacks below
		// runs only when that name is "unknow".
		if (type_.equals("long")) {
			return String.valueOf(((Long) f_.get(this)).longValue());
		} else {
			if (type_.equals("String")) {
				return (String) f_.get(this);
			}
			if (!type_.equals("unknow")) {
				final jVar obj = (jVar) f_.get(this);
				return obj.toExternalString();
			}
			try {
				final jVar obj = (jVar) f_.get(this);
				return obj.toExternalString();
			} catch (final Exception e3) {
				try {
					return (String) f_.get(this);
				} catch (final Exception e2) {
					try {
						return String.valueOf(((Long) f_.get(this)).longValue());
					} catch (final Exception e4) {
					}
				}
			}
			return "N/A";
		}
	} catch (final Exception e4) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type comes from the parenthesised suffix, defaulting to jVar, e.g.
 * "tmp.END.PERIOD(jVar)" sets the existing jVar to the text value. Any failure, such as a bad
 * number for a long or a missing field, returns "! Failure !" instead of throwing.
 */
public String setVarValue(final String varName, final String value)
{
	final int y_par = varName.lastIndexOf("(");
	String type_ = "jVar";
	String var_ = varName;

	if (y_par > 0) {
		type_ = varName.substring(y_par + 1, varName.length() - 1);
		var_ = varName.substring(0, y_par);
	}

	final String var = jSystem.convertNameVar(var_);
	try {
		final Class cl = this.getClass();
		Field f_ = null;

		try
		{
			f_ = cl.getDeclaredField(var);
		}
		catch (final NoSuchFieldException e)
		{
			f_ = this.getClass().getSuperclass().getDeclaredField(var);
		}

		if (type_.equals("long")) {
			f_.setLong(this, Long.parseLong(value));
			return value;
		}
		if (type_.equals("String")) {
			f_.set(this, value);
			return value;
		}
		((jVar) f_.get(this)).set(value);
		return value;
	} catch (final Exception e) {
		return "! Failure !";
	}
}

	/**
	 * The first init allocates fresh temporaries; once stack has cached the instance, init only
	 * resets them.
	 */
	@Override
	public void init(final jSession si)
	{
		super.init(si);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

/**
 * Each getter keeps the component in a field after the first call; the session cache is consulted
 * next, and a new component is created and cached only when absent, so the instance is shared per
 * session under its dotted name.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_FD_Interest_16_cl getFD_Interest()
{
	if (FD_Interest != null)
	{
		return FD_Interest;
	}
	FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");
	if (FD_Interest == null)
	{
		FD_Interest = (component_FD_Interest_16_cl)getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
	}
	return FD_Interest;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if (EB_Utility != null)
	{
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null)
	{
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}

private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null)
	{
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

	/**
	 * The list ends with a null entry after the five component names.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[] {
				"EB.DataAccess",
				"FD.Interest",
				"EB.SystemTables",
				"EB.Utility",
				"EB.API",
				null
			};
		}
		return _componentList_;
	}

	/**
	 * Allocates new holders; the restart path in invoke calls it to discard whatever the failed
	 * run left in them.
	 */
	public void create()
	{
		_tmp_END_PERIOD = jVarFactory.get();
		_tmp_F_FD_GROUP_PAYMENT_d_HIS = jVarFactory.get();
		_tmp_F_FD_COMM_CHANGE = jVarFactory.get();
		_tmp_F_FD_GROUP_PAYMENT_HIST = jVarFactory.get();
		_tmp_F_FD_GROUP_PAYMENT = jVarFactory.get();
		_tmp_YF_FD_GROUP_PAYMENT = jVarFactory.get();
	}

	public void reset()
	{
		_tmp_END_PERIOD.reset();
		_tmp_F_FD_GROUP_PAYMENT_d_HIS.reset();
		_tmp_F_FD_COMM_CHANGE.reset();
		_tmp_F_FD_GROUP_PAYMENT_HIST.reset();
		_tmp_F_FD_GROUP_PAYMENT.reset();
		_tmp_YF_FD_GROUP_PAYMENT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_END_PERIOD.CLEAR();
		_tmp_F_FD_GROUP_PAYMENT_d_HIS.CLEAR();
		_tmp_F_FD_COMM_CHANGE.CLEAR();
		_tmp_F_FD_GROUP_PAYMENT_HIST.CLEAR();
		_tmp_F_FD_GROUP_PAYMENT.CLEAR();
		_tmp_YF_FD_GROUP_PAYMENT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, including runs ending in a caught error.
	 */
	public void release()
	{
		_tmp_END_PERIOD.release();
		_tmp_F_FD_GROUP_PAYMENT_d_HIS.release();
		_tmp_F_FD_COMM_CHANGE.release();
		_tmp_F_FD_GROUP_PAYMENT_HIST.release();
		_tmp_F_FD_GROUP_PAYMENT.release();
		_tmp_YF_FD_GROUP_PAYMENT.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check fails, the session subroutine state and the result become
	 * LABEL_EXIT and no label runs; otherwise only main is dispatched, and any other label leaves
	 * the result at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int _err_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_err_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				_err_ = main();
				break;
		}
		check(_err_);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive result from
	 * main.
	 */
	protected void CB(final int _err_) {
		GOSUB(_err_, false);
	}

	/**
	 * Every label name is empty, so the stack check key is always "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	/**
	 * The static array is shared by this getter and the static one, built once as an empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams()
	{
		final jVar[] _p = new jVar[]{   };
		return _p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, dropping the prefix
	 * and turning underscores into dots, joined by field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder _r_ = new StringBuilder();
		boolean first = true;

		for (final Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_r_.append(sFM);
				}
				first = false;
				_r_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_r_.toString());
	}

	/**
	 * Reverses that naming: a key like "A.B" reads the static String array in the prefixed field
	 * ending "A_B"; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object key) {
		final String keyStr = key.toString();
		final StringBuilder _r_ = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
			if (f != null) {
				final String[] fields = (String[])f.get(null);
				boolean first = true;
				for (final String field: fields) {
					if (!first) {
						_r_.append(sFM);
					}
					first = false;
					_r_.append(field);
				}
			}
		} catch (final Exception e) {
			// do nothing
		}

		return jVarFactory.get(_r_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588019586026\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019586026\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FD.Interest";
	}
	public static String getPackageBasicStatic() {
		return "FD.Interest";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";

	}

}
