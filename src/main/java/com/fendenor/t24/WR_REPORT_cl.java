/*
 * Registers the WR.REPORT table definition on a shared template component and wraps that one
 * routine in the runtime's call protocol. A caller gets an instance through INSTANCE, which reuses
 * a session-cached object, and then calls invoke. invoke runs main, routes the returned label
 * through CB or check, releases the variable, and hands the object back to the session cache
 * through stack. Other helpers read and write fields by name through reflection, and components
 * are fetched lazily from the session's component cache.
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

public class WR_REPORT_cl extends jRunTime {
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt ends only the current sleep; keepMoving's loop goes on while _inMove_ stays
		// true.
		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Sets the table properties on the EB.Template component one call at a time, then returns
	 * LABEL_NULL so invoke takes the check path rather than CB.
	 */
	protected int main() 
	{
		_l(22);
		getEB_Template().setTableName("WR.REPORT");
		_l(23);
		getEB_Template().setTableTitle("WR REPORTS ");
		_l(24);
		getEB_Template().setTableStereotype("H");
		_l(25);
		getEB_Template().setTableProduct("WR");
		_l(26);
		getEB_Template().setTableSubproduct("");
		_l(27);
		getEB_Template().setTableClassification("FIN");
		_l(28);
		getEB_Template().setTableSystemclearfile("");
		_l(29);
		getEB_Template().setTableRelatedfiles("");
		_l(30);
		getEB_Template().setTableIspostclosingfile("");
		_l(31);
		getEB_Template().setTableEquateprefix("WR.RP");
		_l(33);
		getEB_Template().setTableIdprefix("");
		_l(34);
		getEB_Template().setTableBlockedfunctions("");
		_l(35);
		set(_Table_trigger, "");
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) 
	{
		// Only the zero-argument form is accepted; any argument is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : WR.REPORT has 0 arguments ");
		// Retries until a run finishes without a NeedRestartException. Each restart clears the
		// flag and rebuilds _Table_trigger through create before invoking again.
		while (true)
		{
			try
			{
				return invoke();
			} 
			catch (NeedRestartException nre) 
			{
				invokeRestart("WR_REPORT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance still has _NeedInitialise_ true, so its init calls create.
	 */
	public static jRunTime INSTANCE(jSession rootSession)
	{
		jRunTime toReturn = null;
		toReturn = rootSession.getRuntimeCache("WR_REPORT_cl");
		if (toReturn == null) 
		{
			toReturn = new WR_REPORT_cl();
			toReturn.init(rootSession);
		}
		return toReturn;
	}

	/**
	 * Clears this instance's flag only when the session accepts comp, so a later init calls reset
	 * instead of create.
	 */
	public void stack(WR_REPORT_cl comp)
	{
		if (session.setRuntimeCache("WR_REPORT_cl", comp)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so precision changes made during main do not
		// reach the caller's session.
		int olde_ = session.getPrecision();
		invokeStart("WR_REPORT_cl", false);
		JBCCatchableException tafjExceptionThrown = null;
		int _ret_goto_ = 0;
		try
		{
			_ret_goto_ = main();
		}
		catch (JBCCatchableException tafjException)
		{
			// The error handler runs in its own try. If it returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow; if it throws, its exception replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tafjExceptionThrown = tafjException;
				}
			}
			catch(JBCCatchableException tafjException2)
			{
				tafjExceptionThrown = tafjException2;
			}
		}
		// A positive label is followed without storing a return. Zero or a negative value,
		// including the 0 left after an exception, goes to check.
		if (_ret_goto_ > 0) CB(_ret_goto_);
		else check(_ret_goto_);
		// Cleanup, precision restore and re-caching all run before a kept exception is rethrown,
		// so the instance returns to the cache even on failure.
		release();
		invokeStop("WR_REPORT_cl", false);
		session.setPrecision(olde_);
		stack(this);
		if (tafjExceptionThrown != null)
		{
			throw tafjExceptionThrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "WR.REPORT"; };
	public static String getBASICNameStatic() { return "WR.REPORT"; };
	public int getNbLines() { return 14; };
	public static int getNbLinesStatic() { return 14; };

	public WR_REPORT_cl() {	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		String type = "jVar";
		String nameVar = var;
		// Splits "Table.trigger(jVar)" at its last '(' (position 13) into name "Table.trigger" and
		// type "jVar". A name with no '(' at a position above 0 keeps the default type.
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0) 
		{
			type = var.substring(pos + 1, var.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}

		// The converted name is looked up first on this class, then on its direct superclass only.
		// A field found in neither makes getDeclaredField throw, which returns "N/A".
		String varName = jSystem.convertNameVar(nameVar);

		Class c = this.getClass();
		Field f = null ;
		try 
		{
			String fieldType = "unknow";
			try {
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// This might be a field from a superclass (like cl)
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) 
			{
				return String.valueOf(f.getLong(this));
			}
			if (fieldType.equals("String")) 
			{
				String sval = (String)f.get(this);
				return sval;
			}
			if (fieldType.equals("unknow")) 
			{
				try {
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				} catch (Exception e1) {
					try {
						String sval = (String)f.get(this);
						return sval;
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			// The value is cast to jVar; a null or non-jVar value falls into the catch and gives
			// "N/A".
			jVar v = (jVar)f.get(this);
			return v.toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here follows the type named in the parenthesised suffix, not
	 * the field's declared type.
	 */
	public String setVarValue(String var, String val)
	{
		String type = "jVar";
		String nameVar = var;
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0) 
		{
			type = var.substring(pos + 1, var.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(nameVar);

		Class c = this.getClass();
		Field f = null;
		try 
		{
			try 
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				// This might be a field from a superclass (like cl)
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) 
			{
				// Text that is not a valid long makes parseLong throw, which is caught and
				// reported as "! Failure !".
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) 
			{
				f.set(this, val);
				return val;
			}
			// jVar fields are updated in place through set, so the field keeps referring to the
			// same object.
			jVar v = (jVar) f.get(this);
			v.set(val);
			return val;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}



	public jVar _Table_trigger;
	/**
	 * Negative values are pseudo-labels for exit, stop and none; main is label 0, the one label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void init(jSession rootSession)
	{
		super.init(rootSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_WR_Foundation_18_cl WR_Foundation = null;
	/**
	 * Checks this field, then the session cache, and otherwise stores a new component and keeps
	 * whatever the cache hands back.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * main calls this once per table property, so after the first call the cached field is
	 * returned directly.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Must run before reset, CLEAR or release, which all dereference _Table_trigger.
	 */
	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int myStartLabel)
	{
		GOSUB(myStartLabel, true);
	}

	/**
	 * When storeReturn is set, the call stack is checked first. If that check throws, the
	 * subroutine state becomes LABEL_EXIT and main is skipped, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int myStartLabel, boolean storeReturn)
	{
		int _ret_goto_ = LABEL_NULL;
		if (storeReturn)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(myStartLabel));
			}
			catch(Exception stackCheckException)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_ret_goto_ = LABEL_EXIT;
				myStartLabel = LABEL_EXIT;
			}   	
		} 
		// Any label other than 0 leaves _ret_goto_ as LABEL_NULL, or as LABEL_EXIT after a failed
		// stack check.
		switch(myStartLabel)
		{
			case main: _ret_goto_ = main(); break;
			default:
		}	  
		check(_ret_goto_);
	}

	protected void CB(int myStartLabel)
	{
		GOSUB(myStartLabel, false);
	}

	/**
	 * Returns an empty string for every label, so the entry GOSUB checks is just "-gs:".
	 */
	private String getLabelName(int myStartLabel)
	{
		String _labelName_ = "";
		return _labelName_;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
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
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the hidden prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with sFM, so prefix + "A_B" is listed as
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		final String HIDDEN_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
		final int HIDDEN_FIELD_PREFIX_LENGTH = HIDDEN_FIELD_PREFIX.length();
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith(HIDDEN_FIELD_PREFIX))
			{
				if(!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring(HIDDEN_FIELD_PREFIX_LENGTH).replace('_', '.'));
			}
		}
		final jVar value = jVarFactory.get(result.toString());
		return value;
	}

	/**
	 * Reverses that mapping: "A.B" becomes prefix + "A_B", and that field's static String[] is
	 * joined with sFM. A missing or non-static field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String key = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(classField != null)
			{
				String[] values = (String[]) classField.get(null);
				boolean first = true;
				for(String v : values)
				{
					if(!first)
						result.append(sFM);
					first = false;
					result.append(v);
				}
			}
		}
		catch (Exception ignore)
		{
		}
		final jVar value = jVarFactory.get(result.toString());
		return value;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.b"; }
	public String getCompileInfo() { return "1588022815182\t27 Apr 2020 21:26:55\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022815182\t27 Apr 2020 21:26:55\tbuild01.example\t3"; }
	public String getPackageBasic() { return "WR.Foundation"; }
	public static String getPackageBasicStatic() { return "WR.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
