/*
 * Builds a comma-separated clearing header from a fixed prefix, the current company id and the
 * current transaction id, and stores it in the routine's single argument. A call enters through
 * invoke(Object...), which checks the argument count and retries on restart requests. It then goes
 * to invoke(Object), which binds the argument, runs main(), passes errors to the catch-error
 * label, and releases, restores precision and caches the instance. INSTANCE reuses a
 * session-cached instance, and the component getters fetch shared components from the session on
 * first use. Reflection helpers read and write variables by name.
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

public class NACHA_FORM_BAL_CLEARING_HEADER_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its calling thread, sleeping
	 * 200 ms per pass, until this flag is cleared.
	 */
	private boolean _inMove_ = false;
	/**
	 * The three component fields stay null until the matching private getter fills them on first
	 * use.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The caller's argument, bound in invoke(Object); main stores the built header in it.
	 */
	public jVar _CLEARING_HEADER;
	/**
	 * Negative label codes mean no further label to run; invoke sends only positive codes to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException iee) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		_l(44);

		// CLEARING.HEADER = "CLEARING,/I/PROCESS///,//" : ID.COMPANY : ",NACHA," : C$TXN.ID
		set(_CLEARING_HEADER, op_cat("CLEARING,/I/PROCESS///,//", getEB_SystemTables().getIdCompany()).concat(",NACHA,").concat(getEB_Utility().getCTxnId()));
		_l(46, 257);
		// Returning LABEL_NULL (-1) makes invoke call check instead of dispatching another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public NACHA_FORM_BAL_CLEARING_HEADER_cl()
	{
	}

	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if (args.length != 1)
		{
	        throw new RuntimeException("Wrong number of arguments : NACHA.FORM.BAL.CLEARING.HEADER has 1 arguments ");
		}
		// On NeedRestartException it records the restart, clears the flag, calls create (empty
		// here) and retries with the same argument. Any other exception leaves the loop.
		do
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException retrExc)
			{
		        invokeRestart("NACHA_FORM_BAL_CLEARING_HEADER_cl", false, new jVar[] { _CLEARING_HEADER });
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// A new instance is built and initialised only on a cache miss; it is cached later, by
		// stack at the end of invoke.
		runTime = session.getRuntimeCache("NACHA_FORM_BAL_CLEARING_HEADER_cl");
		if (runTime == null)
		{
			runTime = new NACHA_FORM_BAL_CLEARING_HEADER_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(NACHA_FORM_BAL_CLEARING_HEADER_cl runTime)
	{
		// The cache reports success with true, and only then is later initialisation switched from
		// create to reset.
		if (session.setRuntimeCache("NACHA_FORM_BAL_CLEARING_HEADER_cl", runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object oin)
	{
		_CLEARING_HEADER = toVarNoCache(oin);
		// Saved here and restored after the run, so precision changes made during the routine do
		// not leak to the caller.
		int savePrecision = session.getPrecision();
        invokeStart("NACHA_FORM_BAL_CLEARING_HEADER_cl", false, new jVar[] { _CLEARING_HEADER });

		JBCCatchableException savedJBCCatchableException = null;
		int nextProc = main;
		try
		{
			nextProc = main();
		}
		catch (JBCCatchableException jbcce)
		{
			try
			{
				// Integer.MIN_VALUE from the catch-error label means the error was not handled, so
				// it is kept and rethrown after cleanup. An error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					savedJBCCatchableException = jbcce;
				}
			}
			catch (JBCCatchableException jbcce2)
			{
				savedJBCCatchableException = jbcce2;
			}
		}
		// A positive code names a label, which runs untracked through CB; zero or a negative code
		// goes to check.
		if (nextProc > 0)
		{
			CB(nextProc);
		}
		else
		{
			check(nextProc);
		}
		// The cleanup steps run before any saved exception is rethrown, so the stop event,
		// precision restore and caching happen even on failure.
		release();
        invokeStop("NACHA_FORM_BAL_CLEARING_HEADER_cl", false, new jVar[] { _CLEARING_HEADER });
		session.setPrecision(savePrecision);
		stack(this);
		if (savedJBCCatchableException != null)
		{
			throw savedJBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "NACHA.FORM.BAL.CLEARING.HEADER";
	}

	public static String getBASICNameStatic()
	{
		return "NACHA.FORM.BAL.CLEARING.HEADER";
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
			_varList_ = new String[1];
			_varList_[0] = "CLEARING.HEADER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String basicName)
	{
		// Splits a name like "CLEARING.HEADER(jVar)" at the last parenthesis into
		// "CLEARING.HEADER" and "jVar". Because le must be above 0, a leading parenthesis leaves
		// the whole string as the name.
		int le = basicName.lastIndexOf("(");
		String type = "jVar";
		String fieldName;
		if (le > 0)
		{
			String dim = basicName.substring(le+1,basicName.length()-1);
			fieldName = basicName.substring(0, le);
		}
		else
		{
			fieldName = basicName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class thisClass = this.getClass();
			Field laVar = null;
			String fieldTypeString = null;
			try
			{
				// Only this class and its direct superclass are searched.
				laVar = thisClass.getDeclaredField(fieldName);
				fieldTypeString = laVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				laVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeString = laVar.getType().getName();
			}
			// The type name picks how the value is turned into text; any exception, including a
			// missing field, ends at "N/A".
			if (fieldTypeString.equals("long"))
			{
				return String.valueOf(((Long)laVar.get(this)).longValue());
			}
			else if (fieldTypeString.equals("String"))
			{
				return (String)laVar.get(this);
			}
			else if (!fieldTypeString.equals("unknow"))
			{
				return ((jVar)laVar.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)laVar.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)laVar.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)laVar.get(this)).longValue());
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
		}
		return "N/A";
	}

	public String setVarValue(String basicName, String value)
	{
		int le = basicName.lastIndexOf("(");
		String type = "jVar";
		String fieldName;
		if (le > 0)
		{
			// The text inside the parentheses decides how value is parsed; with no suffix the
			// field is treated as a jVar.
			type = basicName.substring(le+1,basicName.length()-1);
			fieldName = basicName.substring(0, le);
		}
		else
		{
			fieldName = basicName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class thisClass = this.getClass();
			Field laVar = null;
			try
			{
				laVar = thisClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				laVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				// A non-numeric value makes parseLong throw, and the method returns "! Failure !".
				laVar.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				laVar.set(this, value);
				return value;
			}
			else
			{
				// on suppose jVar
				jVar var = (jVar)laVar.get(this);
				// The existing jVar is updated in place rather than replaced.
				var.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create on the first initialisation, reset on an instance already taken back into the
		// session cache.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		// Checks the field, then the session's component cache by name, and otherwise builds a
		// component and keeps whatever putComponentInCache returns. The other two getters follow
		// the same steps.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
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

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CLEARING_HEADER.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int nextProc)
	{
		GOSUB(nextProc, true);
	}

	protected void GOSUB(int nextProc, boolean tracked)
	{
		// An unmatched label leaves step at LABEL_NULL, so check receives -1.
		int step = LABEL_NULL;
		if (tracked)
		{
			try
			{
				// Tracked calls register the label on the call stack; if that throws, the
				// subroutine state is set to exit and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(nextProc));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextProc = LABEL_EXIT;
				step = LABEL_EXIT;
			}
		}
		switch (nextProc)
		{
			case main :
				step = main();
				break;
		}
		check(step);
	}

	protected void CB(int nextProc)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(nextProc, false);
	}

	private String getLabelName(int label)
	{
		// No label has a name here, so every code maps to "".
		switch (label)
		{
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CLEARING.HEADER";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current argument reference.
		jVar[] vars = new jVar[1];
		vars[0] = _CLEARING_HEADER;
		return vars;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CLEARING.HEADER";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// Each public field with this prefix names a structure. For example, a field ending
			// "_A_B" yields "A.B", and names are joined with field marks; with no such fields the
			// result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNames.append(n);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object oin)
	{
		String name = oin.toString();
		// Reverses the naming: dots become underscores. The field is read statically as a String[]
		// and joined with field marks, and a missing field gives an empty value.
		String fieldName = "_h__i__d__d__e__n__fields_"+name.replace('.', '_');
		StringBuilder dataStructureNames = new StringBuilder();
		try
		{
			Field laVar = this.getClass().getField(fieldName);
			if (laVar != null)
			{
				String[] fields = (String[]) laVar.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (! first)
					{
						dataStructureNames.append(sFM);
					}
					first = false;
					dataStructureNames.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// An empty array on each call: no dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		// A fixed source path; the static twin returns the same string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.FORM.BAL.CLEARING.HEADER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.FORM.BAL.CLEARING.HEADER.b";
	}

	public String getCompileInfo()
	{
		// A fixed tab-separated info string, identical to the static variant.
		return "1588018960324\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018960324\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		// Both package getters return the same fixed name.
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
