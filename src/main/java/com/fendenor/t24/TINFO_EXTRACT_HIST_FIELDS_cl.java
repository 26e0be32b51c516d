/*
 * Defines a table layout by running a fixed sequence of calls on the session's shared EB.Template
 * component: an id, a set of string, date and big-string fields, ten reserved fields and then the
 * audit position. invoke wraps that sequence. It records the start, runs main, routes any
 * catchable error through the inherited handler, restores the session precision, caches the
 * instance in the session and only then rethrows. INSTANCE and stack reuse one instance per
 * session under the class name, and init chooses create or reset depending on whether caching
 * succeeded. The remaining members look up fields, components and data-structure names by
 * reflection.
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


public class TINFO_EXTRACT_HIST_FIELDS_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by the private getters.
	 * Code inside the class should call the getters rather than read these fields.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	/**
	 * Cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * Becomes false once stack manages to store this instance in the session cache, so a later
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Label codes shared by GOSUB and check. LABEL_NULL (-1) is what main returns, and LABEL_EXIT
	 * is forced when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

// * PACKAGE IS : EB.SupportUtilities;
// * COMPILATION NUMBER : 3;
	 
protected int main()  {
    // Extract History Field: defines the fields of the template
    _l(27);
	
	 // Everything below goes to the same session-wide template component, so the fields are
	 // registered in exactly this order.
	 getEB_Template().TableDefineid("@ID",getEB_Template()._T24String); 
	_l(29);
	
	 // Each FieldSetdefault call follows the definition it applies to and gives it an empty
	 // default.
	 getEB_Template().FieldSetdefault("");
	_l(30);
	
	 // The field names are passed through unchanged, including the XX prefixes and the <, - and >
	 // markers.
	 getEB_Template().TableAddfield("XX<APPLICATION",getEB_Template()._T24String,"",""); 
	_l(31);
	
	 getEB_Template().FieldSetdefault("");
	_l(32);
	
	 getEB_Template().TableAddfielddefinition("XX-XX.CONTRACT.ID","85..A","A",""); 
	_l(33);
	
	 getEB_Template().FieldSetdefault("");
	_l(34);
	
	 getEB_Template().TableAddfield("XX-NO.OF.HISTORY",getEB_Template()._T24String,"",""); 
	_l(35);
	
	 getEB_Template().FieldSetdefault("");
	_l(36);
	
	 getEB_Template().TableAddfield("XX-START.DATE",getEB_Template()._T24Date,"",""); 
	_l(37);
	
	 getEB_Template().FieldSetdefault("");
	_l(38);
	
	 getEB_Template().TableAddfield("XX>LIST.NAME",getEB_Template()._T24String,"",""); 
	_l(39);
	
	 getEB_Template().FieldSetdefault("");
	_l(41);
	
	 // XX.FREE.PRINT is the only added field with no FieldSetdefault call after it, because
	 // AD.ROUTINE is added directly next.
	 getEB_Template().TableAddfield("XX.FREE.PRINT",getEB_Template()._T24BigString,"",""); 
	_l(42);
	
	 getEB_Template().TableAddfield("AD.ROUTINE",getEB_Template()._T24String,"",""); 
	_l(43);
	
	 getEB_Template().FieldSetdefault("");
	_l(45);
	
	 // EXECUTION.STATUS, RESULT.APPL and HOLD.IDS are the only fields defined with _FieldNoInput.
	 getEB_Template().TableAddfield("EXECUTION.STATUS",getEB_Template()._T24String,getEB_Template()._FieldNoInput,""); 
	_l(46);
	
	 getEB_Template().FieldSetdefault("");
	_l(47);
	
	 getEB_Template().TableAddfield("XX<RESULT.APPL",getEB_Template()._T24String,getEB_Template()._FieldNoInput,""); 
	_l(48);
	
	 getEB_Template().FieldSetdefault("");
	_l(49);
	
	 getEB_Template().TableAddfield("XX>XX.HOLD.IDS",getEB_Template()._T24String,getEB_Template()._FieldNoInput,""); 
	_l(50);
	
	 getEB_Template().FieldSetdefault("");
	_l(52);
	
	 // The reserved fields are added from RESERVED.10 down to RESERVED.01.
	 getEB_Template().TableAddreservedfield("RESERVED.10"); 
	_l(53);
	
	 getEB_Template().TableAddreservedfield("RESERVED.09"); 
	_l(54);
	
	 getEB_Template().TableAddreservedfield("RESERVED.08"); 
	_l(55);
	
	 getEB_Template().TableAddreservedfield("RESERVED.07"); 
	_l(56);
	
	 getEB_Template().TableAddreservedfield("RESERVED.06"); 
	_l(57);
	
	 getEB_Template().TableAddreservedfield("RESERVED.05"); 
	_l(58);
	
	 getEB_Template().TableAddreservedfield("RESERVED.04"); 
	_l(59);
	
	 getEB_Template().TableAddreservedfield("RESERVED.03"); 
	_l(60);
	
	 getEB_Template().TableAddreservedfield("RESERVED.02"); 
	_l(61);
	
	 getEB_Template().TableAddreservedfield("RESERVED.01"); 
	_l(63);
	
	 // Called only after every field has been added, so the audit position comes after the
	 // reserved fields.
	 getEB_Template().TableSetauditposition(); 
	_l(65, 257);
	
    // -1 equals LABEL_NULL, so invoke goes on to check(-1) rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
    

}

	
	
	/**
	 * Sleeps 200 ms. An interrupt just ends the sleep early and is not passed on.
	 */
	public void move(){
	  try {
	    Thread.sleep(200);
	  } catch(InterruptedException e) {
	    ;//Interrupted !
	  }//try
	}
	
	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving(){
	  _inMove_ = true;
	  while (_inMove_) {
	    this.move();
	  }//while
	}
	
	public void stopMoving(){
	  _inMove_ = false;
	}
	
	@Override
	public jVar invoke(Object... Objects) {
	// Any argument is rejected, because the routine takes none.
	if (Objects.length != 0){
		throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.HIST.FIELDS has 0 arguments ");
	}
		// On NeedRestartException it records the restart, clears the flag, calls create (empty
		// here) and runs invoke again. The loop ends only when invoke returns or throws something
		// else.
		while (true){
			try{
			    return invoke();
			}catch(NeedRestartException needRestart){
			    invokeRestart("TINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[]{});
			    super.setNeedRestart(false);
			    create();
			}
		}
	}
	
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession){
		Object                obj = null;
		String               name = "TINFO_EXTRACT_HIST_FIELDS_cl";
		jRunTime     runtimeCache = jSession.getRuntimeCache(name);
		if (runtimeCache == null) {
			runtimeCache = new TINFO_EXTRACT_HIST_FIELDS_cl();
			runtimeCache.init(jSession);
		}//if
		return runtimeCache;
	}
	
	public void stack(TINFO_EXTRACT_HIST_FIELDS_cl me){
		String name = "TINFO_EXTRACT_HIST_FIELDS_cl";
		// The instance is marked as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache(name, me)) _NeedInitialise_ =false;
	}

	
	public jVar invoke() {
		// Saved here so that any precision change made during main is undone before invoke
		// returns.
		int _precision = session.getPrecision();
		invokeStart("TINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[]{});
		int nLabel = 0;
		JBCCatchableException exception = null;
		{
			try{
				nLabel = main();
			}catch(JBCCatchableException e){
				try{
					// The inherited error handler decides what happens next. Integer.MIN_VALUE
					// means the original error is kept for rethrow, and an error raised by the
					// handler itself replaces it.
					int code = (int) lbl_CATCH__ERROR();
					if (code == Integer.MIN_VALUE) exception = e;
				}catch(JBCCatchableException ex){
					exception = ex;
				}
			}//try
		}
		// A positive label is run through CB. Anything else, such as -1 from main, goes to check.
		if (nLabel > 0) CB(nLabel); else check(nLabel);
		release();
		invokeStop("TINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(_precision);
		// Caching happens before the rethrow, so the instance is stored in the session even when
		// the run failed.
		stack(this);
		if (exception != null) throw exception;
		return (this._Sys_RetRoutine);
	}
	
	
	public String getBASICName() {
	    return "TINFO.EXTRACT.HIST.FIELDS";
	}//method
	public static String getBASICNameStatic() {
	    return "TINFO.EXTRACT.HIST.FIELDS";
	}//method
	public int getNbLines() {
	    return 33;
	}//method
	public static int getNbLinesStatic() {
	    return 33;
	}//method
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}//method
	public String getVarValue(String _varName){
		// A trailing "(…)" is dropped from the name, but only when "(" is not the first character;
		// for example "X(3)" is looked up as "X". The field is searched on this class first and
		// then on its direct superclass. Any failure, including a missing field, gives "N/A".
		int IdxO = _varName.lastIndexOf("(");
		String _type_ = "jVar";
		if (IdxO > 0) {
			String _idx_ = _varName.substring(IdxO+1,_varName.length()-1);
			_varName = _varName.substring(0, IdxO);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String typeOfField = "";
			try {
				fld = cl.getDeclaredField(_varName);
				typeOfField = fld.getType().getName();
			}catch (NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
				typeOfField = fld.getType().getName();
			}
			// A long field is returned as its decimal text. Any other field is read as a jVar and
			// returned in external form.
			if (typeOfField.equals("long")){
				return String.valueOf((long)fld.get(this));
			}
			if (typeOfField.equals("String")){
				return (String)fld.get(this);
			}
			if (typeOfField.equals("unknow")){
				try {
					return((jVar)fld.get(this)).toExternalString();
				}catch (Exception e2){}
				try {
					return (String)fld.get(this);
				}catch (Exception e1){}
				try {
					return String.valueOf((long)fld.get(this));
				}catch (Exception e0){}
				return "N/A";
			}
			return((jVar)fld.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}//method
	public String setVarValue(String _varName,String newValue){
		// Here the parenthesised suffix names the type. For example, "COUNT(long)" with "12" calls
		// setLong with 12, while no suffix treats the field as a jVar and sets it in place.
		int IdxO = _varName.lastIndexOf("(");
		String _type_ = "jVar";
		if (IdxO > 0) {
			_type_ = _varName.substring(IdxO+1,_varName.length()-1);
			_varName = _varName.substring(0, IdxO);
		}//if (_type_
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(_varName);
			}catch (NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type_.equals("long")){
				fld.setLong(this, Long.parseLong(newValue));
			}else if (_type_.equals("String")){
					fld.set(this,newValue);
			}else {
				((jVar)fld.get(this)).set(newValue);
			}
			return newValue;
		}catch(Exception e){
			// Any failure is reported by this return value instead of an exception, including a
			// value that cannot be parsed as a long.
			return "! Failure !";
		}
	}//method
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance gets create. An instance that was already cached through stack gets
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}//method
private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
    if (this.EB_SupportUtilities != null) return this.EB_SupportUtilities;
    // The session component cache is checked first so that every routine in the session shares one
    // component. If it is absent, the instance returned by putComponentInCache is the one kept.
    this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
    if (this.EB_SupportUtilities == null){
	this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
    }//if
    return this.EB_SupportUtilities;
}//method
private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template != null) return this.EB_Template;
    // Same lazy lookup as above, under the key "EB.Template".
    this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null){
	this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }//if
    return this.EB_Template;
}//method
	public String[] getComponentList(){
	    if (_componentList_ == null) {
	    	  _componentList_ = new String[3];
	    	  _componentList_[0] = "EB.SupportUtilities";
	    	  _componentList_[1] = "EB.Template";
	    }
	    return _componentList_;
	}//method
	public void create(){
	}//method
	public void reset(){

	}//method
