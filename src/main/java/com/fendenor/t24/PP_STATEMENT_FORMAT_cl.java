/*
 * Fills in the table-definition properties of a session-shared EB_Template component: name, title,
 * stereotype "H", product, classification, equate prefix, with several others set to empty
 * strings. The invoke() method wraps main() with start and stop hooks, saves and restores session
 * precision, routes errors through a catch handler, and then offers the instance to the session
 * runtime cache. The invoke(params) method rejects any arguments and retries after a restart
 * request. Components are fetched lazily through the session component cache, and reflection
 * helpers read and write fields by name as text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_STATEMENT_FORMAT_cl extends jRunTime {	
/**
 * Both component fields stay null until their getter first runs, and the getter fills them from
 * the session cache, so one instance per session is shared.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
public component_EB_Template_16_cl EB_Template = null;

public PP_STATEMENT_FORMAT_cl() {
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init() calls create() or reset(); stack() clears it once the session cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;
// ---------- VARIABLES LIST -------------
private String _varList_[] = null;
private String _componentList_[] = null;
private static String _paramList_[] = null;

/**
 * Blocks the calling thread and calls move() about every 200 ms until stopMoving() clears the
 * flag, so the flag has to be cleared from another thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving();
		// only stopMoving() does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
	return;
}
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative codes are control outcomes, while main (0) is the only label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

protected int main() {
	//$PACKAGE PP.PostingSchemeService
	//$USING EB.Template
	this._l(36);
	this.getEB_Template().setTableName("PP.STATEMENT.FORMAT");
	this._l(37);
	this.getEB_Template().setTableTitle("PP StatementFormat");
	this._l(38);
	this.getEB_Template().setTableStereotype("H");
	this._l(39);
	this.getEB_Template().setTableProduct("PP");
	this._l(40);
	// Empty strings overwrite whatever an earlier caller of the shared template left in these
	// properties.
	this.getEB_Template().setTableSubproduct("");
	this._l(41);
	this.getEB_Template().setTableClassification("INT");
	this._l(42);
	this.getEB_Template().setTableSystemclearfile("");
	this._l(43);
	this.getEB_Template().setTableRelatedfiles("");
	this._l(44);
	this.getEB_Template().setTableIspostclosingfile("");
	this._l(45);
	this.getEB_Template().setTableEquateprefix("PP.STF");
	this._l(47);
	this.getEB_Template().setTableIdprefix("");
	this._l(48);
	this.getEB_Template().setTableBlockedfunctions("");
	this._l(51,257);
	this._Sys_ReturnTo = -1;
	// Returning -1 (LABEL_NULL) sends invoke() to check() rather than CB(), since only positive
	// values are rerouted.
	return -1;
}

@Override
public jVar invoke(Object ... params) {
	// Any argument count other than zero throws before any work is done.
	if ( params.length != 0 )
		throw new RuntimeException("Wrong number of arguments : PP.STATEMENT.FORMAT has 0 arguments " );
	// After each NeedRestartException the restart hook runs, the flag is cleared and create() runs
	// before invoke() is tried again, and this repeats for as many restarts as occur.
	while (true) {
		try
		{
			return invoke();
		} catch (NeedRestartException _rst_) {
			invokeRestart("PP_STATEMENT_FORMAT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		} 
	}
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = session.getRuntimeCache("PP_STATEMENT_FORMAT_cl");

	// A new instance is built and initialised only on a cache miss; it is stored only when stack()
	// runs at the end of invoke().
	if (null == runtime) {
		runtime = new PP_STATEMENT_FORMAT_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(PP_STATEMENT_FORMAT_cl instance) {
	// The flag is cleared only when the cache accepts the instance, so a later init() on it calls
	// reset() instead of create().
	if (session.setRuntimeCache("PP_STATEMENT_FORMAT_cl", instance)==true) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	int pkValue = 0;
	// Precision is saved so that any change made inside main() is undone after invokeStop.
	int previousPrecision=session.getPrecision();
	invokeStart("PP_STATEMENT_FORMAT_cl",false,new jVar[0]);
	JBCCatchableException lastException=null;
	try {
		pkValue = main();
	} catch (JBCCatchableException aE) {
		try {
			// Integer.MIN_VALUE from the handler means the error was not handled and is kept for
			// rethrow; an exception raised by the handler itself replaces the original.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				lastException=aE;
			}
		} catch (JBCCatchableException bE) {
			lastException=bE;
		}
	}
	// A positive value names a label to continue at through CB(), which skips the call-stack
	// check, while zero or a negative value goes to check().
	if (pkValue > 0) {
		CB(pkValue);
	} else {
		check(pkValue);
	}
	release();
	invokeStop("PP_STATEMENT_FORMAT_cl",false,new jVar[0]);
	session.setPrecision(previousPrecision);
	stack(this);
	// The rethrow comes after cleanup, precision restore and stack(), so the instance is cached
	// even when main() fails.
	if(lastException!=null) {
		throw lastException;
	}
	
	return _Sys_RetRoutine;
}	
public String getBASICName() { return("PP.STATEMENT.FORMAT"); }
public static String getBASICNameStatic() { return("PP.STATEMENT.FORMAT"); }
public int getNbLines() { return(13); }
public static int getNbLinesStatic() { return(13); }
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}
public String getVarValue(String varName) {
	// A trailing "(...)" is split off, so "ABC(2)" gives name "ABC" and element "2"; pos > 0 means
	// a leading "(" is not treated as a suffix.
	int pos = varName.lastIndexOf("(");
	String varType = "jVar";
	String element = null;
	if (pos > 0) {
		element =varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field=null;
		// The field is looked up in this class, then only in its direct superclass; any failure
		// falls to the outer catch and gives "N/A".
		try {
			field = this.getClass().getDeclaredField(varName);
			varType = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = field.getType().getName();
		}
		if (varType.equals("long")) {
			long l=((Long)field.get(this)).longValue();
			return String.valueOf(l);
		} else if (varType.equals("String")) {
			return (String) field.get(this);
		} else if (varType.equals("unknow")) {
			jVar var;
			try {
				var=(jVar) field.get(this);
				return var.toExternalString();
			} catch(Exception ex1) {
				try {
					return (String) field.get(this);
				} catch(Exception ex2) {
					try {
						long l=((Long)field.get(this)).longValue();
						return String.valueOf(l);
					} catch(Exception ex3) {
						// nothing. but problem with all casts.
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
	} catch (Exception ex) {
		return "N/A";
	}
}
public String setVarValue(String varName, String varValue) {
	// Here the parenthesised suffix is the type: "COUNT(long)" parses and sets a long, "(String)"
	// sets the text directly, and otherwise the field must hold a jVar whose set() takes the
	// value.
	int pos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (pos > 0) {
		varType =varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			field.setLong(this,Long.parseLong(varValue));
		} else if (varType.equals("String")) {
			field.set(this,varValue);
		} else {
			jVar var = (jVar) field.get(this);
		 	var.set(varValue);
		}
	} catch (Exception ex) {
		// Any failure yields "! Failure !"; success echoes the value that was given.
		return "! Failure !";
	}
	return varValue;
}
@Override
public void init(jSession session) {
	// super.init runs first so the session is in place before create() or reset().
	super.init(session);
	if (_NeedInitialise_ == true) {
		create();
	} else {
		reset();
	}
}
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
	if (PP_PostingSchemeService != null) {
		return PP_PostingSchemeService;
	}
	// Lookup order is this field, then the session cache, then a new instance, and the object that
	// putComponentInCache returns is the one kept.
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
	if (PP_PostingSchemeService == null) {
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(this.getSession()));
	}
	return PP_PostingSchemeService;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
	}
	return EB_Template;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
	}

public void reset() {
	}

public void CLEAR() {
		_file0001.CLEAR();		
	}

public void release(){
		}

protected void GOSUB(int labelTarget) {
	GOSUB(labelTarget, true);
}

/**
 * A failed call-stack check turns both the session state and pkValue into LABEL_EXIT; labelTarget
 * then matches no case, so main() is skipped and check() receives LABEL_EXIT.
 */
