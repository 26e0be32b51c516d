/*
 * Looks through outward message priorities in the fixed order U, P, N and stops at the first one
 * for which a data-access query returns any keys, handing that list back in R.KEY. A
 * session-cached instance is obtained through INSTANCE, called through invoke, which copies the
 * three arguments into fields, runs main, handles errors and restart requests, then stores itself
 * back in the session cache. The working variables are created once by create, reset when a cached
 * instance is reused, and released after every call. Reflection-based helpers read and write
 * fields by name for runtime inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_CHECK_FOR_MSG_TO_SEND_cl extends jRunTime {
	
	// Component definition
public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Set to true after the priority loop in main along with the break and continue flags, so each
	 * loop starts from a clean state.
	 */
	private boolean _loop_ = true; 
	/**
	 * Starts true so the first init builds the working variables with create; stack clears it once
	 * the instance is cached, and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 

	
      
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving and clears _inMove_.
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
		} catch (java.lang.InterruptedException e) {
			// Normal behaviour
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	
	

	/**
	 * The first three fields are the call arguments, replaced on every invoke and never created by
	 * create; the rest are working variables owned by this instance.
	 */
	public jVar _F_DE_O_PRI_CARRIER;
public jVar _R_KEY;
public jVar _THE_TABLE;
public jVar _P_KEY ;
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _PRI;
public jVar _KEY_LIST;
public jVar _PRIORITY;

	/**
	 * Label codes used as return values of main and by GOSUB; only main (0) has a case in the
	 * GOSUB dispatch, and main itself always returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
			
	
	//The basicname is DE.CHECK.FOR.MSG.TO.SEND 
	//The label start should be main and its instance number is 0
	protected int main() {  
		// The two INSERT routines both return 0 and change no state before the priority table is
		// built.
		_l(31,true);;
		INSERT__I__DAS_DE_O_PRI_SIC();
		_l(32,true);;
		INSERT__I__DAS_DE_O_PRI_SWIFT();
		_l(34);;
		// PRIORITY becomes a three-cell array, indexed from 1, holding the search order: U first,
		// then P, then N.
		DIM( _PRIORITY, 3);
		_l(35);;
		set(aGet(_PRIORITY,1),"U");
		_l(36);;
		set(aGet(_PRIORITY,2),"P");
		_l(37);;
		set(aGet(_PRIORITY,3),"N");
		_l(39);;
		// The loop runs PRI over 1, 2 and 3, and its counter is advanced by hand at the bottom of
		// the body.
		for (jVar _refVar=jVarFactory.get(1); _TestFor_(_refVar,3,1);) {
			set(_PRI,_refVar); _isContinue_ = false;
_l(40);;
			 set(_P_KEY,aGet(_PRIORITY,_PRI));
_l(41);;
			 set(_KEY_LIST,"");
_l(42);;
			 set(_THE_TABLE,FIELD(_F_DE_O_PRI_CARRIER,".",2,99));
_l(43);;
			 set(_THE_LIST,1);
_l(44);;
			 set(_THE_ARGS,op_cat(_P_KEY,"-..."));
_l(45);;
			 getEB_DataAccess().Das(_THE_TABLE,_THE_LIST, _THE_ARGS,"");
_l(46);;
			 set(_KEY_LIST,_THE_LIST);
			_l(48);;
			// Any non-empty key list ends the search, so a lower priority is queried only when
			// every higher one returned nothing.
			if (boolVal(_KEY_LIST)) {
_l(49);;
				 set(_R_KEY,_KEY_LIST);
_l(50,257);;
				// Return leaves through the same LABEL_NULL exit as the end of the routine;
				// whether any keys were found shows only in R.KEY.
				_Sys_ReturnTo = -1;
				return -1;
				
			} /* end of if */
_l(51);
			
