/*
 * Looks up an account record and writes one of its values back as the report's output. main()
 * takes the account id from the reports component's output data and reads the record through the
 * combined-statement component. It replaces the output with attribute 2 of that record, or with
 * "No" when the read gives an empty value. invoke() wraps main() with start/stop calls, error
 * handling, variable release and precision restore. It then returns the instance to the session
 * runtime cache, so INSTANCE() can hand it out again and init() resets its variables instead of
 * creating new ones.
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

public class USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl extends jRunTime {
	
	/**
	 * Both component references start null and are filled on first use by their private getters,
	 * from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports =null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement =null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); the loop only ends when another caller
	 * clears it.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_= false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance, so the next init() calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ =true;

	private String [] _varList_ 	= null;
	private String [] _componentList_ = null;

	private static String [] _paramList_=null;

	/**
	 * These three variables are created in create() and released at the end of every invoke();
	 * main() reads them only after invoke() or GOSUB() has run.
	 */
	public jVar _E_ACCT_REC_ERR;
	public jVar _R_USRETL_COMBINED_STMT_ACCT_REC;
	public jVar _ACCT_ID;

	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving() simply tries again.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Label codes passed to GOSUB()/check(); main (0) is the only label GOSUB() dispatches to a
	 * routine, and main() itself returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;






// [StartBP:delimiter1]
	protected int main()
	{
	// [EndBP:delimiter1]
// [StartBP:code]
		_l(44); /*  44:*/
		set(_R_USRETL_COMBINED_STMT_ACCT_REC,"");
		_l(45); /*  45:*/
		set(_E_ACCT_REC_ERR,"");
		_l(46); /*  46:*/
		set(_ACCT_ID,getEB_Reports().getOData());
		// The incoming output data of the reports component is taken as the account id.
		_l(48); /*  48:*/
		set(_R_USRETL_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_ACCT_ID,_E_ACCT_REC_ERR));
		_l(49); /*  49:*/
		// Return attribute 2 of the record, or "No" when no record was read
		if(boolVal(_R_USRETL_COMBINED_STMT_ACCT_REC)){
			_l(50); /*  50:*/
			getEB_Reports().setOData(get(_R_USRETL_COMBINED_STMT_ACCT_REC,2L , 0 , 0));
		}
		else /*  51:*/
		{
			_l(51); /*  51:*/
			_l(52); /*  52:*/
			getEB_Reports().setOData("No");
		}
		_l(53); /*  53:*/
		// With no subroutine to return to, the -1 below is LABEL_NULL, which sends invoke() to
		// check() rather than CB().
		_l(54,257); /*  54: | 257:0*/
// [EndBP:code]

// [StartBP:delimiter2]
		_Sys_ReturnTo = -1;
		return -1;
// [EndBP:delimiter2]
	}
