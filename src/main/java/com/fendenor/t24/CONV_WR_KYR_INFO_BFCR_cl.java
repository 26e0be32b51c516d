/*
 * Converts one record into a new field layout inside a routine runtime that is cached per session.
 * invoke binds the record id, the record and a file handle, then runs main. It then releases the
 * locals and offers the instance back to the session cache for reuse. main reads batch data from a
 * named common slot, builds a new record from the old one's fields plus that batch data, and
 * overwrites the passed record variable with the result. Helpers bind common variables, allocate
 * or reset locals across reuse, dispatch label jumps, and expose variables and parameters by name
 * through reflection.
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
public  class CONV_WR_KYR_INFO_BFCR_cl extends jRunTime { 
 
	/**
	 * Filled lazily by getWR_Foundation from the session's component cache, so every routine in a
	 * session shares one instance.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null; 
private boolean _inMove_ = false; 	
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	 /**
	  * Cleared by stack once the session accepts this instance into its cache, so that a later
	  * init resets the existing locals instead of allocating new ones.
	  */
	 private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	 
private static String[] _paramList_ = null; 

public jVar _PASSED_CHAR; 

public jVar _WR_BATCH_REC; 

public jVar _OLD_RECORD; 

public jVar _FN_FILE; 

public jVar _TODAY; 

public jVar _FREQUENCY; 

public jVar _RUNNING_IN_JBASE; 

public jVar _PASSED_NO; 

public jVar _NEW_RECORD; 

public jVar _YID; 

public jVar _NEXT_RUN_DATE; 

public jVar _NEW_CNT; 

public jVar _R_RECORD; 

public jVar _OLD_CNT; 



/**
 * Polls every 200 ms until another caller runs stopMoving. An interrupt is swallowed, so
 * stopMoving is the only way out of the loop.
 */
public void keepMoving() 
	{ 
	_inMove_ = true; 
	while(_inMove_) { 
	  move(); 
	} 	 
	} 
  public void move() 
  { 
    try
    {
      Thread.sleep(200); 
    } 
    catch (java.lang.InterruptedException ex) {} 
  } 
	 
 	public void stopMoving() 
	{ 
    _inMove_ = false; 
	} 
protected static final int LABEL_EXIT = -3; 

protected static final int LABEL_STOP = -2; 

protected static final int LABEL_NULL = -1; 

protected static final int main = 0; 

/**
 * Builds the whole new record in NEW_RECORD and copies it into R_RECORD only at the end. Always
 * returns LABEL_NULL, so invoke takes the check path and never jumps through CB.
 */