_l(52);
			set(_refVar,_PRI);  
			 set(_refVar,_inc2(_PRI,1));
		} /* end of for */
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		
_l(53,257);
	
		_Sys_ReturnTo = -1;
		return -1;
		
	} /* end of main */
	
	
	@Override 
	public jVar invoke(Object... args)  {
        // Callers that pass other than exactly three arguments get a RuntimeException before any
        // state changes.
        if(args.length != 3){
            throw new RuntimeException("Wrong number of arguments : DE.CHECK.FOR.MSG.TO.SEND has 3 arguments ");
        }
        jVar returnValue = null;
      
        // A NeedRestartException makes the call repeat from the start: the restart is reported,
        // the flag is cleared and the working variables are rebuilt with create before the same
        // arguments are run again.
        while(true){
            try {                
		returnValue = invoke(args[0], args[1], args[2]);
            } catch(NeedRestartException NRE) {
                invokeRestart("DE_CHECK_FOR_MSG_TO_SEND_cl", false, new jVar[] {_F_DE_O_PRI_CARRIER, _R_KEY, _P_KEY});
                super.setNeedRestart(false);
                create();
                continue;
            }       
            
            break; 
        }
                
        return returnValue;
    }
	
	
	/**
	 * One instance per session is kept in the runtime cache; only when none is cached is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) { 
        jRunTime _runTimeCache =null;
        _runTimeCache = session.getRuntimeCache("DE_CHECK_FOR_MSG_TO_SEND_cl");
        if (_runTimeCache == null) {
            _runTimeCache = new DE_CHECK_FOR_MSG_TO_SEND_cl(); // create a new instance of this class
            _runTimeCache.init(session);
        }
        return _runTimeCache;
    }
	
	
	public void stack(DE_CHECK_FOR_MSG_TO_SEND_cl model) {
		// setRuntimeCache must report success before _NeedInitialise_ is cleared, so an instance
		// that was not cached is still built with create the next time init runs.
		if (session.setRuntimeCache("DE_CHECK_FOR_MSG_TO_SEND_cl", model)) { 
			_NeedInitialise_ = false;
		}

	}
	
	public jVar invoke( java.lang.Object fDeOPriCarrier,java.lang.Object rKey,java.lang.Object pKey) {
		_F_DE_O_PRI_CARRIER = toVarNoCache(fDeOPriCarrier);
_R_KEY = toVarNoCache(rKey);
_P_KEY = toVarNoCache(pKey);
	
	// The session precision is saved here and restored after the call, so any change made while
	// main runs does not carry over to the caller.
	int _pRec_ = session.getPrecision();
		

		invokeStart("DE_CHECK_FOR_MSG_TO_SEND_cl", false, new jVar[] {_F_DE_O_PRI_CARRIER, _R_KEY, _P_KEY});
		int r = 0; 
		JBCCatchableException exc = null;
		
        try {
            r = main();
        } catch (JBCCatchableException gsb) {
            try {
                // The catch routine decides what happens to the error; only when it returns
                // Integer.MIN_VALUE is the original exception kept, and an exception thrown by the
                // routine itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc=gsb;
            } catch (JBCCatchableException e) {
                exc=e;
            }
        } 
		
		// A positive return is treated as a label and dispatched through CB; zero or a negative
		// value goes straight to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		
		invokeStop("DE_CHECK_FOR_MSG_TO_SEND_cl", false, new jVar[] {_F_DE_O_PRI_CARRIER, _R_KEY, _P_KEY});
		
		session.setPrecision(_pRec_);
		// The instance is put back into the session cache before any saved exception is rethrown,
		// so a failed call still leaves a reusable instance.
		stack(this);
		if(exc!=null){
			throw exc;
		} 
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		
		return "DE.CHECK.FOR.MSG.TO.SEND";
		
	}
	
	public static String getBASICNameStatic() {
		return "DE.CHECK.FOR.MSG.TO.SEND";
	}

	public int getNbLines() {
		return 20;
	}
	
	public static int getNbLinesStatic() {
		return 20;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "F.DE.O.PRI.CARRIER(jVar)";
			_varList_[1] = "KEY.LIST(jVar)";
			_varList_[2] = "P.KEY(jVar)";
			_varList_[3] = "PRI(jVar)";
			_varList_[4] = "PRIORITY(jVar)";
			_varList_[5] = "R.KEY(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "THE.TABLE(jVar)";		}

		return _varList_;
	}

	public String getVarValue(String name) {
	
		Class cl=null;
		java.lang.reflect.Field fd=null;
		String nameVar, nameType = null,index;
		String r=null;
		// A name such as "KEY.LIST(3)" is cut at the last "(", so only "KEY.LIST" is looked up;
		// any text inside the brackets is not used.
		int i = name.lastIndexOf("(");
		
		if(i > 0){
			index = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
            nameType = "jVar";
		}
		nameVar = jSystem.convertNameVar(name);
		
		try
		{
			cl = this.getClass();
			
			try {
				fd = cl.getDeclaredField(nameVar);
				nameType =  fd.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Fields not declared here are looked up one level up, in the direct superclass; a
				// field missing there too ends in "N/A".
				fd = this.getClass().getSuperclass().getDeclaredField(nameVar);
				nameType =  fd.getType().getName();
			}
			// The field's declared type picks the conversion: long via getLong, String as is,
			// anything else as a jVar in external form.
			if(nameType.equals("long"))
				r= String.valueOf(fd.getLong(this));
			else if(nameType.equals("String"))
				r= (String) fd.get(this);
			else if(!nameType.equals("unknow"))
			{
				r= ((jVar)fd.get(this)).toExternalString();
			}
			else
			{
				try {
					r= ((jVar)fd.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						r= (String) fd.get(this);
					} catch (Exception e1) {
						try {
							r= String.valueOf(fd.getLong(this));
						} catch (Exception e2) {
							r="N/A";
						}
					}
				}
			}
		}catch(Exception e)
		{
			r="N/A";
		}
		return r;
	}

	public String setVarValue(String name, String value) {
	
		Class cl=null;
		java.lang.reflect.Field fd=null;
		String nameVar, nameType="jVar";
		int i = name.lastIndexOf("(");
		
		// Here the bracketed suffix names the target type, as in "PRI(long)"; without one the
		// field is set as a jVar.
		if(i > 0){
			nameType = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		nameVar = jSystem.convertNameVar(name);
		
		try
		{
			cl = this.getClass();
			
			try {
				fd = cl.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(nameType.equals("long"))
				fd.setLong(this,Long.parseLong(value));
			else if (nameType.equals("String"))
				fd.set(this,value);
			else
				((jVar)fd.get(this)).set(value);
			return value;
		}catch(Exception e)
		{
			// Any failure, including a missing field or a value that is not a valid long, returns
			// this marker in place of the value.
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_DE_O_PRI_SWIFT() {
		return 0;
	}


	public int INSERT__I__DAS_DE_O_PRI_SIC() {
		return 0;
	}


	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}
/**
 * Fetches the shared component from the session cache on first use and creates and caches one if
 * none exists, so all callers in the session share a single instance.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		}
		return EB_DataAccess;

	}
						
private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));

		}
		return DE_Outward;

	}
						

	public String[] getComponentList() {
        if (_componentList_ == null) { 
            _componentList_ = new String[3];
_componentList_[0] = "EB.DataAccess";
_componentList_[1] = "DE.Outward";

        } 
        return _componentList_;
    }

	/**
	 * Creates only the six working variables; the argument fields are assigned by invoke.
	 */
	public void create() {
		
		_THE_TABLE=jVarFactory.get();
_THE_LIST=jVarFactory.get();
_THE_ARGS=jVarFactory.get();
_PRI=jVarFactory.get();
_KEY_LIST=jVarFactory.get();
_PRIORITY=jVarFactory.get();

	}

	/**
	 * Clears the working variables of a reused cached instance in place of building new ones.
	 */
	public void reset() {
		_THE_TABLE.reset();
_THE_LIST.reset();
_THE_ARGS.reset();
_PRI.reset();
_KEY_LIST.reset();
_PRIORITY.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_DE_O_PRI_CARRIER.CLEAR();
_R_KEY.CLEAR();
_THE_TABLE.CLEAR();
_P_KEY.CLEAR();
_THE_LIST.CLEAR();
_THE_ARGS.CLEAR();
_PRI.CLEAR();
_KEY_LIST.CLEAR();
_PRIORITY.CLEAR();

	}

	public void release() {
		_THE_TABLE.release();
_THE_LIST.release();
_THE_ARGS.release();
_PRI.release();
_KEY_LIST.release();
_PRIORITY.release();

	}

	
