/*
 * Counts the multivalued entries in field 50 of the shared R.SEPA.OUTWARD record and clears the
 * shared COMI variable when there are exactly four. invoke() wraps the run: it saves the session
 * precision, calls main(), handles catchable errors, releases locals, restores precision and puts
 * the instance back in the session cache. main() must bind the common variables through the INSERT
 * methods before lbl_PROCESS reads and writes them. getVarValue and setVarValue let outside tools
 * read and write fields by name through reflection.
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

import java.lang.reflect.Field;

public class EP_REM_CTRY_INIT_ADDR_4_cl extends jRunTime
{

	/**
	 * Sets moving and calls move until stopMoving clears the flag; each pass sleeps about 200 ms,
	 * so the flag is checked about five times a second.
	 */
	public void keepMoving()
	{
		moving = true;
		while (moving)
		{
			this.move();
		}
	}
	
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
	
		}

	}
	
	public void stopMoving()
	{
		moving = false;
	}




public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
private boolean moving = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; after that init calls reset on the
 * existing locals instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * PASSED_CHAR, PASSED_NO and ADDR_CNT are made in create; COMI, RUNNING_IN_JBASE and
 * R_SEPA_OUTWARD stay null until the INSERT methods bind them to session commons.
 */
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ADDR_CNT;
public jVar _COMI;
public jVar _R_SEPA_OUTWARD;
/**
 * Negative codes are control results: main returns any code from lbl_PROCESS other than LABEL_NULL
 * as it is, and invoke passes results that are not positive to check.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_PROCESS=1;
protected int main()
{
	_l(29, true);
	// Binding order matters: lbl_PROCESS reads _R_SEPA_OUTWARD and writes _COMI, which are null
	// until the INSERT calls before it have run.
	INSERT__I__EQUATE();
	_l(30, true);
	INSERT__I__COMMON();
	_l(31, true);
	INSERT__I__F_SEPA_OUTWARD();
	_l(32, true);
	INSERT__I__SEPAOC();
	_l(35, 180);
	// lbl_PROCESS returns LABEL_STOP (-2), which is not LABEL_NULL, so main hands -2 back to
	// invoke.
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(36, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}
protected int lbl_PROCESS()
{
	// DCOUNT splits field 50 on value marks; for example, four address lines joined by three value
	// marks give 4.
	_l(41);
	set( _ADDR_CNT, DCOUNT( get(  _R_SEPA_OUTWARD  , 50L, 0, 0) , Character.valueOf(jAtVariable.VM) ) ); 
	_l(42);
	// Four address lines present: clear COMI
	if(boolVal( op_equal(_ADDR_CNT,(long)4)))
	{
		_l(43);
		// COMI lives in a session common, so the caller sees the cleared value after return; a
		// count of 3 or 5 leaves it unchanged.
		set (  _COMI , "");
	}
	_l(44);
	return(LABEL_STOP);
}
@Override
public jVar invoke(Object ...vars)
{
	// The routine takes no arguments. On NeedRestartException it records the restart, clears the
	// flag, rebuilds the locals with create and tries again, looping until a run ends without that
	// exception.
	if(vars .length != 0 ) throw new RuntimeException("Wrong number of arguments : EP.REM.CTRY.INIT.ADDR.4 has 0 arguments ");
	while (true)
	{
		try
		{
			return(invoke());
		}
		catch (NeedRestartException e)
		{
			invokeRestart("EP_REM_CTRY_INIT_ADDR_4_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the session's cached instance when there is one; otherwise it builds a new one and runs
 * init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime prog = null;
	if( ( prog = session.getRuntimeCache("EP_REM_CTRY_INIT_ADDR_4_cl") ) == null ) {
		prog = new EP_REM_CTRY_INIT_ADDR_4_cl();
		prog.init(session);
	}
	return(prog);
}
public void stack(EP_REM_CTRY_INIT_ADDR_4_cl prog)
{
	// Only when the session accepts the instance into its cache does the next init reuse the
	// locals through reset.
	if (session.setRuntimeCache("EP_REM_CTRY_INIT_ADDR_4_cl", prog)) _NeedInitialise_ = false;
}
/**
 * When a JBCCatchableException occurs, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE the
 * original exception is kept, and if it throws, its exception is kept. The kept exception is
 * thrown only after release, stop, precision restore and caching have run.
 */
