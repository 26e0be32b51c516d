/*
 * Writes a trade time into field 62 of the YREC record, reading it from the SEC.TRADE or
 * SECURITY.TRANSFER file depending on the first four characters of ID. invoke takes the three
 * arguments ID, YREC and FILE and runs main. main opens both files through OPF, reads at most one
 * record through F.READ and derives an hour:minute value. After main, invoke releases the locals,
 * restores the session precision and stores the instance in the session runtime cache, so a later
 * INSTANCE call gets it back with reset rather than newly created variables. The remaining methods
 * expose variables, parameters and fixed metadata by name, mostly through reflection.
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

public class CONV_SECURITY_TRANS_G10_1_cl extends jRunTime {
    public jVar _ID ;
	public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; //initialize subroutine only if called
	/**
	 * Polled by keepMoving; only stopMoving clears it, so the loop ends only when another caller
	 * invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and built on the first call to either
     * getParamList method.
     */
    private static String[] _paramList_ = null;

	//params and variables
    public jVar _PASSED_CHAR ;
    public jVar _F_SECURITY_TRANSFER ;
    public jVar _R_SECURITY_TRANSFER ;
    public jVar _R_SEC_TRADE ;
    public jVar _F_SEC_TRADE ;
    public jVar _TRADE_TIME ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _REC_ID ;
    public jVar _FILE ;
    public jVar _READ_ERR ;
    public jVar _YREC ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL 	= -1;
	/**
	 * The only label value GOSUB can dispatch; the negative constants are results, not targets.
	 */
	protected static final int main 	= 0x00;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag.
	 */
	public	void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public	void	move() {
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public	void stopMoving() {
		_inMove_ = false;
	}


protected int main() {
	_l(8, true);
	INSERT__I__EQUATE();
	_l(9, true);
	// Besides clearing PASSED.NO and PASSED.CHAR, this changes the session precision, which invoke
	// saves beforehand and restores after main.
	INSERT__I__COMMON();
	_l(14);
	
	set(_F_SEC_TRADE ,"F.SEC.TRADE");
	// Open F.SEC.TRADE

	_l(15);
	if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.SEC.TRADE",_F_SEC_TRADE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SEC.TRADE",_F_SEC_TRADE});
		}
	// Returning -3 at this point skips every later step, so YREC field 62 is left as it was and
	// invoke hands -3 to check.
	if (session.getStateSubroutineAfterCall() == -3) {return -3;} //check for STOP or EXIT
	_l(17);
	
	set(_F_SECURITY_TRANSFER ,"F.SECURITY.TRANSFER");
	// Open F.SECURITY.TRANSFER

	_l(18);
	if(session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {"F.SECURITY.TRANSFER",_F_SECURITY_TRANSFER});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SECURITY.TRANSFER",_F_SECURITY_TRANSFER});
		}
	if (session.getStateSubroutineAfterCall() == -3) {return -3;} //check for STOP or EXIT
	// REC.ID is the part of ID before the first dot, e.g. "SCTR12345.1" gives "SCTR12345"; the
	// prefix tests below still look at ID itself. TRADE.TIME starts empty so any path without a
	// read stores an empty value.
	_l(20);
	
	set(_REC_ID ,FIELD(_ID,".",1));

	_l(22);
	
	set(_TRADE_TIME ,"");
	// Read the trade time from the SEC.TRADE or SECURITY.TRANSFER record depending on the id prefix
	_l(24);
	// Only the prefixes SCTR and SECT lead to a read; any other ID, including an empty one, falls
	// through to the store with TRADE.TIME empty.
	if (boolVal(op_equal(fGet(_ID,1,4),"SCTR"))) {
		_l(26);
	          
		_l(27);
		if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.SEC.TRADE",_REC_ID,_R_SEC_TRADE,_F_SEC_TRADE, _READ_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SEC.TRADE",_REC_ID,_R_SEC_TRADE,_F_SEC_TRADE, _READ_ERR});
			}
		if (session.getStateSubroutineAfterCall() == -3) {return -3;} //check for STOP or EXIT
		_l(33);
		// The branch depends only on whether the record came back with content; a missing record
		// leaves TRADE.TIME empty.
		if (boolVal(_R_SEC_TRADE)) {
			_l(34);
			// A non-empty field 110 is used as it stands and is preferred over deriving the time
			// from field 128.
			if (boolVal(get(_R_SEC_TRADE,110L,0,0))) {
				_l(35);
				
				set(_TRADE_TIME ,get(_R_SEC_TRADE,110L,0,0));

			}//else
		    else {
	        	        _l(36);
	                      
	        	        // Takes two characters from position 7 and two from position 9 of field
	        	        // 128 and joins them with a colon; e.g. "2004271530" gives "15:30".
	        	        _l(37);
	        	        
				set(_TRADE_TIME ,op_cat(fGet(get(_R_SEC_TRADE,128L,0,0),7,2),":").concat(fGet(get(_R_SEC_TRADE,128L,0,0),9,2)));

	        } //if (boolVal(get(_R_SEC_TRADE,110L,0,0)))
			_l(38);
		}
		_l(39);
	}
    else {
		if (boolVal(op_equal(fGet(_ID,1,4),"SECT"))) {
			_l(41);
			
			_l(43);
			if(session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] {"F.SECURITY.TRANSFER",_REC_ID,_R_SECURITY_TRANSFER,_F_SECURITY_TRANSFER, _READ_ERR});
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SECURITY.TRANSFER",_REC_ID,_R_SECURITY_TRANSFER,_F_SECURITY_TRANSFER, _READ_ERR});
				}
			if (session.getStateSubroutineAfterCall() == -3) {return -3;} //check for STOP or EXIT
			_l(49);
			if (boolVal(_R_SECURITY_TRANSFER)) {
				// Same slicing as the SEC.TRADE case but applied to field 64, with no field tried
				// first.
				_l(50);
				
				set(_TRADE_TIME ,op_cat(fGet(get(_R_SECURITY_TRANSFER,64L,0,0),7,2),":").concat(fGet(get(_R_SECURITY_TRANSFER,64L,0,0),9,2)));

			}
			
		_l(51);
		}
  	}//else..if (boolVal(op_equal(fGet(_ID,1,4),"SECT"))
		_l(53);
     
	// Every path that gets here writes field 62, so an empty TRADE.TIME overwrites whatever the
	// field held.
	_l(55);
	// Store the trade time in field 62 of YREC
	set(_YREC,62,0,0,_TRADE_TIME);

	// The -1 result makes invoke call check rather than CB.
	_l(57,257);
	//RETURN 
	_Sys_ReturnTo = -1; return -1;


	}

    /**
     * Requires exactly three arguments. A NeedRestartException causes a restart notice, clears the
     * restart flag, rebuilds the local variables with create and retries the call, repeating as
     * often as the exception recurs.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length!=3) {
            throw new RuntimeException("Wrong number of arguments : " + "CONV.SECURITY.TRANS.G10.1 has 3 arguments ");
        } else {
            while (true) {
                try {
                    return invoke(arg[0], arg[1], arg[2]);
                } catch (NeedRestartException e) {
                    invokeRestart("CONV_SECURITY_TRANS_G10_1_cl",false, new jVar[] {_ID,_YREC,_FILE});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one initialised
     * with init. Instances are cached again by stack at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        Object object = null;
        jRunTime o = jSession.getRuntimeCache("CONV_SECURITY_TRANS_G10_1_cl");
        if (o==null) {
            o=new CONV_SECURITY_TRANS_G10_1_cl();
            o.init(jSession);
        }
        return o;
    }
    
    /**
     * Only when the session accepts the instance does _NeedInitialise_ become false, so the next
     * init resets the existing locals instead of allocating new ones.
     */
    public void stack(CONV_SECURITY_TRANS_G10_1_cl o) {
        if (session.setRuntimeCache("CONV_SECURITY_TRANS_G10_1_cl",o))
        	_NeedInitialise_=false;
    }

    /**
     * Runs one call: binds the three arguments, runs main, releases locals, restores precision and
     * caches the instance. It returns _Sys_RetRoutine.
     */
    public jVar invoke(Object p_ID,Object p_YREC,Object p_FILE) {
    	_ID=toVarNoCache(p_ID);
    	_YREC=toVarNoCache(p_YREC);
    	_FILE=toVarNoCache(p_FILE);
    	// Saved because INSERT__I__COMMON sets precision to 13 or 6 during main.
    	int prec = session.getPrecision();
    	JBCCatchableException savedError=null;
		invokeStart("CONV_SECURITY_TRANS_G10_1_cl",false, new jVar[] {_ID,_YREC,_FILE});
		int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE the error is kept and rethrown
                // after cleanup; an exception thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                	savedError=e;
                }
            } catch (JBCCatchableException ee) {
            	savedError=ee;
            }
        }
        // A positive result is a label number and is dispatched through CB; zero or negative
        // results go to check.
        if (res > 0) {
        	CB(res);
        } else {
            check(res);
        }
        // Release, stop notice, precision restore and caching all run before a saved error is
        // rethrown, so they happen whether or not main failed.
        release();
      	invokeStop("CONV_SECURITY_TRANS_G10_1_cl",false, new jVar[] {_ID,_YREC,_FILE});
   		session.setPrecision(prec);
   		stack(this);
       	if (savedError!=null) throw savedError; 
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "CONV.SECURITY.TRANS.G10.1";}

    public  static String getBASICNameStatic() {return "CONV.SECURITY.TRANS.G10.1";}

	public int getNbLines(){
		return	 27;
	}

	public static int getNbLinesStatic(){
		return	 27;
	}

    /**
     * Names follow the dotted style with a type suffix in parentheses, the form getVarValue and
     * setVarValue accept; RUNNING.IN.JBASE is tagged with its common block and slot instead.
     */
    public String[] getVarList(){
		if(_varList_ == null){
            _varList_ = new String[13];
            _varList_[0] = "F.SEC.TRADE(jVar)";
           	_varList_[1] = "F.SECURITY.TRANSFER(jVar)";
           	_varList_[2] = "FILE(jVar)";
           	_varList_[3] = "ID(jVar)";
           	_varList_[4] = "PASSED.CHAR(jVar)";
           	_varList_[5] = "PASSED.NO(jVar)";
           	_varList_[6] = "R.SEC.TRADE(jVar)";
           	_varList_[7] = "R.SECURITY.TRANSFER(jVar)";
           	_varList_[8] = "READ.ERR(jVar)";
           	_varList_[9] = "REC.ID(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
           	_varList_[11] = "TRADE.TIME(jVar)";
           	_varList_[12] = "YREC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", e.g. "TRADE.TIME(jVar)" gives name "TRADE.TIME". Any
	 * failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String p_name) {
		//get type from name
		int i=p_name.lastIndexOf("(");
		String varType;
		String varName;
		String varTypeGroup ="jVar";
		if (i>0) {
			varTypeGroup=p_name.substring(i+1,p_name.length()-1);
			varName = p_name.substring(0,i);
		} else {
			varName = p_name;
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				// Looks in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(name);
				varType= field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType= field.getType().getName();
			}
			if (varType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else 	if (varType.equals("String")){
				return (String)field.get(this);
			} else 	if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			// jVar fields are shown through toExternalString.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix of the name, so "X(long)"
	 * parses p_value as a long and a bad number returns "! Failure !". Without a suffix the field
	 * is treated as a jVar. The value is returned on success.
	 */
	public String setVarValue(String p_name, String p_value) {
		//get type from name
		int i=p_name.lastIndexOf("(");
		String varType;
		String varName;
		String varTypeGroup = "jVar";
		if (i>0) {
			varTypeGroup=p_name.substring(i+1,p_name.length()-1);
			varName = p_name.substring(0,i);
		} else {
			varName = p_name;
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varTypeGroup.equals("long")){
				field.setLong(this,Long.parseLong(p_value));
				return p_value;
			}
			if (varTypeGroup.equals("String")){
				field.set(this,  p_value);
				return p_value;
			}
			((jVar)field.get(this)).set(p_value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return p_value;
	}

    


/**
 * RUNNING.IN.JBASE is bound to slot 9 of common block GLOBUS1 only while the field is null, so
 * later calls on a cached instance reuse the same binding.
 */
public int INSERT__I__COMMON(){
	
	if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");//COMMON /GLOBUS1/(9)
	_l(249,"I_COMMON",false);
	
	set(_PASSED_NO ,"");

	_l(250,"I_COMMON",false);
	
	set(_PASSED_CHAR ,"");

	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// precision depends on the runtime
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);
		
		PRECISION(13);
	}//else
	else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		
		PRECISION(6);
	}//if(boolVal(_RUNNING_IN_JBASE)
	_l(260,"I_COMMON",false);
	
	
    
	return 0;
}
    

public int INSERT__I__EQUATE(){
	
	return 0;
}
  
    

    
    /**
     * create allocates new locals on first use; after a successful stack, reset clears the
     * existing ones.
     */
    @Override
    public void init(jSession jSession) {
		super.init(jSession);
        if (_NeedInitialise_) create(); else reset();
    }   
	
    
	/**
	 * Looks first in this field, then in the session component cache, and otherwise creates the
	 * component and stores it in that cache, so one instance is shared per session.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
	  	if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
	  	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	  	if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}


    
    public String[] getComponentList(){
		if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}

		return _componentList_;
    }

    /**
     * Covers the locals only; the parameters ID, YREC and FILE are assigned in invoke on every
     * call, and RUNNING.IN.JBASE is bound in INSERT__I__COMMON.
     */
    public void create() {
    	//local variables and parameters
		_PASSED_CHAR = jVarFactory.get();
		_F_SECURITY_TRANSFER = jVarFactory.get();
		_R_SECURITY_TRANSFER = jVarFactory.get();
		_R_SEC_TRADE = jVarFactory.get();
		_F_SEC_TRADE = jVarFactory.get();
		_TRADE_TIME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
    }
    
    public void reset() {
    	//local variables and parameters
		_PASSED_CHAR.reset();
		_F_SECURITY_TRANSFER.reset();
		_R_SECURITY_TRANSFER.reset();
		_R_SEC_TRADE.reset();
		_F_SEC_TRADE.reset();
		_TRADE_TIME.reset();
		_PASSED_NO.reset();
		_REC_ID.reset();
		_READ_ERR.reset();
    }

    
    /**
     * Unlike reset and release, this also clears the three parameters and _file0001.
     */
    public void CLEAR() {
    	//implicit and common data structures
    	_file0001.CLEAR();
    	//local variables and parameters
		_PASSED_CHAR.CLEAR();
		_F_SECURITY_TRANSFER.CLEAR();
		_R_SECURITY_TRANSFER.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_F_SEC_TRADE.CLEAR();
		_TRADE_TIME.CLEAR();
		_PASSED_NO.CLEAR();
		_REC_ID.CLEAR();
		_FILE.CLEAR();
		_READ_ERR.CLEAR();
		_YREC.CLEAR();
		_ID.CLEAR();
    }
    
    /**
     * Called by invoke after main and before the instance is cached.
     */
    public void release() {
    	//local variables and parameters
		_PASSED_CHAR.release();
		_F_SECURITY_TRANSFER.release();
		_R_SECURITY_TRANSFER.release();
		_R_SEC_TRADE.release();
		_F_SEC_TRADE.release();
		_TRADE_TIME.release();
		_PASSED_NO.release();
		_REC_ID.release();
		_READ_ERR.release();
    }

	
	protected void GOSUB(int target){
        GOSUB(target,true);
	}

	/**
	 * If checkCallStack throws, the session state is set to -3 and nothing is dispatched, so check
	 * receives LABEL_EXIT. An unknown target leaves top at -1.
	 */
	protected void GOSUB(int target,boolean stack2check){
        int top = -1;
		if(stack2check) try{
			checkCallStack("-gs:" + getLabelName(target));
		} catch (Exception e){
           	session.setStateSubroutine(-3);
           	target=LABEL_EXIT;
           	top=LABEL_EXIT;
		}

		switch(target){
			case main: top = main(); break;
			default: break;
		}
		check(top);
	}

	
	/**
	 * Skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int target){
		GOSUB(target, false);
	}

	private String getLabelName(int i) {
		return "";
			
	}

    public String[] getParamList(){
		if(_paramList_ == null){
           	 _paramList_ = new String[3];
           	_paramList_[0] = "ID";
			_paramList_[1] = "YREC";
           	_paramList_[2] = "FILE";;
		}

		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter variables in ID, YREC, FILE
	 * order.
	 */
	public  jVar[] getParams() {
		return new jVar[] {_ID,_YREC,_FILE}; 
	}

	public  static String[] getParamListStatic(){
		if(_paramList_ == null){
           	 _paramList_ = new String[3];
           	_paramList_[0] = "ID";
			_paramList_[1] = "YREC";
           	_paramList_[2] = "FILE";;
		}

		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with the field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames, turning dots into underscores, and joins the
	 * static String[] with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String dataStructureName = dataStructure.toString();
		boolean first=true;
		StringBuilder result = new StringBuilder();
		try	{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!first) result.append(sFM);
					first=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
    
    
	//
	// Reflexion methods
	//
	
	public static String[] getDependenciesStatic() {
		// A new array on each call; main itself calls only OPF and F.READ.
		String [] dependencies = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G10.1.b";
	}	
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G10.1.b";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022022998\t27 Apr 2020 21:13:42\tbuild-01.example\t3";
	}

	public String getCompileInfo(){
		return "1588022022998\t27 Apr 2020 21:13:42\tbuild-01.example\t3";
	}
	
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
	}	
	
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	
	
}