//GOSUB routine
    protected void GOSUB(int mylabel) {
        GOSUB(mylabel,true);
    }
    // GOSUB routine
    protected void GOSUB(int mylabel, boolean test)
    {
        int r=-1;

        // With test set, a call-stack check runs first; if it throws, the subroutine state is set
        // to exit and the jump is turned into LABEL_EXIT.
        if(test) {            
            try {
                checkCallStack("-gs:"+getLabelName(mylabel));
            } catch (Exception e) { 
                (session).setStateSubroutine(LABEL_EXIT);
                r=LABEL_EXIT;
                mylabel=LABEL_EXIT;
            }
        }
        
        
        switch(mylabel) {

    		case main:
    			r = main();
			break;

            }
        
        check(r); 
    }
// Common routine
    protected void CB(int err) {
        // Calls GOSUB without the call-stack check.
        GOSUB(err, false);
    }

	private String getLabelName(int _label) {
		String label="";
		
		return label;
    }
	
	/**
     * Init Params Name
     */
    public String[] getParamList() {
    	// The name list is static, so it is built once and then shared by every instance, here and
    	// in getParamListStatic.
    	if(_paramList_==null)
    	{
    		_paramList_ = new String[3];
			_paramList_[0]= "F.DE.O.PRI.CARRIER";
_paramList_[1]= "R.KEY";
_paramList_[2]= "P.KEY";

    	}
    	return _paramList_;
    }

	public jVar[] getParams() { 
        return new jVar[] {_F_DE_O_PRI_CARRIER, _R_KEY, _P_KEY};
	}


    /**
     * Init Params Name
     */
    public static String[] getParamListStatic() {
    	if(_paramList_==null)
    	{
    		_paramList_ = new String[3];
			_paramList_[0]= "F.DE.O.PRI.CARRIER";
_paramList_[1]= "R.KEY";
_paramList_[2]= "P.KEY";
    	}
    	
    	return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : fields) {
			
			// Only public fields whose names carry this prefix count;
			// "_h__i__d__d__e__n__fields_A_B" would be listed as "A.B", joined to the others by
			// field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		java.lang.reflect.Field field;
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
        	// Dots in the requested name are turned into underscores to find the matching static
        	// String[] field; an unknown name is caught and gives an empty jVar.
        	field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
        	if(field != null)
        	{
	        	String[] fields = (String[])field.get(null);
	        	boolean first=true;
	        	for (String name : fields) {
	        		if(!first)
	        			sb.append(sFM);
	        		first = false;
	        		sb.append(name);
	    		}
        	}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() { 
        return new String[] { };
	} 

    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CHECK.FOR.MSG.TO.SEND.b";
	} 


    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CHECK.FOR.MSG.TO.SEND.b";
	}


	public String getCompileInfo() { 
        return "1588019133657\t27 Apr 2020 20:25:33\tbuildhost.example\t3";  
    }
    
	public static String getCompileInfoStatic() { 
        return "1588019133657\t27 Apr 2020 20:25:33\tbuildhost.example\t3";  
    }

    public String getPackageBasic() { 
        return "DE.Outward";  
    } 

    public static String getPackageBasicStatic() { 
        return "DE.Outward";  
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
