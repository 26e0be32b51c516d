/*
 * Registers the layout of the POR.BALANCECHECKRESPONSE table. main first runs the common setup,
 * which blanks two shared variables and picks the numeric precision. It then calls Table.defineId
 * once, Table.addFieldDefinition for nine fields in a fixed order, and finally
 * Table.setAuditPosition. In a unit-test session each of these calls goes to a stub looked up by
 * the routine's name. After every call the session's subroutine state is checked, and -3 ends main
 * early with LABEL_EXIT. Instances are cached per session: invoke wraps main with start/stop
 * bookkeeping, precision restore, re-caching and restart handling, while other members expose
 * variables and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Defines the ID and the field definitions of the POR.BALANCECHECKRESPONSE table.
 */
public class POR_BALANCECHECKRESPONSE_FIELDS_cl extends jRunTime {
 
	/**
	 * Component handle, filled on first use by getPP_BalanceCheckService from the session's
	 * component cache, so instances in one session share one component object.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;	
		
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * PASSED.CHAR and PASSED.NO are created in create(), blanked in INSERT__I__COMMON and released
	 * after each invoke; RUNNING.IN.JBASE is bound lazily to slot 9 of the GLOBUS1 common block.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

		
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving(){
	  _inMove_=true;
	  while (_inMove_) {
	    move(); 
	  }
	}
	 
	/**
	 * An interrupt only ends the current sleep early; keepMoving then loops and sleeps again while
	 * the flag is still set.
	 */
	public void move(){
	  try {
	    Thread.sleep(200);
	  } catch(InterruptedException ex) {
	  }
	}
	 
	public void stopMoving(){
		_inMove_=false;
	}
	
	/* Defines the table ID and its fields, then sets the audit position. */
	protected int main(){		
			
			// The three insert routines run before any table call, so that precision and the
			// shared variables are set when the definitions are made.
			_l(36,true);
			 INSERT__I__COMMON ();

			_l(37,true);
			 INSERT__I__EQUATE ();

			_l(38,true);
			 INSERT__I__DataTypes ();

			_l(41);
			// The ID definition passes the name "ID" and a value built by joining "255" and "A"
			// with field marks, giving FM "255" FM "A".
			if (session.isUnitTest()) {
				session.findStub("Table.defineId").invoke(new Object[] { "ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A") });
			} else {
				Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A") });
			}

