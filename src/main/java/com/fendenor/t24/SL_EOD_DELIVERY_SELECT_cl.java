/*
 * Builds a SELECT command for the delivery list file, packs it with a list name and a FILTER
 * option into one multi-position variable, and hands that to the batch list builder of the
 * EB.Service component. invoke() drives each run: invokeStart, main(), error handling, label
 * dispatch, release of the variables, invokeStop, restore of session precision, then stack(this)
 * to put the instance back in the session runtime cache. INSTANCE takes a cached instance or makes
 * and inits a new one. init allocates fresh variables or resets existing ones depending on
 * _NeedInitialise_. Components are fetched lazily from the session component cache, and reflection
 * helpers read and write variables by name.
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

@SuppressWarnings("unused")
public class SL_EOD_DELIVERY_SELECT_cl extends jRunTime {
	// Common
	// Compo 001
	public component_EB_Service_15_cl EB_Service=null;
	// Compo 002
	public component_SL_Delivery_16_cl SL_Delivery=null;
	/**
	 * Shared between keepMoving and stopMoving: one thread polls it while another clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a new instance so the first init allocates the jVars; stack sets it false once
	 * caching succeeds, so later inits reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one array, which getParamList and getParamListStatic fill
	 * lazily with zero entries.
	 */
	private static String[] _paramList_=null;
	/**
	 * Allocated in create, cleared by reset, and released at the end of every invoke.
	 */
	public jVar _SEL_CMD;// VAR
	public jVar _LIST_PARAMETER;// VAR
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
	    _inMove_= true;
	    while (_inMove_) {
	        move();
	    }
	}
	
	public void move() {
	    try {
	        // An interruption is swallowed, so the loop in keepMoving ends only when _inMove_ is
	        // cleared.
	        Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}
	/**
	 * Builds a SELECT on the delivery list file and passes it, with the
	 * list name and the FILTER option, to the batch list builder.
	 * @return int
	 */
	// ====
	// MAIN
	// ====
	protected int main() {
		_l(30);
		set(_SEL_CMD, op_cat("SELECT ",getSL_Delivery().getFnSlFaciDeliveryList()));
		_l(33);
		set(_LIST_PARAMETER, "F.SL.EOD.DELIVERY.LIST");
		_l(34);
		set(_LIST_PARAMETER, 3, 0, 0, _SEL_CMD);
		_l(35);
		set(_LIST_PARAMETER, 7, 0, 0, "FILTER");
		_l(36);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(39,257);
		// -1 is LABEL_NULL, so invoke passes it to check instead of dispatching through CB.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object... xiList) {
	    // The routine takes no arguments; any argument is an error before anything runs.
	    if (xiList.length != 0) {
	        throw new RuntimeException("Wrong number of arguments : SL.EOD.DELIVERY.SELECT has 0 arguments ");
	    }
	    // On NeedRestartException the routine is restarted, the restart flag cleared and fresh
	    // jVars allocated, then it runs again; other exceptions propagate.
	    for (;;) {
	        try {
	            return invoke();
	        } catch (NeedRestartException xiE2) {
	            invokeRestart("SL_EOD_DELIVERY_SELECT_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}
	
	public static jRunTime INSTANCE(jSession xiSession) {
	    // Looked up by simple class name, which is the same string stack uses as its cache key.
	    jRunTime rt=(jRunTime)xiSession.getRuntimeCache(SL_EOD_DELIVERY_SELECT_cl.class.getSimpleName());
	    if (rt == null) {
	        rt=new SL_EOD_DELIVERY_SELECT_cl();
	        // Only a new instance is initialised; a cached one is returned as it is.
	        rt.init(xiSession);
	    }
	    return rt;
	}
	
	public void stack(SL_EOD_DELIVERY_SELECT_cl xiRt) {
	    // _NeedInitialise_ is cleared only when the cache accepted the instance.
	    if (session.setRuntimeCache("SL_EOD_DELIVERY_SELECT_cl", xiRt)) {
	        _NeedInitialise_=false;
	    }
	}
	public jVar invoke() {
	    JBCCatchableException _err_=null;
	    int lbl_RETURN_PROGRAM=0;
	    // Precision is saved before the run and restored after it, even on error, so changes made
	    // during the run do not outlive it.
	    int _prec_ = session.getPrecision();
	    invokeStart("SL_EOD_DELIVERY_SELECT_cl", false, new jVar[0]);
	    try {
	        lbl_RETURN_PROGRAM= main();
	    } catch  (JBCCatchableException xiE) {
	        int _Sys_ReturnTo;
	        try {
	            // If the handler returns Integer.MIN_VALUE, the original exception is kept for
	            // rethrow; an exception from the handler replaces it.
	            _Sys_ReturnTo = lbl_CATCH__ERROR();
	            if (_Sys_ReturnTo == Integer.MIN_VALUE) {
	                _err_ = xiE;
	            }
	        } catch  (JBCCatchableException xiE2) {
	            _err_=xiE2;
	        }
	    }
	    // A positive label is dispatched through CB, which is GOSUB without the call-stack check;
	    // zero or negative goes to check.
	    if (lbl_RETURN_PROGRAM > 0) {
	        CB(lbl_RETURN_PROGRAM);
	    } else {
	        check(lbl_RETURN_PROGRAM);
	    }
	    // Cleanup, precision restore and re-caching all happen before any saved error is rethrown.
	    release();
	    invokeStop("SL_EOD_DELIVERY_SELECT_cl", false, new jVar[0]);
	    session.setPrecision(_prec_);
	    stack(this);
	    if (_err_!=null) {
	        throw _err_;
	    }
	    return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
	    return "SL.EOD.DELIVERY.SELECT";
	}
	public static String getBASICNameStatic() {
	    return "SL.EOD.DELIVERY.SELECT";
	}
	public int getNbLines() {
	    return 6;
	}
	public static int getNbLinesStatic() {
	    return 6;
	}
	
	public String[] getVarList() {
	    if (_varList_== null) {
	        _varList_=new String[2];
	        _varList_[0]="LIST.PARAMETER(jVar)";
	        _varList_[1]="SEL.CMD(jVar)";
	    }
	    return _varList_;
	}
	
	/**
	 * For "SEL.CMD(jVar)", the name splits at the last '(' into "SEL.CMD" and the suffix, then is
	 * converted to a field name. The declared field's type decides how it is printed, and any
	 * exception gives "N/A".
	 */
	public String getVarValue(String xiVar){
	    int _p_ = xiVar.lastIndexOf("(");
	    String _c_="jVar";
	    String _ii_="";
	    // Greater than zero, not zero: a name that begins with '(' is not split.
	    if (_p_ > 0) {
	        _ii_=xiVar.substring(_p_+1,xiVar.length()-1);
	        xiVar=xiVar.substring(0,_p_);
	    }
	    xiVar=jSystem.convertNameVar(xiVar);
	    String _val_;
	    Long _l_;
	    try {
	        Field f_;
	        String _type_;
	        try {
	            Class c_=this.getClass();
	            f_=c_.getDeclaredField(xiVar);
	            _type_=f_.getType().getName();
	        } catch (NoSuchFieldException ex) {
	            // The fallback looks only one level up, at the direct superclass's declared
	            // fields.
	            f_= this.getClass().getSuperclass().getDeclaredField(xiVar);
	            _type_=f_.getType().getName();
	        }
	        if (_type_.equals("long")) {
	            return String.valueOf(((Long)f_.get(this)).longValue());
	        }
	        if (_type_.equals("String")) {
	            return (String)f_.get(this);
	        }
	        if (!_type_.equals("unknow")) {
	            return ((jVar)f_.get(this)).toExternalString();
	        }
	        try {
	            jVar v_=(jVar)f_.get(this);
	            return v_.toExternalString();
	        } catch (Exception e) {
	        }
	        try {
	            _val_=(String)f_.get(this);
	            return _val_;
	        } catch (Exception e) {
	        }
	        try {
	            _l_=(Long)f_.get(this);
	            return String.valueOf(_l_.longValue());
	        } catch (Exception e) {
	        }
	        return "N/A";
	        
	    } catch (Exception ie) {
	        return "N/A";
	    }
	}
	
	/**
	 * The suffix chooses the write: "long" parses and uses setLong, "String" sets the field,
	 * anything else writes into the field's existing jVar in place. Any failure, such as an
	 * unparsable number, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String xiVar, String xiValue) {
	    int _p_ = xiVar.lastIndexOf("(");
	    String _c_="jVar";
	    if (_p_ > 0) {
	        _c_=xiVar.substring(_p_+1,xiVar.length()-1);
	        xiVar=xiVar.substring(0,_p_);
	    }
	    xiVar=jSystem.convertNameVar(xiVar);
	    try {
	        Field f_;
	        try {
	            Class c_=this.getClass();
	            f_=c_.getDeclaredField(xiVar);
	        } catch (NoSuchFieldException ex) {
	            f_= this.getClass().getSuperclass().getDeclaredField(xiVar);
	        }
	        if (_c_.equals("long")) {
	            f_.setLong(this,Long.parseLong(xiValue));
	            return xiValue;
	        }
	        if (_c_.equals("String")) {
	            f_.set(this,xiValue);
	            return xiValue;
	        }
	        // Needs create to have run, since the jVar must already exist.
	        jVar v1=(jVar)f_.get(this);
	        v1.set(xiValue);
	        return xiValue;
	    } catch (Exception ie) {
	        return "! Failure !";
	    }
	}
	
	@Override
	public void init(jSession xiSession) {
	    // The superclass is initialised before the variables are created or reset.
	    super.init(xiSession);
	    if (_NeedInitialise_) {
	        create();
	    } else {
	        reset();
	    }
	}
	/**
	 * Checks the field, then the session cache under "EB.Service", else builds one. The instance
	 * returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
	    if (EB_Service != null) {
	        return EB_Service;
	    }
	    EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	    if (EB_Service == null) {
	        EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	    }
	    return EB_Service;
	}
	private component_SL_Delivery_16_cl getSL_Delivery() {
	    if (SL_Delivery != null) {
	        return SL_Delivery;
	    }
	    SL_Delivery=(component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
	    if (SL_Delivery == null) {
	        SL_Delivery=(component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
	    }
	    return SL_Delivery;
	}
	// Components
	
	public String[] getComponentList() {
	    if (_componentList_== null) {
	        _componentList_=new String[3];
	        _componentList_[0]="EB.Service";
	        _componentList_[1]="SL.Delivery";
	    }
	    return _componentList_;
	}
	public void create() {
	    _SEL_CMD=jVarFactory.get();
	    _LIST_PARAMETER=jVarFactory.get();
	}
	public void reset() {
	    _SEL_CMD.reset();
	    _LIST_PARAMETER.reset();
	}
	public void CLEAR() {
	    _file0001.CLEAR();
	    _SEL_CMD.CLEAR();
	    _LIST_PARAMETER.CLEAR();
	}
	public void release() {
	    _SEL_CMD.release();
	    _LIST_PARAMETER.release();
	}
	/**
	 * Negative codes are control labels; main is 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	
	/**
	 * With the check on, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and skips dispatch. Labels other than main reach check as LABEL_NULL.
	 */
	protected void GOSUB(int xiM, boolean xiCheck) {
	    int _Sys_ReturnTo=LABEL_NULL;
	    if (xiCheck) {
	        try {
	            checkCallStack("-gs:"+getLabelName(xiM));
	        } catch (Exception ie) {
	            session.setStateSubroutine(LABEL_EXIT);
	            xiM=LABEL_EXIT;
	            _Sys_ReturnTo=LABEL_EXIT;
	        }
	    }
	    switch (xiM) {
	        case main : 
	            _Sys_ReturnTo= main();
	            break;
	    }
	    check(_Sys_ReturnTo);
	}
	protected void GOSUB(int xiM) {
	    GOSUB(xiM, true);
	}
	protected void CB(int xiM) {
	    GOSUB(xiM, false);
	}
	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int xiM){
	    String r = "";
	    return r;
	}
	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	public jVar[] getParams() {
	    jVar[] ar = new jVar[0];
	    return ar;
	}
	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	/**
	 * Takes public fields with the prefix, strips it, turns '_' into '.', and joins the names with
	 * sFM; k skips the separator before the first name.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
	    String PREFIX = "_h__i__d__d__e__n__fields_";
	    int k = 1;
	    for (Field f : getClass().getFields()) {
	        if (f.getName().startsWith(PREFIX)) {
	            if (k != 1) {
	                names.append(sFM);
	            }
	            k = 0;
	            names.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(names.toString());
	}
	/**
	 * Turns '.' into '_' to find the static String[] field and joins its entries with sFM; if no
	 * such field exists, the exception is swallowed and an empty value returned.
	 */
	public jVar getDataStructureFields(Object xiName) {
	    String name = xiName.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	    Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	       if (f != null) {
	       String[] fieldsNames = (String[]) f.get(null);
	       int k = 1;
	       for (String fieldName : fieldsNames) {
	            if (k != 1) {
	                fields.append(sFM);
	            }
	            k = 0;
	        fields.append(fieldName);
	       }
	        }
	    } catch (Exception e) {
	     /* NOP */
	    }
	    return jVarFactory.get(fields.toString());
	}
	/**
	 * Returns an empty array; no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
	    String[] r = new String[0];
	    return r;
	}
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.SELECT.b";
	}
	public String getCompileInfo() {
	    return "1588022515592\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1588022515592\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
	    return "SL.Delivery";
	}
	public static String getPackageBasicStatic() {
	    return "SL.Delivery";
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