protected int main(){ 
_l(21,true);
INSERT__I__COMMON(); 
	 
	_l(22,true);
INSERT__I__EQUATE(); 
	 
	_l(23,true);
INSERT__I__F_BATCH(); 
	 
	_l(24,true);
INSERT__I__CONV_WR_KYR_INFO_BFCR(); 
	 
	// Works from a copy of the incoming record because NEW_RECORD is emptied and refilled before
	// R_RECORD is finally overwritten.
	_l(26);
set(_OLD_RECORD,_R_RECORD); 
	 
	_l(27);
set(_NEW_RECORD,""); 
	 
	_l(29);
set(_NEW_RECORD,1,0,0,op_cat("KYR FOR ", _YID)); 
	 
	_l(30);
set(_NEW_RECORD,2,0,0,get(_OLD_RECORD,2,0,0)); 
	 
	_l(31);
set(_NEW_RECORD,3,0,0,get(_OLD_RECORD,1,0,0)); 
	 
	_l(32);
set(_NEW_RECORD,4,0,0,LOWER(get(_OLD_RECORD,3,0,0))); 
	 
	_l(33);
set(_NEW_RECORD,5,0,0,LOWER(get(_OLD_RECORD,4,0,0))); 
	 
	// Reads value 3 of fields 9 and 8 of the batch record held in common. main only reads that
	// record, so it must already be filled before the routine runs.
	_l(35);
set(_NEXT_RUN_DATE,get(_WR_BATCH_REC,9,3,0)); 
	 
	_l(36);
// NOT is true for an empty or zero value, so a missing run date falls back to the session's TODAY.
if (boolVal(NOT(_NEXT_RUN_DATE))) { 
_l(37);
set(_NEXT_RUN_DATE,_TODAY); 
	 
  } 
	 
	_l(38);
	 
	_l(39);
set(_FREQUENCY,get(_WR_BATCH_REC,8,3,0)); 
	 
	_l(40);
// Only the code "D" is expanded; any other frequency is used exactly as stored.
if (boolVal(op_equal(_FREQUENCY,"D"))) { 
_l(41);
set(_FREQUENCY,"DAILY"); 
	 
  } 
	 
	_l(42);
	 
	_l(44);
// A non-empty, non-zero old field 6 is kept after passing through LOWER. Otherwise field 6 is the
// run date followed directly by the frequency with no separator, e.g. the date then "DAILY".
if (boolVal(get(_OLD_RECORD,6,0,0))) { 
_l(45);
set(_NEW_RECORD,6,0,0,LOWER(get(_OLD_RECORD,6,0,0))); 
	 
  } else { 
_l(46);
	 
	_l(47);
set(_NEW_RECORD,6,0,0,op_cat(_NEXT_RUN_DATE, _FREQUENCY)); 
	 
  } 
	 
	_l(48);
	 
	_l(50);
set(_NEW_RECORD,9,0,0,get(_WR_BATCH_REC,13,3,0)); 
	 
	_l(51);
set(_NEW_RECORD,10,0,0,_NEXT_RUN_DATE); 
	 
	// Copy old fields 7..24 into the new layout, skipping new positions 22-26 and 30
	_l(54);
set(_OLD_CNT,7); 
	 
	_l(55);
set(_NEW_CNT,16); 
	 
	_l(56);
 // The break and continue flags are cleared after the loop, so the next call starts with them
 // reset.
 do { _isContinue_ = false; 
	_l(57);
if (_isBreak_ || !boolVal(op_le(_OLD_CNT,24))) { break; } 
	 
	_l(59);
if (boolVal(op_equal(_NEW_CNT,22))) { 
_l(60);
set(_NEW_CNT,27); 
	 
  } 
	 
	_l(61);
	 
	_l(63);
if (boolVal(op_equal(_NEW_CNT,30))) { 
_l(64);
set(_NEW_CNT,op_add(_NEW_CNT,1)); 
	 
  } 
	 
	_l(65);
	 
	_l(66);
set(_NEW_RECORD,_NEW_CNT,0,0,get(_OLD_RECORD,_OLD_CNT,0,0)); 
	 
	_l(67);
set(_OLD_CNT,op_add(_OLD_CNT,1)); 
	 
	_l(68);
set(_NEW_CNT,op_add(_NEW_CNT,1)); 
	 
	_l(69);
 // Overwrites the record variable bound from the second argument with the rebuilt record.
 if (_isBreak_ || !_loop_) { break ; } _isBreak_ = false; _isContinue_ = false; } while (true);_loop_ = true;_isBreak_ = false;_isContinue_ = false; _l(70);
set(_R_RECORD,_NEW_RECORD); 
	 
	_l(71,257);


 		_Sys_ReturnTo= LABEL_NULL; 
 		return LABEL_NULL;
			} // End method  

	/**
	 * Requires exactly three arguments. On NeedRestartException it logs the restart, clears the
	 * flag and allocates fresh locals, then retries the call in a loop until it ends without a
	 * restart.
	 */
	public jVar invoke(Object... args) 
	{ 
		if (args.length != 3) 
			throw new RuntimeException("Wrong number of arguments : CONV.WR.KYR.INFO.BFCR has 3 arguments "); 
			
		  while(true) { 
			try 
			{ 
				return invoke(args[0], args[1], args[2]); 
			 } 
			catch(NeedRestartException jre) 
			{ 
				invokeRestart("CONV_WR_KYR_INFO_BFCR_cl", false, new jVar[]{_YID, _R_RECORD, _FN_FILE}); 
				super.setNeedRestart(false); 
				create(); 
			} 
		  } 
	} 
	/**
	 * A cached runtime is returned as is; init runs only on a newly created one.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{ 
		 
		jRunTime jrt = null; 
		Object o = null; 
        jrt = session.getRuntimeCache("CONV_WR_KYR_INFO_BFCR_cl"); 
        if (jrt == null) 
        { 
		   jrt = new CONV_WR_KYR_INFO_BFCR_cl(); 
		   jrt.init(session); 
		} 
   	    return jrt; 
			 
	} 
	public void stack(CONV_WR_KYR_INFO_BFCR_cl jrt) 
	{ 
		 if (session.setRuntimeCache("CONV_WR_KYR_INFO_BFCR_cl", jrt)) 
		     _NeedInitialise_ = false; 
	} 
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
	 * returning. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
	 * rethrown after cleanup. Any other return swallows it, and an exception thrown by the handler
	 * replaces it. Cleanup and caching run whether or not main failed.
	 */
	public jVar invoke(Object yID, Object rRECORD, Object fNFILE) 
	{ 
		_YID = toVarNoCache(yID); 
		_R_RECORD = toVarNoCache(rRECORD); 
		_FN_FILE = toVarNoCache(fNFILE); 
	    
	   
	   int precision = session.getPrecision(); 
		 
	   invokeStart("CONV_WR_KYR_INFO_BFCR_cl", false, new jVar[]{_YID, _R_RECORD, _FN_FILE}); 
	  
	   JBCCatchableException jbcException = null; 
	   int gotoLine = 0; 
	   
	   try 
	   { 
	   	   gotoLine = main(); 
	    } 
	   catch(JBCCatchableException jce) 
	   { 
	   	   try 
	   	   { 
	   	   	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
	   	   	     jbcException = jce; 
	   	   } 
	   	   catch(JBCCatchableException jce1) 
	   	   { 
	   	   	  jbcException = jce1; 
	   	   } 
	   } 
	  	   		 
	   if (gotoLine > 0) 
	   { 
	   	  CB(gotoLine); 
	   } 
	   else 
	       check(gotoLine); 
	   release(); 
	   invokeStop("CONV_WR_KYR_INFO_BFCR_cl", false, new jVar[]{_YID, _R_RECORD, _FN_FILE}); 
	   
	   session.setPrecision(precision); 
	   
	   stack(this); 
	   
	   if (jbcException != null) 
	   		throw jbcException; 
	   else 
		   return _Sys_RetRoutine; 
	} 

 public String getBASICName() 
 { 
 	return "CONV.WR.KYR.INFO.BFCR"; 
 } 
 public static String getBASICNameStatic() 
 { 
 	return "CONV.WR.KYR.INFO.BFCR"; 
 } 

 public int getNbLines() 
 { 
 	return 43; 
 } 
 public static int getNbLinesStatic() 
 { 
 	return 43; 
 } 

 /**
  * Each entry is "NAME(kind)"; entries for common variables give the common block name and slot.
  * getVarValue and setVarValue accept these strings directly.
  */
 public String[] getVarList() 
 { 
  if(_varList_ == null) 
  { 
	 _varList_ = new String[14]; 
	 _varList_[0] = "FN.FILE(jVar)"; 
	 _varList_[1] = "FREQUENCY(jVar)"; 
	 _varList_[2] = "NEW.CNT(jVar)"; 
	 _varList_[3] = "NEW.RECORD(jVar)"; 
	 _varList_[4] = "NEXT.RUN.DATE(jVar)"; 
	 _varList_[5] = "OLD.CNT(jVar)"; 
	 _varList_[6] = "OLD.RECORD(jVar)"; 
	 _varList_[7] = "PASSED.CHAR(jVar)"; 
	 _varList_[8] = "PASSED.NO(jVar)"; 
	 _varList_[9] = "R.RECORD(jVar)"; 
	 _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
	 _varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
	 _varList_[12] = "WR.BATCH.REC(Common:CONV.WR.KYR.INFO.BFCR:0)"; 
	 _varList_[13] = "YID(jVar)"; 

 } 
  return _varList_; 
 } 