public jVar invoke()
{
int i = 0;
int pre = session.getPrecision();
invokeStart("EP_REM_CTRY_INIT_ADDR_4_cl",false, new jVar[0]);
JBCCatchableException catchable = null;
try
{
	i = main();
}
catch (JBCCatchableException e)
{
	try
	{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchable = e; }
	}
	catch (JBCCatchableException e1) { catchable = e1; }
}
// i stays 0 if main threw, so that path also goes through check.
if (i > 0)
{
	CB(i);
}
else
{
	this.check(i);
}
this.release();
invokeStop("EP_REM_CTRY_INIT_ADDR_4_cl",false, new jVar[0]);
// Undoes the PRECISION of 13 or 6 that INSERT__I__COMMON set during this run.
session.setPrecision(pre);
stack(this);
if (catchable != null) throw(catchable);
return(this._Sys_RetRoutine);
}

public String getBASICName() { return "EP.REM.CTRY.INIT.ADDR.4"; }
public static String getBASICNameStatic() { return "EP.REM.CTRY.INIT.ADDR.4"; }
public int getNbLines() { return 11; }
public static int getNbLinesStatic() { return 11;}
/**
 * Builds the list once; each suffix is either jVar for a local or Common:block:index, matching the
 * getCommonNamed call that binds it, for example COMI at index 25 of THE.GLOBUS.COMMON.
 */
public String[] getVarList()
{
	if(_varList_==null) { 
		_varList_ = new String[6];
		_varList_[0] = "ADDR.CNT(jVar)";
		_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return(_varList_);
}
/**
 * Drops a trailing parenthesised suffix, converts the name with jSystem.convertNameVar, looks for
 * the field on this class and then on the superclass, and formats it by type; any failure returns
 * "N/A".
 */
public String getVarValue(String varName)
{
	String value = "N/A";
	String type = "jVar";
	String dim1;
	int index;

	index = varName.lastIndexOf("(");
	// index > 0 means only a "(" after the first character starts a suffix.
	if( index > 0 ) { dim1 = varName.substring(index+1,varName.length()-1); varName = varName.substring(0,index); }
	varName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field;
	try
	{
		try{
			field = this.getClass().getDeclaredField(varName);
			type = field.getType().getName();
		} catch(NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		if(type.equals("long"))
		{
			return(String.valueOf(field.getLong(this)));
		}
		if(type.equals("String"))
		{
			return((String)field.get(this));
		}
		if(!type.equals("unknow"))
		{
			return(( (jVar) field.get(this)).toExternalString());
		}else
		{
			try
			{
				return(( (jVar) field.get(this)).toExternalString());
			}catch(Exception e)
			{

			}
			try
			{
				return((String)field.get(this));
			}catch(Exception e)
			{

			}
			try
			{
				return(String.valueOf(field.getLong(this)));
			}catch(Exception e)
			{

			}
			return(value);
		}
	}catch(Exception e)
	{
		try
		{
			return(value);
		}catch(Exception e2)
		{
			return(value);
		}
	}
}
/**
 * Here the suffix picks how to write: "long" parses varValue, "String" stores it directly, and
 * anything else calls set on the existing jVar. Any exception, such as a bad number or a missing
 * field, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue)
{
	String type = "jVar";
	int index;

	index = varName.lastIndexOf("(");
	if( index > 0 ) { 
		type = varName.substring(index+1,varName.length()-1); 
		varName =  varName.substring(0,index); 
	}
	varName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field;
	try
	{
		try{
			field = this.getClass().getDeclaredField(varName);
		} catch(NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long"))
		{
			field.setLong(this,  Long.parseLong(varValue) );
			return(varValue);
		}
		if(type.equals("String"))
		{
			field.set(this,  (String)varValue );
			return(varValue);
		}
		( (jVar) field.get(this)).set(varValue);
		return(varValue);
	}catch(Exception e)
	{		
		try
		{
			return("! Failure !");
		}catch(Exception e2)
		{
			return("! Failure !");
		}
	}
}
/**
 * The commons are bound only while null, so a cached instance keeps its bindings. PASSED.NO and
 * PASSED.CHAR are cleared on every run, and precision becomes 13 when RUNNING.IN.JBASE is true and
 * 6 otherwise.
 */
public int INSERT__I__COMMON() 
{
	if(_COMI==null) { _COMI = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); }
	if(_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
	_l( 249,"I_COMMON", false);
	/*PASSED.NO=''*/
	set( _PASSED_NO, "");
	_l( 250,"I_COMMON", false);
	/*PASSED.CHAR=''*/
	set( _PASSED_CHAR, "");
	_l( 251,"I_COMMON", false);
	/* _CT_I_COMMON_ K.REF */
	_l( 252,"I_COMMON", false);
	/* _CT_I_COMMON_ C.REF */
	_l( 253,"I_COMMON", false);
	/* _CT_I_COMMON_ PERSONNEL.ID */
	_l( 254,"I_COMMON", false);
	/* _CT_I_COMMON_ CALLING.PGM */
	_l( 256,"I_COMMON", false);
	if (boolVal( _RUNNING_IN_JBASE ) )
	{
		_l( 257,"I_COMMON", false);
		/*ASSIGN 13 TO PRECISION*/
		PRECISION( 13);
	}
	else
	{
		_l( 258,"I_COMMON", false);
		_l( 259,"I_COMMON", false);
		/*ASSIGN 6 TO PRECISION*/
		PRECISION( 6);
	}
	_l( 260,"I_COMMON", false);
	return(0);
}

public int INSERT__I__F_SEPA_OUTWARD() 
{
	return(0);
}


public int INSERT__I__SEPAOC() 
{
	// Binds entry 1 of the SEPAOC common, the record that lbl_PROCESS reads.
	if(_R_SEPA_OUTWARD==null) { _R_SEPA_OUTWARD = (jVar)session.getCommonNamed("SEPAOC",1,"R.SEPA.OUTWARD"); }
	return(0);
}


public int INSERT__I__EQUATE() 
{
	return(0);
}


@Override
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_) {
		this.create();
	} else {
	this.reset();
	}
}
/**
 * Checks the field first, then the session component cache, and only then builds a component and
 * keeps whatever putComponentInCache returns.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if ( EP_OutwardMapping != null ) return( EP_OutwardMapping );
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if ( EP_OutwardMapping == null )
	{
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
	}
	return( EP_OutwardMapping );
}
public String[] getComponentList()
{
	if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping"; 
		}
	return(_componentList_);
}
/**
 * create, reset and release act only on the three locals; the common-bound fields are left alone.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ADDR_CNT = jVarFactory.get();
}
public void reset()
{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_ADDR_CNT.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_ADDR_CNT.CLEAR();
}
public void release()
{
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_ADDR_CNT.release();
}

protected void GOSUB(int lbl)
{
	GOSUB(lbl,true);
}
/**
 * A real GOSUB first checks the call stack; if that throws, the label becomes LABEL_EXIT, no case
 * matches and check gets -3. CB passes false and skips this check.
 */
