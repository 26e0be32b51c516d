/*
 * Running this routine with no arguments fills shared named common slots that describe a table
 * definition (name and title "POR.TRANSACTION", stereotype "L", product "PP", equate prefix
 * "PPPTX", and others), sets session precision, and returns. invoke() wraps main() with start and
 * stop hooks and an error handler. It restores the caller's precision, releases the local jVars
 * and puts the instance back into the session runtime cache that INSTANCE() reads. The
 * _NeedInitialise_ flag decides whether init() allocates the local jVars with create() or clears
 * them with reset(). Reflective getVarValue/setVarValue read and write fields from the dotted
 * names listed by getVarList.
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

public class POR_TRANSACTION_cl extends jRunTime
{
	/**
	 * Loop flag polled by keepMoving(); it is set true on entry and only stopMoving() sets it
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); stack() sets it false once the session
	 * accepts this instance into its cache, after which init() calls reset() on the existing jVars
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic each fill it
	 * lazily with an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, rechecking the flag about every 200 ms, until another call to
	 * stopMoving() clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed and only ends the current sleep early, so the loop in
			// keepMoving keeps going.
			Thread.sleep(200L);

		} catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are private to this instance and allocated in
	 * create(); every other jVar here is bound to a named common slot by the INSERT methods and is
	 * shared with other code in the session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Negative label codes signal an end state rather than a paragraph; main (0) is the only label
	 * GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	// ****************
	// Paragraphe MAIN
	// ****************
	protected int main()
	{
		// The insert methods must run before the set calls below, because they bind the _Table_*
		// fields to their common slots and those fields are null until then on a fresh instance.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__Table();
		_l(31);
		set(_Table_name, "POR.TRANSACTION");
		_l(32);
		set(_Table_title, "POR.TRANSACTION");
		_l(33);
		set(_Table_stereotype, "L");
		_l(34);
		set(_Table_product, "PP");
		_l(35);
		set(_Table_subProduct, "");
		_l(36);
		set(_Table_classification, "INT");
		_l(37);
		set(_Table_systemClearFile, "Y");
		_l(38);
		set(_Table_relatedFiles, "");
		_l(39);
		set(_Table_isPostClosingFile, "");
		_l(40);
		set(_Table_equatePrefix, "PPPTX");
		_l(42);
		set(_Table_idPrefix, "");
		_l(43);
		set(_Table_blockedFunctions, "");
		_l(44);
		set(_Table_trigger, "");
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch, not CB().
		return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{
		// Only a zero-argument call is accepted; any argument count other than zero throws before
		// any state is touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : POR.TRANSACTION has 0 arguments ");
		while (true)
		{
			try
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared,
				// create() allocates fresh local jVars, and the loop calls invoke() again; this
				// repeats for as many restarts as are thrown.
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("POR_TRANSACTION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached runtime unchanged if present; otherwise a new instance is
	 * initialised, and because _NeedInitialise_ starts true its locals come from create().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _run = null;
		_run = session.getRuntimeCache("POR_TRANSACTION_cl");
		if (_run == null)
		{
			_run = new POR_TRANSACTION_cl();
			_run.init(session);
		}
		return _run;
	}

	public void stack(POR_TRANSACTION_cl _run)
	{
		if (session.setRuntimeCache("POR_TRANSACTION_cl", _run)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON calls PRECISION(13) or PRECISION(6); it is restored
		// after main() so the caller's precision is unchanged.
		int _Sys_Precision = session.getPrecision();
		invokeStart("POR_TRANSACTION_cl", false, new jVar[0]);
		int _l_ = 0;
		JBCCatchableException _catchException_ = null;
		try
		{
			_l_ = main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// The handler's return value picks the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, while an exception thrown by the handler
				// replaces it; any other value suppresses the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException_ = e;
			} catch (JBCCatchableException e2)
			{
				_catchException_ = e2;
			}
		}
		// A positive label is resumed through CB(), which skips the call-stack check; zero or
		// negative goes to check(), for example -1 after a normal main().
		if (_l_ > 0)
		{
			CB(_l_);
		} else
		{
			check(_l_);
		}
		release();
		invokeStop("POR_TRANSACTION_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		// The stored exception is rethrown only after release, invokeStop, precision restore and
		// caching, so cleanup runs even when main() fails.
		if (_catchException_ != null) throw _catchException_;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "POR.TRANSACTION";
	}

	/**
	 * Static twins here and below return the same constants as the instance methods, for callers
	 * that have no instance.
	 */
	public static java.lang.String getBASICNameStatic()
	{
		return "POR.TRANSACTION";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Entries read "NAME(kind)", where kind is jVar for a local or Common:block:slot; the slots
	 * match the getCommonNamed calls in the INSERT methods.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name)
	{
		// Splits off a trailing "(type)" suffix; for "PASSED.NO(jVar)" the index is 9, giving type
		// "jVar" and name "PASSED.NO".
		int _DebutTypage = name.lastIndexOf("(");
		java.lang.String _Type = "jVar";

		// The test is > 0, so a name that starts with "(" is left unsplit.
		if (_DebutTypage > 0)
		{
			_Type = name.substring(_DebutTypage + 1, name.length() - 1);
			name = name.substring(0, _DebutTypage);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _varJava = null;
			java.lang.String _typeVarJava = "";
			try
			{
				Class c;
				c = getClass();
				// Looks only in this class and then its direct superclass; a missing field there
				// falls into the outer catch and yields "N/A".
				_varJava = c.getDeclaredField(name);
				_typeVarJava = _varJava.getType().getName();
			} catch (java.lang.NoSuchFieldException e1)
			{
				_varJava = getClass().getSuperclass().getDeclaredField(name);
				_typeVarJava = _varJava.getType().getName();
			}
			// Here the branch follows the field's declared Java type, not the parsed suffix; a
			// primitive long is printed as a number and anything else falls through to a jVar's
			// external form.
			if (_typeVarJava.equals("long")) return (java.lang.String.valueOf(((Long) _varJava.get(this)).longValue()));
			else if (_typeVarJava.equals("String")) return ((java.lang.String) _varJava.get(this));
			else if (_typeVarJava.equals("unknow"))
			{
				// Tries jVar, then String, then Long, returning "N/A" when all three casts fail.
				try
				{
					return ((jVar) _varJava.get(this)).toExternalString();
				} catch (java.lang.Exception e2)
				{
					try
					{
						return ((java.lang.String) _varJava.get(this));
					} catch (java.lang.Exception e3)
					{
						try
						{
							return (java.lang.String.valueOf(((Long) _varJava.get(this)).longValue()));
						} catch (java.lang.Exception e4)
						{
						}
					}
				}
				return "N/A";
			}

			return ((jVar) _varJava.get(this)).toExternalString();

		} catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix picks the branch: "long" parses with Long.parseLong, "String"
	 * stores the text, and any other suffix (jVar or Common:...) calls set on the existing jVar.
	 * Any failure returns "! Failure !", and success echoes the value.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		int _DebutTypage = name.lastIndexOf("(");
		java.lang.String _Type = "jVar";
		if (_DebutTypage > 0)
		{
			_Type = name.substring(_DebutTypage + 1, name.length() - 1);
			name = name.substring(0, _DebutTypage);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _varJava = null;
			try
			{
				Class c;
				c = getClass();
				_varJava = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e1)
			{
				_varJava = getClass().getSuperclass().getDeclaredField(name);
			}
			if (_Type.equals("long")) _varJava.setLong(this, java.lang.Long.parseLong(value));
			else if (_Type.equals("String")) _varJava.set(this, value);
			else ((jVar) _varJava.get(this)).set(value);
		} catch (java.lang.Exception e1)
		{
			return "! Failure !";
		}
		return value;
	}

	/** COMMON Load FILE I_COMMON **/
	public int INSERT__I__COMMON()
	{
		// Binds slot 9 of GLOBUS1 only while the field is null, so later invocations reuse the
		// same shared jVar.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/** INSERT File I_Table **/
	public int INSERT__I__Table()
	{
		// Each field is bound once per instance; slot 12 is not bound here, and Table.trigger
		// stays a local jVar.
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

		return 0;
	}

	/** Equate File I_EQUATE **/
	public int INSERT__I__EQUATE()
	{
		return 0;

	}

	// ********************
	// Fonction init
	// ********************
	public void init(jSession s)
	{
		// super.init runs first so the session is set before create() or reset() touch the jVars.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Resolves lazily: first the field, then the session component cache, then a new instance
	 * stored in that cache, so one component is shared per session.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");

		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",
			new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

		return PP_PaymentWorkflowDASService;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all dereference these three jVars, so create() must have run on
	 * this instance first.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	// ****************************************
	// Gestion des appels callback
	// ****************************************
	/**
	 * GOSUB.
	 *
	 * @param p_subr Label.
	 */
	protected void GOSUB(int p_subr)
	{
		GOSUB(p_subr, true);
	}

	/**
	 * When isGosub is true, a call-stack check failure sets subroutine state to LABEL_EXIT; -3
	 * matches no case, so nothing runs and check(-3) handles the exit.
	 */
	protected void GOSUB(int p_subr, boolean isGosub)
	{
		int _l_ = LABEL_NULL;
		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(p_subr));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p_subr = LABEL_EXIT;
				_l_ = LABEL_EXIT;
			}
		}
		switch (p_subr)
		{

		case main:
			_l_ = main();
			break;

		default:
		}

		check(_l_);
	}

	protected void CB(int p_subr)
	{
		//appelé depuis GOSUB -> le callstack est déjà géré
		GOSUB(p_subr, false);
	}

	/**
	 * @param p_subr Label.
	 * @return Nom du label
	 */
	private String getLabelName(int p_subr)
	{
		// Returns "" for every label, so call-stack entries are just "-gs:".
		String _label_ = "";
		return _label_;
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects names of public fields with the prefix, strips the prefix and turns underscores
	 * into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM. This
	 * class declares no such field, so the result here is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// find all fields starting with _h__i__d__d__e__n__fields
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : (this.getClass()).getFields())
		{
			if (field.getName().startsWith(PREFIX))
			{
				// append names to result string
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// getField throws NoSuchFieldException rather than returning null; the catch below
			// then leaves the result empty. The field is read with get(null), so it must be a
			// static String[].
			java.lang.reflect.Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null)
			{
				// found the field (e.g. _h__i__d__d__e__n__fields_ZERO_ARRAY is the _h__i__d__d__e__n__fields_ for ZERO.ARRAY
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new four-entry array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[4];
		_dependencies_[0] = "SEQSX";
		_dependencies_[1] = "CHARX";
		_dependencies_[2] = "CHARSX";
		_dependencies_[3] = "SEQX";
		return _dependencies_;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588021504024\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021504024\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
