/*
 * Registers the layout properties of one table on a template component held in the session cache:
 * its name, title, stereotype, product, classification, clear-file flag and equate prefix. main()
 * sets these and empties the trigger variable. invoke() wraps main() with start and stop hooks and
 * error handling. It saves and restores the session precision and then parks the instance in the
 * session runtime cache, so INSTANCE(session) can reuse it and init() only resets its variables.
 * Reflection-based accessors read and write variables and data-structure field lists by name.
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

//-----------------------------------------------------------------------------
// Nom de la class    : FRNPAI_PROCESSED_REPORT_DETAILS_cl
// ? Id ?            : FRNPAI.PROCESSED.REPORT.DETAILS
// Nom du fichier     : FRNPAI.PROCESSED.REPORT.DETAILS.b
//-----------------------------------------------------------------------------

public class FRNPAI_PROCESSED_REPORT_DETAILS_cl extends jRunTime
{
	/**
	 * Filled lazily by its getter from the session component cache under the dotted name, so all
	 * routines in a session share one object.
	 */
	public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate = null;
	/**
	 * Filled on first use by getEB_Template(); every property write in main() goes through this
	 * shared component.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Drives the keepMoving() loop; it stays true until stopMoving() is called, which must come
	 * from another thread because keepMoving() blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh variables with create(). stack() sets it false
	 * once the session accepts this instance, after which init() only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once on the first getVarList() call and then returned as the same array.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Blocks the calling thread, polling the flag every 200 ms through move().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current pause early; keepMoving() then rechecks its flag.
			Thread.sleep(200);
		} catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// --------------------------------------------------------------------------
	// main FRNPAI.PROCESSED.REPORT.DETAILS
	// --------------------------------------------------------------------------
	protected int main()
	{
		_l(28);
		// Each setter writes one property of the cached template component, so the values stay
		// visible to any other code holding the same session component.
		getEB_Template().setTableName("FRNPAI.PROCESSED.REPORT.DETAILS");
		_l(29);
		getEB_Template().setTableTitle("FRNPAI.PROCESSED.REPORT.DETAILS");
		_l(30);
		getEB_Template().setTableStereotype("L");
		_l(31);
		getEB_Template().setTableProduct("FRNPAI");
		_l(32);
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("INT");
		_l(34);
		getEB_Template().setTableSystemclearfile("Y");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("PROCESSED.REP.DETS");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
		_l(41);
		set(_Table_trigger,"");
		_l(43, 257);
		// Returning -1 means invoke() takes the check(i) branch rather than CB(i), because -1 is
		// not greater than 0.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// --------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... arg)
	{
		// Only the zero-argument form is accepted. A NeedRestartException runs the restart hook,
		// clears the restart flag, rebuilds the variables with create() and retries, repeating
		// until a run ends without that exception.
		if (arg.length == 0)
		{
			while (true)
			{
				try
				{
					return invoke();
				} catch (NeedRestartException r)
				{
					invokeRestart("FRNPAI_PROCESSED_REPORT_DETAILS_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : FRNPAI.PROCESSED.REPORT.DETAILS has 0 arguments ");
		}
	}

	// --------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session)
	{

		// Reuses the instance parked in the session by stack(). Otherwise it builds a new one,
		// whose flag is still true, so init() calls create().
		jRunTime instance = null;
		instance = session.getRuntimeCache("FRNPAI_PROCESSED_REPORT_DETAILS_cl");
		if (instance == null)
		{
			instance = new FRNPAI_PROCESSED_REPORT_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}

	// --------------------------------------------------------------------------

	public void stack(FRNPAI_PROCESSED_REPORT_DETAILS_cl _this)
	{
		// The flag changes only when setRuntimeCache reports success; otherwise later init() calls
		// keep rebuilding variables.
		if (session.setRuntimeCache("FRNPAI_PROCESSED_REPORT_DETAILS_cl", _this)) _NeedInitialise_ = false;
	}

	// --------------------------------------------------------------------------

	public jVar invoke()
	{
		// The precision is saved here and restored after the run, so a change made during main()
		// does not leak to the caller.
		int jSavedPrecision = session.getPrecision();
		int i = 0;
		invokeStart("FRNPAI_PROCESSED_REPORT_DETAILS_cl", false);
		JBCCatchableException pex = null;
		try
		{
			i = main();
		} catch (JBCCatchableException px)
		{
			// If the handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. If the handler throws, that new exception is rethrown
			// instead. Otherwise the error is absorbed and i stays 0, so check(0) runs.
			try
			{
				// the error handler asks to forward the original exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pex = px;
				}
			}
			catch (JBCCatchableException px2)
			{
				pex = px2;
			}
		}
		// A positive i goes to CB, which reaches GOSUB without a call-stack check. Because GOSUB's
		// switch has only case 0, any positive value falls through to default and ends in
		// check(-1).
		if (i > 0) { CB(i); }
		else check(i);
		// Cleanup, precision restore and caching all happen before any pending exception is
		// rethrown, so they run on error paths too.
		release();
		invokeStop("FRNPAI_PROCESSED_REPORT_DETAILS_cl", false);
		session.setPrecision(jSavedPrecision);
		stack(this);
		if (pex != null) throw pex;
		return (_Sys_RetRoutine);
	}

	// --------------------------------------------------------------------------

	public String getBASICName()
	{
		return "FRNPAI.PROCESSED.REPORT.DETAILS";
	}

	// --------------------------------------------------------------------------

	public static String getBASICNameStatic()
	{
		return "FRNPAI.PROCESSED.REPORT.DETAILS";
	}

	// --------------------------------------------------------------------------

	public int getNbLines()
	{
		return 14;
	}

	// --------------------------------------------------------------------------

	public static int getNbLinesStatic()
	{
		return 14;
	}

	// --------------------------------------------------------------------------

	public String[] getVarList()
	{
		// Each entry has the form name(type), which getVarValue and setVarValue split on the last
		// parenthesis.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			int i = -1;
			_varList_[++i] = "Table.trigger(jVar)";
		}
		return (_varList_);
	}

	// --------------------------------------------------------------------------

	public String getVarValue(String strName_)
	{
		// For "Table.trigger(jVar)", jPos_ is 13, so strIndex becomes "jVar" and the name becomes
		// "Table.trigger". A name with no parenthesis, or with one at position 0, is used whole.
		int jPos_ = strName_.lastIndexOf("(");
		String strType = "jVar";
		String strIndex = "";
		if (jPos_ > 0)
		{
			strIndex = strName_.substring(jPos_ + 1, strName_.length() - 1);
			strName_ = strName_.substring(0, jPos_);
		}
		// The converted name is looked up first on this class and then only on its direct
		// superclass; a miss on both throws and yields "N/A".
		String strInternName_ = jSystem.convertNameVar(strName_);
		Class<?> cl = null;
		Field fd = null;
		String strTypeField = null;
		try
		{
			cl = this.getClass();
			try
			{
				fd = cl.getDeclaredField(strInternName_);
				strTypeField = fd.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				cl = this.getClass().getSuperclass();
				fd = cl.getDeclaredField(strInternName_);
				strTypeField = fd.getType().getName();
			}
			// A primitive long field is returned as its decimal text. Any type name not matched by
			// these checks is cast to jVar and rendered with toExternalString().
			if (strTypeField.equals("long"))
			{
				return (String.valueOf(fd.getLong(this)));
			}
			if (strTypeField.equals("String"))
			{
				return ((String) fd.get(this));
			}
			if (!strTypeField.equals("unknow"))
			{
				return (((jVar) fd.get(this)).toExternalString());
			}
			try
			{
				return (((jVar) fd.get(this)).toExternalString());
			}
			catch (Exception e1)
			{
				try
				{
					return ((String) fd.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return (String.valueOf(fd.getLong(this)));
					}
					catch (Exception e3)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Reached when the lookup, the access or the cast fails anywhere above.
		return ("N/A");
	}

	// --------------------------------------------------------------------------

	public String setVarValue(String strName_, String value_)
	{
		// Here the bracketed suffix is read as the type to write, not as an index.
		int jPos_ = strName_.lastIndexOf("(");
		String strType = "jVar";
		String strIndex = "";
		if (jPos_ > 0)
		{
			strType = strName_.substring(jPos_ + 1, strName_.length() - 1);
			strName_ = strName_.substring(0, jPos_);
		}
		String strInternName_ = jSystem.convertNameVar(strName_);
		Class<?> cl = null;
		Field fd = null;
		try
		{
			cl = this.getClass();
			try
			{
				fd = cl.getDeclaredField(strInternName_);
			}
			catch (NoSuchFieldException ne)
			{
				cl = this.getClass().getSuperclass();
				fd = cl.getDeclaredField(strInternName_);
			}
			if (strType.equals("long"))
			{
				// A non-numeric value makes Long.parseLong throw, which ends in the failure marker
				// below.
				fd.setLong(this, Long.parseLong(value_));
				return (value_);
			}
			if (strType.equals("String"))
			{
				fd.set(this, value_);
				return (value_);
			}
			((jVar) fd.get(this)).set(value_);
			return (value_);
		}
		catch (Exception e)
		{
		}
		return ("! Failure !");
	}

	// --------------------------------------------------------------------------

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The choice between create() and reset() depends on whether stack() has already
		// registered this instance with the session.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// --------------------------------------------------------------------------

	private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate()
	{
		// Checks the instance field first, then the session cache. If neither holds one, it builds
		// a component and keeps whatever putComponentInCache returns.
		if ((this.FRNPAI_PostalAddressUpdate == null) == false) return (this.FRNPAI_PostalAddressUpdate);

		this.FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
		if (this.FRNPAI_PostalAddressUpdate == null)
		{
			this.FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().putComponentInCache("FRNPAI.PostalAddressUpdate", new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
		}
		return (this.FRNPAI_PostalAddressUpdate);
	}

	// --------------------------------------------------------------------------

	private component_EB_Template_16_cl getEB_Template()
	{
		// Follows the same three-step lookup as the getter above, keyed by "EB.Template".
		if ((this.EB_Template == null) == false) return (this.EB_Template);

		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
		{
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return (this.EB_Template);
	}

	// --------------------------------------------------------------------------

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			int i = -1;
			_componentList_[++i] = "FRNPAI.PostalAddressUpdate";
			_componentList_[++i] = "EB.Template";
		}
		return (_componentList_);
	}

	// --------------------------------------------------------------------------

	public FRNPAI_PROCESSED_REPORT_DETAILS_cl()
	{
	}

	// --------------------------------------------------------------------------

	public void create()
	{
		// Allocates a new variable; reset() instead reuses the one already held, so create() must
		// run before reset() or release().
		_Table_trigger = jVarFactory.get();
	}

	// --------------------------------------------------------------------------

	public void reset()
	{
		_Table_trigger.reset();
	}

	// --------------------------------------------------------------------------

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	// --------------------------------------------------------------------------

	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached.
		_Table_trigger.release();
	}

	// --------------------------------------------------------------------------

	// GOSUB
	protected void GOSUB(int i) { GOSUB(i, true); }
	/**
	 * When b is true, a failed call-stack check sets the subroutine state to -3 and forces i to
	 * -3. That hits the default case, so check(-3) runs and no label executes.
	 */
	protected void GOSUB(int i, boolean b)
	{
		int _retexec_ = -1;
		if (b)
		{
			try {
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				i = -3; _retexec_ = -3;
			}
		}
		switch (i)
		{
			case 0:
				_retexec_ = main();
				break;
			default:
				break;
		}
		check(_retexec_);
	}

	// --------------------------------------------------------------------------

	// Call BASIC
	protected void CB(int i)
	{
		// Skips the call-stack check by passing false.
		GOSUB(i, false);
	}

	// --------------------------------------------------------------------------

	private String getLabelName(int level)
	{
		// Returns an empty name, so the stack-check tag is always "-gs:".
		return ("");
	}

	// --------------------------------------------------------------------------

	private static String _paramList_[] = null;

	/**
	 * The empty array is static, so all instances share it; it is created by whichever of the two
	 * getters runs first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return (_paramList_);
	}

	// --------------------------------------------------------------------------

	public jVar[] getParams()
	{
		// A new empty array is returned on each call, matching the zero arguments that invoke()
		// accepts.
		jVar[] _params_ = new jVar[0];
		return (_params_);
	}

	// --------------------------------------------------------------------------

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return (_paramList_);
	}

	// --------------------------------------------------------------------------

	public jVar getDataStructureNames()
	{
		// Scans public fields, inherited ones included, whose names carry the marker prefix, then
		// strips the prefix and turns underscores into dots. For example, a field named with the
		// prefix plus "A_B" yields "A.B". Names are joined with the field mark, and the result is
		// empty when no such field exists.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	// --------------------------------------------------------------------------

	public jVar getDataStructureFields(Object key)
	{
		// Reverses the mapping by turning dots into underscores. It reads the matching static
		// String[] field and joins its entries with the field mark; a missing field leaves the
		// result empty.
		String val = key.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String v : values)
				{
					if (!first) names.append(sFM);
					first = false;
					names.append(v);
				}
			}
		}
		catch (Exception e)
		{
		}
		return (jVarFactory.get(names.toString()));
	}

	// --------------------------------------------------------------------------

	public static String[] getDependenciesStatic()
	{
		// Returns an empty list, so no other routines are declared as dependencies.
		String[] result = new String[0];
		return result;
	}

	// --------------------------------------------------------------------------

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESSED.REPORT.DETAILS.b";
	}

	// --------------------------------------------------------------------------

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESSED.REPORT.DETAILS.b";
	}

	// --------------------------------------------------------------------------

	public String getCompileInfo()
	{
		return "1588019600363\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}

	// --------------------------------------------------------------------------

	public static String getCompileInfoStatic()
	{
		return "1588019600363\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}

	// --------------------------------------------------------------------------

	public String getPackageBasic()
	{
		return "FRNPAI.PostalAddressUpdate";
	}

	// --------------------------------------------------------------------------

	public static String getPackageBasicStatic()
	{
		return "FRNPAI.PostalAddressUpdate";
	}

	// --------------------------------------------------------------------------

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// --------------------------------------------------------------------------

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// --------------------------------------------------------------------------

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// --------------------------------------------------------------------------

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// --------------------------------------------------------------------------

	public String getReplacementInfo()
	{
		return "false";
	}

	// --------------------------------------------------------------------------

	public jVar _Table_trigger; //Table.trigger

	/**
	 * The value -3 matches the code GOSUB sets after a failed call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * The value -1 matches what main() returns.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * The value 0 is the only label GOSUB dispatches, and it runs main().
	 */
	protected static final int main = 0;
}
