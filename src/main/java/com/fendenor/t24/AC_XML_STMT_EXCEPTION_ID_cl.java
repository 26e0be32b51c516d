/*
 * Checks the shape of a statement-exception id held in the shared system-tables component and
 * raises an error code there when it is malformed. The id is cut at its first "*", then split at
 * "-" into an account and a remainder, and the remainder is split at "." into a statement date, a
 * frequency number and a company; if any piece is missing, the invalid flag is set and an error
 * code is stored. invoke wraps main with start/stop bookkeeping, restores the session precision
 * and puts the instance back in the session cache so the next INSTANCE call can reuse it.
 * Reflection helpers let the runtime read and write the seven working variables by name.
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

public class AC_XML_STMT_EXCEPTION_ID_cl extends jRunTime {
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _STMT_DATE;
	public jVar _INVAILD_ID_FORMAT;
	public jVar _COMPANY_ID;
	public jVar _REMAINING_ID;
	public jVar _ExceptionId;
	public jVar _STMT_FREQ_NO;
	public jVar _ACCOUNT_ID;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l( 27 );
		set(_ExceptionId,getEB_SystemTables().getComi());
		_l( 28 );
		set(_ExceptionId,FIELDS( getEB_SystemTables().getComi(),"*",Integer.valueOf(1)));
		_l( 29 );
		set(_ACCOUNT_ID,FIELDS( _ExceptionId,"-",Integer.valueOf(1)));
		// Takes only the piece between the first and second "-", so in "1001-D.2.C1" the remainder
		// is "D.2.C1".
		_l( 30 );
		set(_REMAINING_ID,FIELDS( _ExceptionId,"-",Integer.valueOf(2)));
		_l( 31 );
		set(_STMT_DATE,FIELDS( _REMAINING_ID,".",Integer.valueOf(1)));
		_l( 32 );
		set(_STMT_FREQ_NO,FIELDS( _REMAINING_ID,".",Integer.valueOf(2)));
		// Only the third "."-delimited piece is kept, so anything after a further "." is ignored.
		// From "D.2.C1" this gives STMT_DATE "D", STMT_FREQ_NO "2" and COMPANY_ID "C1".
		_l( 33 );
		set(_COMPANY_ID,FIELDS( _REMAINING_ID,".",Integer.valueOf(3)));
		_l( 35 );
		// The id must have the form <ACCOUNT>-<STMT.DATE>.<STMT.FREQ.NO>.<COMPANY>
    	if (boolVal(NOT( _ACCOUNT_ID) ) )
		{
		_l( 36 );
		_l( 38 );
		set(_INVAILD_ID_FORMAT,1L);
	}
		else if (boolVal(NOT( _STMT_DATE) ) )
		{
		_l( 39 );
		_l( 41 );
		set(_INVAILD_ID_FORMAT,1L);
	}
		else if (boolVal(NOT( _STMT_FREQ_NO) ) )
		{
		_l( 42 );
		_l( 44 );
		set(_INVAILD_ID_FORMAT,1L);
	}
		else if (boolVal(NOT( _COMPANY_ID) ) )
		{
		_l( 45 );
		_l( 47 );
		set(_INVAILD_ID_FORMAT,1L);
	}
		else 
		{
		_l( 48 );
		_l( 49 );
		set(_INVAILD_ID_FORMAT,0L);
	}
		_l( 50 );
		_l( 52 );
    	// The error is only recorded in the shared component; main still returns normally.
    	if (boolVal(_INVAILD_ID_FORMAT) ) 
		{
		_l( 53 );
getEB_SystemTables().setE("IX-INVALID.ID.FORMAT.EXCEPTION");
	}
		_l( 54 );
_l( 56, 257 );
    	// The negative state makes invoke call check rather than CB.
    	_Sys_ReturnTo =  -1; return _Sys_ReturnTo; 
	}

// Current version can be used like function
	@Override
	public jVar invoke(Object ... _p)
	{
		// The routine takes no arguments. After a restart request, the variables are rebuilt with
		// create and the call is retried until it completes without one.
		if(_p.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : AC.XML.STMT.EXCEPTION.ID has 0 arguments ");
		while(true)
		{
		try { return invoke(); }
		catch(NeedRestartException e)
		{
			invokeRestart("AC_XML_STMT_EXCEPTION_ID_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Reuses the instance the session has cached under this class name. Otherwise it builds one,
	 * and init then allocates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime t=null;
		t = s.getRuntimeCache("AC_XML_STMT_EXCEPTION_ID_cl");
		if(t==null)
		{
			t=new AC_XML_STMT_EXCEPTION_ID_cl();
			t.init(s);
		}
		return t;
	}

	public void stack(AC_XML_STMT_EXCEPTION_ID_cl t)
	{
		// If the session accepts the cached instance, the next init resets the existing variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("AC_XML_STMT_EXCEPTION_ID_cl", t))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		int oldprecision = session.getPrecision();
		invokeStart("AC_XML_STMT_EXCEPTION_ID_cl",false,new jVar[]{});
		JBCCatchableException exc = null;
		int state = 0;
		try {
			state = main();
		}
		catch(JBCCatchableException e)
		{
			// The catch label decides the outcome. A return of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception thrown by the handler replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e; }
			catch(JBCCatchableException e1) { exc = e1; }
	   	}
		// A positive state is a label to continue at, and it runs through CB, which skips the
		// call-stack check.
		if (state > 0) CB(state);
		else check(state);
		// Cleanup, the stop event, the precision restore and the caching all run before any
		// pending exception is rethrown, so they happen even when main failed.
		release();
		invokeStop("AC_XML_STMT_EXCEPTION_ID_cl",false,new jVar[]{});
		session.setPrecision(oldprecision);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "AC.XML.STMT.EXCEPTION.ID";}
	public static String getBASICNameStatic() {return "AC.XML.STMT.EXCEPTION.ID";}
	public int getNbLines() {return 23;}
	public static int getNbLinesStatic() {return 23;}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="COMPANY.ID(jVar)";
			_varList_[2]="ExceptionId(jVar)";
			_varList_[3]="INVAILD.ID.FORMAT(jVar)";
			_varList_[4]="REMAINING.ID(jVar)";
			_varList_[5]="STMT.DATE(jVar)";
			_varList_[6]="STMT.FREQ.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a spec like "ACCOUNT.ID(jVar)": the text in the last parentheses is split off and
	 * the rest is mapped to a field name. The field is looked up on this class, then on the
	 * superclass, and rendered by its declared Java type. Any failure yields "N/A".
	 */
	public String getVarValue(String varSpec)
	{
		int start = varSpec.lastIndexOf("(");
		String type = "jVar";
		if(start > 0)
		{
			type = varSpec.substring(start + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, start);
		}
		String varName = jSystem.convertNameVar(varSpec);
		String retour = "N/A";
		try {
			Object i = this;
			Field f = null;
			String varType = "unknow";
			try {
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if(varType.equals("long"))
			{
				return String.valueOf(f.getLong(i));
			}
			else if(varType.equals("String"))
			{
				return (String)f.get(i);
			}
			else if(!varType.equals("unknow"))
			{
				return ((jVar)f.get(i)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(i)).toExternalString();
				}
				catch(Exception e)
				{}

				try
				{
					return (String)f.get(i);
				}
				catch(Exception e)
				{}

				try
				{
					return String.valueOf(f.getLong(i));
				}
				catch(Exception e)
				{}
			}
		}
		catch(Exception e)
		{}
		return retour;
	}

	/**
	 * Unlike getVarValue, the type written in the spec chooses how the value is stored. Any
	 * failure, such as a non-numeric value for "long" or an unknown field, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String varSpec, String varValue)
	{
		int start = varSpec.lastIndexOf("(");
		String type = "jVar";
		if(start > 0)
		{
			type = varSpec.substring(start + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, start);
		}
		String varName = jSystem.convertNameVar(varSpec);
		String retour = "! Failure !";
		try {
			Object i = this;
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				f.setLong(i,Long.parseLong(varValue));
			}
			else if(type.equals("String"))
			{
				f.set(i, varValue);
			}
			else
			{
				((jVar)f.get(i)).set(varValue);
			}
			return varValue;
		}
		catch(Exception e)
		{}
		return retour;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// The flag is cleared only by stack, so a recycled instance keeps its variables and just
		// resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache, and creates and registers
	 * a component only when neither has one. The object returned by the cache call is the one
	 * kept.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="IX.XmlStmtPrinting";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates all seven working variables. It must run before main, reset or release touch them.
	 */
	public void create()
	{
		_STMT_DATE = jVarFactory.get();
		_INVAILD_ID_FORMAT = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_REMAINING_ID = jVarFactory.get();
		_ExceptionId = jVarFactory.get();
		_STMT_FREQ_NO = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	}

	public void reset()
	{
		_STMT_DATE.reset();
		_INVAILD_ID_FORMAT.reset();
		_COMPANY_ID.reset();
		_REMAINING_ID.reset();
		_ExceptionId.reset();
		_STMT_FREQ_NO.reset();
		_ACCOUNT_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_STMT_DATE.CLEAR();
		_INVAILD_ID_FORMAT.CLEAR();
		_COMPANY_ID.CLEAR();
		_REMAINING_ID.CLEAR();
		_ExceptionId.CLEAR();
		_STMT_FREQ_NO.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release()
	{
		_STMT_DATE.release();
		_INVAILD_ID_FORMAT.release();
		_COMPANY_ID.release();
		_REMAINING_ID.release();
		_ExceptionId.release();
		_STMT_FREQ_NO.release();
		_ACCOUNT_ID.release();
	}

	protected void GOSUB(int gl) {
		GOSUB(gl, true);
	}

	/**
	 * When the call-stack check fails, the jump is turned into LABEL_EXIT and recorded on the
	 * session. Only the main label has a body here, so any other label leaves state at -1 or
	 * LABEL_EXIT for check.
	 */
	protected void GOSUB(int gl, boolean chkStk) {
		int state = -1;
		if (chkStk) {
			try {
				checkCallStack("-gs:" + getLabelName(gl));
			}
			catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				gl = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (gl) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	protected void CB(int gl) {
		GOSUB(gl,false);
	}

	private String getLabelName(int gl) {
		String name = "";
		return name;
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first_elem = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first_elem)
				{
					result.append(sFM);
				}
				first_elem = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array for the named structure and joins it with field marks. An
	 * unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsObj)
	{
		String dsName = dsObj.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null)
			{
				String[] tmpFields = ((String[])f.get(null));
				boolean first_elem = true;
				for(String field : tmpFields)
				{
					if (!first_elem)
					{
						result.append(sFM);
					}
					first_elem = false;
					result.append(field);
				}
			}
		}
		catch(Exception e)
		{}
	 	return  jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic () {
	 	final String[] dependList =
 	{
 	
 	};
	return dependList ;
	}

	/**
	 * The methods from here to the end return fixed metadata about this routine's source and
	 * build, each paired with a static form for callers that have no instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.ID.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.ID.b";}
	public String getCompileInfo() { return "1588019761107\t27 Apr 2020 20:36:01\tbuild-01.example\t3";}
 	public static String getCompileInfoStatic() { return "1588019761107\t27 Apr 2020 20:36:01\tbuild-01.example\t3";}
	public String getPackageBasic() { return "IX.XmlStmtPrinting";}
 	public static String getPackageBasicStatic() { return "IX.XmlStmtPrinting";}
	public String getImportBasic() { return "com.fendenor.t24";}
 	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
 	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
 }
