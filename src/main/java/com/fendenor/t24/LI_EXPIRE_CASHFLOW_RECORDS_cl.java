/*
 * Deletes every LI.CASHFLOW record found for a given limit id: it asks the data-access component
 * for the matching keys, then takes them off the list one at a time and has the cash-flow
 * component delete each one. invoke binds the four arguments to fields and runs main, which calls
 * Initialise and then Process. Afterwards it releases the work variables, restores the session
 * precision and returns the instance to the session's runtime cache for reuse. The two components
 * are fetched lazily from the session's component cache. Reflection helpers read and write the
 * variables by name.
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

public class  LI_EXPIRE_CASHFLOW_RECORDS_cl extends jRunTime {

public component_LI_CashFlow_15_cl LI_CashFlow = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar  _ErrorDetails; 
public jVar  _ReservedOut; 
public jVar  _ReservedIn; 
public jVar  _TheArgs; 
public jVar  _KeyList; 
public jVar  _CashFlowPos; 
public jVar  _LimitId; 
public jVar  _CashFlowId; 


public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) 
		move(); 
}

public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

}

public void stopMoving()
{
	_inMove_ = false;
}

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
// runs the Initialise and Process paragraphs in order
protected int main() {
		_l(53,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}

protected final static int lbl_Initialise = 1;
protected int lbl_Initialise() {
		_l(63);
		set(_TheArgs, "");
		_l(64);
		set(_KeyList, "");
		_l(66,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}

protected final static int lbl_Process = 2;
protected int lbl_Process() {
		// The limit id goes into the first position of the argument list, which Das uses to select
		// the keys.
		_l(74);
		set(_TheArgs, 1, 0, 0, _LimitId);
		_l(75);
		set(_KeyList, getLI_CashFlow( )._dasLiCashFlowIdBegins);
		_l(76);
		// Das fills _KeyList with the matching record keys; an empty result skips the delete loop.
		getEB_DataAccess( ).Das("LI.CASHFLOW",_KeyList,_TheArgs,"");
		_l(78);
		if (boolVal( _KeyList  )) {
			_l(80);
			// delete every cash flow record found for the limit
			do {
			_isContinue_ = false;
				_l(81);
				// Takes the next key off _KeyList into _CashFlowId and stores the delimiter
				// position in _CashFlowPos.
				REMOVE(_CashFlowId,_KeyList,_CashFlowPos);
				_l(82);
				// The id and position are joined and tested, so a non-empty id keeps the loop
				// going even when it is the last key; the loop ends once that joined value tests
				// false. _loop_ is never cleared inside the loop, so this break is the normal
				// exit.
				if (_isBreak_ || !boolVal(op_cat( _CashFlowId , _CashFlowPos  ))) break;
				_l(83);
				getLI_CashFlow( ).CashFlowUpdate(_CashFlowId,"","DELETE","","","","","","");
				_l(84);
			} while (!_isBreak_ && _loop_);
			// Resets the loop flags so a later run of this paragraph on the same pooled instance
			// starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}

public jVar invoke(Object... args) {
	if (args.length != 4) throw new RuntimeException("Wrong number of arguments : LI.EXPIRE.CASHFLOW.RECORDS has 4 arguments ");
	// A NeedRestartException reports the restart, clears the restart flag and recreates the work
	// variables, then retries with the same arguments; the loop exits only on a normal return or
	// another exception.
	while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3]);
		} catch (NeedRestartException e) {
			invokeRestart("LI_EXPIRE_CASHFLOW_RECORDS_cl", false,_LimitId,_ReservedIn,_ErrorDetails,_ReservedOut);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	String name = "LI_EXPIRE_CASHFLOW_RECORDS_cl";
	jRunTime refToRunTime = null;
	// Reuses an instance cached in the session when one exists; only a new instance is initialised
	// here.
	refToRunTime = session.getRuntimeCache(name);	
	if (refToRunTime == null) {
	   refToRunTime = new LI_EXPIRE_CASHFLOW_RECORDS_cl();
	   refToRunTime.init(session);
	}
	return (jRunTime) refToRunTime;
}

public void stack(LI_EXPIRE_CASHFLOW_RECORDS_cl obj) {
	String name = "LI_EXPIRE_CASHFLOW_RECORDS_cl";
	boolean fromPool = false;
	// When the cache reports the object was pooled, _NeedInitialise_ is cleared so the next init
	// resets the existing variables rather than creating new ones.
	fromPool = session.setRuntimeCache(name, obj);	

	if(fromPool == true) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object LimitId, Object ReservedIn, Object ErrorDetails, Object ReservedOut) {
	_LimitId = toVarNoCache(LimitId);
	_ReservedIn = toVarNoCache(ReservedIn);
	_ErrorDetails = toVarNoCache(ErrorDetails);
	_ReservedOut = toVarNoCache(ReservedOut);

// save the precision for this basic
	int savePrecision = session.getPrecision();
	
	invokeStart("LI_EXPIRE_CASHFLOW_RECORDS_cl", false, _LimitId,_ReservedIn,_ErrorDetails,_ReservedOut);
	
	int reply = 0;
	JBCCatchableException et = null;
	try {
		// A catchable exception goes to the catch label; the exception is kept for rethrow only
		// when that label returns Integer.MIN_VALUE, and an exception thrown by the label itself
		// replaces it.
		reply = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				et = e;
			}
		} catch (JBCCatchableException tre) {
			et = tre;
		}
	}

	// A positive reply is dispatched as a label through CB; zero or negative is passed to check.
	if (reply > 0) {
		CB(reply);
	} else
		check(reply);
	// release variables
	release();
	
	invokeStop("LI_EXPIRE_CASHFLOW_RECORDS_cl", false,_LimitId,_ReservedIn,_ErrorDetails,_ReservedOut);
	
	// restore precision for this basic
	session.setPrecision(savePrecision);
	
	// return in pool
	stack(this);

	// The saved exception is rethrown only after release, precision restore and pooling, so that
	// cleanup runs whether or not the routine failed.
	if (et != null) {
		throw et;
	}
	
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "LI.EXPIRE.CASHFLOW.RECORDS";
}

public static String getBASICNameStatic() {
	return "LI.EXPIRE.CASHFLOW.RECORDS";
}

public int getNbLines() {
	return 17;
}

public static int getNbLinesStatic() {
	return 17;
}

public String [] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "CashFlowId(jVar)";
		_varList_[1] = "CashFlowPos(jVar)";
		_varList_[2] = "ErrorDetails(jVar)";
		_varList_[3] = "KeyList(jVar)";
		_varList_[4] = "LimitId(jVar)";
		_varList_[5] = "ReservedIn(jVar)";
		_varList_[6] = "ReservedOut(jVar)";
		_varList_[7] = "TheArgs(jVar)";
	}
	return _varList_;
}

public String getVarValue(String name) {
	// A name such as "KeyList(jVar)" has its bracketed suffix stripped before conversion, leaving
	// "KeyList".
	int p = name.lastIndexOf("(");
	String type = "jVar";
	String re = "";
	if (p > 0) {
		String index = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cla = this.getClass();
		Field field = null;
		String stype = null;
		try {
		   // Fields are looked up on this class first, then on the direct superclass.
		   field = cla.getDeclaredField(name);
			stype = field.getType().getName();
		} catch (NoSuchFieldException nse) {
			cla = this.getClass().getSuperclass();
			field= cla.getDeclaredField(name);
			stype = field.getType().getName();
		} 
		if (stype.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (stype.equals("String")) {
			return (String) field.get(this);
		} else if (!stype.equals("unknow")) {
			jVar var = (jVar) field.get(this);
			re = var.toExternalString();
		} else {
			try {
				jVar var = (jVar) field.get(this);
				re = var.toExternalString();
			} catch (Exception ex) {
			  try {
				 re = (String) field.get(this);
			  } catch (Exception ex2) {
				 try {
					re = String.valueOf(field.getLong(this));
			   } catch (Exception ex3) {
				 	re = "N/A";
				}
			   }
			}
		}
	} catch (Exception e) {
		// Any lookup or cast failure gives "N/A" rather than an exception.
		re = "N/A";
	}
	return re;
}

public String setVarValue(String name, String value) {
	int p = name.lastIndexOf("(");
	String type = "jVar";
	String re = "";
	if (p > 0) {
		// The bracketed suffix chooses how the text is stored: "long" parses it, "String" sets it
		// directly, anything else writes into the existing jVar; a parse or lookup failure returns
		// "! Failure !".
		type = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class cla = this.getClass();
		Field field = null;
		try {
		   field = cla.getDeclaredField(name);
		} catch (NoSuchFieldException nse) {
			cla = this.getClass().getSuperclass();
			field= cla.getDeclaredField(name);
		} 

		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			re = value;
		} else if (type.equals("String")) {
			field.set(this, value);
			re = value;
		} else {
			jVar var = (jVar) field.get(this);
			var.set(value);
			re = value;
		}
	} catch (Exception e) {
		re = "! Failure !";
	}
	return re;
}

public void init(jSession s) {
	// Either allocates the work variables or, for a pooled instance, resets the ones it already
	// has.
	super.init(s);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

private component_LI_CashFlow_15_cl getLI_CashFlow( ) {
	// The component is cached both in this field and in the session, so routines in the same
	// session share one instance; a new one is created and stored only when the session has none.
	if (LI_CashFlow == null) {
		LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow" );
		if (LI_CashFlow == null) {
			LI_CashFlow = (component_LI_CashFlow_15_cl) getSession(	).putComponentInCache("LI.CashFlow",  new component_LI_CashFlow_15_cl(getSession(  )));
		}
	}
	return LI_CashFlow;
}

private component_EB_DataAccess_17_cl getEB_DataAccess( ) {
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess" );
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession(	).putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession(  )));
		}
	}
	return EB_DataAccess;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "LI.CashFlow";
		_componentList_[1] = "EB.DataAccess";
	}
	return _componentList_;
}

/**
 * Only the four work variables are allocated here; the four parameter fields are bound per call in
 * invoke.
 */