// [EndBP:blank]











	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, matching the empty list from getParamList().
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.FIND.LEAD.ACCT has 0 arguments ");

		// After a NeedRestartException the routine is restarted, its variables rebuilt with
		// create(), and the whole call retried until one pass ends without that exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session when there is one; only a new instance goes
	 * through init().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		/* local declarations */
		jRunTime r = null;

		r = s.getRuntimeCache("USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl");
		if (r == null)
		{
			r = new USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl();
			r .init(s);
		}
		return r ;
	}

	public void stack(USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl instance)
	{
		// Only when the session accepts the instance does the next init() reuse the variables via
		// reset().
		if(session.setRuntimeCache("USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// main() does not leak to the caller.
		int initialPrecision = session.getPrecision();
		invokeStart("USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl", false,new jVar[]{});

		// === Start, entity routine : USRETL.COMBINED.STMT.FIND.LEAD.ACCT ===
		JBCCatchableException jce = null;
		int passNo = 0;
		try
		{
			// passNo stays 0 when main() throws; normally main() returns -1, so check() runs
			// rather than CB().
			passNo = main();
		}
		catch(JBCCatchableException je)
		{
			try
			{
				// lbl_CATCH__ERROR() returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; an exception thrown by that handler replaces it.
				if(lbl_CATCH__ERROR() == (Integer.MIN_VALUE))
					jce = je;
			}
			catch(JBCCatchableException e)
			{
				jce = e;
			}
		}

		if(passNo > 0)
			CB(passNo);
		else
			this.check(passNo);
		// === End, entity routine : USRETL.COMBINED.STMT.FIND.LEAD.ACCT ===

		release();
		invokeStop("USRETL_COMBINED_STMT_FIND_LEAD_ACCT_cl", false,new jVar[]{});
		session.setPrecision(initialPrecision);
		stack(this);

		if(jce!=null)
			throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.COMBINED.STMT.FIND.LEAD.ACCT";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.COMBINED.STMT.FIND.LEAD.ACCT";
	}

	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[3];
			_varList_[0]="ACCT.ID(jVar)";
			_varList_[1]="E.ACCT.REC.ERR(jVar)";
			_varList_[2]="R.USRETL.COMBINED.STMT.ACCT.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name such as "ACCT.ID(jVar)" is split into "ACCT.ID" and the suffix "jVar"; the suffix
		// is then replaced by the real field type.
		int indexPar = varName.lastIndexOf("(");
		String type = "jVar";
		if(indexPar >0)
		{
			type = varName.substring(indexPar+1,varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}catch(NoSuchFieldException e)
			{
				// Fields not declared here are looked up one level up, in the superclass only.
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if(type.equals("String"))
				return (String) f.get(this);
			else if(type.equals("unknow"))
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";
			}
			else
				return ((jVar) f.get(this)).toExternalString();
		}catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{ 
		int indexPar = varName.lastIndexOf("(");
		String type = "jVar";
		if(indexPar >0)
		{
			// Unlike getVarValue(), the suffix type is kept and decides how the value is written.
			type = varName.substring(indexPar+1,varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				// A value that does not parse as a long ends in the catch and returns "! Failure
				// !".
				f.setLong(this, (Long.parseLong(value)));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the session-wide instance under "EB.Reports", creating and caching one on first use, so
	 * all routines in the session share it.
	 */
	private  component_EB_Reports_15_cl getEB_Reports()
	{
		if(this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	/**
	 * Same lazy lookup as getEB_Reports(), under the key "USRETL.CombinedStatement".
	 */
	private  component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if(this.USRETL_CombinedStatement != null)
			return this.USRETL_CombinedStatement;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement == null)
			this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		return this.USRETL_CombinedStatement;
	}

	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="USRETL.CombinedStatement";
		}
		return _componentList_;
	}

	public void create()
	{
		_E_ACCT_REC_ERR = jVarFactory.get();
		_R_USRETL_COMBINED_STMT_ACCT_REC = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
	}

	public void reset()
	{
		_E_ACCT_REC_ERR.reset();
		_R_USRETL_COMBINED_STMT_ACCT_REC.reset();
		_ACCT_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();// Variable outside the routine
		_E_ACCT_REC_ERR.CLEAR();
		_R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR();
		_ACCT_ID.CLEAR();
	}

	public void release()
	{
		_E_ACCT_REC_ERR.release();
		_R_USRETL_COMBINED_STMT_ACCT_REC.release();
		_ACCT_ID.release();
	}

	/**
	 * A direct GOSUB first checks the call stack; if that check throws, the label becomes
	 * LABEL_EXIT and the session subroutine state is set to match.
	 */
	protected void GOSUB(int label) 
	{
		GOSUB(label,true) ;
	}

	protected void GOSUB(int label, boolean direct) 
	{
		int to_label = LABEL_NULL;

		if(direct)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				to_label=LABEL_EXIT;
			}
		}

		// Any label other than main leaves to_label unchanged, so check() gets LABEL_NULL, or
		// LABEL_EXIT after a failed stack check.
		switch_:
		switch(label)
		{







// [StartBP:delimiter3]
			case  main:
				// [EndBP:delimiter3]
// [StartBP:case]
				to_label = main();
				break;
// [EndBP:case]
// [StartBP:delimiter5]
			default : /* LABEL_NULL */
			// [EndBP:delimiter5]
// [StartBP:default]
				break switch_;
// [EndBP:default]
// [StartBP:end]
		}
// [EndBP:end]

// [StartBP:delimiter6]
		check(to_label);
	}
// [EndBP:delimiter6]

	protected void CB(int label) 
	{
		// Dispatches without the call-stack check that GOSUB(label) performs.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}






	/**
	 * The empty array is static, so it is shared by every instance and by getParamListStatic().
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public  jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		// Each public field whose name has the hidden-fields prefix gives one name, with
		// underscores turned into dots and names joined by field marks; no match gives an empty
		// value.
		for(Field field : getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(dataStructureNames.toString());		
	}

	public  jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		Field fields =null;
		try {
			// The reverse mapping of getDataStructureNames(): dots become underscores to find the
			// static String[] field, and any failure returns an empty value.
			fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if(fields!=null)
			{
				String [] variableNames = (String [])fields.get(null);
				boolean first=true;
				for(String item : variableNames)
				{
					if(first == false)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(item);
				}	
			}      
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());	
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.FIND.LEAD.ACCT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.FIND.LEAD.ACCT.b";
	}

	public String getCompileInfo()
	{
		return "1588022800481\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022800481\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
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