protected void GOSUB(int lbl, boolean calltypegosub)
{
	int i = -1;
	if (calltypegosub)
	{
	  try
	  {
		checkCallStack("-gs:"+getLabelName(lbl));
	  }
	  catch(Exception e)
	  {
		session.setStateSubroutine(LABEL_EXIT);
		lbl = LABEL_EXIT;
		i = LABEL_EXIT;
	   }
	}
	switch(lbl)
	{
	case main: i = main(); break;
	}
	check(i);
}
protected void CB(int gosub)
{
	GOSUB(gosub,false);
}
private String getLabelName(int lbl)
{
	// Any other label, including main, maps to an empty name.
	if(lbl==lbl_PROCESS) return("PROCESS");
	return("");
}
public String[] getParamList()
{
	// The routine has no parameters, so one shared empty array is built once and returned every
	// time.
	if(_paramList_==null) { _paramList_ = new String[0]; }
	return(_paramList_);
}
public jVar[] getParams()
{
	jVar[] params = new jVar[0];
	return(params);
}
public static String[] getParamListStatic()
{
	if(_paramList_==null) { _paramList_ = new String[0]; }
	return(_paramList_);
}
/**
 * Uses public fields whose names start with the hidden-fields prefix: the prefix is removed,
 * underscores become dots, and the names are joined with field marks, so a suffix of ABC_DEF
 * yields ABC.DEF.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean addFM = false;
	for(Field f:fields)
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(addFM) names.append(sFM);
			addFM = true;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * The reverse of getDataStructureNames: dots become underscores, and the static String[] in the
 * matching field is joined with field marks; any lookup failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure)
{
	String dataStructureName = dataStructure.toString();
	StringBuilder fields = new StringBuilder();
	try{
		Field fName = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if(fName!=null)
		{
			String [] fieldName = (String[])fName.get(null);
			boolean addFM = false;
			for(String name:fieldName)
			{
				if(addFM) fields.append(sFM);
				addFM=true;
				fields.append(name);
			}
		}
	}catch(Exception e)
	{
	}
return jVarFactory.get(fields.toString());
}


/**
 * A new array is built on each call, so a caller that changes it does not affect other callers.
 */
public static String[] getDependenciesStatic()
{
	 	String[] dependencies = {"SEQSX","CHARX","CHARSX","SEQX",};
	 	return(dependencies);
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.4.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.4.b";}
public String getCompileInfo(){return "1588019520313\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic(){return "1588019520313\t27 Apr 2020 20:32:00\tbuildhost-01.example\t3";}
public String getPackageBasic(){return "EP.OutwardMapping";}
public static String getPackageBasicStatic(){return "EP.OutwardMapping";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
