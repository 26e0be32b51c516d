package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is reused across calls; the public jVar fields hold the bound arguments
 * and the working values that main and its label share.
 */
public class CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl extends jRunTime
{

// Regular properties

public jVar   _FIELD_POS;
/**
 * Emptied before the ISIN call and tested afterwards: a non-empty value means an ISIN was found.
 */
public jVar   _ISIN_VALUE;
public jVar   _APPL_REC;
public jVar   _APPL_ID;
public jVar   _LOOKUP_ID;
public jVar   _DX_CONTRACT_CODE;
public jVar   _RETURN_VAL;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;

private boolean _NeedInitialise_ = true; // to check if the program has been created or need to be reset
private String[] _varList_ = null; // list of variables in the class
private String[] _componentList_ = null;
private static String[] _paramList_ = null; // parameters required by the class

/**
 * Negative codes are control signals: LABEL_NULL is the normal return of main and the label, and
 * LABEL_EXIT is what GOSUB substitutes when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers: GOSUB dispatches only main, and getLabelName names only
 * lbl_GET_UNDERLYING_ID_TYPE.
 */
protected static final int main = 0;
protected static final int lbl_GET_UNDERLYING_ID_TYPE = 1;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears _inMove_.
 */
public void keepMoving() {
 _inMove_ = true;

 while(_inMove_)
	 move();
}

/**
 * The interrupt is swallowed, so it only cuts the current sleep short and keepMoving keeps
 * looping.
 */
public void move() {

 try {
	 Thread.sleep(200);
 }
 catch (InterruptedException ie) {
 
 }
}

public void stopMoving() {
 _inMove_ = false;
}

protected int main() {

	_l( 32 );
	
	// DX contracts: type depends on whether an ISIN exists; others come from the EB lookup
	if (boolVal(op_equal(fGet( _APPL_ID,1,2), "DX"))) {
		_l( 33 );
		set( _DX_CONTRACT_CODE, get( _APPL_REC, getDX_Trade()._Trade_TraContractCode, 0, 0) );
		_l( 34 );
		set( _ISIN_VALUE, "" );
		_l( 35 );
		getCHSCRP_SixReporting().CHSCRPGetisin( _DX_CONTRACT_CODE, _ISIN_VALUE );
		_l( 36, 180 );
		// The label always returns LABEL_NULL, so this early return is not taken and control
		// reaches the end of main.
		_Sys_PostGlobus = lbl_GET_UNDERLYING_ID_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	}
	else {
		_l( 37 );
		_l( 38 );
		set( _LOOKUP_ID, op_cat("CHSCRP.UNDERLYING.ID.TYPE", "*").concat(fGet( _APPL_ID,1,2)) );
		_l( 39 );
		getCHSCRP_SixReporting().GetEbLookupValues( _LOOKUP_ID, _RETURN_VAL );
	}
	
	_l( 40 );
	_l( 41, 257 );

	// Returning LABEL_NULL, which is not above zero, makes invoke call check instead of
	// dispatching a GOSUB.
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}

protected int lbl_GET_UNDERLYING_ID_TYPE() {

	_l( 49 );
	
	// Example: ISIN found, value non-empty, RETURN.VAL becomes I; lookup left it empty, RETURN.VAL
	// becomes U.
	if (boolVal(op_ne( _ISIN_VALUE, ""))) {
		_l( 50 );
		set( _RETURN_VAL, "I" );
	}
	else {
		_l( 51 );
		_l( 52 );
		set( _RETURN_VAL, "U" );
	}
	
	_l( 53 );
	_l( 54, 257 );

	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}


/**
 * Requires exactly four arguments in the order APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL; any other
 * count throws before anything runs.
 */
public jVar invoke(Object... args) {

	if ((args.length != 4))
			throw new RuntimeException("Wrong number of arguments : "+"CHSCRP.UNDERLYING.IDENTIFICATION.TYPE has 4 arguments ");

	for(;;) {
		try {
			return invoke(args[0], args[1], args[2], args[3]);

		} catch (NeedRestartException nre) {
			// On a restart request the current arguments are reported, the restart flag is cleared
			// and the locals are recreated, then the loop retries the call for as long as restarts
			// keep being thrown.
			invokeRestart(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.class.getSimpleName(), false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance under the simple class name, or builds and initialises a
 * new one when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime thisProgram = session.getRuntimeCache(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.class.getSimpleName());
	if (thisProgram == null) {
		thisProgram = new CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl();
		thisProgram.init(session);
	}
	return thisProgram;
}

/**
 * Caches the instance; when this store is the first for that name, the next init resets the locals
 * rather than creating them.
 */
public void stack(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl program) {
	boolean firstPlace = session.setRuntimeCache(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.class.getSimpleName(), program);
	if (firstPlace) {
		_NeedInitialise_ = false;
	}
}

/**
 * Arguments are wrapped with toVarNoCache, so main works on the caller's variables and RETURN.VAL
 * carries the result back.
 */
public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) 
{
	int currentPrecision;
	int _Sys_ErrorUnass = 0;
	JBCCatchableException endglobus = null;

	_APPL_ID = toVarNoCache(APPL_ID);
	_APPL_REC = toVarNoCache(APPL_REC);
	_FIELD_POS = toVarNoCache(FIELD_POS);
	_RETURN_VAL = toVarNoCache(RETURN_VAL);

	// keep the parameter stored before to change the precision  
	currentPrecision = session.getPrecision();
		        
	invokeStart(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.class.getSimpleName(), false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

	try {

		_Sys_ErrorUnass = main();
	}
	catch(JBCCatchableException jbce) {
		try {
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
			// original error is kept, and if it throws, its own error is kept, and either is
			// rethrown only after cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				endglobus = jbce;
			}
		}
		catch(JBCCatchableException jbceup) {
			endglobus = jbceup;
		}
	} 
	// A positive result is treated as a line to branch to through CB; main returns LABEL_NULL, so
	// check is the path taken here.
	if (_Sys_ErrorUnass > 0) {
		CB(_Sys_ErrorUnass);
	}
	else {
		check(_Sys_ErrorUnass);
	}

	// Cleanup runs before any rethrow, so locals are released, invokeStop fires and precision is
	// restored even when the call failed.
	release();

	invokeStop(CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.class.getSimpleName(), false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

	// reset the parameter stored before to change the precision  
	session.setPrecision( currentPrecision );

	// The instance is returned to the session cache before the error is rethrown, so the next
	// INSTANCE call reuses it.
	stack(this);
	if (endglobus != null)
		throw endglobus;


	return(_Sys_RetRoutine);

}

// Methods

public String getBASICName()
{
 return("CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
}

public static String getBASICNameStatic()
{
 return("CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
}

public int getNbLines()
{
 return(16);
}

public static int getNbLinesStatic()
{
 return(16);
}

/**
 * Built once and cached; each entry is a dotted name with its type in parentheses, the form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
 if(_varList_!=null) return(_varList_);

 _varList_=new String[7];

 _varList_[0]="APPL.ID(jVar)";
 _varList_[1]="APPL.REC(jVar)";
 _varList_[2]="DX.CONTRACT.CODE(jVar)";
 _varList_[3]="FIELD.POS(jVar)";
 _varList_[4]="ISIN.VALUE(jVar)";
 _varList_[5]="LOOKUP.ID(jVar)";
 _varList_[6]="RETURN.VAL(jVar)";

 return(_varList_);
}

public String getVarValue(String varName)
{
// Example: APPL.ID(jVar) gives pb 7, structure jVar and varName APPL.ID, which convertNameVar then
// maps to a field name.
int pb=varName.lastIndexOf("(");
String structure="jVar";
if(pb>0)
{
 structure=varName.substring(pb+1,varName.length()-1);
 varName=varName.substring(0,pb);
}

varName=jSystem.convertNameVar(varName);

try {
 Class<?> thisClass=this.getClass();
 java.lang.reflect.Field varField=null;
 String varType=null;

 try {
 // Fields are looked up on this class first and then on the direct superclass only.
 varField=thisClass.getDeclaredField(varName);
 varType=varField.getType().getName();
}
catch (NoSuchFieldException nf )
{
varField=this.getClass().getSuperclass().getDeclaredField(varName);
varType=varField.getType().getName();
}

 if(varType.equals("long")) return(String.valueOf(varField.getLong(this)));
 if(varType.equals("String")) return((String)varField.get(this));
 if(!varType.equals("unknow")) return(((jVar)varField.get(this)).toExternalString());

  try {   
    return(((jVar)varField.get(this)).toExternalString());
  }
  catch (Exception e)
   {
     try {
      return((String)varField.get(this));
     }
     catch (Exception e1)
     {
      try {
       return(String.valueOf(varField.getLong(this)));
      }
      catch (Exception e2)
       {
       return("N/A");
       }
     }
   }
}
catch (Exception e)
{
 // Any reflection failure, including a missing field, yields N/A instead of an exception.
 return("N/A");
}
}

public String setVarValue(String varName,String varValue)
{
// Unlike getVarValue, the suffix decides how to write: long parses the text, String stores it as
// is, and anything else calls set on the existing jVar.
int pb=varName.lastIndexOf("(");
String structure="jVar";
if(pb>0)
{
 structure=varName.substring(pb+1,varName.length()-1);
 varName=varName.substring(0,pb);
}

varName=jSystem.convertNameVar(varName);

try {
 Class<?> thisClass=this.getClass();
 java.lang.reflect.Field varField=null;

 try {
 varField=thisClass.getDeclaredField(varName);
}
catch (NoSuchFieldException nf )
{
varField=this.getClass().getSuperclass().getDeclaredField(varName);
}

 if(structure.equals("long"))
 {
  varField.setLong(this,Long.parseLong(varValue));
  return(varValue);
 }

 if(structure.equals("String"))
 {
  varField.set(this,varValue);
  return(varValue);
 }

 ((jVar)varField.get(this)).set(varValue);

 return(varValue);
}
catch (Exception e)
{
 // A parse error, missing field or null jVar all come back as this marker text.
 return("! Failure !");
}
}

/**
 * A fresh instance creates its locals; one already placed in the cache by stack only resets them.
 */
public void init(jSession session) {

	super.init(session);

 // Init properties
 if (_NeedInitialise_) {
	 create();
 }
 else {
	  reset();
 }

}

public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

/**
 * Resolves the component in three steps: this field, then the session component cache under its
 * dotted name, then a new instance stored in that cache.
 */
private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
	if(CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
	if(CHSCRP_SixReporting == null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
	return CHSCRP_SixReporting;
}

public component_DX_Trade_13_cl DX_Trade = null;

private component_DX_Trade_13_cl getDX_Trade() {
	if(DX_Trade != null) return DX_Trade;
	DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
	if(DX_Trade == null) DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
	return DX_Trade;
}

public component_DX_Configuration_21_cl DX_Configuration = null;

private component_DX_Configuration_21_cl getDX_Configuration() {
	if(DX_Configuration != null) return DX_Configuration;
	DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
	if(DX_Configuration == null) DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
	return DX_Configuration;
}

public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
}

/**
 * Built on first call and cached on the instance.
 */
public String [] getComponentList()
{
if(_componentList_!=null) return(_componentList_);

 _componentList_=new String[5];

 _componentList_[0]="CHSCRP.SixReporting";
 _componentList_[1]="DX.Trade";
 _componentList_[2]="DX.Configuration";
 _componentList_[3]="SC.ScoSecurityMasterMaintenance";
 return(_componentList_);
}

/**
 * Only the three working locals are allocated here; the four parameters are bound anew on each
 * invoke.
 */
public void create()
{
 // Creation
_ISIN_VALUE=jVarFactory.get();
_LOOKUP_ID=jVarFactory.get();
_DX_CONTRACT_CODE=jVarFactory.get();
}

public void reset()
{
 // Reset
_ISIN_VALUE.reset();
_LOOKUP_ID.reset();
_DX_CONTRACT_CODE.reset();
}

public void CLEAR()
{  
 // Clear

 _file0001.CLEAR();

_FIELD_POS.CLEAR();
_ISIN_VALUE.CLEAR();
_APPL_REC.CLEAR();
_APPL_ID.CLEAR();
_LOOKUP_ID.CLEAR();
_DX_CONTRACT_CODE.CLEAR();
_RETURN_VAL.CLEAR();
}

/**
 * Releases the same three locals that create allocates; called at the end of every invoke.
 */
public void release()
{
 // Release
_ISIN_VALUE.release();
_LOOKUP_ID.release();
_DX_CONTRACT_CODE.release();
}

protected void GOSUB(int LABEL_NUMBER) {

	GOSUB(LABEL_NUMBER, true);
}

/**
 * With checkIt, a failed call-stack check switches the target to LABEL_EXIT, which no case
 * matches, so nothing runs and check receives LABEL_EXIT.
 */
protected void GOSUB(int LABEL_NUMBER, boolean checkIt) {

		int _Sys_Return = LABEL_NULL;

	if (checkIt) {
		try {
			checkCallStack("-gs:"+getLabelName(LABEL_NUMBER));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			LABEL_NUMBER = LABEL_EXIT;
			_Sys_Return = LABEL_EXIT;
		}
	}
	// Only main is dispatched; any other number leaves _Sys_Return at LABEL_NULL unless the stack
	// check changed it.
	switch (LABEL_NUMBER) {
		case (main):
			_Sys_Return = main();
			break;
		case (LABEL_NULL):
			break;
	}
	check(_Sys_Return);
}

/**
 * Branches without the call-stack check.
 */
protected void CB(int NB_LINE) {

		GOSUB(NB_LINE, false);
}

/**
 * Unknown label numbers map to an empty name, which GOSUB still places after -gs:.
 */
private String getLabelName(int labelNumber) {

	String labelName = "";
	switch (labelNumber) {
		case (lbl_GET_UNDERLYING_ID_TYPE):
			labelName = "GET_UNDERLYING_ID_TYPE";
			break;
	}
	return labelName;
}

/**
 * Shares one static array with getParamListStatic, so whichever runs first fills it for both.
 */
public String[] getParamList()
{
 if(_paramList_!=null) return(_paramList_);

  _paramList_=new String[4];

 _paramList_[0]="APPL.ID";
 _paramList_[1]="APPL.REC";
 _paramList_[2]="FIELD.POS";
 _paramList_[3]="RETURN.VAL";

 return(_paramList_);
}

/**
 * A new array on each call, in the same order as getParamList, holding the currently bound
 * argument variables.
 */
public jVar[] getParams()
{
  jVar[] params = new jVar[4];
 
  params[0] = _APPL_ID;
  params[1] = _APPL_REC;
  params[2] = _FIELD_POS;
  params[3] = _RETURN_VAL;

  return(params);
}

public static String[] getParamListStatic()
{
 if(_paramList_!=null) return(_paramList_);

  _paramList_=new String[4];

 _paramList_[0]="APPL.ID";
 _paramList_[1]="APPL.REC";
 _paramList_[2]="FIELD.POS";
 _paramList_[3]="RETURN.VAL";

 return(_paramList_);
}

public jVar getDataStructureNames()
{
 StringBuilder structures = new StringBuilder();
 boolean start = true;

 // Example: a public field named with the prefix followed by DX_TRADE is reported as DX.TRADE;
 // names are joined with sFM.
 for(java.lang.reflect.Field f: getClass().getFields()) { 
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   if(start) start = false;
   else structures.append(sFM);
   structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
 }
 return(jVarFactory.get(structures.toString()));
}

public jVar getDataStructureFields(Object structureName)
{
 String shrtName = structureName.toString();
 StringBuilder fields = new StringBuilder();

 try {
 // Reverses the naming: dots become underscores, and the static String array field is read with a
 // null target.
 java.lang.reflect.Field structure = getClass().getField("_h__i__d__d__e__n__fields_"+shrtName.replace('.','_'));
 if(structure != null) {
  String [] hdnfields = (String [])structure.get(null);
  boolean start = true;
  for(String f:hdnfields) {
   if(start) start = false;
   else fields.append(sFM);
   fields.append(f);
  }
 }
 }
 catch(Exception e) {}

 return(jVarFactory.get(fields.toString()));
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
 return(new String[] {});
}

public String getPathFileNameBasic()
{
 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UNDERLYING.IDENTIFICATION.TYPE.b");
}

public static String getPathFileNameBasicStatic()
{
 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UNDERLYING.IDENTIFICATION.TYPE.b");
}

public String getCompileInfo() {
 return("1588019074732\t27 Apr 2020 20:24:34\tbuild-node.example\t3");
}

public static String getCompileInfoStatic()
{
 return("1588019074732\t27 Apr 2020 20:24:34\tbuild-node.example\t3");
}

public String getPackageBasic() {
 return("CHSCRP.SixReporting");
}

public static String getPackageBasicStatic()
{
 return("CHSCRP.SixReporting");
}

public String getImportBasic() {
 return("com.fendenor.t24");
}

public static String getImportBasicStatic()
{
 return("com.fendenor.t24");
}

public String getVersion() {
 return("R20_AMR.0");
}

public static String getVersionStatic()
{
 return("R20_AMR.0");
}

/**
 * Reports false as text rather than as a boolean.
 */
public String getReplacementInfo()
{
 String t = "false";
 return(t);
}

}