public void CLEAR(){
    this._file0001.CLEAR();
    return;
}//method
	public void release(){
	}
	protected void GOSUB(int ln) {
		GOSUB(ln, true);
	}//method
	/**
	 * Only label main (0) is dispatched. Any other label leaves retVal as it was and passes it to
	 * check.
	 */
	protected void GOSUB(int ln, boolean fromGosub) {
	int retVal = LABEL_NULL;
		if (fromGosub){
			// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and the
			// switch is skipped by also setting ln to LABEL_EXIT.
			try{ checkCallStack("-gs:" + getLabelName(ln)); }catch(Exception e){session.setStateSubroutine(LABEL_EXIT);ln=LABEL_EXIT;retVal=LABEL_EXIT;}
		}//if (fromGosub
		switch(ln){
	case main:
		retVal = main();
		break;
		}
		check(retVal);
	}//method
		/**
		 * CB runs the label without the call-stack check that GOSUB performs.
		 */
		protected void CB(int ln) {
			GOSUB(ln, false);
		}//method
		private String getLabelName(int label){
			// Always returns an empty string, so the call-stack check receives just "-gs:".
			String returnStringLabel = "";
			return returnStringLabel;
		}//method
	public String[] getParamList(){
		// The array is static, so every instance and getParamListStatic return the same empty
		// array.
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}//method
	public jVar[] getParams(){
	return  new jVar[]{};
	}//method
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}//method
	public jVar getDataStructureNames() {	    
        java.lang.reflect.Field[] flds;
        java.lang.reflect.Field   fld;
        StringBuilder names = new StringBuilder();
        boolean first = true;
        flds = this.getClass().getFields();
        for(int i=0,limi=flds.length;i<limi;i++) {
            fld = flds[i];
            // Only public fields, including inherited ones, that carry this prefix count as data
            // structures.
            if (!fld.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            // ** in internal data structure
            if (!first) names.append(sFM);
            first = false;
            // The prefix is stripped and underscores become dots. For example,
            // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and entries are separated by
            // field marks.
            names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }//for
        return jVarFactory.get(names.toString());
    }//method
    public jVar getDataStructureFields(Object structureNameObj) {
        String    structureName = structureNameObj.toString();
        StringBuilder fieldNames = new StringBuilder();
      try {
        // This reverses the naming rule above: "A.B" is looked up as the field
        // "_h__i__d__d__e__n__fields_A_B".
        java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
        if (fld != null) {
            // Reading with a null target requires the field to be static and hold a String[]. Its
            // entries are joined with field marks.
            String[] currFields = (String[])fld.get(null);
            boolean first = true;
            for(String fieldName : currFields) {
                if (!first) fieldNames.append(sFM);
                first=false;
                fieldNames.append(fieldName);
            }//for
        }//if (fld 
      }catch(Exception _all){}
        // If the field is missing or unreadable, the exception is swallowed and an empty value is
        // returned.
        return jVarFactory.get(fieldNames.toString());
    }//method
	public static String[] getDependenciesStatic(){ return new String[]{}; }
	    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.HIST.FIELDS.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.HIST.FIELDS.b"; }
	
	
	public String getCompileInfo(){ return getCompileInfoStatic();}
	
	
	public static String getCompileInfoStatic(){
		return "1588019440286\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){ return getPackageBasicStatic();}
	
	
	public static String getPackageBasicStatic(){
		return "EB.SupportUtilities";
	}
	
	public String getImportBasic(){ return getImportBasicStatic();}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){ return getVersionStatic();}
	
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
