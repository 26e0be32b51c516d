/*
 * Runs a routine that takes a record holding a list of ids and a file handle, and writes one empty
 * record to that file for each id, keyed as the id, a star and the passed record id. After that it
 * deletes the passed record id from the same file. The three-argument invoke binds the arguments,
 * runs the shared common setup and then main, and handles catchable errors, restoring precision
 * before it returns. It then stores the instance in the session cache through stack. INSTANCE
 * reuses that cached instance, and init then resets its local variables rather than building them
 * again. The remaining methods let tools read and set variables by name through reflection.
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

public class
	CONV_TODAY_FRA_R09_cl
extends
	jRunTime
{


	/**
	 * Stays null until getFR_TradeAndHedge fills it from the session component cache, so code
	 * should read it through that getter.
	 */
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge=null;;

    /**
     * keepMoving keeps looping while this is true, and stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * main's loop reads these three flags, and main puts all three back to their starting values
     * after the loop, so a cached instance starts its next run with them cleared.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it to false once the session cache
	 * accepts this instance, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic
	 * builds on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create, reset and release manage six of these variables. invoke binds the three parameters
	 * on each call, and INSERT__I__COMMON binds _RUNNING_IN_JBASE from the common area.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_TODAY_FRA;
	public jVar _NEW_TODAY_FRA_REC;
	public jVar _TODAY_FRA_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FRA_ID;
	public jVar _TODAY_FRA_ID;
	public jVar _NEW_TODAY_FRA_ID;
	public jVar _POS;

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }


    /**
     * When bfcheck is true and the call-stack check throws, the subroutine state and label become
     * -3. No case matches -3, so check receives -3. With LABEL_NULL no case runs and check
     * receives -1; only the main label runs a body.
     */
    protected void GOSUB(int label,boolean bfcheck)
    {
        int retour = -1;
        if (bfcheck)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3); // Retour UNCATCHABLE_ERROR en cas de probleme de pile
                label = - 3;
                retour = -3;
            }
        }
        switch (label)
        {
            case LABEL_NULL:
                             break;
            case main:
                          retour = main();
                          break;
            }
        check(retour);
    }


    /**
     * Skips the call-stack check; invoke uses it to dispatch a positive label that main returns.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Always returns an empty string, so the stack-check tag is just "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }


/**
 * The negative values are control results, not jump targets; main is the only label with a body.
 */