			// -3 equals LABEL_EXIT. Returning here skips every later definition and the
			// audit-position call, so the table is left with only the parts already defined.
			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}
			
			_l(43);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "CompanyID","3.1","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CompanyID","3.1","A","" });
			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}
			
			_l(44);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "FTNumber","16.1","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "FTNumber","16.1","A","" });
			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}
			
			// Field names are passed exactly as written, including their "XX<", "XX-" and "XX>"
			// prefixes. The calls run in sequence, so reordering these blocks changes the order in
			// which definitions reach Table.addFieldDefinition.
			_l(45);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX<ReservationKey","18","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX<ReservationKey","18","A","" });
			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}
			
			_l(46);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX-ReturnCode","35","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-ReturnCode","35","A","" });
			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}

			_l(47);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX-ReturnReasonDescription","140","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-ReturnReasonDescription","140","A","" });
			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}

			_l(48);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX-ErrorCode","35","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-ErrorCode","35","A","" });
			}
			
			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}

			_l(49);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX-ErrorDetails","140","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-ErrorDetails","140","A","" });
			}
			
			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}

			_l(50);
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX-Indicator","2","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-Indicator","2","A","" });
			}
			
			if (session.getStateSubroutineAfterCall() == -3)
			{
			  return LABEL_EXIT;
			}
			
			_l(51);
				
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(new Object[] { "XX>AccountNumber","35","A","" });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX>AccountNumber","35","A","" });
			}
				
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return LABEL_EXIT;
			}
			
			// The audit position is set only after all nine fields have been added, and it takes
			// no arguments.
			_l(53);
			if (session.isUnitTest()) {
				session.findStub("Table.setAuditPosition").invoke(new Object[] {  });
				} else {
				Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return LABEL_EXIT;
				}
			
			_l(55,257);
			// LABEL_NULL (-1) marks normal completion. Because it is not positive, invoke passes
			// it to check rather than CB.
			_Sys_ReturnTo=LABEL_NULL;

		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object... args0) {
		 if (args0.length != 0) { 
			  throw new RuntimeException("Wrong number of arguments : POR.BALANCECHECKRESPONSE.FIELDS has 0 arguments "); 
		 } 

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("POR_BALANCECHECKRESPONSE_FIELDS_cl", false, new jVar[] { });
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime that stack() placed in the session cache under the class name. Otherwise
	 * a new instance is built and initialised; that instance enters the cache only when its invoke
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object retValue=null;
		jRunTime cs = (jRunTime) session.getRuntimeCache("POR_BALANCECHECKRESPONSE_FIELDS_cl");
		if (cs == null) {
			cs = new POR_BALANCECHECKRESPONSE_FIELDS_cl();
			cs.init(session);
		}
		return cs;
	}


	/**
	 * Once the cache accepts this instance, later init calls reset the variables instead of
	 * recreating them.
	 */
	public void stack(POR_BALANCECHECKRESPONSE_FIELDS_cl cs) {
		if (session.setRuntimeCache("POR_BALANCECHECKRESPONSE_FIELDS_cl", cs))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved first because INSERT__I__COMMON changes it (13 or 6), and the
		// caller's setting is restored before returning.
		int precisionDef = session.getPrecision();
		invokeStart("POR_BALANCECHECKRESPONSE_FIELDS_cl", false, new jVar[] {  });

		int retRoutine=0;
		JBCCatchableException ex1=null;
		try {
			retRoutine = main();
		} catch(JBCCatchableException ex){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex1 = ex;
				}
			} catch (JBCCatchableException ex2) {
				ex1 = ex2;
			}
		}
		// A positive result is treated as a label and dispatched through CB without a call-stack
		// check. main returns -1 or -3 here, so those results go to check.
		if (retRoutine > 0){
			CB(retRoutine);
		} else {
			check(retRoutine);
		}
	    release();
		invokeStop("POR_BALANCECHECKRESPONSE_FIELDS_cl", false, new jVar[] {  });
		session.setPrecision(precisionDef);
		stack(this);
		if (ex1!=null) {
				throw ex1;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() {return "POR.BALANCECHECKRESPONSE.FIELDS";
	}
	public static String getBASICNameStatic() {return "POR.BALANCECHECKRESPONSE.FIELDS";
	}


	/**
	 * Both line-count accessors report the same fixed value, 16.
	 */
	public int getNbLines() { return 16;}
	public static int getNbLinesStatic() { return 16;}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is cut off first, so "PASSED.CHAR(jVar)" is looked up as "PASSED.CHAR"
	 * after jSystem.convertNameVar. The field is searched on this class and then on its direct
	 * superclass. Any failure along the way yields "N/A".
	 */
	public String getVarValue(String varName) {
		String arrayIndex="";
		String className = "jVar";
		int left = varName.lastIndexOf("(");
		if(left>0) {
			arrayIndex = varName.substring(left + 1, varName.length() - 1);
			varName = varName.substring(0, left);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class temp = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = temp.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
		    }
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String) field.get(this);
			}
			if (className.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex3) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}


	/**
	 * Here the text in parentheses selects how the value is written: "long" and "String" set the
	 * field directly, and anything else goes through jVar.set. Any exception returns "! Failure
	 * !"; otherwise the value given is echoed back.
	 */
	public String setVarValue(String varName,String externalValue) {
		String className = "jVar";
		int left = varName.lastIndexOf("(");
		if(left>0) {
			className = varName.substring(left + 1, varName.length() - 1);
			varName = varName.substring(0, left);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class temp = this.getClass();
			java.lang.reflect.Field field =null;
			try {
				field = temp.getDeclaredField(varName);
				} catch (NoSuchFieldException ex) {
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(externalValue));
			} else if (className.equals("String")) {
				field.set(this, externalValue);
			} else {
				((jVar) field.get(this)).set(externalValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return externalValue;
	}

	
	/**
	 * The common block variable is bound only once per instance. PASSED.NO and PASSED.CHAR are
	 * blanked on every call.
	 */
	public int INSERT__I__COMMON () {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){

			_l(257,"I_COMMON",false);

			PRECISION(13);
		}else {

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;
	}

 	public int INSERT__I__DataTypes () {
 		return 0;
 	}

 	public int INSERT__I__EQUATE () {
 		return 0;
 	}

/**
 * The first initialisation creates fresh variables. After stack() has cached this instance, only
 * their values are reset.
 */
@Override
public void init(jSession session) {
	super.init(session);

		if (_NeedInitialise_) {
			 create();
		} else {
			 reset();
		}

}


/**
 * Looks the component up in the session cache by its package name and creates and caches a new one
 * only when the cache has none.
 */
private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
	if (this.PP_BalanceCheckService != null){ 
		return this.PP_BalanceCheckService;
	}
		this.PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService==null){
		   PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return this.PP_BalanceCheckService;
  }



public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="PP.BalanceCheckService";
	}
	return _componentList_;
}
 
