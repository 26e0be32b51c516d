/*
 * Defines the table ESCROW.PAYEE.BILL.CAPTURE by writing its name, title, stereotype, product,
 * classification, equate prefix and blocked functions into the session's EB.Template component,
 * inside the lifecycle a session uses to run a routine. A caller gets an instance from INSTANCE
 * and calls invoke, which brackets main between invokeStart and invokeStop, handles caught errors,
 * restores the session precision and puts the instance into the session's runtime cache. The next
 * INSTANCE call then reuses that cached object, and init resets it instead of creating it again.
 * Components come lazily from the session component cache, so other routines in the same session
 * share them. Reflection helpers let tooling read and write fields by name and list data structure
 * fields.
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

/**
 * Holds no routine variables of its own, so the lifecycle hooks create, reset and release have
 * nothing to do.
 */
public class ESCROW_PAYEE_BILL_CAPTURE_cl extends jRunTime {
/**
 * Each component field stays null until its getter first runs, and then holds the instance shared
 * through the session cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * Set by keepMoving and cleared by stopMoving, so the wait loop ends only when another thread
 * calls stopMoving.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try{Thread.sleep(200);} catch (InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}



// ---------------------------- Variables

private boolean _commonWasNull=false;


// ------------------------- Statements + Constructor
private boolean _isBreak_;
private boolean _isContinue_;
private boolean _loop_;
/**
 * Starts true and turns false once stack succeeds in caching this object, after which init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Negative values are control codes for check and GOSUB, and main is the only real label, numbered
 * 0.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
public ESCROW_PAYEE_BILL_CAPTURE_cl() {
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
}


/**
 * Sets every table property, passing an empty string for the unused ones, then returns -1, so
 * invoke sees no positive label and hands -1 to check instead of CB.
 */
protected int main(){
//---------------------------------------------------------------------------------------
//Define Table id of ESCROW.PAYEE.BILL.CAPTURE
//---------------------------------------------------------------------------------------

    _l(33);
    getEB_Template().setTableName("ESCROW.PAYEE.BILL.CAPTURE");
    _l(34);
    getEB_Template().setTableTitle("Escrow Payee Bill Capture");
    _l(35);
    getEB_Template().setTableStereotype("H");
    _l(36);
    getEB_Template().setTableProduct("ESCROW");
    _l(37);
    getEB_Template().setTableSubproduct("");
    _l(38);
    getEB_Template().setTableClassification("FIN");
    _l(39);
    getEB_Template().setTableSystemclearfile("Y");
    _l(40);
    getEB_Template().setTableRelatedfiles("");
    _l(41);
    getEB_Template().setTableIspostclosingfile("");
    _l(42);
    getEB_Template().setTableEquateprefix("ESCROW.PBC");
    _l(44);
    getEB_Template().setTableIdprefix("");
    _l(45);
    getEB_Template().setTableBlockedfunctions("B F H P R");
    _l(46);
    getEB_Template().setTableTriggerfield("");
    _l(49,257);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Accepts no arguments. If a NeedRestartException escapes, it calls invokeRestart, clears the
 * restart flag, runs create and tries invoke again, looping until a run finishes without that
 * exception.
 */
public jVar invoke(Object... args) {
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL.CAPTURE has 0 arguments ");
	while (true) try {
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("ESCROW_PAYEE_BILL_CAPTURE_cl",false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
/**
 * A cache hit returns the stored object without calling init again. A miss builds and initialises
 * a new object but does not cache it; invoke does that at its end through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTimeLocal = session.getRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_cl");
	if (runTimeLocal==null) {
		runTimeLocal = new ESCROW_PAYEE_BILL_CAPTURE_cl();
		runTimeLocal.init(session);
	}
	return runTimeLocal;
}
/**
 * Only a successful cache store marks the object as initialised. If the session refuses it, the
 * next init runs create again.
 */
public void     	stack(ESCROW_PAYEE_BILL_CAPTURE_cl localClass) {
	if (session.setRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_cl",localClass)) _NeedInitialise_ = false;
}
public jVar invoke(){
	// Saved here and restored after invokeStop, so a routine that changes precision does not
	// affect its caller.
	int precision = session.getPrecision();
	invokeStart("ESCROW_PAYEE_BILL_CAPTURE_cl", false, new jVar[0]);
	JBCCatchableException thrownException = null;
	int _Sys_ReturnTo_ = 0;

	try{ _Sys_ReturnTo_ = main(); 
	} catch (JBCCatchableException e) {
		try {
			// When the error handler returns Integer.MIN_VALUE, the original exception is kept. If
			// the handler itself throws, that newer exception is kept instead. Either one is
			// rethrown only after cleanup and caching have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrownException = e;
		} catch (JBCCatchableException f) { thrownException = f;}
	} 
	// A positive return value names a label to continue at through CB; zero or negative values are
	// passed to check.
	if (_Sys_ReturnTo_ > 0) CB(_Sys_ReturnTo_);else check(_Sys_ReturnTo_);
	release();
	invokeStop("ESCROW_PAYEE_BILL_CAPTURE_cl", false, new jVar[0]);
	session.setPrecision(precision);

    stack(this);
	if (thrownException!=null) throw thrownException;
	return _Sys_RetRoutine;
}


public String getBASICName() {
  return "ESCROW.PAYEE.BILL.CAPTURE";
}


public static String getBASICNameStatic() {
  return "ESCROW.PAYEE.BILL.CAPTURE";
}


public int getNbLines() {
   return 14;
}


public static int getNbLinesStatic() {
   return 14;
}


public String[] getVarList() {
   if (_varList_ == null) _varList_ = new String[0];
   return _varList_;
}


/**
 * The name may carry a type suffix. For example, "AMT(long)" gives lastIndexOf 3, type "long" and
 * name "AMT". The field's declared type then replaces that suffix. Any failure returns "N/A".
 */
public String getVarValue(String var2Search) {
   int index = var2Search.lastIndexOf("(");
   String type = "jVar";
   // Strip a trailing "(type)" suffix from the name
   if (index > 0) {
      type = var2Search.substring(index + 1, var2Search.length() - 1);
      var2Search = var2Search.substring(0, index);
   }
   var2Search = jSystem.convertNameVar(var2Search);
   try {
      Field fld = null;
      try {
         // Looks first in this class and then one level up in the superclass. Fields further up
         // the hierarchy are not found and give "N/A".
         fld = this.getClass().getDeclaredField(var2Search);
         type = fld.getType().getName();
      } catch (NoSuchFieldException e) {
         fld = this.getClass().getSuperclass().getDeclaredField(var2Search);
         type = fld.getType().getName();
      }
      if (type.equals("long"))
         return String.valueOf(((Long) fld.get(this)).longValue());
      if (type.equals("String"))
         return (String)fld.get(this);
      // For the "unknow" type it tries jVar, then String, then Long in turn. If none of them fits,
      // the method falls through to "N/A".
      if (!type.equals("unknow")) {
         jVar localvar2SearchRet = ((jVar)fld.get(this));
         return localvar2SearchRet.toExternalString();
      } else {
         try {
            jVar localvar2SearchRet = ((jVar)fld.get(this));
            return localvar2SearchRet.toExternalString();
         } catch (Exception ee) {
            try {
               return (String)fld.get(this);
            } catch (Exception ee2) {
               try {
                  return String.valueOf(((Long) fld.get(this)).longValue());
               } catch (Exception ee3) {
               }
            }
         }
      }
      return "N/A";
   } catch (Exception e) {
      return "N/A";
   }
}


/**
 * Only a "long" or "String" suffix changes how the value is stored; any other or missing suffix
 * sets the value into the field's existing jVar. A missing field, a bad number or a null jVar
 * returns "! Failure !" instead of throwing.
 */
public String setVarValue(String var2Search, String val) {
    int index = var2Search.lastIndexOf("(");
    String type = "jVar";
    // A trailing "(type)" suffix gives the field type
    if (index > 0) {
        type = var2Search.substring(index + 1, var2Search.length() - 1);
        var2Search = var2Search.substring(0, index);
    }
    var2Search = jSystem.convertNameVar(var2Search);
    try {
        Field fld = null;
        try {
            fld = this.getClass().getDeclaredField(var2Search);
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(var2Search);
        }
        if (type.equals("long")) {
            fld.setLong(this, Long.parseLong(val));
            return val;
        }
        if (type.equals("String")) {
            fld.set(this, val);
        } else {
            ((jVar) fld.get(this)).set(val);
        }
        return val;
    } catch (Exception e) {
    }
    return "! Failure !";
}


/**
 * The superclass init always runs first, then create on the first setup or reset when the cached
 * object is reused.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * Checks the field, then the session cache, and only then builds a new component and registers it.
 * The object that putComponentInCache returns is the one kept.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}




private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
	if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
	ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
	if (ESCROW_PaymentProcessing == null) ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
	return ESCROW_PaymentProcessing;
}


private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "ESCROW.PaymentProcessing";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}


public void create()  {
}


public void reset(){
}


public void CLEAR(){
	_file0001.CLEAR();
}


public void release(){
}


protected void GOSUB(int module) {
		GOSUB(module, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state and target are both set to LABEL_EXIT. The
	 * switch then does nothing, and check receives LABEL_EXIT. getLabelName returns an empty
	 * string, so the stack key is always "-gs:".
	 */
	protected void GOSUB(int module, boolean checkstack) {
		int localGO = LABEL_NULL;
		if (checkstack) try { checkCallStack("-gs:"+getLabelName(module)); } catch (Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			localGO = LABEL_EXIT;
			module = LABEL_EXIT;
		}
		switch (module) {
			default:
			case -1:
				break;
			case main:
				localGO = main();
				break;
		}
		check(localGO);
	}


	/**
	 * Used by invoke for positive return labels.
	 */
	protected void CB(int module) {
		GOSUB(module,false); // No need to test for stack overflow here, the caller did it.
	}


	private String getLabelName(int label) {
		return "";
	}


public static String[] getParamListStatic() {
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public String[] getParamList() {
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar[] getParams() {
   return new jVar[]{};
}


/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns underscores into dots, so a field ending in "A_B" is listed as "A.B". Names are joined
 * with sFM, and an empty string comes back when none match.
 */
public jVar getDataStructureNames() {
   StringBuilder s = new StringBuilder();
   boolean beginning = true;
   for (Field fld : this.getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!beginning) s.append(sFM);
         beginning = false;
         s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
   }
   return jVarFactory.get(s.toString());
}


/**
 * Reverses the name mapping from dots to underscores, reads the static String[] in that field and
 * joins its entries with sFM. A missing field or a failed read leaves the result empty.
 */
public jVar getDataStructureFields(Object field) {
   String fld = field.toString();
   StringBuilder s = new StringBuilder();
   try {
      Field tbl = this.getClass().getField("_h__i__d__d__e__n__fields_"+fld.replace('.','_'));
      if (tbl != null) {
          String[] tblList = (String[]) tbl.get(null);
          boolean beginning = true;
          for (String t : tblList) {
             if (!beginning) s.append(sFM);
             beginning = false;
             s.append(t);
          }
      }
   } catch (Exception e) {}
   return jVarFactory.get(s.toString());
}


public static String[] getDependenciesStatic() {
    return new String[] {
    };
}


public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.b";
}


public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.b";
}


/**
 * Returns a fixed string of four tab-separated fields.
 */
public String getCompileInfo() {
  return "1588019552060\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
}


public static String getCompileInfoStatic() {
  return "1588019552060\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
}


public String getPackageBasic() {
  return "ESCROW.PaymentProcessing";
}


public static String getPackageBasicStatic() {
  return "ESCROW.PaymentProcessing";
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


/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
  return "false";
}


}
