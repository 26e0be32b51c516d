/*
 * Checks, while a record is being input, whether a transaction with the new record ID already
 * exists, and raises an error when one does. invoke() calls main(), which first runs
 * lbl_Initialise to copy the current function from the system tables component into _UserAction.
 * Only when that function is "I" does main() run lbl_Validate_RecordID, which reads the
 * transaction under the new ID and sets the error key if a record comes back. Each label routine
 * returns -1 to mean carry on, and main() passes any other value straight back as a jump target.
 * The four jVar fields are per-call working storage that is created, reset and released around
 * each run, and the instance is kept in the session cache for reuse.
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

@SuppressWarnings("all")

public class USREGS_FDIC_TRANSACTION_ID_cl extends jRunTime
{
	/**
	 * Filled lazily by getUSREGS_FDIC and getEB_SystemTables; null until the first use.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_                          = false;
	private boolean _commonWasNull                    = false;
	private boolean _isBreak_                         = false;
	private boolean _isContinue_                      = false;
	private boolean _loop_                            = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls create() on a
	 * fresh instance and reset() on one already stored.
	 */
	private boolean _NeedInitialise_                  = true;
	private String[] _varList_                        = null;
	private String[] _componentList_                  = null;
	private static String[] _paramList_               = null;
	public jVar _RecordId                             = null;
	public jVar _UserAction                           = null;
	public jVar _RFdicTxn                             = null;
	public jVar _ErrFdicTxn                           = null;
	/**
	 * Negative values are control codes, and LABEL_NULL (-1) means continue normally; the positive
	 * values name label routines for getLabelName.
	 */
	protected static final int LABEL_EXIT             = -3;
	protected static final int LABEL_STOP             = -2;
	protected static final int LABEL_NULL             = -1;
	protected static final int main                   = 0;
	protected static final int lbl_Validate_RecordID  = 1;
	protected static final int lbl_Initialise         = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms in move(), until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
		// _inMove_ is true.
		try { Thread.sleep(200); } catch (final InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Validates the record ID only when the user action is input ("I")
	protected int main()
	{
		_l(37,            180);

		// Initialise must run first because the test below reads _UserAction, which it fills.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38);
		// Any other function value, such as "S", skips the existence check entirely.
		if (boolVal(op_equal(_UserAction,"I")))
		{
			_l(39,            180);

			_Sys_PostGlobus = lbl_Validate_RecordID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(40);

		_l(42,       +        257);
		// Returning -1 makes invoke() see g_link of -1 and hand it to check() instead of jumping
		// to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the current function into the user action
	protected int lbl_Initialise()
	{
		_l(51);

		set(_UserAction,getEB_SystemTables().getVFunction());

		_l(53,       +        257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Rejects input when a transaction with this ID already exists
	protected int lbl_Validate_RecordID()
	{
		_l(63);
		set(_RecordId,getEB_SystemTables().getIdNew());

		// Clearing both before the read stops a value from an earlier call on this reused instance
		// from satisfying the test below.
		_l(64);
		set(_ErrFdicTxn,"");
		set(_RFdicTxn,"");

		// The error holder is passed to the read but is not checked here, so only whether a record
		// came back decides the outcome.
		_l(65);
		set(_RFdicTxn,getUSREGS_FDIC().UsregsFdicTransaction_Read(_RecordId, _ErrFdicTxn));

		_l(67);
		// An empty read result is false, so input goes on; a record read under this ID means the
		// ID is already in use.
		if (boolVal(_RFdicTxn))
		{
			_l(68);
			// Setting this error key is what rejects the input; nothing else is changed.
			getEB_SystemTables().setE("ST-INPUT.NT.ALLOWED.FOR.LIVE");
		}
		_l(69);

		_l(71,       +        257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... extraArgsIn)
	{
		// Only a call with no arguments is accepted.
		if (extraArgsIn.length != 0) throw new RuntimeException("Wrong number of arguments : " + "USREGS.FDIC.TRANSACTION.ID has 0 arguments ");
		// On a restart request the routine is restarted, the flag is cleared, fresh variables are
		// built by create(), and invoke() is retried until a call finishes without one.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(final NeedRestartException e)
			{
				invokeRestart("USREGS_FDIC_TRANSACTION_ID_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; stack() stores it at the end of invoke().
	 */
	public static jRunTime INSTANCE(final jSession train)
	{
		jRunTime head = null;
		head = train.getRuntimeCache("USREGS_FDIC_TRANSACTION_ID_cl");
		if(head == null)
		{
			head = new USREGS_FDIC_TRANSACTION_ID_cl();
			head.init(train);
		}
		return head;
	}

	public void stack(final USREGS_FDIC_TRANSACTION_ID_cl head)
	{
		// Only a successful store clears _NeedInitialise_, so a later init() resets the variables
		// instead of creating new ones.
		if(this.session.setRuntimeCache("USREGS_FDIC_TRANSACTION_ID_cl",head))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not reach the caller.
		final int precision        = session.getPrecision();
		Object nativeException     = null;
		int g_link                 = 0;

		invokeStart("USREGS_FDIC_TRANSACTION_ID_cl",false, new jVar[0]);

		// A catchable error goes to lbl_CATCH__ERROR. Only if that returns Integer.MIN_VALUE, or
		// throws itself, is the exception kept and rethrown after cleanup, and g_link then stays
		// 0.
		try { g_link =  main(); }
		catch(final JBCCatchableException jde) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) nativeException = jde;} catch (final JBCCatchableException e) { nativeException = e; }};
		// A positive link is a label to run through CB, which skips the call-stack check; zero or
		// a negative value goes to check().
		if (g_link > 0) CB(g_link);
		else check(g_link);

		// Release and caching happen before the held exception is rethrown, so the instance is
		// cached even when the call fails.
		release();
		invokeStop("USREGS_FDIC_TRANSACTION_ID_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (nativeException != null) throw (JBCCatchableException) nativeException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USREGS.FDIC.TRANSACTION.ID"; }
	public static String getBASICNameStatic() { return "USREGS.FDIC.TRANSACTION.ID"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "ErrFdicTxn(jVar)";
			_varList_[1] = "RFdicTxn(jVar)";
			_varList_[2] = "RecordId(jVar)";
			_varList_[3] = "UserAction(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For "RecordId(jVar)", lastIndexOf gives 8, so the suffix "jVar" is set aside and
		// "RecordId" goes through jSystem.convertNameVar. The field is then looked up in this
		// class, then in the direct superclass, and any exception yields "N/A".
		final int startIndexOfType       = varName.lastIndexOf("(");
		String varType                   = "jVar";
		String adressCell                = null;

		if (startIndexOfType > 0) 
		{
			adressCell = varName.substring(startIndexOfType+1,varName.length()-1);
			varName    = varName.substring(0,startIndexOfType);
		}

		final String varFinalName  = jSystem.convertNameVar(varName);
		final Class varClass       = this.getClass();
		Field varField             = null;
		String typeName            = null;

		try
		{
			try
			{
				varField    = varClass.getDeclaredField(varFinalName);
				typeName    = varField.getType().getName();
			}
			catch(final NoSuchFieldException nsfe)
			{
				varField    = this.getClass().getSuperclass().getDeclaredField(varFinalName);
				typeName    = varField.getType().getName();
			}

			if      (typeName.equals("long"))   return String.valueOf(((Long) varField.get(this)).longValue());
			else if (typeName.equals("String")) return (String) varField.get(this);
			else if (!typeName.equals("unknow"))return ((jVar)varField.get(this)).toExternalString();
			else
			{
				try         {   return ((jVar)varField.get(this)).toExternalString(); }
				catch(final Exception e)
				{
					try     { return (String) varField.get(this); }
					catch(final Exception e1)
					{
						try { return String.valueOf(((Long) varField.get(this)).longValue()); }
						catch(final Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch(final Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * The type suffix picks how the text is stored. "long" is parsed with Long.parseLong, "String"
	 * is set as is, and anything else, including no suffix, goes to the jVar's set. Any exception,
	 * such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,final String value)
	{
		final int startIndexOfType       = varName.lastIndexOf("(");
		String varType                   = "jVar";

		if (startIndexOfType > 0) 
		{
			varType        = varName.substring(startIndexOfType+1,varName.length()-1);
			varName        = varName.substring(0,startIndexOfType);
		}

		final String varFinalName  = jSystem.convertNameVar(varName);
		final Class varClass       = this.getClass();
		Field varField             = null;

		try
		{
			try
			{
				varField = varClass.getDeclaredField(varFinalName);
			}
			catch(final NoSuchFieldException nsfe)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varFinalName);
			}

			if      (varType.equals("long"))   { varField.setLong(this,Long.parseLong(value));     return value; }
			else if (varType.equals("String")) { varField.set(this,value);                         return value; }
			else                               { ((jVar)varField.get(this)).set(value);            return value; }
		}
		catch(final Exception ex)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) this.create(); else this.reset();
	}

	/**
	 * Uses the field first, then the session component cache, and only then builds the component
	 * and puts it in the cache, so routines in one session share one component.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		if (USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) this.getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl) this.getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(this.getSession()));
		return USREGS_FDIC;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.FDIC";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * create() builds fresh jVars, reset() clears the existing ones for reuse, and release() runs
	 * at the end of each invoke().
	 */
	public void create()
	{
		_RecordId  = jVarFactory.get();
		_UserAction  = jVarFactory.get();
		_RFdicTxn  = jVarFactory.get();
		_ErrFdicTxn  = jVarFactory.get();
	}

	public void reset()
	{
		_RecordId.reset();
		_UserAction.reset();
		_RFdicTxn.reset();
		_ErrFdicTxn.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_RecordId.CLEAR();
		_UserAction.CLEAR();
		_RFdicTxn.CLEAR();
		_ErrFdicTxn.CLEAR();
	}

	public void release()
	{
		_RecordId.release();
		_UserAction.release();
		_RFdicTxn.release();
		_ErrFdicTxn.release();
	}

	protected void GOSUB(final int retLabel)
	{
		GOSUB(retLabel, true);
	}
	/**
	 * When check is true, a failed call-stack check switches the target to LABEL_EXIT and records
	 * that state in the session. The switch only handles main, so any other label leaves sub
	 * unchanged before check().
	 */
	protected void GOSUB(int retLabel, final boolean check)
	{
		int sub = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(retLabel));
			}
			catch(final Exception e)
			{
				retLabel = LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
			}
		}
		switch(retLabel)
		{
			case main:
				sub = main();
				break;
		}
		check(sub);
	}
	protected void CB(final int link)
	{
		GOSUB(link, false);
	}
	
	/**
	 * main and any unlisted value map to an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_Validate_RecordID) return "Validate_RecordID";
		if(label == lbl_Initialise) return "Initialise";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{

		final jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are turned into names by cutting the prefix and turning
	 * underscores into dots. For example, the suffix A_B gives A.B, and the names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder strBuff     = new StringBuilder();
		boolean first                   = true;
		final Field[] fields            = this.getClass().getFields();

		for (final Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) strBuff.append(sFM);
				first = false;
				strBuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(strBuff.toString());
	}

	/**
	 * Does the reverse mapping, with dots becoming underscores, and joins the static String[]
	 * field's entries with sFM; any failure, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name)
	{
		final String lowerName          = name.toString();
		final StringBuilder strBuff     = new StringBuilder();

		try
		{
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+lowerName.replace('.', '_'));
			if(field != null)
			{
				boolean first = true;
				final String[] fields = (String[])field.get(null);
				for(final String elem : fields)
				{
					if (!first) strBuff.append(sFM);
					first = false;
					strBuff.append(elem);
				}
			}
		}
		catch(final Exception e)
		{
			//Do nothing. Give back an empty string
		}
		           
		return jVarFactory.get(strBuff.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.ID.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.ID.b";}

	public String getCompileInfo() { return "1588022778873\t27 Apr 2020 21:26:18\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() { return "1588022778873\t27 Apr 2020 21:26:18\tbuildhost.example\t3";}

	public String getPackageBasic() { return "USREGS.FDIC";}

	public static String getPackageBasicStatic() { return "USREGS.FDIC";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}

}