/**
 * Must run before main, reset, CLEAR or release, which all dereference these two variables.
 */
public void create() {
          _PASSED_CHAR=jVarFactory.get();
          _PASSED_NO=jVarFactory.get();
}

public void reset() {
       _PASSED_CHAR.reset();
       _PASSED_NO.reset();
}

public void CLEAR() {
          _file0001.CLEAR();
          _PASSED_CHAR.CLEAR();
          _PASSED_NO.CLEAR();
}


public void release() {
          _PASSED_CHAR.release();
          _PASSED_NO.release();
		}




protected void GOSUB(int i) {
  	GOSUB(i, true);		
}

/**
 * With the check on, a failed call-stack check sets the session subroutine state to -3 and skips
 * dispatch, so check receives -3. Only label 0 (main) is dispatched.
 */
protected void GOSUB(int i, boolean stackCheckFlag) {
  		int ret=-1;
        	if (stackCheckFlag) {
              try {
                 checkCallStack(new String("-gs:"+getLabelName(i)));
              } catch (Exception e) {
                 session.setStateSubroutine(-3);
                 i=-3;
                 ret=i;
              }
        	}
		switch(i){
					case 0:ret=main();
						break;
		}
		check(ret);
}         

protected void CB(int i) {
	GOSUB(i, false);
}  
	
private String getLabelName(int i) {
	return "";
}
/**
 * Label codes: negative values are control outcomes returned by main, and 0 is main's index for
 * GOSUB.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
			
  
  public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
	return _paramList_;
}

/**
 * Returns an empty array, matching the empty parameter list and invoke's zero-argument rule.
 */
public jVar[] getParams() {
	
	return new jVar[]{
			  
	};
}

private static String[] _paramList_=null;
	
  
  private String[] _componentList_ = null;
  
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;

  public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
	return _paramList_;
}


	/**
	 * Collects the public fields whose names start with the prefix. Each one has the prefix
	 * removed and underscores turned into dots, so a field named prefix+"A_B" becomes "A.B", and
	 * the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret =new StringBuilder();
		String prefix="_h__i__d__d__e__n__fields_";
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					ret.append(sFM);
				}
				first=false;
				ret.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		   return jVarFactory.get(ret.toString());
	}


	/**
	 * Reverses that naming: "A.B" is looked up as the static String[] field prefix+"A_B", and its
	 * entries are joined with sFM. A missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object paramIn) {
		String param=paramIn.toString();
		String prefix="_h__i__d__d__e__n__fields_";
		StringBuilder ret =new StringBuilder();
		try {
			java.lang.reflect.Field fields=this.getClass().getField(prefix+param.replace('.','_'));
			if (fields!=null) {
				String[] fieldArray=(String[]) fields.get(null);
				boolean first=true;
				for (String field : fieldArray) {
					if (!first) {
						ret.append(sFM);
					}
					first=false;
					ret.append(field);
				}
			}
		} catch(Exception ex) {
		}
		   return jVarFactory.get(ret.toString());
	}



	/**
	 * Names the routines this one depends on, including the three Table routines called from main.
	 */
	public static String[] getDependenciesStatic() {return  new String[] { "Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX" }; } 	 
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/POR.BALANCECHECKRESPONSE.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/POR.BALANCECHECKRESPONSE.FIELDS.b"; }
	public String getCompileInfo() { return "1588020420174\t27 Apr 2020 20:47:00\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020420174\t27 Apr 2020 20:47:00\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PP.BalanceCheckService"; }
	public static String getPackageBasicStatic() { return "PP.BalanceCheckService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false";}
	
}
