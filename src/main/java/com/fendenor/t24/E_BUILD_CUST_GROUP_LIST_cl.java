/*
 * Checks the selection criteria of an enquiry and requires exactly one customer or group
 * criterion, holding a single value. main() looks up four selection names in the multivalued field
 * 2 of the enquiry data. For each one found, it reads the value, rejects multiple values or ALL
 * through the EB.Reports component, and counts it. After the four lookups, the count decides
 * between two errors or adding a default ID.LIST selection. invoke() wraps main() with start/stop
 * hooks, restart retries and exception handling. INSTANCE(), stack() and init() reuse one cached
 * instance per session, resetting its variables between calls instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_BUILD_CUST_GROUP_LIST_cl extends jRunTime{

	/**
	 * Filled on first use by getEB_Reports(), which takes it from the session component cache or
	 * creates and caches it, so instances in one session can share it.
	 */
	public component_EB_Reports_15_cl EB_Reports= null;

	public component_LI_ModelBank_16_cl LI_ModelBank= null;

	//---------------------------- Thread Management ---------------------------------------  		

	private boolean _inMove_ ;

	/**
	 * Polls every 200 ms until another caller runs stopMoving(); an interrupt during the sleep is
	 * swallowed, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ ;

	private boolean _isContinue_ ;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session cache accepts this instance, so the next init() resets
	 * the existing variables rather than creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//----------------------------  Variables ---------------------------------------  		

    public jVar _ID_LIST;


    public jVar _RISK_GROUP_ID;


    /**
     * Counts how many of the four selection names were found, whether or not their values passed
     * the checks; main() requires this to end at exactly 1.
     */
    public jVar _SELECTION_VALUE_CNT;


    public jVar _ENQ_ERROR;


    /**
     * Position set by each LOCATE and then used to read or write fields 2, 3 and 4 at the same
     * index, so each lookup overwrites the previous one.
     */
    public jVar _FLD_POS;


    public jVar _CUSTOMER_NAME;


    public jVar _CUSTOMER_GROUP_NAME;


    /**
     *Details of the enquiry details passed to the subroutine
     */
    public jVar _ENQUIRY_DATA;


    public jVar _CUST_ID;



	//----------------------------  Common Section ---------------------------------------  		

	 
	protected static final int LABEL_EXIT       = -3 ;
	/**
	 * Returned by main() at its end; since it is not positive, invoke() passes it to check()
	 * rather than dispatching through CB().
	 */
	protected static final int LABEL_STOP       = -2 ;
	protected static final int LABEL_NULL       = -1 ;


	
    //----------------------------  Routine ---------------------------------------  		

	protected static final int main = 0;
    /**
     * Field 2 holds selection names, field 3 operators and field 4 values, all at the same
     * multivalue position. Each check converts spaces to value marks before counting, so "100 200"
     * becomes two values and is rejected. An error does not end the routine, so later checks run
     * and can call setEnqError again. Example: CUSTOMER.ID with value 100 and no other criteria
     * leaves ID_LIST as "G-100" and a count of 1. If ID.LIST is absent, it then adds ID.LIST EQ
     * DUMMY.
     */
    protected int main(){
        _l(23);
        set(_SELECTION_VALUE_CNT, 0L);
        _l(24);
        // Case 0 is the found branch: _FLD_POS then points at the CUSTOMER.ID entry, and its value
        // is read from field 4 at that position.
        switch (LOCATE("CUSTOMER.ID", _ENQUIRY_DATA, 2, 1, 0, null, null, _FLD_POS, 1))
        {
        case 0: 
        _l(25);
        set(_CUST_ID, get(_ENQUIRY_DATA, 4, _FLD_POS, 0));
        _l(26);
        CONVERT_STMT(" ", jAtVariable.VM, _CUST_ID, null, null, null);
        _l(27);
        // Rejects a value that splits into more than one part, or the literal ALL; the error text
        // is the message key, a value mark, then the criterion label.
        if (boolVal(op_or(op_gt(DCOUNT(_CUST_ID, Character.valueOf(jAtVariable.VM)), 1L),op_equal(_CUST_ID, "ALL"))))
        {
        _l(28);
        getEB_Reports().setEnqError(op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED", Character.valueOf(jAtVariable.VM)).concat("CUSTOMER"));
        }
        else
        {
        _l(29);
        // Only the two ID criteria build ID_LIST, by prefixing "G-" to the single value; the name
        // criteria below only validate.
        _l(30);
                set(_ID_LIST, op_cat("G-", _CUST_ID));
        }
        _l(31);
        _l(32);
        set(_SELECTION_VALUE_CNT, op_add(_SELECTION_VALUE_CNT, 1L));
        break;
        }
        _l(33);
        _l(34);
        switch (LOCATE("CUSTOMER.GROUP.ID", _ENQUIRY_DATA, 2, 1, 0, null, null, _FLD_POS, 1))
        {
        case 0: 
        _l(35);
                set(_RISK_GROUP_ID, get(_ENQUIRY_DATA, 4, _FLD_POS, 0));
        _l(36);
        CONVERT_STMT(" ", jAtVariable.VM, _RISK_GROUP_ID, null, null, null);
        _l(37);
        if (boolVal(op_or(op_gt(DCOUNT(_RISK_GROUP_ID, Character.valueOf(jAtVariable.VM)), 1L),op_equal(_RISK_GROUP_ID, "ALL"))))
        {
        _l(38);
        getEB_Reports().setEnqError(op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED", Character.valueOf(jAtVariable.VM)).concat("RISK GROUP"));
        }
        else
        {
        _l(39);
        _l(40);
                set(_ID_LIST, op_cat("G-", _RISK_GROUP_ID));
        }
        _l(41);
        
        _l(43);
        set(_SELECTION_VALUE_CNT, op_add(_SELECTION_VALUE_CNT, 1L));
        break;
        }
        _l(44);
        _l(46);
        switch (LOCATE("CUSTOMER.NAME", _ENQUIRY_DATA, 2, 1, 0, null, null, _FLD_POS, 1))
        {
        case 0: 
        _l(47);
        set(_CUSTOMER_NAME, get(_ENQUIRY_DATA, 4, _FLD_POS, 0));
        _l(48);
        CONVERT_STMT(" ", jAtVariable.VM, _CUSTOMER_NAME, null, null, null);
        _l(49);
        // Same rule as the ID checks, but a valid name sets no ID_LIST.
        if (boolVal(op_or(op_gt(DCOUNT(_CUSTOMER_NAME, Character.valueOf(jAtVariable.VM)), 1L),op_equal(_CUSTOMER_NAME, "ALL"))))
        {
        _l(50);
                getEB_Reports().setEnqError(op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED", Character.valueOf(jAtVariable.VM)).concat("CUSTOMER.NAME"));
        }
        _l(51);
        
        _l(52);
        set(_SELECTION_VALUE_CNT, op_add(_SELECTION_VALUE_CNT, 1L));
        break;
        }
        _l(53);
        _l(55);
        switch (LOCATE("CUSTOMER.GROUP.NAME", _ENQUIRY_DATA, 2, 1, 0, null, null, _FLD_POS, 1))
        {
        case 0: 
        _l(56);
        set(_CUSTOMER_GROUP_NAME, get(_ENQUIRY_DATA, 4, _FLD_POS, 0));
        _l(57);
        CONVERT_STMT(" ", jAtVariable.VM, _CUSTOMER_GROUP_NAME, null, null, null);
        _l(58);
        if (boolVal(op_or(op_gt(DCOUNT(_CUSTOMER_GROUP_NAME, Character.valueOf(jAtVariable.VM)), 1L),op_equal(_CUSTOMER_GROUP_NAME, "ALL"))))
        {
        _l(59);
                getEB_Reports().setEnqError(op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED", Character.valueOf(jAtVariable.VM)).concat("CUSTOMER.GROUP.NAME"));
        }
        _l(60);
        
        _l(61);
        set(_SELECTION_VALUE_CNT, op_add(_SELECTION_VALUE_CNT, 1L));
        break;
        }
        _l(62);
        _l(64);
        // Zero criteria gives one error, more than one gives another, and only exactly one reaches
        // the ID.LIST step.
        if (boolVal(op_lt(_SELECTION_VALUE_CNT, 1L)))
        {
        _l(65);
                //Customer details is mandatory only one single value should be specified

        _l(66);
                getEB_Reports().setEnqError("LI-PROVIDE.ATLEASE.ONE.DATA");
        }
        else
        {
        if (boolVal(op_gt(_SELECTION_VALUE_CNT, 1L)))
        {
        _l(67);
        _l(68);
                //Only one selection value can be allowed

                getEB_Reports().setEnqError("LI-MULTIPLE.SELECTION.VALUE");
        }
        else
        {
        _l(69);
        _l(70);
                // Add an ID.LIST EQ DUMMY selection when none is present
                switch (LOCATE("ID.LIST", _ENQUIRY_DATA, 2, 1, 0, null, null, _FLD_POS, 2))
                {
                // Case 1 is the not-found branch, where _FLD_POS holds the position for a new
                // entry. Name, operator and value are written at that same index so the three
                // fields stay aligned.
                case 1: 
                _l(71);
                        set(_ENQUIRY_DATA, 2, _FLD_POS, 0, "ID.LIST");
                _l(72);
                        set(_ENQUIRY_DATA, 3, _FLD_POS, 0, "EQ");
                _l(73);
                        set(_ENQUIRY_DATA, 4, _FLD_POS, 0, "DUMMY");
                        break;
                }
                _l(74);
        }
        }
        _l(76);
        return LABEL_STOP;
    }
	
    
	/* (non-Javadoc)
     * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
     */
    @Override
    public jVar invoke(Object... args) {
        // Accepts exactly one argument. A NeedRestartException signals the restart hook, clears
        // the restart flag, recreates the variables through create(), and retries the whole call.
        // The loop repeats until a call finishes without that exception.
        if (args.length == 1 ) {
        	while (true) {
        		try {
        			return invoke(args[0]);
        		} catch (NeedRestartException e) {
        			invokeRestart("E_BUILD_CUST_GROUP_LIST_cl",false,new jVar[]{_ENQUIRY_DATA});
        			super.setNeedRestart(false);
        			//init reloaded
        			create();
        		}
        	}
        } else { 
            throw new RuntimeException("Wrong number of arguments : E.BUILD.CUST.GROUP.LIST has 1 arguments "); 
        }
    }

	
    //----------------------------  Common Section ---------------------------------------  		

	
	public static jRunTime INSTANCE(jSession globalSession) {
		Object object = null;
		// The cache is keyed by the class name, the same key stack() writes. A cached instance is
		// returned without calling init(); only a new one is initialised.
		jRunTime newInstance = (jRunTime) globalSession.getRuntimeCache("E_BUILD_CUST_GROUP_LIST_cl");
		if (newInstance == null) {
			newInstance = new E_BUILD_CUST_GROUP_LIST_cl();
			newInstance.init(globalSession);
		}
		return newInstance;
	}
	
	public void stack(E_BUILD_CUST_GROUP_LIST_cl model){
		// _NeedInitialise_ changes only when the session accepts the entry.
		if(session.setRuntimeCache("E_BUILD_CUST_GROUP_LIST_cl", model)){
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke(Object param0) {
		// The enquiry data comes from the caller, so create(), reset() and release() never touch
		// _ENQUIRY_DATA.
		_ENQUIRY_DATA = toVarNoCache(param0);
		
		// The session precision is saved here and restored after the routine, so any precision
		// change during main() does not leak to the caller.
		int saveDecimal = session.getPrecision(); 
		
		invokeStart("E_BUILD_CUST_GROUP_LIST_cl",false,new jVar[]{ _ENQUIRY_DATA});
		
		int gotoLabel = 0;
		JBCCatchableException catchable2 = null;
		try {
	    	     gotoLabel = main();
	    } catch( JBCCatchableException ex ) {
	    	    try {
	    		    // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
	    		    // Integer.MIN_VALUE; if the handler itself throws, that newer exception is
	    		    // kept instead.
	    		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    		    	catchable2 = ex;
	    		    }
	    	    }catch(JBCCatchableException ex1){
	    	    	catchable2 = ex1;
	    	    }
	    } 
		
		  // A positive label is dispatched through CB(), which skips the call-stack check; zero or
		  // negative values go straight to check().
		  if (gotoLabel > 0) {
			  CB(gotoLabel);
		  } else {
			  check(gotoLabel);
		  }
		  
		  
		  release();
		  invokeStop("E_BUILD_CUST_GROUP_LIST_cl",false,new jVar[]{ _ENQUIRY_DATA});
		  
		  session.setPrecision(saveDecimal);
		  // Returns this instance to the session cache before the saved exception is rethrown, so
		  // a failing call still leaves it reusable.
		  stack(this);
		 
		  // The return value is read before any rethrow, and stays unused if an exception is
		  // thrown.
		  jVar temp =_Sys_RetRoutine;
		  
		  //Rethrow only after the routine has been released and cached
		  if (catchable2 != null) {
			  throw catchable2;
		  }
		  
		  return temp;
	}
	
	
	public String getBASICName(){
        return "E.BUILD.CUST.GROUP.LIST";
    }

	public static String getBASICNameStatic(){
        return "E.BUILD.CUST.GROUP.LIST";
    }

	public int getNbLines(){
        // Reports a fixed count of 49, as does the static twin below.
        return 49;
    }
    
	public static int getNbLinesStatic(){
        return 49;
    }
	
	public String[] getVarList(){
		// The array is built once and kept in the instance field, so later calls return the same
		// array.
		if ( _varList_ == null)
		{
            _varList_ = new String[9]; 

            _varList_[0] = "CUST.ID(jVar)";
            _varList_[1] = "CUSTOMER.GROUP.NAME(jVar)";
            _varList_[2] = "CUSTOMER.NAME(jVar)";
            _varList_[3] = "ENQ.ERROR(jVar)";
            _varList_[4] = "ENQUIRY.DATA(jVar)";
            _varList_[5] = "FLD.POS(jVar)";
            _varList_[6] = "ID.LIST(jVar)";
            _varList_[7] = "RISK.GROUP.ID(jVar)";
            _varList_[8] = "SELECTION.VALUE.CNT(jVar)";

        }
        return  _varList_;
    }
	
	public String getVarValue(String varName){
        // Strips a trailing "(type)" suffix, so "CUST.ID(jVar)" becomes "CUST.ID". The suffix
        // itself is ignored here, because the type is taken from the reflected field.
        int dollarIndex=varName.lastIndexOf("(");
        String varType="jVar";
        if ( dollarIndex>0)
        {
            String name=varName.substring(dollarIndex+1,varName.length()-1);
            varName=varName.substring(0,dollarIndex);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try
        {
            Field field=null;
            try
            {
                // Looks in this class first and then its direct superclass. If neither declares
                // the field, it stays null and the next access throws, which the outer catch turns
                // into "N/A".
                field=this.getClass().getDeclaredField(fieldName);
                varType=field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                try
                {
                    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                    varType=field.getType().getName();
                }
                catch (NoSuchFieldException ex2)
                {
                }
            }
            // Long fields are printed as numbers and String fields returned as they are. Anything
            // else is cast to jVar and rendered with toExternalString().
            if (varType.equals("long"))
            {
                return String.valueOf (field.getLong(this));
            }
            else
            {
                if (varType.equals("String"))
                {
                    return (String)field.get(this);
                }
                else
                {
                    if (!varType.equals("unknow"))
                    {
                        jVar var=((jVar)field.get(this));
                        return var.toExternalString();
                    }
                    else
                    {
                        try
                        {
                            jVar var=((jVar)field.get(this));
                            return var.toExternalString();
                        }
                        catch (Exception ex2){
                            try
                            {
                                return (String)field.get(this);
                            }
                            catch (Exception ex3){
                                try
                                {
                                    return String.valueOf (field.getLong(this));
                                }
                                catch (Exception ex4)
                                {
                                }
                            }
                        }
                        
                    }
                } 
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }
        return "N/A";
    }
	
	 public String setVarValue(String varName,String value)
	    {
	        int dollarIndex=varName.lastIndexOf("(");
	        String varType="jVar";
	        // Unlike getVarValue, the type comes from the name's suffix. For example,
	        // "SELECTION.VALUE.CNT(jVar)" with "3" calls set("3") on that jVar, while a "(long)"
	        // suffix parses the text with Long.parseLong.
	        if ( dollarIndex>0)
	        {
	            varType=varName.substring(dollarIndex+1,varName.length()-1);
	            varName=varName.substring(0,dollarIndex);
	        }
	        String fieldName=jSystem.convertNameVar(varName);
	        try
	        {
	            Field field=null;
	            try
	            {
	                field=this.getClass().getDeclaredField(fieldName);
	            }
	            catch (NoSuchFieldException ex)
	            {
	                try
	                {
	                    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	                }
	                catch (NoSuchFieldException ex2)
	                {
	                }
	            }
	            
		        if (varType.equals("long"))
		        {
		          
		            field.setLong(this,Long.parseLong(value));
		        }
		        else
		        {
		              if (varType.equals("String"))
		            {
		                field.set(this,value);
		            }
		            else
		            {
		            	jVar var=((jVar)field.get(this));
		                var.set(value);
		            }
		        }
	            // Any failure, including a missing field or an unparsable long, returns "! Failure
	            // !" instead of the value.
	            return value;
	        }
	        catch (Exception ex)
	        {
	            return "! Failure !";
	        }
	    }
	//Create the variables on first use, otherwise reset them
	@Override
	public void init(jSession globalSession) {
		super.init(globalSession);
		if(_NeedInitialise_){
			create();
		}else {
		    reset();
		}
	}
	
	
	/**
	 * Uses three levels of lookup: this instance's field, then the session's "EB.Reports" entry,
	 * then a new component. The new component is stored in the session, and whatever
	 * putComponentInCache returns is used.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
		if ( EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	/**
	 * Same three-level lookup as getEB_Reports(), keyed by "LI.ModelBank".
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if ( LI_ModelBank != null) {
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache( "LI.ModelBank");
		if ( LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	
    public String[] getComponentList(){
    	
    		if ( _componentList_ == null) {
    			_componentList_ = new String[3]; 

	            _componentList_[0] = "EB.Reports";
	            _componentList_[1] = "LI.ModelBank";

	        }
	        return  _componentList_;
    }
	
    /**
     * Also used by invoke() after a restart, so each variable gets a fresh jVar from the factory
     * instead of a reset one.
     */
    public void create() {
 
        _ID_LIST = jVarFactory.get();
        _RISK_GROUP_ID = jVarFactory.get();
        _SELECTION_VALUE_CNT = jVarFactory.get();
        _ENQ_ERROR = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _CUSTOMER_NAME = jVarFactory.get();
        _CUSTOMER_GROUP_NAME = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
    	
    }

    /**
     * Called by init() on a cached instance, clearing the values left by the previous call before
     * main() runs again.
     */
    public void reset() {
        _ID_LIST.reset();
        _RISK_GROUP_ID.reset();
        _SELECTION_VALUE_CNT.reset();
        _ENQ_ERROR.reset();
        _FLD_POS.reset();
        _CUSTOMER_NAME.reset();
        _CUSTOMER_GROUP_NAME.reset();
        _CUST_ID.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();

        _ID_LIST.CLEAR();
        _RISK_GROUP_ID.CLEAR();
        _SELECTION_VALUE_CNT.CLEAR();
        _ENQ_ERROR.CLEAR();
        _FLD_POS.CLEAR();
        _CUSTOMER_NAME.CLEAR();
        _CUSTOMER_GROUP_NAME.CLEAR();
        _ENQUIRY_DATA.CLEAR();
        _CUST_ID.CLEAR();

    }

    /**
     * Runs after every call, before the instance is put back in the session cache.
     */
    public void release() {

        _ID_LIST.release();
        _RISK_GROUP_ID.release();
        _SELECTION_VALUE_CNT.release();
        _ENQ_ERROR.release();
        _FLD_POS.release();
        _CUSTOMER_NAME.release();
        _CUSTOMER_GROUP_NAME.release();
        _CUST_ID.release();
    }


	protected void GOSUB(int label){
        GOSUB(label,true);
    }

	/**
	 * When tf is true, the call stack is checked first under the "-gs:" tag. If that check throws,
	 * the subroutine state and the label both become LABEL_EXIT. Since LABEL_EXIT matches no case,
	 * only check() runs.
	 */
	protected void GOSUB(int label,boolean tf){
        int nextLabel=LABEL_NULL;
        if ( tf){
            try {
                String lbl= getLabelName(label);
                checkCallStack("-gs:"+lbl);
            } catch (Exception ex) {
                // " Call aborted."
            	    session.setStateSubroutine(LABEL_EXIT);
                    label=LABEL_EXIT;
                    nextLabel=label;
            }
        }
        // Only label 0 is known and runs main(); any other label falls through with nextLabel
        // still LABEL_NULL.
        switch (label) {
        case main:
            nextLabel = main();
            break;
        }
        check(nextLabel);
    }

protected void CB(int label){
    GOSUB(label,false);
}
    
	/**
	 * Always returns the empty string, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList(){
        // The instance and static versions share one static array, so whichever runs first builds
        // it for both.
        if ( _paramList_==null){
        	_paramList_=new String[1];
            
            _paramList_[0]="ENQUIRY.DATA";
            
        }
            
        return _paramList_;
    }

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current enquiry data variable.
		return new jVar[]{_ENQUIRY_DATA};
    }

	public static String[] getParamListStatic(){
        if ( _paramList_==null){
        	_paramList_=new String[1];
            
            _paramList_[0]="ENQUIRY.DATA";
            
        }
            
        return _paramList_;
    }
	
	public jVar getDataStructureNames(){		
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects the public fields that start with the fixed prefix, strips the prefix and turns
		// underscores into dots. The names are joined with the field mark, so a field named prefix
		// plus "A_B" yields "A.B".
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				 if(!first){
					 names.append(sFM);
				 }
				 first = false;
				 names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());		
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames(): dots become underscores, and
			// the static String[] field's entries are joined with the field mark. Any failure,
			// such as no matching field, returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null){
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName: fieldsList){
					 if(!first){
						 fields.append(sFM);
					 }
					 first = false;
					 fields.append(fieldName);
				}					
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies, returning an empty array.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.CUST.GROUP.LIST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.CUST.GROUP.LIST.b";
	}

	public String getCompileInfo() {
		return "1588019941405\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019941405\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		// Names the same package that getComponentList() lists as LI.ModelBank.
		return "LI.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
