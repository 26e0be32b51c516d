/*
 * Reads the new record id from the system tables component, left-pads it with zeros to three
 * characters and writes it back. A caller goes through INSTANCE, which reuses the session-cached
 * runtime or builds and initialises a new one, and then invoke. invoke wraps main with start and
 * stop hooks, restores the session precision, releases the working variable and puts the instance
 * back in the session cache through stack. That cache step clears _NeedInitialise_, so a later
 * init calls reset instead of create. Components are fetched lazily from the session, and
 * reflection helpers read and write variables by name.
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

public class PZ_NATIONAL_COMP_AUTHORITY_ID_cl extends jRunTime
{
	// -----
	// Components definition
	// -----
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// -----
	// Keep moving
	// -----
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
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move() 
	{      
		// An interrupt is swallowed, so only stopMoving ends the loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {}						
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	// -----
	// Commons
	// -----
	public jVar _idNew;
	// -----

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main()
	{
		_l(28);
        	set(_idNew,getEB_SystemTables().getIdNew());
        	_l(29);
        	// Left-pad the new id with zeros to three characters
        	set(_idNew,FMT(_idNew, "3'0'R"));
        	_l(30);
        	// Writing the padded value back makes it visible to everything else that reads the new
        	// id from the shared component.
        	getEB_SystemTables().setIdNew(_idNew);
        _l(32,257);
		// LABEL_NULL is not positive, so invoke hands it to check rather than dispatching a
		// further label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... prm)
	{
		// Any argument at all is rejected before the runtime is touched.
		if(prm.length!=0)
			throw new RuntimeException("Wrong number of arguments : PZ.NATIONAL.COMP.AUTHORITY.ID has 0 arguments ");
		jVar _Sys_RetRoutine;
		while(true)
		{
			try 
			{
				_Sys_RetRoutine = invoke();
			} catch (NeedRestartException e) 
			{
				// After a restart request the runtime is torn down, its flag cleared and its
				// variables recreated, then the whole routine runs again from the top.
				invokeRestart("PZ_NATIONAL_COMP_AUTHORITY_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession _session_)
	{
		String INSTANCE_id="";
		jRunTime _runtime_ = null;
		// On a miss a fresh instance is built and initialised but not cached here; caching happens
		// in stack at the end of invoke.
		_runtime_ = _session_.getRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_ID_cl"+INSTANCE_id);
		if ( _runtime_== null)
		{
			_runtime_ = new PZ_NATIONAL_COMP_AUTHORITY_ID_cl();
			_runtime_.init(_session_);
		}
		return _runtime_;
	}

	public void stack(PZ_NATIONAL_COMP_AUTHORITY_ID_cl _runtime_)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance recreates its variables on its next init.
		if (session.setRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_ID_cl" , _runtime_))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException _catchableException = null;
		int previousPrecision = this.session.getPrecision();
		invokeStart("PZ_NATIONAL_COMP_AUTHORITY_ID_cl", false, new jVar[0]);
		int _ret = 0;
		try {
			_ret = main();
		} catch (JBCCatchableException _e) {
			try {
				// The exception is kept for rethrow only if the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchableException = _e;
			} catch (JBCCatchableException _e1) {
				_catchableException = _e1;
			}
		}
		// A positive label from main is run as a callback without the call-stack check; other
		// values go straight to check.
		if (_ret > 0) CB(_ret);
		else check(_ret);
		release();
		invokeStop("PZ_NATIONAL_COMP_AUTHORITY_ID_cl", false, new jVar[0]);
		this.session.setPrecision(previousPrecision);
		stack(this);
		// Rethrowing comes last so that release, invokeStop, the precision restore and the cache
		// step run even when main failed.
		if (_catchableException != null) throw _catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PZ.NATIONAL.COMP.AUTHORITY.ID"; }
	public static String getBASICNameStatic() { return "PZ.NATIONAL.COMP.AUTHORITY.ID"; }
	public int getNbLines() { return 4; }
	public static int getNbLinesStatic() { return 4; }
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "idNew(jVar)";
		}
		return _varList_;
	}
	/**
	 * The optional type suffix in parentheses is stripped, so "idNew(jVar)" is looked up as idNew.
	 * The field is searched in this class, then in the direct superclass, and any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int posPath = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPath > 0)
		{
			String pathName = varName.substring(posPath + 1, varName.length() - 1); // skip starting and ending parenthesis
			varName = varName.substring(0, posPath);
		}
		// Check the model
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{
			Class _thisclass_ = this.getClass();
			Field _field_ = null;
			String typeField = "";
			try
			{
				_field_ = _thisclass_.getDeclaredField(varNameJava);
				typeField = _field_.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				typeField = _field_.getType().getName();
			}

			if (typeField.equals("long"))
			{
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			else if (typeField.equals("String"))
			{
				return (String)_field_.get(this);
			}			
			else if (!typeField.equals("unknow"))
			{
				return ((jVar)_field_.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception ee)
				{
					try
					{
						return (String)_field_.get(this);
					}
					catch(Exception ee1)
					{
						try
						{
							return String.valueOf(((Long)_field_.get(this)).longValue());
						}
						catch(Exception ee2)
						{
						}
					}
				}				
			}

		}
		catch(Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix here picks the conversion: "long" parses the text, "String"
	 * assigns it, and anything else sets the existing jVar in place. Any exception, such as "abc"
	 * for a long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int posPath = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPath > 0)
		{
			varType = varName.substring(posPath + 1, varName.length() - 1);
			varName = varName.substring(0, posPath);
		}
		// Check the model
		String varNameJava = jSystem.convertNameVar(varName);
		try
		{
			Class _thisclass_ = this.getClass();
			Field _field_ = null;
			try
			{
				_field_ = _thisclass_.getDeclaredField(varNameJava);

			}
			catch(NoSuchFieldException ex)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			if (varType.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(value));				
			}
			else if (varType.equals("String"))
			{
				_field_.set(this, value);	
			}
			else
			{
				((jVar)_field_.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";		
	}

	/**
	 * create allocates a new jVar, while reset reuses the one kept from the cached instance.
	 */
	public void init(jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
			this.reset();
	}

	private component_ST_OpenBanking_18_cl getST_OpenBanking()
	{
		if (ST_OpenBanking != null) return ST_OpenBanking;
		ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking == null)
		{
			ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking;
	}
	/**
	 * The component is resolved once per instance: first the field, then the session cache under
	 * "EB.SystemTables", and only then a new one that is put into that cache, so routines in one
	 * session share it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// -----
	// Adding life cycle management
	// -----
	public void create()
	{
		_idNew = jVarFactory.get();
	}
	public void reset()
	{
		_idNew.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_idNew.CLEAR();
	}
	public void release()
	{
		_idNew.release();
	}

	// -----
	// Adding manual management
	// -----
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * If the call-stack check throws, the session is put in the LABEL_EXIT state and the switch
	 * falls to default, so check receives LABEL_EXIT instead of running a label.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int nextLabel = LABEL_NULL; // next label of a different context.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label)
		{
			// main is the only label this routine dispatches; every other label goes to check as
			// LABEL_NULL.
			case main : nextLabel = main();break;
			default : break;
		}
		check(nextLabel);
	}
	protected void CB(int label)		/* Call back */
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		switch (label)
		{
			default : return "";
		}
	}

	/**
	 * The static array is shared by this method and getParamListStatic and stays empty, matching
	 * the zero-argument check in invoke.
	 */
	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
	public jVar[] getParams()
	{
		jVar[] mappedParams = new jVar[] { };
		return mappedParams;
	}
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
		public jVar getDataStructureNames() {			
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			// Only public fields whose names carry the prefix count; the rest of the name has its
			// underscores turned into dots, so a suffix A_B is reported as A.B, and the names are
			// joined by field marks.
			for (java.lang.reflect.Field f : this.getClass().getFields())
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
		public jVar getDataStructureFields(Object ds_name) {
			String dsName = ds_name.toString();
			StringBuilder sb = new StringBuilder();
			try {
				// This reverses the naming in getDataStructureNames, turning dots back into
				// underscores. The field is read with a null target, so it must be static; any
				// failure leaves the result empty.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
				if (f != null)
				{
					String[] fields = (String[]) f.get(null);
					boolean first = true;
					for (String s:fields)
					{
						if (!first) sb.append(sFM);
						first=false;
						sb.append(s);
					}

				}
			} catch (Exception e) {}
			return jVarFactory.get(sb.toString());
		}
public static String[] getDependenciesStatic() { String[] depTab = new String[0];  return depTab; }public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.ID.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.ID.b"; }
public String getCompileInfo() { return "1588022580614\t27 Apr 2020 21:23:00\tbuild-node.example\t3"; }
public static String getCompileInfoStatic() { return "1588022580614\t27 Apr 2020 21:23:00\tbuild-node.example\t3"; }
public String getPackageBasic() { return "ST.OpenBanking"; }
public static String getPackageBasicStatic() { return "ST.OpenBanking"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }}