/**
 * Splits "NAME(kind)" at the last parenthesis, e.g. "TODAY(Common:THE.GLOBUS.COMMON:87)" gives
 * name TODAY. It looks the field up on this class and then on the superclass. Any lookup or read
 * failure yields "N/A".
 */
public String getVarValue(String varName) 
{ 
	String type = ""; 
	String value = "N/A"; 
	int idx = varName.lastIndexOf("("); 
	
	if (idx > 0) 
	{ 
		type = varName.substring(idx + 1, varName.length() - 1); 
		varName = varName.substring(0, idx); 
	} 

	varName = jSystem.convertNameVar(varName); 

	Object obj = this; 
	String vartype=""; 
	Field var = null; 

	try 
	{ 
		Class cls = obj.getClass(); 
		try 
		{ 
      			var = cls.getDeclaredField(varName); 
      			vartype = var.getType().getName(); 
		} 
		catch(NoSuchFieldException e) 
		{ 
      			var = this.getClass().getSuperclass().getDeclaredField(varName); 
      			vartype = var.getType().getName(); 
		} 
	 
		if (vartype.equals("long")) 
		{ 
			value = String.valueOf(var.getLong(obj)); 
		} 
		else if (vartype.equals("String")) 
		{ 
			value = (String)var.get(obj); 
			
		} 
		else if (vartype.equals("unknow")) 
		{ 
			try 
			{ 
			    value = ((jVar)var.get(obj)).toExternalString(); 
			} 
			catch(Exception e) 
			{ 
				try 
				{ 
			    	value = (String)var.get(obj); 
			    } 
				catch(Exception e1) 
				{ 
					try 
					{ 
			    		value = String.valueOf(var.getLong(obj)); 
			    	} 
					catch(Exception e2) 
					{ 
			    		value = "N/A"; 
				    } 	
			    } 	
			} 
		
		} 
		else 
		{ 
			// Any type not matched above is read as a jVar and shown in its external form.
			value = ((jVar)var.get(obj)).toExternalString(); 
		} 
	} 
	catch (Exception e) 
	{ 
		value = "N/A"; 
	} 
	return value; 
} 
/**
 * Returns the value on success and "! Failure !" on any exception. With no kind suffix the target
 * is treated as a jVar and updated in place, so the field must already hold an object.
 */