protected static final int LABEL_EXIT=-3; 
protected static final int LABEL_STOP=-2; 
protected static final int LABEL_NULL=-1; 
protected static final int main=0; 



    /**
     * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

		protected int main()
	{
		// Each _l call passes the BASIC line number of the statement that follows it.
		_l(18,true);
		// The common insert runs first so that precision is set and RUNNING.IN.JBASE is bound
		// before the loop.
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		_l(22);
		do
		{
			_isContinue_ = false;
			_l(23);
			// The BASIC REMOVE statement takes the next value of the passed record into _FRA_ID
			// and sets _POS, so each pass handles the next id.
			this.REMOVE(_FRA_ID,_TODAY_FRA_REC,_POS);
			_l(24);
			// While
			if (_isBreak_ || !(boolVal(op_cat(_FRA_ID,_POS)))) break;
			_l(25);
			set(_NEW_TODAY_FRA_ID,op_cat(_FRA_ID,"*").concat(_TODAY_FRA_ID));
			_l(26);
			set(_NEW_TODAY_FRA_REC,"");
			_l(27);
			// In unit-test mode the stub registered as F.WRITE receives the same three arguments
			// in place of the real routine.
			if (this.session.isUnitTest()) {session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{_FN_TODAY_FRA,_NEW_TODAY_FRA_ID,_NEW_TODAY_FRA_REC});                    }
			else {F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_TODAY_FRA,_NEW_TODAY_FRA_ID,_NEW_TODAY_FRA_REC});                    }
			// If the called routine leaves the state at LABEL_EXIT, main returns at once and skips
			// the rest of the writes and the delete.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			_l(28);
		}
		while (!_isBreak_ && _loop_);
		// End Loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(29);
		// The passed record is deleted only after every key built from it has been written.
		if (this.session.isUnitTest()) {session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{_FN_TODAY_FRA,_TODAY_FRA_ID});                    }
		else {F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_TODAY_FRA,_TODAY_FRA_ID});                    }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(31,257);
			// A normal finish returns LABEL_NULL and sets the return target to LABEL_NULL as well.
			_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

 	public jVar invoke(Object... args ) {
 		if (args.length != 3) throw new java.lang.RuntimeException("Wrong number of arguments : CONV.TODAY.FRA.R09 has 3 arguments ");
 		// On NeedRestartException it restarts with the current parameters, clears the restart flag
 		// and recreates the locals. It then tries again, and keeps doing so until a call finishes
 		// without asking for a restart.
 		while (true) {
 			try {
 				return invoke(args[0],args[1],args[2]);
 			}catch(NeedRestartException e) {
 				invokeRestart("CONV_TODAY_FRA_R09_cl",false,new jVar[]{_TODAY_FRA_ID, _TODAY_FRA_REC, _FN_TODAY_FRA});
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

	/**
	 * A new instance is not cached here; it enters the cache only when its three-argument invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{

		jRunTime rt = null;
		rt = s.getRuntimeCache("CONV_TODAY_FRA_R09_cl");
		if (rt == null) {
			rt = new CONV_TODAY_FRA_R09_cl();
			rt.init(s);
		}
		return rt;
	}

	public void stack(CONV_TODAY_FRA_R09_cl rt) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// cache entry keeps full creation on the next init.
		if (session.setRuntimeCache("CONV_TODAY_FRA_R09_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}



	public jVar invoke(Object xTODAY_FRA_ID, Object xTODAY_FRA_REC, Object xFN_TODAY_FRA) {

		_TODAY_FRA_ID=toVarNoCache(xTODAY_FRA_ID);
		_TODAY_FRA_REC=toVarNoCache(xTODAY_FRA_REC);
		_FN_TODAY_FRA=toVarNoCache(xFN_TODAY_FRA);
		int _ps_ = session.getPrecision();
		jVar retVar = null;
		invokeStart("CONV_TODAY_FRA_R09_cl",false,new	jVar[] {_TODAY_FRA_ID, _TODAY_FRA_REC, _FN_TODAY_FRA});
		int label = 0;
		JBCCatchableException savedException = null;
		try {
			label = main();
		}
		catch (JBCCatchableException ce) {
			try {
				// The original exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
				// Either one is thrown only after release, invokeStop, the precision restore and
				// caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedException = ce;
				}
			} catch(JBCCatchableException ce2) {
				savedException = ce2;
			}
		}
		// A positive label is dispatched through CB, and zero or a negative label goes to check.
		// After an exception the label stays 0.
		if (label > 0) { CB(label); } else { check(label); }
		release();
		invokeStop("CONV_TODAY_FRA_R09_cl",false,new	jVar[] {_TODAY_FRA_ID, _TODAY_FRA_REC, _FN_TODAY_FRA});
		session.setPrecision(_ps_);
		this.stack(this);
		if (savedException != null) { throw savedException; }
		retVar = _Sys_RetRoutine;
		return retVar;
	}

	public String getBASICName(){
	return "CONV.TODAY.FRA.R09";
	}
	public static String getBASICNameStatic(){
	return "CONV.TODAY.FRA.R09";
	}
	public int getNbLines(){
	return 12;
	}
	public static int getNbLinesStatic(){
	return 12;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="FN.TODAY.FRA(jVar)";
			_varList_[1]="FRA.ID(jVar)";
			_varList_[2]="NEW.TODAY.FRA.ID(jVar)";
			_varList_[3]="NEW.TODAY.FRA.REC(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="POS(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="TODAY.FRA.ID(jVar)";
			_varList_[9]="TODAY.FRA.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts the text from the last parenthesis onward and converts the BASIC name to a field name.
	 * It looks the field up in this class, then in the superclass, and formats the value by its
	 * declared type. Any failure gives "N/A"; for example "POS(jVar)" is looked up under the name
	 * POS.
	 */
	public String getVarValue(String nameVariable) {
		int ii = nameVariable.lastIndexOf("(");
		String typevar = "jVar";
		if (ii > 0){
				typevar = nameVariable.substring(ii+1,nameVariable.length()-1);
				nameVariable=nameVariable.substring(0, ii);
		}
		nameVariable=jSystem.convertNameVar(nameVariable);
		String ret="N/A";
		try {
			Class me = this.getClass();
			java.lang.reflect.Field field = null;
			String nameOfType = null;
			try{
				field = me.getDeclaredField(nameVariable);
				Class<?> type = field.getType();
				nameOfType = type.getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameVariable);
				Class<?> type = field.getType();
				nameOfType = type.getName();
			}
			if(nameOfType.equals("long")){
				ret=String.valueOf( ((Long)field.get(this)).longValue() );
			} else if(nameOfType.equals("String")){
				ret=(String)field.get(this);
			}else if(nameOfType.equals("unknow")){
				try{
					ret=((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						ret=(String)field.get(this);
					}catch(Exception e2){
						try{
							ret=String.valueOf( ((Long)field.get(this)).longValue() );
						}catch(Exception e3){
							ret="N/A";
						}
					}
				}
			}else{
				ret= ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			ret="N/A";
		}
		return ret;
	}
	/**
	 * The kind in parentheses chooses how the value is stored: long parses the value and calls
	 * setLong, String stores the text, and anything else calls set on the existing jVar. For
	 * example "POS(jVar)" with "3" sets that jVar to 3. The call returns the new value on success
	 * and "! Failure !" on any exception.
	 */
	public String setVarValue(String nameVariable, String newvalue) {
		// return "! Failure !"  in case of failure on the set value.
		int ii = nameVariable.lastIndexOf("(");
		String typevar = "jVar";
		if (ii > 0){
			typevar = nameVariable.substring(ii+1,nameVariable.length()-1);
			nameVariable=nameVariable.substring(0,ii);
		}
		nameVariable=jSystem.convertNameVar(nameVariable);

		try {
			Class me = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = me.getDeclaredField(nameVariable);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}

			if(typevar.equals("long")){
				field.setLong(this,Long.parseLong(newvalue));

			}else if(typevar.equals("String")){
				field.set(this,newvalue);
			}else{
				((jVar)field.get(this)).set(newvalue);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return newvalue;
	}
	/**
	 * Binds RUNNING.IN.JBASE from the common area only on the first call and clears PASSED.NO and
	 * PASSED.CHAR. It sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
  if (_RUNNING_IN_JBASE == null)
  {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
  }

_l(249,"I_COMMON",false);
  set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
  set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
  if (boolVal(_RUNNING_IN_JBASE))
  {
_l(257,"I_COMMON",false);
    PRECISION(13);
  }
  else
  {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
    PRECISION(6);
  }
_l(260,"I_COMMON",false);
 return 0;
}
	public int INSERT__I__EQUATE(){
   return 0;
}
@Override
	public void init(jSession s)
{
		super.init(s);
		// super.init must run before create or reset, since both then work on this instance's
		// session-bound state.
		if (_NeedInitialise_) {
			this.create();
		}  else {
			this.reset();
		}
													}
		/**
		 * Checks this field first, then the session component cache, and only then creates and
		 * caches a new component, so all callers in a session share one component.
		 */
		private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
			if (FR_TradeAndHedge!=null) {
				return FR_TradeAndHedge;
			}else{
				FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
				if (FR_TradeAndHedge==null) {
					FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
				}
				return FR_TradeAndHedge;
			}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="FR.TradeAndHedge";
		}
		return _componentList_;
	}



	/**
	 * Only the six locals are allocated here; invoke binds the parameters on each call, and the
	 * common insert binds the common variable.
	 */
	public void create() {
				_PASSED_CHAR=jVarFactory.get();
				_NEW_TODAY_FRA_REC=jVarFactory.get();
				_PASSED_NO=jVarFactory.get();
				_FRA_ID=jVarFactory.get();
				_NEW_TODAY_FRA_ID=jVarFactory.get();
				_POS=jVarFactory.get();
	}

   	public void reset() {
		_PASSED_CHAR.reset() ;
		_NEW_TODAY_FRA_REC.reset() ;
		_PASSED_NO.reset() ;
		_FRA_ID.reset() ;
		_NEW_TODAY_FRA_ID.reset() ;
		_POS.reset() ;
	}
  	/**
  	 * Unlike reset, this also clears the three parameter variables, so it expects invoke to have
  	 * bound them already.
  	 */
  	public void CLEAR() {
_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TODAY_FRA.CLEAR();
		_NEW_TODAY_FRA_REC.CLEAR();
		_TODAY_FRA_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FRA_ID.CLEAR();
		_TODAY_FRA_ID.CLEAR();
		_NEW_TODAY_FRA_ID.CLEAR();
		_POS.CLEAR();
	}
 	public void release() {
		_PASSED_CHAR.release() ;
		_NEW_TODAY_FRA_REC.release() ;
		_PASSED_NO.release() ;
		_FRA_ID.release() ;
		_NEW_TODAY_FRA_ID.release() ;
		_POS.release() ;
	}
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="TODAY.FRA.ID";
			_paramList_[1]="TODAY.FRA.REC";
			_paramList_[2]="FN.TODAY.FRA";
		}
		return _paramList_;
	}