protected void GOSUB(int labelTarget, boolean checkCallStack) {
	int pkValue=LABEL_NULL;
	if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(labelTarget));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			labelTarget = LABEL_EXIT;
			pkValue = LABEL_EXIT;
		}
	}
	switch (labelTarget) {

case main: 
pkValue = main();
break;
	}
	check(pkValue);
}

protected void CB(int labelTarget) {
	GOSUB(labelTarget, false);
}


/**
 * Returns "" for every number, so the call-stack tag is just "-gs:".
 */
private String getLabelName(int labelNumber) {
	switch (labelNumber) {
}
	return "";
}

public String[] getParamList() {
	// The static array is built once and shared by every instance; it is always empty.
	if (_paramList_ == null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] params = new jVar[]{};
	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_= new String[0];
	}
	return _paramList_;
}
/**
 * Collects public field names carrying the prefix, strips it, turns underscores into dots and
 * joins the results with sFM; for example, a field named prefix plus "A_B" yields "A.B", and with
 * no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder dataStructNames=new StringBuilder();
	boolean empty=true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
	  String fieldName=field.getName();
	  if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	    if (!empty) {
	        dataStructNames.append(sFM);
	    }
	    empty=false;
	    dataStructNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  }
	}
	return jVarFactory.get(dataStructNames.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String dsn=dataStructureName.toString();
	StringBuilder dataStructFields=new StringBuilder();
	try {
	  // Reverses the name mapping (dots to underscores) and reads the field as a static String[];
	  // a missing field or failed cast leaves the result empty.
	  java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
	  if (field!=null) {
	      String[] fields=(String[])field.get(null);
	      boolean empty=true;
	      for(String f : fields) {
	          if (!empty) {
	              dataStructFields.append(sFM);
	          }
	          empty=false;
	          dataStructFields.append(f);
	      }
	  }
	}catch(Exception ex) {
	  // nothing
	}
	return jVarFactory.get(dataStructFields.toString());
}

public static String[] getDependenciesStatic() {
	// Reports no dependencies.
	String [] depStr = new String[0];

	return depStr;
}
/**
 * Fixed metadata strings follow, each offered as both an instance and a static accessor.
 */
public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.b"); }
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.b"); }
public String getCompileInfo() { return("1588021617371\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3"); }
public static String getCompileInfoStatic() { return("1588021617371\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3"); }
public String getPackageBasic() { return("PP.PostingSchemeService"); }
public static String getPackageBasicStatic() { return("PP.PostingSchemeService"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() { return("false"); }

}