public void create() {
	_TheArgs = jVarFactory.get();
	_KeyList = jVarFactory.get();
	_CashFlowPos = jVarFactory.get();
	_CashFlowId = jVarFactory.get();
}

public void reset() {
	_TheArgs.reset();
	_KeyList.reset();
	_CashFlowPos.reset();
	_CashFlowId.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_ErrorDetails.CLEAR();
	_ReservedOut.CLEAR();
	_ReservedIn.CLEAR();
		_TheArgs.CLEAR();
		_KeyList.CLEAR();
		_CashFlowPos.CLEAR();
	_LimitId.CLEAR();
		_CashFlowId.CLEAR();
}

public void release() {
		_TheArgs.release();
		_KeyList.release();
		_CashFlowPos.release();
		_CashFlowId.release();
}

protected void GOSUB(int GosubLabel) {
	GOSUB( GosubLabel, true );
} 

protected void GOSUB(int GosubLabel, boolean CheckStack) {
	int min = -1;
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that value
		// reaches check without running any label.
		if (CheckStack) {
			try {
				checkCallStack("-gs:" +getLabelName(GosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				min = LABEL_EXIT;
				GosubLabel = LABEL_EXIT;
			}
		}
	// Only label 0 (main) is dispatched; any other label leaves min at -1, or at LABEL_EXIT after
	// a failed stack check.
	switch (GosubLabel) {
		 case 0: 
				min = main();
				break;
		}
	check(min);
}

protected void CB(int cliLabel) {
	GOSUB(cliLabel, false);
} 

private String getLabelName(int GosubLabel) {
	if (GosubLabel == 1) return "Initialise";
	if (GosubLabel == 2) return "Process";
	return "";
}

public String [] getParamList() {
	// The name array is static and filled lazily, so it is shared with getParamListStatic and with
	// every instance.
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "LimitId";
		_paramList_[1] = "ReservedIn";
		_paramList_[2] = "ErrorDetails";
		_paramList_[3] = "ReservedOut";
	}
	return _paramList_;
}
 

public jVar[] getParams() {
	return new jVar[] {_LimitId,_ReservedIn,_ErrorDetails,_ReservedOut};
}

public static String [] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "LimitId";
		_paramList_[1] = "ReservedIn";
		_paramList_[2] = "ErrorDetails";
		_paramList_[3] = "ReservedOut";
	}
	return _paramList_;
}

