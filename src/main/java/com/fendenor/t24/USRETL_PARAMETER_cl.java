/*
 * Defines the table settings for USRETL.PARAMETER on a session-shared EB.Template component, run
 * as a routine that takes no arguments. invoke(Object...) checks the argument count and retries
 * after a NeedRestartException. invoke() then runs main, sends caught JBC exceptions to
 * lbl_CATCH__ERROR, releases variables, restores the session precision and stores this instance in
 * the session runtime cache, where INSTANCE looks first. Components are fetched lazily through the
 * session component cache. getVarValue and setVarValue read and write fields by reflection from
 * names such as "Table.trigger(jVar)".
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

public class USRETL_PARAMETER_cl extends jRunTime {

	public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh variables with create. stack sets it false once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Variables and Arrays declarations
	public jVar _Table_trigger;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException exp){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	//Label variables section
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id for the main body; GOSUB's switch dispatches on it.
	 */
	protected static final int main = 0; 


	// Program Logic
	protected int main(){
		 // Each setter fills one property of the shared template in turn; subproduct, related
		 // files, post-closing, id prefix and blocked functions are set to empty strings, and the
		 // trigger variable is emptied too.
		 _l(53)
	    ; getEB_Template().setTableName("USRETL.PARAMETER")
	    ; _l(54)
	    ; getEB_Template().setTableTitle("USRETL.PARAMETER")
	    ; _l(55)
	    ; getEB_Template().setTableStereotype("H")
	    ; _l(56)
	    ; getEB_Template().setTableProduct("USRETL")
	    ; _l(57)
	    ; getEB_Template().setTableSubproduct("")
	    ; _l(58)
	    ; getEB_Template().setTableClassification("INT")
	    ; _l(59)
	    ; getEB_Template().setTableSystemclearfile("Y")
	    ; _l(60)
	    ; getEB_Template().setTableRelatedfiles("")
	    ; _l(61)
	    ; getEB_Template().setTableIspostclosingfile("")
	    ; _l(62)
	    ; getEB_Template().setTableEquateprefix("USRETL.PARAM")
	    ; _l(63)
	    ; getEB_Template().setTableIdprefix("")
	    ; _l(64)
	    ; getEB_Template().setTableBlockedfunctions("")
	    ; _l(65)
	    ; set(_Table_trigger, "")
	    ; _l(67, 257)
	    ;	    
		// Returning -1 (LABEL_NULL) is not positive, so invoke passes it to check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Only a call with zero arguments is accepted.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : USRETL.PARAMETER has 0 arguments "); 
		}
		// There is no retry limit: after each restart the flag is cleared and the variables are
		// rebuilt with create before invoke runs again.
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException _exp0){
				invokeRestart("USRETL_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	} 
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _inst=null;
		// A cached runtime is reused as is; a new one goes through init while _NeedInitialise_ is
		// still true, so create allocates its variables.
		_inst=(jRunTime)_session.getRuntimeCache("USRETL_PARAMETER_cl");
		if(_inst==null){
			_inst=new USRETL_PARAMETER_cl();
			_inst.init(_session);
		}
		return _inst;
	}
	public void stack(USRETL_PARAMETER_cl _rt) {
		// Only when the session accepts the instance does a later init switch from create to
		// reset.
		if(session.setRuntimeCache("USRETL_PARAMETER_cl", _rt)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		// Saved so that precision changes made by main do not outlive this call.
		int prec = session.getPrecision();
		invokeStart("USRETL_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException _exp0 =null;
	    int init = 0; 
		try{
		    init = main(); 
		}
		catch(JBCCatchableException _exp2){
			try{
				// A result of Integer.MIN_VALUE from the handler means the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_exp0 =_exp2;
				}
			}
			catch(JBCCatchableException _exp3){
				_exp0 =_exp3;
			}
		}
		 // A positive result names a label, which CB runs through GOSUB without the call-stack
		 // check; zero or a negative value goes to check.
		 if (init > 0) { CB(init); } else { check(init); }
		// Cleanup and caching come before the rethrow, so they also happen when main fails.
		release();
		invokeStop("USRETL_PARAMETER_cl", false, new jVar[0]);
		this.session.setPrecision(prec);
		this.stack(this);  
		if(_exp0!=null){
			throw _exp0;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "USRETL.PARAMETER";
	}
	public static String getBASICNameStatic(){
		return "USRETL.PARAMETER";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName) {
		String _cast="jVar";
		// For "Table.trigger(jVar)", the index is 13, so _cast becomes "jVar" and the name
		// "Table.trigger". A "(" at position 0 leaves the name whole.
		int _idx=_varName.lastIndexOf("(");
		if (_idx>0){
			_cast = _varName.substring(_idx+1, _varName.length()-1);
			_varName=_varName.substring(0,_idx);
		}
		String _fieldName=jSystem.convertNameVar(_varName);
		try {
			Class _cls = this.getClass();
			Field _vd = null;
			String _vt;
			try {
				_vd = _cls.getDeclaredField(_fieldName);
				_vt=_vd.getType().getName();			
			} catch (NoSuchFieldException nsexp) {
				// Only the direct superclass is searched as a fallback.
				_vd = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_vt=_vd.getType().getName();			
			}
			// The value is formatted by the field's declared type name; any reflection or cast
			// failure ends in "N/A".
			if(_vt.equals("long")){
				return String.valueOf(((Long)_vd.get(this)).longValue());
			}else if(_vt.equals("String")){
				return (String)_vd.get(this);
			}else if (!_vt.equals("unknow")) {
				return ((jVar)_vd.get(this)).toExternalString();
			} else {
				try{return ((jVar)_vd.get(this)).toExternalString();}catch(Exception exp){}
				try{return (String)_vd.get(this);}catch(Exception exp){}
				try{return String.valueOf(((Long)_vd.get(this)).longValue());}catch(Exception exp){}
			}
		} catch (Exception ex) {}
		return "N/A";
	}
	public String setVarValue(String _varName, String _value) {
		String _cast="jVar";
		int _idx=_varName.lastIndexOf("(");
		if (_idx>0){
			_cast = _varName.substring(_idx+1, _varName.length()-1);
			_varName=_varName.substring(0,_idx);
		}
		String _fieldName=jSystem.convertNameVar(_varName);
		try {
			Class _cls = this.getClass();
			java.lang.reflect.Field _vd = null;
			try {
				_vd = _cls.getDeclaredField(_fieldName);
				
			} catch (NoSuchFieldException nsexp) {
				_vd = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			// Unlike getVarValue, this dispatches on the name's suffix, not the field type. A bad
			// long, such as "12a", throws inside the try and returns "! Failure !".
			if(_cast.equals("long")){
				_vd.setLong(this, Long.parseLong(_value) ); 
			}
			else if(_cast.equals("String")){
				_vd.set(this, _value);
			}
			else{
				((jVar)_vd.get(this)).set(_value);
			}
			return _value;

		} catch (Exception ex) {}
		return "! Failure !";
	}
     	
	@Override
	public void init(jSession _sess){
		super.init(_sess);
		// reset needs the variables that an earlier create made.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}		
	// Components
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		// The order is instance field, then session cache, then a new component handed to
		// putComponentInCache; whatever that call returns is kept.
		if(USRETL_Foundation!=null){
			return USRETL_Foundation;
		}
		USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if(USRETL_Foundation==null){
			USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		// Built once per instance, then the same array is returned.
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="USRETL.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

    public void create(){
		//Variables and Arrays creations
		_Table_trigger=jVarFactory.get();
	}
    public void reset() {
			//Variables and Arrays initialisation
			_Table_trigger.reset();
	}	

    public void CLEAR() {
			
		//Files instances
		_file0001.CLEAR();
		//Variables and Arrays initialisation
		_Table_trigger.CLEAR();
	}

    /**
     * Called after every run from invoke, before the instance is cached.
     */
    public void release(){
		//Variables and Arrays release
		_Table_trigger.release();
	} 

    protected void GOSUB(
		int _l) {
        GOSUB(_l,true);
    } 
    protected void GOSUB(
		int _l, boolean _checkCall) {
		// If the call-stack check throws, the target switches to LABEL_EXIT and the session
		// subroutine state is set to match. Any label other than main falls through the switch,
		// and its return value is passed to check unchanged.
		int _Sys_ReturnTo = -1;
        if (_checkCall) {
	        try{
				checkCallStack("-gs:"+getLabelName(_l));
			}
			catch(Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				_l=LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		} 
        switch(_l){
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		 check(_Sys_ReturnTo); 
	}
    protected void CB(
		int _l) {
        GOSUB(_l, false);
    }
	private String getLabelName(int _l){
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}

    public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	} 
    public jVar[] getParams(){
		return new jVar[0];
	} 
    public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	} 
    public jVar getDataStructureNames(){
		StringBuilder _sb = new StringBuilder();
		boolean _firstUse=true;
		// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with
		// sFM, and no match gives an empty jVar.
		Field[] fs =this.getClass().getFields();
		for(Field f : fs){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_firstUse){
					_sb.append(sFM);
				}else{
					_firstUse=false;
				}
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	} 
    public jVar getDataStructureFields( Object _d){
		String _dStruct=_d.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			// The reverse of getDataStructureNames: "A.B" maps to the field suffix "A_B", read as
			// a static String[]. Any failure leaves the result empty.
			Field sv= this.getClass().getField("_h__i__d__d__e__n__fields_"+_dStruct.replace('.','_'));
			if(sv!=null){
				String[] v= (String[]) sv.get(null);
				boolean _firstUse=true;
				for(String s : v){
					if(!_firstUse){
						_sb.append(sFM);
					}else{
						_firstUse=false;
					}
					_sb.append(s);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(_sb.toString());
	} 
 	public static String[] getDependenciesStatic(){
		String[] dep=new String[0];
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.b";
	}
	public String getCompileInfo(){
		return "1588022803273\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803273\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "USRETL.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returned as the string "false", not a boolean.
		return "false";
	}
}