/**
 * Uses the same order as getParamList and the arrays passed to invokeStart and invokeStop.
 */
public jVar[] getParams() {
		jVar[] _myParam_ = new jVar[3] ; 
		_myParam_[0]=_TODAY_FRA_ID;
		_myParam_[1]=_TODAY_FRA_REC;
		_myParam_[2]=_FN_TODAY_FRA;
		return _myParam_;
}

public static String[] getParamListStatic()  {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="TODAY.FRA.ID";
			_paramList_[1]="TODAY.FRA.REC";
			_paramList_[2]="FN.TODAY.FRA";
		}
		return _paramList_;
	}
  /**
   * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks. For example, a field named with
   * the prefix followed by A_B is listed as A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first)
            names.append(sFM);
          first=false;
          names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(names.toString());
  }
  /**
   * Works in reverse of the method above: dots become underscores and the static String array is
   * read with get(null). Its entries are joined with field marks, and any exception gives an empty
   * value.
   */
  public jVar getDataStructureFields(Object xname) {
    String name =  xname.toString();
    StringBuilder fields = new StringBuilder();
    try {
      java.lang.reflect.Field fieldPRopertyId = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (fieldPRopertyId != null) {
        String[] values = (String[])fieldPRopertyId.get(null);
        boolean first=true;
        for (String value : values) {
          if (!first)
            fields.append(sFM);
          first=false;
          fields.append(value);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }
  public static  String[] getDependenciesStatic() {
    String[] dependencies = new String[6];
    dependencies[0] = "F.DELETE";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";
    return dependencies;
  }
	/**
	 * Each static and instance pair of these metadata getters returns the same constant text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/CONV.TODAY.FRA.R09.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/CONV.TODAY.FRA.R09.b";
	}
	public String getCompileInfo() {
		return "1588019599982\t27 Apr 2020 20:33:19\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019599982\t27 Apr 2020 20:33:19\tbuildhost.example\t3";
	} 
	public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}
	public static String getPackageBasicStatic() {
		return "FR.TradeAndHedge";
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
