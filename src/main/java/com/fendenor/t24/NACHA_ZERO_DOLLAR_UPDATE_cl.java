/*
 * Runs one routine that takes a single argument, uses it as the key for an ACH transaction read
 * through the ACHFRM.Foundation component, and then sets the same argument to "Y" or "N" depending
 * on the record's non-cash flag. A call enters through invoke(Object...), which checks the
 * argument count and delegates to invoke(Object). That method binds the argument, runs main, which
 * runs lbl_PROCESS, and then cleans up and caches the instance in the session. INSTANCE and init
 * let one instance per session be reused: the first init creates the local variables and later
 * ones reset them. Reflection helpers expose the locals by name for reading and writing.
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

public class NACHA_ZERO_DOLLAR_UPDATE_cl extends jRunTime {
	
    
		public NACHA_ZERO_DOLLAR_UPDATE_cl(){
		}
	
 	/**
 	 * Calls move every 200 ms until stopMoving, called from another thread, clears _inMove_.
 	 */
 	public void keepMoving() {        
        _inMove_ = true;
        while (_inMove_) {
            move();
            
        }
    }

    /**
     * An interrupt is swallowed, so a keepMoving loop keeps running until stopMoving is called.
     */
    public void move() {        
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            
        }
    }

    public void stopMoving() {        
        _inMove_ = false;
    }

    /**
     * Filled lazily by the private getters from the session's component cache, so instances in one
     * session share the same component objects.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables =  null;
 	private boolean _inMove_ = false;

    private boolean _commonWasNull       = false;
	private boolean _isBreak_            = false ;
	private boolean _isContinue_         = false ;
	private boolean _loop_               = true ;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_  =  true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

 	
		public jVar _NON_CASH_FLAG ;
  	
		public jVar _R_ACH_TRANSACTION ;
  	
		/**
		 * Bound by invoke on every call rather than built in create, which is why reset and
		 * release leave it alone.
		 */
		public jVar _IN_OUT_ARG ;
  	
		public jVar _ERR_ACH_TRANSACTION ;
  	

     /**
      * Negative labels are control signals. LABEL_NULL means the routine finished normally, and
      * any other returned value is treated as a jump target.
      */
     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;

    protected static final int main                          =   0;
    protected static final int lbl_PROCESS                   =   1;

    /**
     * Runs PROCESS. A result other than LABEL_NULL is passed straight up to invoke, which
     * dispatches it.
     */
    protected int main(){
		_l(59,180);
			  	       
    _Sys_PostGlobus = lbl_PROCESS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	        
			    _l(61,257);
			       
    _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL ;
   } 
   

    /**
     * The cache read uses IN_OUT_ARG as the key and puts any read error into _ERR_ACH_TRANSACTION.
     * The flag is taken from the record position given by the component's non-cash-flag field.
     * Only an exact match with "YES" gives "Y"; any other value, including an empty one, gives
     * "N".
     */
    protected int lbl_PROCESS(){
			    _l(69);
			        
set( _R_ACH_TRANSACTION , getACHFRM_Foundation().AchTransaction_CacheRead( _IN_OUT_ARG,   _ERR_ACH_TRANSACTION ) );
		  _l(70);
			        
set( _NON_CASH_FLAG , get( _R_ACH_TRANSACTION, getACHFRM_Foundation()._AchTransaction_AchcodeNonCashFlag , 0, 0 ) );
		  _l(72);
			  	        
    if( boolVal( op_equal ( _NON_CASH_FLAG ,   "YES" ) ) ){
		_l(73);
			      
set( _IN_OUT_ARG , "Y" );

	}else{
	 	{
		_l(74);
			  	       
				  _l(75);
			      
set( _IN_OUT_ARG , "N" );

	}
		}_l(76);
			    _l(78,257);
			       
    _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL ;
   } 
         
	
  

    /**
     * Accepts exactly one argument and otherwise throws. On NeedRestartException it records the
     * restart, clears the restart flag, builds fresh locals with create, and runs the call again
     * until a run finishes without needing a restart.
     */
    @Override
    	public jVar invoke(Object... _funcParams){
    	if(_funcParams.length != 1){
    		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
    	}

    	while(true){
	        try{
	            return invoke(_funcParams[0] );
	        }
	        catch(NeedRestartException e){
            	invokeRestart("NACHA_ZERO_DOLLAR_UPDATE_cl", false, new jVar[]{_IN_OUT_ARG  });
	        	super.setNeedRestart(false);
	            create();
	        }
    	}
    }

    /**
     * Returns the instance cached for this session. Only when none is cached does it build a new
     * one and run init on it.
     */
    public static jRunTime INSTANCE(jSession session) {    			
		jRunTime p = session.getRuntimeCache("NACHA_ZERO_DOLLAR_UPDATE_cl");
		if(p == null){	
				p = new NACHA_ZERO_DOLLAR_UPDATE_cl();
				p.init(session);
		}
	
		return p;		
    }    
	
    /**
     * Marks the instance as initialised only when the session reports that it stored it, so a
     * failed store makes the next init create fresh locals.
     */
    public void stack(NACHA_ZERO_DOLLAR_UPDATE_cl _v){    	
    	if( session.setRuntimeCache("NACHA_ZERO_DOLLAR_UPDATE_cl",_v)) {
	    	_NeedInitialise_ = false;   	
    	}
    }



	/**
	 * If main throws a catchable exception, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE
	 * keeps the original exception; if the handler throws, its exception replaces the original.
	 * Cleanup, restoring the precision and caching the instance all happen before the kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object _p0){
	 	JBCCatchableException lastThrownException = null;
		_IN_OUT_ARG     =  toVarNoCache(_p0)  ;
		int _prevPrecision = session.getPrecision();

	    // Stays at main (0) when main throws, so that case takes the check path below rather than
	    // CB.
	    int internalGotoLabel=main;
		invokeStart("NACHA_ZERO_DOLLAR_UPDATE_cl",false,new jVar[]{_IN_OUT_ARG   });

		try {
            internalGotoLabel=main();
		} catch (JBCCatchableException e) {
		    try {
    		    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
    			    lastThrownException=e;
    			}
            } catch(JBCCatchableException lastCatch){
    		    lastThrownException=lastCatch;
            }
		}

	    
	    // A positive label is run through CB, with no call-stack checkpoint. Zero or a negative
	    // signal goes to check.
	    if(internalGotoLabel>0 ) CB(internalGotoLabel);
	    else check(internalGotoLabel);
				    
	    release();
			    
	    
		invokeStop("NACHA_ZERO_DOLLAR_UPDATE_cl",false,new jVar[]{_IN_OUT_ARG  });	    	
	    
		session.setPrecision(_prevPrecision);
		stack(this);
		if(lastThrownException != null) throw lastThrownException;
	    return _Sys_RetRoutine;
	}

       
  
    public String getBASICName() {return "NACHA.ZERO.DOLLAR.UPDATE";}

    public static String getBASICNameStatic() {return "NACHA.ZERO.DOLLAR.UPDATE";}

    public int getNbLines() { return 10; }

    public static int getNbLinesStatic() { return 10; }

    /**
     * Built once. Each entry is a routine variable name followed by its type in parentheses, the
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[4];
            _varList_[0] = "ERR.ACH.TRANSACTION(jVar)";
            _varList_[1] = "IN.OUT.ARG(jVar)";
            _varList_[2] = "NON.CASH.FLAG(jVar)";
            _varList_[3] = "R.ACH.TRANSACTION(jVar)";
        }
        return _varList_;
    }
  
    /**
     * Splits off the "(type)" suffix. For example, "IN.OUT.ARG(jVar)" has '(' at index 10, so the
     * name becomes "IN.OUT.ARG" and the type "jVar". The name is mapped to its Java field name,
     * which is looked up on this class and then on its superclass. Any lookup or cast failure
     * returns "N/A".
     */
    public String getVarValue( String varName ) {
        int i = varName.lastIndexOf("(");
        String classVar = "jVar";
        if(i > 0){
            classVar = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        String javaName = jSystem.convertNameVar(varName);
        String res = "N/A";

		try {           
			Field field = null;
            String type = null;
            try {
                field = this.getClass().getDeclaredField(javaName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = field.getType().getName();
            }

            if ( type.equals("long")  ) {
                res = String.valueOf(((Long)field.get(this)).longValue());
            } else if ( type.equals("String")  ) {
                res = (String)field.get(this);
            } else if ( type.equals("unknow")  ) {
                try {
                    res = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        res = (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            res = String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {            
                        }    
                    }    
                }
            } else {            
                res = ((jVar)field.get(this)).toExternalString();
            }                    
        } catch (Exception e) {
            res = "N/A";
        }
        return res;
    }

    /**
     * Here the suffix type chooses how the value is written. A "long" value is parsed with
     * Long.parseLong, so input like "12x" fails. Any failure returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue( String varName, String value ) {
        int i = varName.lastIndexOf("(");        
        String classVar = "jVar";
        if(i > 0){
            classVar = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        String javaName = jSystem.convertNameVar(varName);       
		try {        
			Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            
            if ( classVar.equals("long")  ) {
                field.setLong(this,Long.parseLong(value));
            } else if ( classVar.equals("String")  ) {
                field.set(this,value);
            } else {            
                ((jVar)field.get(this)).set(value);
            }                        
            return value;
        } catch (Exception e) {
            return "! Failure !";
            
        }        
    }

    /**
     * Runs after the superclass has attached the session, because create and reset only touch this
     * class's own locals.
     */
    @Override
    public void init(jSession session){
    	super.init(session);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    /**
     * Checks the field first, then the session cache, and only then builds a component. It keeps
     * whatever object putComponentInCache returns.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    	if(ACHFRM_Foundation == null ){    	
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    	}
        return ACHFRM_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null ){    	
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3]; 
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Makes new holders for the three locals; the argument holder comes from invoke.
     */
    public void create(){
		_NON_CASH_FLAG  =  jVarFactory.get();
		_R_ACH_TRANSACTION  =  jVarFactory.get();
		_ERR_ACH_TRANSACTION  =  jVarFactory.get();
    }

    /**
     * Reuses the existing holders. This relies on create having run on this instance, which init
     * guarantees on first use.
     */
    public void reset(){
			_NON_CASH_FLAG.reset();
			_R_ACH_TRANSACTION.reset();
			_ERR_ACH_TRANSACTION.reset();
    }

	/**
	 * Unlike reset and release, this also clears the argument.
	 */
	public void CLEAR() {
		 	 _file0001.CLEAR();
 	 _NON_CASH_FLAG.CLEAR();
 	 _R_ACH_TRANSACTION.CLEAR();
 	 _IN_OUT_ARG.CLEAR();
 	 _ERR_ACH_TRANSACTION.CLEAR();
	}
    
	/**
	 * Called after every invoke so the locals' holders are released before the instance is cached
	 * again.
	 */
	public void release() {
 	 _NON_CASH_FLAG.release();
 	 _R_ACH_TRANSACTION.release();
 	 _ERR_ACH_TRANSACTION.release();
	}
 	 


    /**
     * With a checkpoint, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the subroutine state becomes LABEL_EXIT and check receives LABEL_EXIT. Only main has
     * a dispatch case; any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean checkpoint ){
        int internalGotoLabel=LABEL_NULL;
    	if(checkpoint)
    	try{
	    	checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;			
			internalGotoLabel=LABEL_EXIT;
		}
    	     switch(label){
      	            case main                          : internalGotoLabel=main();break;
        }
    	check(internalGotoLabel) ;
	}
    /**
     * Same dispatch as GOSUB, but with no call-stack checkpoint.
     */
    protected void CB(int label){
        GOSUB(label,false);
	}
    /**
     * Only PROCESS has a name. Every other label, main included, gives "", so main's checkpoint
     * reads "-gs:".
     */
    private String getLabelName(int label) {
		switch (label) {
		            case lbl_PROCESS : return "PROCESS";
		}
		return "";
	}

    /**
     * Shares the static array with getParamListStatic, and whichever runs first builds it.
     */
    public String[] getParamList() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "IN.OUT.ARG";
        }
        return _paramList_;
    }

	/**
	 * Returns a new array on each call, holding the current argument holder.
	 */
	public jVar[] getParams() {
		return new jVar[]{_IN_OUT_ARG };
	}

    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "IN.OUT.ARG";
        }
        return _paramList_;
    }
	

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, prefix+"AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming rule, so "AB.CD" looks up prefix+"AB_CD" and joins that static String[]
	 * with sFM. A missing field or a failed read gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object p_structName) {
		String structName = p_structName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		
			if ( field != null ){
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for ( String f : fieldNames ){
					if ( !first ) fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}
	      
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
    /**
     * The instance getters below each delegate to their static counterparts, so the answer is the
     * same with or without an instance.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.ZERO.DOLLAR.UPDATE.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588018960356\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