public String setVarValue(String varName, String value) 
{ 
	String type = "jVar"; 
	
	int idx = varName.lastIndexOf("("); 
	if (idx > 0) 
	{ 
		type = varName.substring(idx + 1, varName.length() - 1); 
		varName = varName.substring(0, idx); 
	} 

	varName = jSystem.convertNameVar(varName); 

	Object obj = this; 
	Field var = null; 

	try 
	{ 
		Class cls = obj.getClass(); 
		try 
		{ 
      			var = cls.getDeclaredField(varName); 
		} 
		catch(NoSuchFieldException e) 
		{ 
      			var = this.getClass().getSuperclass().getDeclaredField(varName); 
		} 
	 
		if (type.equals("long")) 
			var.setLong(obj, Long.parseLong(value)); 
		else if (type.equals("String")) 
				var.set(obj, value); 
		else 
			((jVar)var.get(obj)).set(value); 
	} 
	catch (Exception e) 
	{ 
		return "! Failure !"; 
	} 
	return value; 
			
} 

/**
 * Binds TODAY and RUNNING_IN_JBASE to their named common slots only on first use, so later calls
 * reuse the same session variables. PASSED_NO and PASSED_CHAR are emptied on every call, and
 * precision is 13 or 6 depending on the RUNNING_IN_JBASE flag.
 */
public int INSERT__I__COMMON() 
{ 
if (_TODAY == null) 
	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); 
