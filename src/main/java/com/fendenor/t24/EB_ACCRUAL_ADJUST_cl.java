/*
 * Runs one call to the AC.Fees component's EbCalculateAdjust inside the runtime's call lifecycle,
 * passing six caller-supplied arguments plus one internally owned ADDITIONAL.INFO variable. A
 * caller gets an instance from INSTANCE, which takes it from the session cache or builds and
 * initialises a new one, and then calls invoke with six arguments. invoke binds the arguments to
 * fields, brackets main between invokeStart and invokeStop, restores the session precision and
 * puts the instance back in the session cache through stack. The varargs invoke repeats the whole
 * call whenever the runtime throws NeedRestartException. Reflection-based getters and setters
 * expose the fields by their dotted names.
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

public class EB_ACCRUAL_ADJUST_cl extends jRunTime 
{
	public component_AC_Fees_12_cl AC_Fees = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache accepts
	 * this instance, so later inits only reset the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _OLD_PREV_YEAR;
	public jVar _ADDITIONAL_INFO;
	public jVar _R_ACCRUAL;
	public jVar _START_INT_PERIOD;
	public jVar _ADJUSTMENT_DATE;
	public jVar _OLD_THIS_MONTH;
	public jVar _OLD_PREV_MONTH;
	private static String[] _paramList_ = null;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try { Thread.sleep(200); }
		catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Constants
	protected static final int LABEL_EXIT = -3;

	// Constants
	protected static final int LABEL_STOP = -2;

	// Constants
	protected static final int LABEL_NULL = -1;

	// Constants
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL (-1), so invoke hands the result to check rather than CB, because only
	 * positive values are treated as labels to jump to.
	 */
	protected int main()
	{
		_l(68);
		getAC_Fees().EbCalculateAdjust(_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH, _ADDITIONAL_INFO);
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... listArgs) 
	{
		// Exactly six arguments are needed; ADDITIONAL.INFO is not a parameter and is supplied by
		// create instead.
		if (listArgs.length != 6)
			throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.ADJUST has 6 arguments ");

		// Retry as long as the runtime requests a restart
		while (true)
		{
			try {
				return invoke(listArgs[0], listArgs[1], listArgs[2], listArgs[3], listArgs[4], listArgs[5]);
			}
			catch (NeedRestartException e)
			{
				// Reports the restart with the current argument variables, clears the restart flag
				// and rebuilds ADDITIONAL.INFO, then the loop retries with the same original
				// listArgs.
				invokeRestart("EB_ACCRUAL_ADJUST_cl", false, new jVar[] {_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime inst = null;

		// Reuses the instance parked by stack; a new one is initialised against the session, and
		// because _NeedInitialise_ starts true, that runs create.
		inst = session.getRuntimeCache("EB_ACCRUAL_ADJUST_cl");

		if (inst == null)
		{

			inst = new EB_ACCRUAL_ADJUST_cl();
			inst.init(session);
		}

		return inst;
	}

	public void stack(EB_ACCRUAL_ADJUST_cl runtime)
	{
		// The flag changes only when the cache accepts the instance, so a rejected instance keeps
		// creating its variable on the next init.
		if (session.setRuntimeCache("EB_ACCRUAL_ADJUST_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ADJUSTMENT_DATEO, Object START_INT_PERIODO, Object R_ACCRUALO, Object OLD_PREV_YEARO, Object OLD_PREV_MONTHO, Object OLD_THIS_MONTHO) 
	{
		_ADJUSTMENT_DATE = toVarNoCache(ADJUSTMENT_DATEO);
		_START_INT_PERIOD = toVarNoCache(START_INT_PERIODO);
		_R_ACCRUAL = toVarNoCache(R_ACCRUALO);
		_OLD_PREV_YEAR = toVarNoCache(OLD_PREV_YEARO);
		_OLD_PREV_MONTH = toVarNoCache(OLD_PREV_MONTHO);
		_OLD_THIS_MONTH = toVarNoCache(OLD_THIS_MONTHO);

		// Saved so that any precision change made during the call is undone before returning.
		int precSession = session.getPrecision();

		this.invokeStart("EB_ACCRUAL_ADJUST_cl", false, new jVar[] {_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH});

		JBCCatchableException jbcCatchableException = null;
		int _jumpTo_ = 0;

		try {
			_jumpTo_ = main();
		}
		catch (JBCCatchableException e)
		{
			try {

				// If the error handler returns Integer.MIN_VALUE, the original exception is kept;
				// an exception from the handler replaces it. Either is rethrown only after the
				// cleanup below, so release, invokeStop, the precision restore and stack still
				// run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					jbcCatchableException = e;
			} 
			catch (JBCCatchableException e1) 
			{
				jbcCatchableException = e1;
			}
		}

		// A positive result is a label reached through CB, which skips the call-stack check; zero
		// or negative results go to check.
		if (_jumpTo_ > 0)
			CB(_jumpTo_);
		else
			check(_jumpTo_);

		release();
		this.invokeStop("EB_ACCRUAL_ADJUST_cl", false, new jVar[] {_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH});
		session.setPrecision(precSession);
		stack(this);

		if (jbcCatchableException != null)
			throw jbcCatchableException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.ACCRUAL.ADJUST";
	}

	public static String getBASICNameStatic()
	{
		return "EB.ACCRUAL.ADJUST";
	}

	public int getNbLines()
	{
		return 2;
	}

	public static int getNbLinesStatic()
	{
		return 2;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ADDITIONAL.INFO(jVar)";
			_varList_[1] = "ADJUSTMENT.DATE(jVar)";
			_varList_[2] = "OLD.PREV.MONTH(jVar)";
			_varList_[3] = "OLD.PREV.YEAR(jVar)";
			_varList_[4] = "OLD.THIS.MONTH(jVar)";
			_varList_[5] = "R.ACCRUAL(jVar)";
			_varList_[6] = "START.INT.PERIOD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameBasic)
	{
		String typeVar = ".";

		// Splits a name such as "R.ACCRUAL(jVar)" at the last "(": debut is 9, the name becomes
		// "R.ACCRUAL" and the type text ".jVar"; the field is then looked up in this class and
		// then in the superclass.
		int debut = varNameBasic.lastIndexOf("(");
		if (debut > 0)
		{
			typeVar = "."+varNameBasic.substring(debut + 1, varNameBasic.length() - 1); 
			varNameBasic = varNameBasic.substring(0, debut);
		}

		String varNameJava = jSystem.convertNameVar(varNameBasic);

		try
		{
			Class c = this.getClass();
			Field f = null;
			String type;
			try
			{
				f = c.getDeclaredField(varNameJava);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava); 
				type = f.getType().getName();
			}

			// The choice rests on the Java type name of the field, not on the type text: "long"
			// and "String" match only exactly, so a jVar field, whose name is fully qualified,
			// takes the third branch. Any exception gives "N/A".
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String)f.get(this); } catch (Exception e) {}
				try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e) {}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}


	/**
	 * Here the type text has no leading dot, so "R.ACCRUAL(jVar)" gives "jVar" and falls to the
	 * last branch, which writes into the existing jVar instead of replacing the field. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varNameBasic, String value)
	{
		String typeVar = ".";

		int debut = varNameBasic.lastIndexOf("(");
		if (debut > 0)
		{
			typeVar = varNameBasic.substring(debut + 1, varNameBasic.length() - 1); 
			varNameBasic = varNameBasic.substring(0, debut);
		}

		String varNameJava = jSystem.convertNameVar(varNameBasic);

		try
		{
			Class c = this.getClass();
			Field f = null;
			try { 
				f = c.getDeclaredField(varNameJava); 
			}
			catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			if (typeVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) { }
		return "! Failure !";
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is looked up lazily in the session cache under "AC.Fees", so every runtime in
	 * the session shares one instance; when none exists, a new one is stored and the value
	 * returned by putComponentInCache is kept.
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null)
			return AC_Fees;

		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");

		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession())); 

		return AC_Fees;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AC.Fees";
		}
		return _componentList_;
	}


	/**
	 * ADDITIONAL.INFO is the only variable this class owns; the other six are rebound from the
	 * arguments on each invoke, so create, reset and release touch only it.
	 */
	public void create()
	{
		_ADDITIONAL_INFO = jVarFactory.get();
	}

	public void reset()
	{
		_ADDITIONAL_INFO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_OLD_PREV_YEAR.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_R_ACCRUAL.CLEAR();
		_START_INT_PERIOD.CLEAR();
		_ADJUSTMENT_DATE.CLEAR();
		_OLD_THIS_MONTH.CLEAR();
		_OLD_PREV_MONTH.CLEAR();
	}

	public void release()
	{
		_ADDITIONAL_INFO.release();
	}

	protected void GOSUB(int nextInstruction)
	{
		GOSUB(nextInstruction, true);
	}

	/**
	 * If checkCallStack throws, the session state and the target become LABEL_EXIT, no case
	 * matches, and check receives LABEL_EXIT. Only label main (0) is dispatched; any other value
	 * leaves LABEL_NULL.
	 */
	protected void GOSUB(int nextInstruction, boolean canStackError)
	{
		int _gosubNextInstruction = LABEL_NULL;

		if (canStackError)
		{
			try {
				checkCallStack("-gs:"+ getLabelName(nextInstruction));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextInstruction = LABEL_EXIT;
				_gosubNextInstruction = LABEL_EXIT;
			}
		}

		switch (nextInstruction)
		{
		case main:
			_gosubNextInstruction = main();
			break;
		}

		check(_gosubNextInstruction);
	}

	protected void CB(int nextInstruction)
	{
		GOSUB(nextInstruction, false);
	}

	private String getLabelName(int me)
	{
		return "";
	}

	/**
	 * The static array is shared with getParamListStatic and built once; its order matches the
	 * invoke arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "ADJUSTMENT.DATE";
			_paramList_[1] = "START.INT.PERIOD";
			_paramList_[2] = "R.ACCRUAL";
			_paramList_[3] = "OLD.PREV.YEAR";
			_paramList_[4] = "OLD.PREV.MONTH";
			_paramList_[5] = "OLD.THIS.MONTH";
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		return new jVar[]{_ADJUSTMENT_DATE, _START_INT_PERIOD, _R_ACCRUAL, _OLD_PREV_YEAR, _OLD_PREV_MONTH, _OLD_THIS_MONTH};

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "ADJUSTMENT.DATE";
			_paramList_[1] = "START.INT.PERIOD";
			_paramList_[2] = "R.ACCRUAL";
			_paramList_[3] = "OLD.PREV.YEAR";
			_paramList_[4] = "OLD.PREV.MONTH";
			_paramList_[5] = "OLD.THIS.MONTH";
		}
		return _paramList_;

	}

	/**
	 * Collects public fields, inherited ones included, whose names begin with the prefix, strips
	 * the prefix and turns underscores into dots, so a suffix "MY_REC" yields "MY.REC". The names
	 * are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);

				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());

	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the field with a null target, so
	 * it must be static and hold a String[]; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object NameFields)
	{
		String structName = NameFields.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));

			if (f != null)
			{
				String[] fieldsArray = (String[])f.get(null);

				boolean first = true;
				for(String field : fieldsArray) 
				{
					if (!first)
						fields.append(sFM);

					first = false;
					fields.append(field);
				}

			}
		} catch (Exception e) {}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.ADJUST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.ADJUST.b";
	}

	public String getCompileInfo()
	{
		return "1588018923684\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018923684\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter returns the same constant as its static twin, so callers without an
	 * instance get the same answer.
	 */
	public String getPackageBasic()
	{
		return "AC.Fees";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.Fees";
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