public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	// Only public fields whose names start with the hidden-fields prefix count; the prefix is
	// removed and underscores become dots, so a field named with the prefix followed by "A_B"
	// lists as "A.B". Names are separated by field marks.
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for(java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);

			first = false;
			String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			sb.append(name);
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the name mapping (dots to underscores) and reads the static String[] held by
		// that field; a missing field or bad type yields an empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (field != null) {
			String[] tordre = (String[])(String[])field.get(null);
			boolean first = true;
			for (String tt:tordre) {
				if (!first) sb.append(sFM);

				first = false;
				sb.append(tt);
			}
		}
	} catch (Exception e) {
		
	}
	return jVarFactory.get(sb.toString());
}
public static String [] getDependenciesStatic() {
 return new String [] {
};
}
public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.EXPIRE.CASHFLOW.RECORDS.b";
}
public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.EXPIRE.CASHFLOW.RECORDS.b";
}
public String getCompileInfo() {
 return "1588019897521\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
 return "1588019897521\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
}
public String getPackageBasic() {
 return "LI.CashFlow";
}
public static String getPackageBasicStatic() {
 return "LI.CashFlow";
}
public String getImportBasic() {
 return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}
public String getVersion() {
 return "R20_AMR.0";
}
public static String getVersionStatic() {
 return "R20_AMR.0";
}
public String getReplacementInfo() {
 return "false";
}
}