if (_RUNNING_IN_JBASE == null) 
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
_l(249,"I_COMMON",false);  
set(_PASSED_NO,""); 
	_l(250,"I_COMMON",false);
set(_PASSED_CHAR,""); 
	_l(251,"I_COMMON",false);
	 
	_l(252,"I_COMMON",false);
	 
	_l(253,"I_COMMON",false);
	 
	_l(254,"I_COMMON",false);
	 
	_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) { 
_l(257,"I_COMMON",false);
PRECISION(13); 
  } else { 
_l(258,"I_COMMON",false);
	 
	_l(259,"I_COMMON",false);
PRECISION(6); 
  } 
	 
	_l(260,"I_COMMON",false);
 
return 0; 
} 

/**
 * Binds WR_BATCH_REC to slot 0 of this routine's own named common, once per instance.
 */
public int INSERT__I__CONV_WR_KYR_INFO_BFCR() 
{ 
if (_WR_BATCH_REC == null) 
	_WR_BATCH_REC = session.getCommonNamed("CONV.WR.KYR.INFO.BFCR", 0, "WR.BATCH.REC"); 
return 0; 
} 

public int INSERT__I__F_BATCH() 
{ 
return 0; 
} 

public int INSERT__I__EQUATE() 
{ 
return 0; 
} 

/**
 * create allocates the eight locals; reset clears the ones kept from a cached run. Parameters and
 * common variables are bound elsewhere.
 */
public void init(jSession session) 
{ 
	super.init(session); 
  if ( _NeedInitialise_ ) create(); else reset(); 
} 
/**
 * Reuses the component already in the session cache, and creates and caches one only when none is
 * present.
 */
private component_WR_Foundation_18_cl getWR_Foundation() 
{ 
	if (WR_Foundation != null) 
		return WR_Foundation; 
	WR_Foundation= (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation"); 
	if (WR_Foundation == null) 
	{ 
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())); 
	} 
	return WR_Foundation; 
} 
 
public String[] getComponentList() 
{ 
	if (_componentList_ == null) 
	{ 
		_componentList_ = new String[2]; 
		_componentList_[0] = "WR.Foundation"; 
	} 
	return _componentList_; 
} 

public void create() 

   { 
     _PASSED_CHAR = jVarFactory.get();
     _OLD_RECORD = jVarFactory.get();
     _FREQUENCY = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _NEW_RECORD = jVarFactory.get();
     _NEXT_RUN_DATE = jVarFactory.get();
     _NEW_CNT = jVarFactory.get();
     _OLD_CNT = jVarFactory.get();
} 

public void reset() 

   { 
     _PASSED_CHAR.reset();
     _OLD_RECORD.reset();
     _FREQUENCY.reset();
     _PASSED_NO.reset();
     _NEW_RECORD.reset();
     _NEXT_RUN_DATE.reset();
     _NEW_CNT.reset();
     _OLD_CNT.reset();
} 

public void CLEAR() 

   { 
     _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _OLD_RECORD.CLEAR();
     _FN_FILE.CLEAR();
     _FREQUENCY.CLEAR();
     _PASSED_NO.CLEAR();
     _NEW_RECORD.CLEAR();
     _YID.CLEAR();
     _NEXT_RUN_DATE.CLEAR();
     _NEW_CNT.CLEAR();
     _R_RECORD.CLEAR();
     _OLD_CNT.CLEAR();
} 

public void release() 

   { 
     _PASSED_CHAR.release();
     _OLD_RECORD.release();
     _FREQUENCY.release();
     _PASSED_NO.release();
     _NEW_RECORD.release();
     _NEXT_RUN_DATE.release();
     _NEW_CNT.release();
     _OLD_CNT.release();
} 
protected void GOSUB(int ptr) 

   { 
	GOSUB(ptr, true); 
} 

/**
 * If the call-stack check throws, the session is marked to exit and nothing runs. The main pointer
 * is the only one that dispatches; any other pointer runs nothing before check.
 */
