/*
 * Registers the table USRETL.STOP.PAYMENT.MATCH by writing its name, title, stereotype, product,
 * classification, clear-file flag and equate prefix into a session-cached EB.Template component.
 * invoke() runs main() between start and stop hooks, saves and restores the session precision,
 * routes errors through lbl_CATCH__ERROR, and then stores the instance in the session runtime
 * cache. INSTANCE and init pick that cached instance up and reset its variable rather than
 * building a new one. Reflection-based getters and setters expose fields by name, and a set of
 * fixed-string accessors describe the routine.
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

public class USRETL_STOP_PAYMENT_MATCH_cl extends jRunTime
{
	/**
	 * Filled lazily by getUSRETL_TransactionStop; stays null until that getter first runs.
	 */
	public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
	/**
	 * Filled lazily by getEB_Template on the first setter call in main().
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same empty array once it is
	 * built.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Allocated in create() and set to the empty string by main(); it is the only entry getVarList
	 * reports.
	 */
	public jVar _Table_trigger;

	/**
	 * LABEL_EXIT is what GOSUB falls back to when the call-stack check fails, and main() ends with
	 * the LABEL_NULL value.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Subroutine id of main(); GOSUB's switch handles no other id.
	 */
	protected final static int main = 0;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt is
	 * swallowed and the loop carries on.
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
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Table definition of USRETL.STOP.PAYMENT.MATCH
		_l(40);
		// Each call goes through getEB_Template, so the first one resolves or creates the cached
		// component and the rest reuse the field.
		getEB_Template().setTableName("USRETL.STOP.PAYMENT.MATCH");
		_l(41);
		getEB_Template().setTableTitle("USRETL.STOP.PAYMENT.MATCH");
		_l(42);
		getEB_Template().setTableStereotype("L");
		_l(43);
		getEB_Template().setTableProduct("USRETL");
		_l(44);
		getEB_Template().setTableSubproduct("");
		_l(45);
		getEB_Template().setTableClassification("FIN");
		_l(46);
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("STP");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52);
		getEB_Template().setTableBlockedfunctions("");
		_l(53);
		set(_Table_trigger, "");
		_l(56,257);
		// Returning -1 makes invoke() call check(-1) rather than CB, so no further label runs.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.STOP.PAYMENT.MATCH has " + 0 + " arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// After a restart request the variable is rebuilt by create() and the loop calls
				// invoke() again; only a normal return or another exception type leaves the loop.
				invokeRestart("USRETL_STOP_PAYMENT_MATCH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object r = null;
		// An instance already cached in the session is returned without calling init; only a new
		// one is initialised here.
		jRunTime object = session.getRuntimeCache("USRETL_STOP_PAYMENT_MATCH_cl");
		if (object == null)
		{
			object = new USRETL_STOP_PAYMENT_MATCH_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(USRETL_STOP_PAYMENT_MATCH_cl object)
	{
		// The flag only changes if the session accepts the object, so a refused cache leaves the
		// next init on the create() path.
		if (session.setRuntimeCache("USRETL_STOP_PAYMENT_MATCH_cl", object))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{

		// Saved so the session precision is put back after the run, even when an error is about to
		// be rethrown.
		int fmc = session.getPrecision();
		invokeStart("USRETL_STOP_PAYMENT_MATCH_cl", false, new jVar[0]);
		JBCCatchableException err = null;
		// Stays 0 if main() throws, so that path also ends in check(0).
		int _Sys_ContinuePoint = 0;
		try
		{
			_Sys_ContinuePoint = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// the error is only rethrown when no catch handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = e;
			}
			catch(JBCCatchableException e_exit)
			{
				// An exception thrown by the handler itself takes the place of the original one.
				err = e_exit;
			}
		}

		if (_Sys_ContinuePoint > 0)
		{
			CB(_Sys_ContinuePoint);
		}
		else
		{
			check(_Sys_ContinuePoint);
		}
		// Cleanup, the stop hook, the precision restore and re-caching all happen before any saved
		// error is rethrown.
		release();
		invokeStop("USRETL_STOP_PAYMENT_MATCH_cl", false, new jVar[0]);
		session.setPrecision(fmc);
		stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.STOP.PAYMENT.MATCH" ;
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.STOP.PAYMENT.MATCH" ;
	}

	public int getNbLines()
	{
		return NB_LINES;
	}

	public static int getNbLinesStatic()
	{
		return NB_LINES;
	}

	protected final static int NB_LINES = 14 ;

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name such as "Table.trigger(jVar)" is cut at the last "(" to "Table.trigger"; the type
		// used comes from the field itself, not from the suffix.
		int init = varName.lastIndexOf("(");
		String type = "jVar";
		if (init > 0)
		{
			String s = varName.substring(init + 1, varName.length() - 1);
			varName = varName.substring(0, init);
		}
		String fVar = jSystem.convertNameVar(varName);
		try
		{
			Class theClass = this.getClass();
			Field f = null;
			try
			{
				f = theClass.getDeclaredField(fVar);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Only the direct superclass is searched after this class; a field further up is
				// not found and ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(fVar);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else
			{
				if (type.equals("unknow"))
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e1)
					{
						try
						{
							return (String)f.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf(((Long)f.get(this)).longValue());
							}
							catch(Exception e3)
							{
							}
						}
					}
					return "N/A";
				}
				else
				{
					return ((jVar)f.get(this)).toExternalString();
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int init = varName.lastIndexOf("(");
		String type = "jVar";
		if (init > 0)
		{
			// Here the suffix does choose the branch: "X(long)" parses the value with
			// Long.parseLong, and a non-numeric value ends in "! Failure !".
			type = varName.substring(init + 1, varName.length() - 1);
			varName = varName.substring(0, init);
		}
		String fVar = jSystem.convertNameVar(varName);
		try
		{
			Class theClass = this.getClass();
			Field f = null;
			try
			{
				f = theClass.getDeclaredField(fVar);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fVar);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				// With no suffix the type stays "jVar", and the existing jVar object is updated in
				// place rather than replaced.
				jVar jv = (jVar)f.get(this);
				jv.set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A new instance gets fresh variables; one taken from the session cache only has its
		// variable reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
	{
		if (USRETL_TransactionStop != null) return USRETL_TransactionStop;
		// Checks the session cache before creating, and keeps whatever putComponentInCache
		// returns, so all routines in the session share one component.
		USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().getComponentCache("USRETL.TransactionStop");
		if (USRETL_TransactionStop == null)
		{
			USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
		}
		return USRETL_TransactionStop;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[ 0 ] = "USRETL.TransactionStop";
			_componentList_[ 1 ] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_Table_trigger = (jVar)jVarFactory.get();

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

	protected void GOSUB(int subroutineId)
	{
		GOSUB(subroutineId, true);
	}

	protected void GOSUB(int subroutineId, boolean isGoSub)
	{
		// Stays LABEL_NULL for any id other than main, so an unknown id runs nothing and check
		// sees -1.
		int continuePoint = LABEL_NULL;
		// Test the declared labels
		if (isGoSub)
		{
			try
			{
				// getLabelName always returns the empty string, so the tag passed is just "-gs:".
				checkCallStack("-gs:" + getLabelName(subroutineId));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subroutineId = LABEL_EXIT;
				continuePoint = LABEL_EXIT;
			}
		}
		switch(subroutineId)
		{
		case 0: continuePoint=main(); // GOSUB main
		break;
		}
		check(continuePoint); // check for restart
	}

	protected void CB(int subroutineId)
	{
		// Continuation path from invoke(): it runs the label without the call-stack check.
		GOSUB(subroutineId, false);
	}

	private String getLabelName(int subroutineId)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ ==  null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] param = new jVar[0];
		return param;
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ ==  null)
			_paramList_ = new String[0];
		return _paramList_;
	}

 public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean foundFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Each matching public field, inherited ones included, names one data structure:
            // "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!foundFirst) {
                    names.append(sFM);
                }
                foundFirst = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * @return the field names of the given data structure, separated by field marks
     */
    public jVar getDataStructureFields(Object output_Id) {
        String outputId = output_Id.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames: "A.B" becomes the suffix "A_B",
            // and the field is read as a static String array.
            String data_dict_name = "_h__i__d__d__e__n__fields_" + outputId.replace('.', '_');
            java.lang.reflect.Field dictField = this.getClass().getField(data_dict_name);
            if (dictField != null) {
                boolean foundFirst = true;
                String[] dictFields = (String[]) dictField.get(null);
                for (String fieldName : dictFields) {
                    if (!foundFirst) {
                        fields.append(sFM);
                    }
                    foundFirst = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        // A missing, non-static or wrongly typed field leaves the builder empty, so an empty jVar
        // is returned instead of an error.
        return jVarFactory.get(fields.toString());
    }

 	static public String[] getDependenciesStatic()
	{
		// No dependencies are declared; each call builds a new empty array.
		String[] arr = new String[0];
		return arr;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PAYMENT.MATCH.b";
	} 

	/**
	 * Static twin of the instance getter, returning the same text for callers without an instance.
	 */
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PAYMENT.MATCH.b";
	} 

	public String getCompileInfo()
	{
		return "1588022809030\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022809030\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "USRETL.TransactionStop";
	}

	static public String getPackageBasicStatic()
	{
		return "USRETL.TransactionStop";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} 

	public String getVersion()
	{
		return "R20_AMR.0";
	} 

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	} 

	public String getReplacementInfo()
	{
		// Always the text "false", never a boolean.
		String infoReplacement = "false";
		return infoReplacement;
	}

}
