/*
 * Runs a one-parameter routine that takes a record id, passes ChequeClearing the result of op_cat
 * on a dash and that id, followed by another dash, and calls it on a chequing component shared
 * through the session. The public invoke(Object...) checks the argument count, calls
 * invoke(Object), and retries after a restart request. invoke(Object) stores the id, brackets main
 * between start and stop hooks, restores the session precision, and puts this runtime back into
 * the session cache for INSTANCE to reuse. Reflection helpers read and write the routine's
 * variables by name, and the remaining getters return fixed descriptive values.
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

public class EOD_CHEQUES_DATE_CHANGE_cl extends jRunTime
{

	/**
	 * Automatic class
	 * 
	 * @param none
	 * @return none
	 * @throws none
	 */
	public void keepMoving()
	{
		// Loops, sleeping 200 ms per pass, until stopMoving clears the flag from elsewhere.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Automatic class
	 * 
	 * @param none
	 * @return none
	 * @throws none
	 */
	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so the loop keeps going and only stopMoving ends
			// it.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Automatic class
	 * 
	 * @param none
	 * @return none
	 * @throws none
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getCQ_ChqSubmit, which first looks in the session component cache.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only parameter, replaced on each call to invoke(Object) and exposed through
	 * getParams and getVarValue.
	 */
	public jVar _REC_ID;
	/**
	 * Negative label codes mark how a routine ends, and 0 is the main label that GOSUB's switch
	 * dispatches to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The labelled loop runs its body exactly once, because of the break. The return of LABEL_NULL
	 * makes invoke call check(-1) rather than CB.
	 */
	protected int main() // Label "Main"
	{
		a:while(true) {
		_l(41);
		
		getCQ_ChqSubmit().ChequeClearing(op_cat("-", _REC_ID).concat("-"));
		_l(43, 257);
		break a;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted, so any other count fails before any state is touched.
		if (args.length != 1)
			throw new RuntimeException(("Wrong number of arguments : EOD.CHEQUES.DATE.CHANGE has 1 arguments "));
		// After a NeedRestartException the restart hook runs, the restart flag is cleared and
		// create runs, and then the same argument is invoked again, so the loop only exits by
		// returning or by another exception.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException _x_)
			{
				this.invokeRestart("EOD_CHEQUES_DATE_CHANGE_cl", false, new jVar[]{_REC_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, and a new one is initialised first. A new instance is
	 * not cached here; stack puts it in the cache when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession currSession)
	{
		jRunTime newRun = currSession.getRuntimeCache("EOD_CHEQUES_DATE_CHANGE_cl");
		if (newRun == null)
		{
			newRun = new EOD_CHEQUES_DATE_CHANGE_cl();
			((EOD_CHEQUES_DATE_CHANGE_cl) newRun).init(currSession);
		}
		return newRun;

	}

	public void stack(EOD_CHEQUES_DATE_CHANGE_cl runtime) // Stack the current runtime in the cache
	{
		// Once the session accepts the cache entry, later init calls run reset instead of create.
		if (session.setRuntimeCache("EOD_CHEQUES_DATE_CHANGE_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _REC_ID_p)
	{

		int _lastPrecision_ = 0;
		JBCCatchableException _xx_ = null;


		this._REC_ID = toVarNoCache(_REC_ID_p);
		// The session precision is saved here and restored below, even when main ended with a
		// caught exception.
		_lastPrecision_ = session.getPrecision();

		this.invokeStart("EOD_CHEQUES_DATE_CHANGE_cl", false, new jVar[] { this._REC_ID });
		int _gosub_ = 0;
		try
		{
			_gosub_ = main();
		}
		catch (JBCCatchableException _catch_)
		{
			try
			{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown after cleanup; any other result suppresses it. An exception
				// raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _xx_ = _catch_;
			}
			catch (JBCCatchableException _xuxx_)
			{
				_xx_ = _xuxx_;
			}
		}

		// A positive result is a label to continue at through CB, which skips the call-stack
		// check. When main threw, _gosub_ is still 0, so check(0) runs.
		if (_gosub_ > 0) this.CB(_gosub_);
		else
			check(_gosub_);

		release();

		this.invokeStop("EOD_CHEQUES_DATE_CHANGE_cl", false, new jVar[] { this._REC_ID });
		session.setPrecision(_lastPrecision_);
		this.stack(this);
		// The saved exception is thrown only after the stop hook, the precision restore and the
		// re-caching, so those steps run on failure too.
		if (_xx_ != null) throw _xx_;
		return _Sys_RetRoutine;
	}

	// j_Vars
	/**
	 * Automatic implementation of the method getBASICName
	 * 
	 * @param none
	 * @return BASIC name of the routine
	 */
	public String getBASICName()
	{
		return "EOD.CHEQUES.DATE.CHANGE";
	}

	// static
	public static String getBASICNameStatic()
	{
		return "EOD.CHEQUES.DATE.CHANGE";
	}

	/**
	 * Automatic implementation of the method getNbLines
	 * 
	 * @param none
	 * @return number of lines of the routine
	 */
	public int getNbLines()
	{
		return 2;
	}

	// static
	public static int getNbLinesStatic()
	{
		return 2;
	}

	/**
	 * Automatic implementation of the method getVarList
	 * 
	 * @param none
	 * @return list of variables of the routine
	 */
	public String[] getVarList()
	{
		// Entries use the form name(type), which getVarValue and setVarValue split at the last
		// parenthesis.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "REC.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Automatic implementation of the method getVarValue
	 * 
	 * @param String variable name
	 * @return variable value
	 */
	public String getVarValue(String varName_p)
	{
		String className_l = "jVar", methodfieldName_l = null;
		int parentheseDef_l;

		// For example, "REC.ID(jVar)" gives the type "jVar" and the name "REC.ID". A name with no
		// parenthesis, or one starting with "(", keeps the default type.
		parentheseDef_l = varName_p.lastIndexOf("(");
		if (parentheseDef_l > 0)
		{
			className_l = varName_p.substring(parentheseDef_l + 1, varName_p.length() - 1);
			varName_p = varName_p.substring(0, parentheseDef_l);
		}
		methodfieldName_l = jSystem.convertNameVar(varName_p);
		try
		{
			Class currentClass = this.getClass();
			Field currentField = null;
			try
			{
				// The field is looked up in this class, then only in its direct superclass. The
				// type found on the field replaces the one from the suffix.
				currentField = currentClass.getDeclaredField(methodfieldName_l);
				className_l = currentField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(methodfieldName_l);
				className_l = currentField.getType().getName();
			}

			if (className_l.equals("long"))
			{
				return String.valueOf(currentField.getLong(this));
			}
			else if (className_l.equals("String"))
			{
				return (String) (currentField.get(this));
			}
			else if (!className_l.equals("unknow"))
			{
				jVar theVar_l = ((jVar) currentField.get(this));
				return theVar_l.toExternalString();
			}
			else
			{
				try
				{
					jVar theVar_l = ((jVar) currentField.get(this));
					return theVar_l.toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) (currentField.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(currentField.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure in the lookup or the cast, including a field missing from both classes,
			// gives "N/A".
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Automatic implementation of the method setVarValue
	 * 
	 * @param String variable name, String value to set
	 * @return value set
	 */
	public String setVarValue(String varName_p, String value_p)
	{
		// Unlike getVarValue, the type from the name's suffix decides the conversion here, and it
		// defaults to jVar. So "REC.ID" with "ABC" calls set on the existing jVar instead of
		// replacing the field.
		String className_l = "jVar", methodfieldName_l = null;
		int parentheseDef_l;

		parentheseDef_l = varName_p.lastIndexOf("(");
		if (parentheseDef_l > 0)
		{
			className_l = varName_p.substring(parentheseDef_l + 1, varName_p.length() - 1);
			varName_p = varName_p.substring(0, parentheseDef_l);
		}
		methodfieldName_l = jSystem.convertNameVar(varName_p);
		try
		{
			Class currentClass = this.getClass();
			Field currentField = null;
			try
			{
				currentField = currentClass.getDeclaredField(methodfieldName_l);
			}
			catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(methodfieldName_l);
			}

			if (className_l.equals("long"))
			{
				currentField.setLong(this, Long.parseLong(value_p));
				return value_p;
			}
			else if (className_l.equals("String"))
			{
				currentField.set(this, value_p);
				return value_p;
			}
			else
			{
				jVar theVar_l = ((jVar) currentField.get(this));
				theVar_l.set(value_p);
				return value_p;
			}
		}
		catch (Exception e)
		{
			// A value that Long.parseLong rejects, or a missing field, ends here and leaves the
			// variable unchanged.
			return "! Failure !";
		}
	}

	/**
	 * Automatic implementation of the method init
	 * 
	 * @param _session
	 * @return none
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The first init runs create. After stack has cached this runtime, init runs reset
		// instead.
		if (_NeedInitialise_) this.create();
		else
			this.reset();
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		// A new component is built only when neither the field nor the session cache holds one,
		// and the instance the cache returns is kept, so every routine in the session shares it.
		if (CQ_ChqSubmit == null) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	/**
	 * Automatic implementation of the method getComponentList
	 * 
	 * @param none
	 * @return list of components of the routine
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}

	// end j_Vars

	public void create()
	{
		{
		}
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_REC_ID.CLEAR();
	}


	public void release()
	{
	}

	/**
	 * When the call-stack check throws, the subroutine state becomes LABEL_EXIT and main is
	 * skipped. An unknown label leaves _gosub_ at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _gosub_ = -1;

		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception name$_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gosub_ = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				_gosub_ = this.main();
				break;
			default:
		}

		check(_gosub_);
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * The same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public static String[] getParamListStatic()
	{
		// The array is static, so this method and getParamList fill and share a single list.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";

		}
		return _paramList_;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REC.ID";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current value of _REC_ID.
		jVar[] returnValue = new jVar[1];
		returnValue[0] = this._REC_ID;
		return returnValue;
	}

	public String getReplacementInfo()
	{
		return new String("false");
	}

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;

		// getFields includes inherited public fields. For example, a field named with the prefix
		// followed by "A_B" is listed as "A.B", with entries joined by sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object recordName)
	{
		String rName = recordName.toString();
		java.lang.reflect.Field field = null;
		StringBuilder builder = new StringBuilder();

		try
		{
			// This reverses the naming in getDataStructureNames: "A.B" becomes the prefix plus
			// "A_B", read as a static field with get(null). Any failure, including an unknown
			// name, yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + rName.replace('.', '_'));
			if (field != null)
			{
				String[] recordFields = (String[]) field.get(null);
				boolean first = true;

				for (String fieldName : recordFields)
				{
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Each call returns a new empty array.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Renvoie le nom exacte du fichier .b (avec la casse)
	 * 
	 * @param none
	 * @return le nom exacte du fichier .b
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.b";
	}

	// static
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUES.DATE.CHANGE.b";
	}

	/**
	 * Renvoie les informations de compilation de la routine
	 * 
	 * @param none
	 * @return les informations de compilation
	 */
	public String getCompileInfo()
	{
		return "1588019102942\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019102942\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter here returns the same constant as its static twin, so callers see the
	 * same values with or without an instance.
	 */
	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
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
}