protected void GOSUB(int ptr, boolean checkCallStack) 

   { 
	int line = LABEL_NULL; 
	if (checkCallStack) 
	{ 
		try 
		{ 
			checkCallStack("-gs:" + getLabelName(ptr)); 
		} 
		catch(Exception e) 
		{ 
			session.setStateSubroutine(LABEL_EXIT); 
			ptr = LABEL_EXIT; 
			line = LABEL_EXIT;  
		} 
	} 
    switch(ptr)
    {
      case main:
      	line = main(); 
      	break; 
      default:
      	break; 
    } 
	check(line); 
  } 

/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int ptr) 

   { 
	GOSUB(ptr, false); 
  } 
  
private String getLabelName(int ptr) 
{ 
	String name = ""; 
	return name; 
} 
public String[] getParamList() 
{ 
  // Shares one static array with getParamListStatic, so whichever runs first fills it for both.
  if(_paramList_ == null) 
  { 
	_paramList_ = new String[3]; 
	_paramList_[0] = "YID"; 
	_paramList_[1] = "R.RECORD"; 
	_paramList_[2] = "FN.FILE"; 

  } 
  return _paramList_; 
} 
public jVar[] getParams() 
{	 
	jVar[] _params = { _YID, _R_RECORD, _FN_FILE}; 
	return _params; 	
} 
public static String[] getParamListStatic() 
{ 
  if(_paramList_ == null) 
  { 
	_paramList_ = new String[3]; 
	_paramList_[0] = "YID"; 
	_paramList_[1] = "R.RECORD"; 
	_paramList_[2] = "FN.FILE"; 

  } 
  return _paramList_; 
} 
 
/**
 * Joins the names of public fields carrying the hidden-fields prefix with field marks, turning
 * underscores back into dots.
 */
public jVar getDataStructureNames() 
{ 
	StringBuilder sb = new StringBuilder(); 
	boolean isFirst = true; 
	for (java.lang.reflect.Field var : this.getClass().getFields()) 
	{ 
		if(var.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{ 
			if(!isFirst) 
				sb.append(sFM); 
			isFirst=false; 
			sb.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		} 
	} 
	return jVarFactory.get(sb.toString()); 
} 

/**
 * Maps a dotted name to its field, e.g. "A.B" to the prefix plus "A_B", and joins that static
 * string array with field marks. Any failure, including an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(final Object name) 
{ 
	java.lang.String _name = name.toString(); 
	StringBuilder sb = new StringBuilder(); 
	Field var; 
	try 
	{ 
		var = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_')); 
		if(var != null) 
		{ 
			String _dataStructureNames[] = (String[]) var.get(null); 
			boolean isFirst = true; 
			for (String var_name: _dataStructureNames) 
			{ 
				if(!isFirst) 
					sb.append(sFM); 
				isFirst=false; 
				sb.append(var_name); 
			} 
		} 
	} 
	catch (Exception e){}; 
	return jVarFactory.get(sb.toString()); 
} 

public static String[] getDependenciesStatic() 
{ 
	return new String[]{"SEQSX","CHARX","CHARSX","SEQX"}; 
} 

public String getPathFileNameBasic() 
{ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/CONV.WR.KYR.INFO.BFCR.b"; 
} 
public static String getPathFileNameBasicStatic() 
{ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/CONV.WR.KYR.INFO.BFCR.b"; 
} 
public String getCompileInfo() 
{ 
	return "1588022813726\t27 Apr 2020 21:26:53\tbuildhost-01.example\t3"; 
} 
public static String getCompileInfoStatic() 
{ 
	return "1588022813726\t27 Apr 2020 21:26:53\tbuildhost-01.example\t3"; 
} 
public String getPackageBasic() 
{ 
	return "WR.Foundation"; 
} 
public static String getPackageBasicStatic() 
{ 
	return "WR.Foundation"; 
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
	return "R20_AMR.0" ;
}
public static String getVersionStatic()
{
	return "R20_AMR.0" ;
}
public String getReplacementInfo()
{
	return "false"; 
} 
}
