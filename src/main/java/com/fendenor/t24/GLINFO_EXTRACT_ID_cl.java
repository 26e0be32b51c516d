/*
 * Checks whether a new extract run may start for the current company, and otherwise serves as the
 * runtime wrapper that hosts that check. main builds a service id from the company mnemonic plus
 * "/GLINFO.EXTRACT" and reads that service record, reporting an error through setE if the read
 * fails. For function "I" it then reads the "SYSTEM" extract record. If the extract is still
 * marked as started while the service is not stopped, it reports an error; otherwise it deletes
 * any existing record. invoke wraps main with start and stop hooks, exception handling, variable
 * release and session caching, and the reflection helpers expose the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GLINFO_EXTRACT_ID_cl extends jRunTime {
	
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache so one object per session is shared.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * keepMoving polls this flag, and only stopMoving clears it, so keepMoving blocks its thread
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to allocate fresh variables with create or to reuse them with reset;
     * stack clears it once this instance is stored in the session runtime cache.
     */
    private boolean _NeedInitialise_= true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
    /**
     * Working variables of main: create allocates them, reset clears them for reuse, and release
     * frees them at the end of invoke.
     */
    public jVar 
        _YERR,
        _R_INFO,
        _tmp_Function,
        _R_TSA_SERVICE,
        _Er,
        _COMP_MNEMONIC,
        _SERVICE_ID,
        _GL_INFO_ID;
	
	/**
	 * Labels below zero mean processing has ended; GOSUB dispatches only main (zero) and
	 * LABEL_EXIT.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
	public void keepMoving(){
		_inMove_= true;
		// Sleeps 200 ms per turn, so the loop wakes about five times a second to recheck the flag.
		while (_inMove_){
			move();		
		}
	}
	
	public void move(){
		// An interrupt is swallowed and does not end keepMoving's loop.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
		
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
				/**
				 * Both paths return LABEL_NULL, so invoke always takes its check branch rather
				 * than CB.
				 */
				protected int main(){
				// The company mnemonic becomes the prefix of the service id, so each company has
				// its own service record.
				_l(29);
				set(_COMP_MNEMONIC,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinanFinanMne));
				
				_l(30);
				set(_R_TSA_SERVICE,"");
				
				// For a mnemonic such as "BNK", the id becomes "BNK/GLINFO.EXTRACT".
				_l(31);
				set(_SERVICE_ID,op_cat(this._COMP_MNEMONIC,"/GLINFO.EXTRACT"));
				
				// _Er is passed as the error output of the read; the result replaces the empty
				// record set just before.
				_l(32);
				set(_R_TSA_SERVICE,this.getEB_Service().TsaService_Read(this._SERVICE_ID,this._Er));
				
				_l(33);
				// A true error value means the service record could not be read, so the check
				// stops here without looking at the extract record.
				if(boolVal(this._Er)){
				
					_l(34);
					this.getEB_SystemTables().setE(op_cat("MISSING TSA.SERVICE FOR ",this._SERVICE_ID));
					_l(35,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(36);
				
				// Only function "I" goes on to the extract-record check; any other function
				// returns with no error set.
				_l(37);
				set(_tmp_Function,this.getEB_SystemTables().getVFunction());
				
				_l(38);
				if(boolVal(op_equal(this._tmp_Function,"I"))){
				
					_l(39);
					set(_R_INFO,"");
					set(_GL_INFO_ID,"SYSTEM");
					
					// The "SYSTEM" record is read with _YERR as its error output, which is not
					// examined afterwards; a failed read leaves _R_INFO to decide the branches
					// below.
					_l(40);
					set(_R_INFO,this.getEB_SupportUtilities().GlinfoExtract_Read(this._GL_INFO_ID,this._YERR));
					
					_l(41);
					// Both parts must hold. For example, status "Process Started" with service
					// control "START" reports an error. The same status with control "STOP" falls
					// to the else branch.
					if(boolVal(op_and(op_equal(get(_R_INFO,this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolExecutionStatus,0,0),"Process Started"),op_ne(get(_R_TSA_SERVICE,this.getEB_Service()._TsaService_TsTsmServiceControl,0,0),"STOP")))){
					
						_l(42);
						this.getEB_SystemTables().setE("PREVIOUS PROCESS STILL RUNNING, KINDLY WAIT");
					}else{
					
						_l(43);
						_l(44);
						// The record is deleted only when boolVal treats the read result as true,
						// for example a non-empty record, so a missing record causes no delete
						// call.
						if(boolVal(this._R_INFO)){
						
							_l(45);
							this.getEB_SupportUtilities().GlinfoExtract_Delete(this._GL_INFO_ID);
						}
						_l(46);
					}
					_l(47);
				}
				_l(48);
				_l(49,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
				}

	
	
	/*********************************************************************************************************/
	/* Hidden API																							 */
	/*********************************************************************************************************/
	public jVar invoke(Object ... args) 
    {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if(args.length != 0) 
        {
            throw new RuntimeException( "Wrong number of arguments : "+getBASICNameStatic()+" has 0 arguments " );
        }
        // On NeedRestartException the runtime is restarted, the flag is cleared and the variables
        // are recreated. The loop then runs invoke again until it returns or throws something
        // else.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                invokeRestart("GLINFO_EXTRACT_ID_cl",false,new jVar[]{  });
                this.setNeedRestart(false);
                this.create();
            }
        }
	}
	
	/**
	 * A new instance is initialised but not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
        jRunTime jrt = null;
        if((jrt=session.getRuntimeCache("GLINFO_EXTRACT_ID_cl")) == null) 
        {
            jrt = new GLINFO_EXTRACT_ID_cl();
            jrt.init(session);
        }
        return jrt;
    }
	
	public void stack(GLINFO_EXTRACT_ID_cl jpRT) 
    {
   		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
   		// calls reset the existing variables instead of allocating new ones.
   		if(this.session.setRuntimeCache("GLINFO_EXTRACT_ID_cl", jpRT)) 
        {
            this._NeedInitialise_ = false;
        }
    }
	
	public jVar invoke() 
    {
        // The session precision is saved here and restored after the run, so changes made while
        // main runs do not leak out.
        int precision = session.getPrecision();
        this.invokeStart("GLINFO_EXTRACT_ID_cl",false,new jVar[]{  });
        int endOfloopTab = 0;
        JBCCatchableException e = null;
        try
        {
            endOfloopTab = this.main();
        }
        catch(JBCCatchableException ex)
        {
            // The catch handler decides whether the error propagates: it is kept only when
            // lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws a catchable error itself.
            try 
            {
                if(this.lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) 
                {
                    e = ex;
                }
            }
            catch (JBCCatchableException ex2) 
            {
                e = ex2;
            }
        }
        // A positive end label is run through CB. Zero or below goes to check, which covers the
        // LABEL_NULL that main returns.
        if(endOfloopTab > 0) 
        {
            this.CB(endOfloopTab);
        } 
        else 
        {
            this.check(endOfloopTab);
        }
		// A kept JBCCatchableException is rethrown only after release, invokeStop, the precision
		// restore and stack. Any other exception leaves main directly and skips all of these.
		this.release();

        this.invokeStop("GLINFO_EXTRACT_ID_cl",false,new jVar[]{  });
        
        this.session.setPrecision(precision);
        stack(this);
        if(e != null) 
        {
            throw e;
        }
        return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
		return "GLINFO.EXTRACT.ID"; } 
	
	public static String getBASICNameStatic() {
		return "GLINFO.EXTRACT.ID"; }

        public int getNbLines() {
                return getNbLinesStatic(); }
	
	public static int getNbLinesStatic() {
		return 21; }
	
	/**
	 * Built once per instance. Each entry is "NAME(type)", the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
		if(this._varList_ == null){
			_varList_ = new String[8];
            		_varList_[0] = "COMP.MNEMONIC(jVar)";
            		_varList_[1] = "Er(jVar)";
            		_varList_[2] = "GL.INFO.ID(jVar)";
            		_varList_[3] = "R.INFO(jVar)";
            		_varList_[4] = "R.TSA.SERVICE(jVar)";
            		_varList_[5] = "SERVICE.ID(jVar)";
            		_varList_[6] = "YERR(jVar)";
            		_varList_[7] = "tmp.Function(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String key){
		
		// For "SERVICE.ID(jVar)", idx points at "(", which gives key "SERVICE.ID" and type "jVar".
		// A key with no parenthesis keeps type "jVar".
		int idx = key.lastIndexOf("(");
        	String type = "jVar";
		if (idx>0){
			type = key.substring(idx+1,key.length()-1);
			key=key.substring(0,idx);
		}
		String name =  jSystem.convertNameVar(key);
		
		try{

            		Class myClass = this.getClass();
            		Class superClass = null;
            		java.lang.reflect.Field field = null;

            		// The field is looked up in this class first and then only in its direct
            		// superclass; its type is replaced by the field's Java type name.
            		try {
                		field = myClass.getDeclaredField(name);
                		type=field.getType().getName();
            		}catch(java.lang.NoSuchFieldException e) {

                   		 superClass = this.getClass().getSuperclass();
                    		 field = superClass.getDeclaredField(name);
                    		 type=field.getType().getName();
            		}
            		// For jVar fields the Java type name is neither "long" nor "unknow", so the
            		// value comes from toExternalString in the third branch.
            		if (type.equals("long")) {
                		long d = field.getLong(this);
                		return String.valueOf(d);
            		}
            		else if (type.equals("String")) {
                    		return (String) field.get(this);
            		}
				            		else if(!type.equals("unknow")) {
                    		return ((jVar) field.get(this)).toExternalString();
            		}
            		else {
                    		// For type "unknow", jVar, String and long reads are tried in turn. If
                    		// all three fail, control reaches the final "N/A".
                    		try {
                        		return ((jVar) field.get(this)).toExternalString();
                    		}
                    		catch (Exception e) {
                        		try {
                            		return (String) field.get(this);
                        		}
                        		catch (Exception ee) {
                            		try {
                                		long d = field.getLong(this);
                                		return String.valueOf(d);
                            		}
                            		catch (Exception eee) {
                            		}
                        		}
                    		}
            		}

        	}catch(java.lang.Exception e){

                	// Any reflection failure, such as a field found in neither class, yields "N/A"
                	// instead of an exception.
                	return "N/A";
        	}

        	return "N/A";

	}

	/**
	 * Unlike getVarValue, the type here comes from the key's suffix, not the field. A "long" key
	 * with a non-numeric value fails parsing and returns "! Failure !". Any other type sets the
	 * value on the existing jVar.
	 */
	public String setVarValue(String key, String value){

                int idx = key.lastIndexOf("(");
            String type = "jVar";
                if (idx>0){
                        type = key.substring(idx+1,key.length()-1);
                        key=key.substring(0,idx);
                }

		String name =  jSystem.convertNameVar(key);

                try{
			Class myClass = this.getClass();
                        Class superClass = null;
                        java.lang.reflect.Field field;

			try {
                                field = myClass.getDeclaredField(name);
                        }catch(java.lang.NoSuchFieldException e) {

                                 superClass = this.getClass().getSuperclass();
                                 field = superClass.getDeclaredField(name);
                        }
                            if (type.equals("long")) {
                                field.setLong(this, Long.parseLong(value));
                                return value;
                            }
            if (type.equals("String")) {
                                field.set(this,value);
                                return value;
                            }
                            else {
                                    ((jVar)field.get(this)).set(value);
                                    return value;
                            }
                }catch(Exception e){
                        return "! Failure !";
                }
        }
		

	
	
    /**
     * super.init runs first, so the session is in place before the variables are created or reset.
     */
    public void init(jSession s)
    {
        super.init(s);
        if(this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

	/**
	 * This getter and the three after it share one pattern: the field, then the session cache,
	 * then a new instance stored in the cache. The object returned by putComponentInCache is the
	 * one kept.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if (EB_SupportUtilities != null) {
			return EB_SupportUtilities;
		}
		EB_SupportUtilities =(component_EB_SupportUtilities_23_cl) this.getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null) {
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)this.getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl (this.getSession()));
		}
		return EB_SupportUtilities;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service =(component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl (this.getSession()));
		}
		return EB_Service;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (this.getSession()));
		}
		return EB_SystemTables;
	}

        public String[] getComponentList(){
                if(this._componentList_ == null){
                        _componentList_ = new String[5];
                        _componentList_[0] = "EB.SupportUtilities";
                        _componentList_[1] = "EB.Service";
                        _componentList_[2] = "ST.CompanyCreation";
                        _componentList_[3] = "EB.SystemTables";
                }
                return _componentList_;
        }


		/**
		 * Allocates new jVar objects and replaces any earlier ones; init calls it for a fresh
		 * instance, and invoke calls it again after a restart.
		 */
		public void create () {
		this._YERR = jVarFactory.get();
		this._R_INFO = jVarFactory.get();
		this._tmp_Function = jVarFactory.get();
		this._R_TSA_SERVICE = jVarFactory.get();
		this._Er = jVarFactory.get();
		this._COMP_MNEMONIC = jVarFactory.get();
		this._SERVICE_ID = jVarFactory.get();
		this._GL_INFO_ID = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create must already have run on this instance.
	 */
	public void reset () {
		this._YERR.reset();
		this._R_INFO.reset();
		this._tmp_Function.reset();
		this._R_TSA_SERVICE.reset();
		this._Er.reset();
		this._COMP_MNEMONIC.reset();
		this._SERVICE_ID.reset();
		this._GL_INFO_ID.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		this._YERR.CLEAR();
		this._R_INFO.CLEAR();
		this._tmp_Function.CLEAR();
		this._R_TSA_SERVICE.CLEAR();
		this._Er.CLEAR();
		this._COMP_MNEMONIC.CLEAR();
		this._SERVICE_ID.CLEAR();
		this._GL_INFO_ID.CLEAR();
	}

	/**
	 * Called near the end of invoke, after main and CB or check have finished with the variables.
	 */
	public void release () {
		this._YERR.release();
		this._R_INFO.release();
		this._tmp_Function.release();
		this._R_TSA_SERVICE.release();
		this._Er.release();
		this._COMP_MNEMONIC.release();
		this._SERVICE_ID.release();
		this._GL_INFO_ID.release();
	}

	protected void GOSUB(int labelGosub) {
		GOSUB(labelGosub,true);
	}
	
	/**
	 * For local calls, the call stack is checked with "-gs:" plus the label name; getLabelName
	 * returns "" for every label. If the check throws, the subroutine state becomes LABEL_EXIT and
	 * nothing is dispatched. An unknown label leaves -1 for check.
	 */
	protected void GOSUB(int labelGosub, boolean local) {
		int endOfloopTab = -1;
		if (local) {
			try { 
				this.checkCallStack("-gs:" + this.getLabelName(labelGosub));		
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
                labelGosub = LABEL_EXIT;
                endOfloopTab = LABEL_EXIT;
			}
		}
		switch(labelGosub) {
			case LABEL_EXIT : break;
			case main :
					endOfloopTab =  main();
					break;
			default : break;
		}
		check(endOfloopTab);
	}
	
	/**
	 * An error label is dispatched with local false, which skips the call-stack check.
	 */
	protected void CB(int errorLabel) {
		GOSUB(errorLabel,false);
	}
	
	private String getLabelName(int label) {
		switch(label) {
			default: return "";
		}
	}
    
	/**
	 * The empty array is static, so every instance and getParamListStatic share it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
	public jVar[] getParams() {
		return new jVar[] {  };
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the marker prefix.
	 * The rest of each name is joined with sFM, with underscores turned into dots. If no field
	 * matches, the string is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
                    names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object _paramName) {
		String paramName = _paramName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping, so "A.B" looks up the prefix plus "A_B". The field is read
			// statically as a String[]. A missing field or any other failure leaves the result
			// empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.', '_'));
			if (field != null) {
				String[] fieldValues = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue: fieldValues) {
					if(first==false){
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldValue);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

    
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

   
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.ID.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.ID.b";
    }
    public String getCompileInfo() {
        return "1588019439952\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3"; }
    
    public static String getCompileInfoStatic() {
        return "1588019439952\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3"; }
    
    public String getPackageBasic() {
        return "EB.SupportUtilities"; }
    
    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities"; }
    
    public String getImportBasic() {
        return "com.fendenor.t24"; }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24"; }
    
    public String getVersion() {
        return "R20_AMR.0"; }
    
    public static String getVersionStatic() {
        return "R20_AMR.0"; }
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
	   return "false";
	}
	
}
