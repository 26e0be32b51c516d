/*
 * Looks up the F.TAX record for a tax key that is effective at a given date, and returns it with a
 * status code through the caller's TAX_RECORD and RTN_CODE arguments. The public invoke entry
 * binds the four arguments and runs main, which opens F.TAX, selects every id starting with the
 * key, keeps those whose first dot-separated part equals the key exactly, and locates KEY.EFF_DATE
 * in that sorted list to choose an id. The chosen id is read through CACHE.READ. A miss or a
 * failed read empties TAX_RECORD, sets RTN_CODE to 2 or 1, and puts an error key into the ETEXT
 * common variable. One instance per session is kept in the runtime cache and reused: locals are
 * created once and then reset on later initialisations.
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

/**
 * Extends jRunTime, which supplies the session, the set/get/op_ helpers and the
 * invokeStart/invokeStop bookkeeping used below.
 */
public class LD_GET_TAX_RECORD_cl extends jRunTime {

    /**
     * Filled lazily by getLD_Contract from the session component cache, so every routine in the
     * session shares one LD.Contract component.
     */
    public component_LD_Contract_16_cl LD_Contract = null;
	private boolean _inMove_                       = false;
    private boolean _commonWasNull                 = false;

    private boolean _isBreak_            = false;
    private boolean _isContinue_         = false;
    private boolean _loop_               = true;
    private boolean _NeedInitialise_     = true;

    private String []_varList_           = null;
    private String []_componentList_     = null;

    private static String []_paramList_  = null;

    /**
     * TAX_KEY, EFF_DATE, TAX_RECORD and RTN_CODE are rebound to the caller's variables on each
     * invoke. ETEXT and RUNNING_IN_JBASE point into named common slots. The remaining fields are
     * locals owned by this instance.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _TAX_KEY = null;
    public jVar _TAX_RECORD = null;
    public jVar _YSEL = null;
    public jVar _YLIST = null;
    public jVar _ETEXT = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _RTN_CODE = null;
    public jVar _YID = null;
    public jVar _TAX_ID = null;
    public jVar _YF_TAX = null;
    public jVar _YPOS = null;
    public jVar _EFF_DATE = null;
    public jVar _F_TAX = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
     * _inMove_.
     */
    public void keepMoving(){
		_inMove_=true;
		while(_inMove_){move();}
    }

    public void move(){try{Thread.sleep(200);}catch(InterruptedException ie){}}

    public void stopMoving(){
		_inMove_=false;
    }

    /**
     * The negative values are control outcomes returned from labels and subroutine calls. main (0)
     * is the only label id that GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Returns LABEL_EXIT as soon as a called subroutine leaves the session in the exit state.
     * Otherwise it returns -1, which invoke passes to check.
     */
    protected int main(){// Label
    _l(13,true);INSERT__I__COMMON();//;
    _l(14,true);INSERT__I__EQUATE();//;
     
 
    _l(16);set(_TAX_RECORD,"");//;
    _l(17);set(_RTN_CODE,"");//;
    // Drops any active select list left by an earlier caller, so that READNEXT below only sees ids
    // from this routine's SSELECT.
    _l(18);CLEARSELECT(null);//;
          
    _l(19);set(_YF_TAX,"F.TAX");//;
    _l(20);set(_F_TAX,"");//;
    // In unit tests the OPF stub is called instead of the real routine. Either one opens the file
    // named in _YF_TAX into the _F_TAX handle.
    _l(21);if (session.isUnitTest()){session.findStub(new String []{"OPF"}).invoke(new Object[] { _YF_TAX, _F_TAX});}
        else{OPF_cl.INSTANCE(session).invoke(new Object[] { _YF_TAX, _F_TAX});}
        //;
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
     
  
    // With TAX_KEY "AB" the command reads SSELECT F.TAX WITH @ID LIKE AB... BY @ID, so the ids
    // come back in ascending order.
    _l(22);set(_YSEL,op_cat(op_cat("SSELECT ",_YF_TAX),op_cat(" WITH @ID LIKE ",op_cat(_TAX_KEY,"... BY @ID"))));//;
        
    // The hush commands and the select are joined by field marks and run as one command sequence,
    // so the select's output is suppressed and the select list it builds stays active.
    _l(23);EXECUTE(op_cat("HUSH ON",op_cat(jAtVariable.FM,op_cat(_YSEL,op_cat(jAtVariable.FM,"HUSH OFF")))),null,null,null,null,null,null);//;
          
    _l(24);set(_YLIST,"");//;
         
    _l(25);set(_YID,"");//;
    _l(26);//;
    // _loop_ stays true here, so the do-while ends only through the break below. The flags are
    // restored afterwards so that later loops start clean.
    do{_isContinue_=false;
    _l(27);switch(READNEXT(_YID,null,null,null,null,2)){
    case 1:{
        _l(28);break;}
    default:break;
    }//;
    _l(29);//;
    // An empty _YID means READNEXT returned no id, so the list is exhausted.
    _l(30);if(_isBreak_||!boolVal(_YID)){break;}
    // LIKE AB... also matches ids such as ABC.100. FIELD takes "ABC", which is not equal to "AB",
    // so that id is skipped.
    _l(31);if(boolVal(op_equal(FIELD(_YID,".",Integer.valueOf( 1)),_TAX_KEY))){
    // Position -1 appends _YID as a new attribute, so _YLIST keeps the sorted order of the select.
    _l(32);set(_YLIST,Integer.valueOf(  -1),Integer.valueOf( 0),Integer.valueOf( 0),_YID);//;
    }//;
    _l(33);//;
    _l(34);//;
    }while(!(_isBreak_||!(_loop_)));_loop_=true;_isBreak_=false;_isContinue_=false;//;
          
    // Builds the exact id wanted, for example AB.150 for key AB and EFF_DATE 150.
    _l(36);set(_TAX_ID,op_cat(_TAX_KEY,op_cat(".",_EFF_DATE)));//;
        
    _l(37);set(_YPOS,"");//;
           
    // Searches attribute level 1 of _YLIST in ascending-left order and leaves a position in _YPOS.
    _l(38);switch(LOCATE(_TAX_ID,_YLIST,Integer.valueOf(  1),Integer.valueOf( 0),Integer.valueOf( 0),null,"AL",_YPOS,2)){
    case 1:{
         
        // When LOCATE yields 1, _YPOS is stepped back one entry. For example, 3 becomes 2. If it
        // was 1, it becomes 0, which the test below treats as no match.
        _l(39);set(_YPOS,op_sub(_YPOS,1));break;}
    default:break;
    }//;
      
    _l(40);//;
    // An empty or zero position means no usable id, and control goes to the not-defined branch.
    _l(41);if(boolVal(_YPOS)){
    _l(42);set(_TAX_ID,get(_YLIST,_YPOS,Integer.valueOf(  0),Integer.valueOf( 0)));//;
    _l(43);set(_RTN_CODE,"");//;
    _l(44);set(_TAX_RECORD,"");//;
    // The file name is passed as the literal "F.TAX" rather than the opened handle. The read fills
    // _TAX_RECORD and sets _RTN_CODE on failure.
    _l(45);if (session.isUnitTest()){session.findStub(new String []{"CACHE.READ"}).invoke(new Object[] { "F.TAX", _TAX_ID, _TAX_RECORD, _RTN_CODE});}
        else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TAX", _TAX_ID, _TAX_RECORD, _RTN_CODE});}
        //;
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        
    // Any non-empty return code from the read is normalised to 1 and the partly read record is
    // cleared.
    _l(46);if(boolVal(_RTN_CODE)){
    _l(47);set(_RTN_CODE,1);//;
    _l(48);set(_TAX_RECORD,"");//;
    _l(49);set(_ETEXT,op_cat("LD.RTN.MISS",op_cat(jAtVariable.FM,op_cat(_TAX_ID,op_cat(jAtVariable.VM,_YF_TAX)))));//;
    }//;
    _l(50);//;
    }else{
    _l(51);//;
    // ETEXT carries the error key, then the requested id and file name separated by a value mark.
    // This lets the caller build a message.
    _l(52);set(_ETEXT,op_cat("LD.RTN.TAX.KEY.NOT.DEFINED",op_cat(jAtVariable.FM,op_cat(_TAX_ID,op_cat(jAtVariable.VM,_YF_TAX)))));//;
    _l(53);set(_RTN_CODE,2);//;
    _l(54);set(_TAX_RECORD,"");//;
    }//;
    _l(55);//;
    _l(57,257);//;
    // -1 is a non-positive result, so invoke passes it to check instead of CB.
    _Sys_ReturnTo = -1;return -1;// 
}
/**
 * Varargs entry used by OPF-style callers. It needs exactly four arguments. On a
 * NeedRestartException it records the restart, clears the flag, recreates the locals and calls the
 * typed invoke again in a loop.
 */
public jVar invoke(Object ... args)
{
        if(args.length != 4)
          throw new RuntimeException("Wrong number of arguments : LD.GET.TAX.RECORD has 4 arguments ");

        while(true) {
          try
          {
            return invoke(args[0], args[1], args[2], args[3]);
          }catch(NeedRestartException e){
             invokeRestart("LD_GET_TAX_RECORD_cl", false, new jVar [] { (jVar)_TAX_KEY, (jVar)_EFF_DATE, (jVar)_TAX_RECORD, (jVar)_RTN_CODE});
             super.setNeedRestart(false);
             /*RE-Create variables whom has previously default values*/
             create();
          }
        }
}

/**
 * Returns the session's cached instance when one exists. Only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session)
{
        jRunTime _newInstance_ = null;
        if(_newInstance_ == null)
        {
          _newInstance_ = session.getRuntimeCache("LD_GET_TAX_RECORD_cl");
          if(_newInstance_ == null)
          {
            _newInstance_ = new LD_GET_TAX_RECORD_cl();
            _newInstance_.init(session);
          }
        }
        return _newInstance_;
}

/**
 * A successful cache store clears _NeedInitialise_, so a later init of this instance calls reset
 * instead of create.
 */
public void stack(LD_GET_TAX_RECORD_cl rt)
{
        if(session.setRuntimeCache("LD_GET_TAX_RECORD_cl", rt))
	  _NeedInitialise_ = false;
} 

/**
 * The arguments are converted with toVarNoCache, so writes to _TAX_RECORD and _RTN_CODE are
 * written back to the caller's variables.
 */
public jVar invoke(Object P_TAX_KEY, Object P_EFF_DATE, Object P_TAX_RECORD, Object P_RTN_CODE)
{
        _TAX_KEY = (jVar)toVarNoCache(P_TAX_KEY);
        _EFF_DATE = (jVar)toVarNoCache(P_EFF_DATE);
        _TAX_RECORD = (jVar)toVarNoCache(P_TAX_RECORD);
        _RTN_CODE = (jVar)toVarNoCache(P_RTN_CODE);
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6 during main. It
        // is restored before returning.
        int _P_Precision = session.getPrecision();

        JBCCatchableException _nested_ = null;
        int _h__i__a_ = 0;

        invokeStart("LD_GET_TAX_RECORD_cl", false, new jVar [] { (jVar)_TAX_KEY, (jVar)_EFF_DATE, (jVar)_TAX_RECORD, (jVar)_RTN_CODE});
	try {
           // A catchable error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
           // or throws, the exception is kept and rethrown only after the cleanup below.
           _h__i__a_ = main();
        }catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){        _nested_=e;
       }        }catch(JBCCatchableException e2){  _nested_=e2;
      }}
      // A positive label id is continued through CB. Other results go to check.
      if(_h__i__a_ > 0) CB(_h__i__a_);
      else check(_h__i__a_);
    
    
        // Only the nine locals are released. The parameters belong to the caller.
        release();
        
	invokeStop("LD_GET_TAX_RECORD_cl", false, new jVar [] { (jVar)_TAX_KEY, (jVar)_EFF_DATE, (jVar)_TAX_RECORD, (jVar)_RTN_CODE});

        session.setPrecision(_P_Precision);
        // The instance returns itself to the session cache for reuse by the next INSTANCE call.
        this.stack(this);
        if (_nested_ != null) throw _nested_;
        return (jVar)_Sys_RetRoutine;
  }

public String getBASICName()
{
        return "LD.GET.TAX.RECORD";
}

public static String getBASICNameStatic()
{
        return "LD.GET.TAX.RECORD";
}

/**
 * Returns a fixed count of source lines, used by the runtime for reporting.
 */
public int getNbLines()
{
        return 43;
}

public static int getNbLinesStatic()
{
        return 43;
}

/**
 * The names are in alphabetical order. Each suffix gives either jVar or the common block name and
 * slot the variable is bound to.
 */
public String[] getVarList()
{
        if(_varList_ == null){
           _varList_ = new String[15];
           _varList_[0] = "EFF.DATE(jVar)";
           _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
           _varList_[2] = "F.TAX(jVar)";
           _varList_[3] = "PASSED.CHAR(jVar)";
           _varList_[4] = "PASSED.NO(jVar)";
           _varList_[5] = "RTN.CODE(jVar)";
           _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
           _varList_[7] = "TAX.ID(jVar)";
           _varList_[8] = "TAX.KEY(jVar)";
           _varList_[9] = "TAX.RECORD(jVar)";
           _varList_[10] = "YF.TAX(jVar)";
           _varList_[11] = "YID(jVar)";
           _varList_[12] = "YLIST(jVar)";
           _varList_[13] = "YPOS(jVar)";
           _varList_[14] = "YSEL(jVar)";
        };
        return _varList_;
}

/**
 * The suffix in parentheses is split off and the rest is mapped to a Java field name. The field is
 * looked up in this class and then in its direct superclass. Any failure, such as an unknown name
 * or a null variable, yields "N/A".
 */
public String getVarValue(String varname) {
  	String value = "";
  	
  	int key_start = varname.lastIndexOf("(");
  	String type = "jVar";
  	String key = null;
  	if(key_start > 0) {
  		key = varname.substring(key_start + 1, varname.length() - 1);
  		varname = varname.substring(0,key_start);
  	}
  	varname = jSystem.convertNameVar(varname);
  	try {
	        Class runtimeClass = this.getClass();
	        Field field = null;
	        
	        try{
	        	field = runtimeClass.getDeclaredField(varname);
	        	type = field.getType().getName();
	        }catch (NoSuchFieldException ee) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varname);
	        	type = field.getType().getName();
	        }
	        // Fields whose type is not matched by the first three tests are read as jVar through
	        // toExternalString.
	        if(type.equals("long"))
	        	value = String.valueOf(field.getLong(this));
	        else if(type.equals("String"))
	        	value = (String)field.get(this);
	        else if (type.equals("unknow")) {
	        	try {
					value = ((jVar)(field.get(this))).toExternalString();
				} catch (Exception e) {
					try{
						value = (String)field.get(this);
					} catch (Exception e1) { 
						try{
							value = String.valueOf(field.getLong(this));
						} catch (Exception e2) { value = "N/A"; }
					}
				}
	        } else
	        	value = ((jVar)(field.get(this))).toExternalString();
		} catch(Exception e) {
			value = "N/A";
		}
	return value;
  }

  /**
   * Unlike getVarValue, this method treats the parenthesised suffix as the type. For example,
   * "YPOS(jVar)" writes through jVar.set. It returns the value on success and "! Failure !" on any
   * exception.
   */
  public String setVarValue(String varname,String value) {
  	int key_start = varname.lastIndexOf("(");
  	String type = "jVar";
  	String key = null;
  	if(key_start > 0) {
  		type = varname.substring(key_start + 1, varname.length() - 1);
  		varname = varname.substring(0,key_start);
  	}
  	varname = jSystem.convertNameVar(varname);
  	try {
	        Class runtimeClass = this.getClass();
	        Field field = null;
	        
	        try{
	        	field = runtimeClass.getDeclaredField(varname);
	        }catch (NoSuchFieldException ee) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varname);
	        }
	        if(type.equals("long"))
	        	field.setLong(this, Long.parseLong(value));
	        else if(type.equals("String"))
	        	field.set(this, value);
	        else
	        	((jVar)(field.get(this))).set(value);
		} catch(Exception e) {
			return "! Failure !";
		}
        return value;
  }
/**
 * Binds the two common variables only while they are null, so each instance keeps the same shared
 * slots across calls.
 */
public int INSERT__I__COMMON()
{
        if(_ETEXT == null)
           _ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if(_RUNNING_IN_JBASE == null)
           _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
         
 
    _l(249,"I_COMMON" ,false);set(_PASSED_NO,"");//;
         
    _l(250,"I_COMMON" ,false);set(_PASSED_CHAR,"");//;
    _l(251,"I_COMMON" ,false);
     
    _l(252,"I_COMMON" ,false);
     
    _l(253,"I_COMMON" ,false);
     
    _l(254,"I_COMMON" ,false);
     
    _l(256,"I_COMMON" ,false);
    // Precision is set to 13 when RUNNING.IN.JBASE is set and to 6 otherwise.
    if(boolVal(_RUNNING_IN_JBASE)){
    _l(257,"I_COMMON" ,false);PRECISION(13);
    }else{
    _l(258,"I_COMMON" ,false);
    _l(259,"I_COMMON" ,false);
    PRECISION(6);
    }//;
    _l(260,"I_COMMON" ,false);return 0;
}
public int INSERT__I__EQUATE()
{
       return 0;
}
/**
 * New instances create their locals. Instances already stored by stack only reset them.
 */
public void init(jSession session)
{
        super.init(session);
       if(_NeedInitialise_) {
          create();
       } else
          reset();
}





/**
 * The component is created and stored only when neither this field nor the session cache holds
 * one.
 */
private component_LD_Contract_16_cl getLD_Contract() 
{
        if(LD_Contract != null) {
          return LD_Contract;
        }
        this.LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if(this.LD_Contract == null)
          this.LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        return this.LD_Contract;
}
public String[] getComponentList()
{
        if(_componentList_ == null){
           _componentList_ = new String[2];
           _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
}
/**
 * Creates only the nine locals. The parameters are bound in invoke, and the common variables are
 * bound in INSERT__I__COMMON.
 */
public void create()
{
       _PASSED_CHAR = (jVar)jVarFactory.get();
       _YSEL = (jVar)jVarFactory.get();
       _YLIST = (jVar)jVarFactory.get();
       _PASSED_NO = (jVar)jVarFactory.get();
       _YID = (jVar)jVarFactory.get();
       _TAX_ID = (jVar)jVarFactory.get();
       _YF_TAX = (jVar)jVarFactory.get();
       _YPOS = (jVar)jVarFactory.get();
       _F_TAX = (jVar)jVarFactory.get();
}
public void reset()
{
       _PASSED_CHAR.reset();
       _YSEL.reset();
       _YLIST.reset();
       _PASSED_NO.reset();
       _YID.reset();
       _TAX_ID.reset();
       _YF_TAX.reset();
       _YPOS.reset();
       _F_TAX.reset();
}
/**
 * Unlike reset, CLEAR also clears the four parameters, which are the caller's variables.
 */
public void CLEAR()
{
_file0001.CLEAR();
       _PASSED_CHAR.CLEAR();
       _TAX_KEY.CLEAR();
       _TAX_RECORD.CLEAR();
       _YSEL.CLEAR();
       _YLIST.CLEAR();
       _PASSED_NO.CLEAR();
       _RTN_CODE.CLEAR();
       _YID.CLEAR();
       _TAX_ID.CLEAR();
       _YF_TAX.CLEAR();
       _YPOS.CLEAR();
       _EFF_DATE.CLEAR();
       _F_TAX.CLEAR();
}
public void release()
{
       _PASSED_CHAR.release();
       _YSEL.release();
       _YLIST.release();
       _PASSED_NO.release();
       _YID.release();
       _TAX_ID.release();
       _YF_TAX.release();
       _YPOS.release();
       _F_TAX.release();
}

protected void GOSUB(int gotol){
        GOSUB(gotol, true);
}

/**
 * With enrichment, a failing call-stack check forces LABEL_EXIT and marks the session state as
 * exiting. Any label id other than main leaves the result at LABEL_NULL.
 */
protected void GOSUB(int gotol, boolean enrichment){
        int result = LABEL_NULL;
        if(enrichment){
           try{
              checkCallStack("-gs:"+getLabelName(gotol));
           }catch(Exception e){result = LABEL_EXIT; gotol = LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT);}
        }
        switch(gotol){
                case main:/* initial gosub or goto call*/
                        result = main();
                        break;
                default:
        }
        check(result);
}

/**
 * Continuation path from invoke, which skips the call-stack check.
 */
protected void CB(int from){
        GOSUB(from, false);
}

private String getLabelName(int gotol){
        return "";
}

public String[] getParamList()
{
        if(_paramList_ == null){
           _paramList_ = new String[4];
           _paramList_[0] ="TAX.KEY" ;
           _paramList_[1] ="EFF.DATE" ;
           _paramList_[2] ="TAX.RECORD" ;
           _paramList_[3] ="RTN.CODE" ;
        }
        return _paramList_;
}
/**
 * Same order as getParamList and the typed invoke signature.
 */
public jVar []getParams()
{
         return new jVar[] {_TAX_KEY,_EFF_DATE,_TAX_RECORD,_RTN_CODE};
}

public static String []getParamListStatic()
{
        if(_paramList_ == null){
           _paramList_ = new String[4];
           _paramList_[0] ="TAX.KEY" ;
           _paramList_[1] ="EFF.DATE" ;
           _paramList_[2] ="TAX.RECORD" ;
           _paramList_[3] ="RTN.CODE" ;
        }
        return _paramList_;
}

/* For Structure and Fields Dynamically */

public jVar getDataStructureNames()
{
        // Scans the public fields with the hidden-fields prefix. The prefix is stripped,
        // underscores become dots, and the names are joined with field marks.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field  : this.getClass().getFields()) {

            String structureName = field.getName();
            if(structureName.startsWith("_h__i__d__d__e__n__fields_")) {
               if(!first) sb.append(sFM);
               first = false;
               sb.append(structureName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
 	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structureName)
{
	String _structureName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
        // Reverses the naming used above: dots become underscores, and the static String array is
        // joined with field marks. Any lookup error yields an empty result.
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.','_'));
         if(field != null) {
            String []fields = (String [])field.get(null);
           boolean first = true;
           for(String name : fields) {
               if(!first) sb.append(sFM);
               first = false;
               sb.append(name);
           }
        }
        } catch(Exception _e) { }
 	return jVarFactory.get(sb.toString());
}

public static String []getDependenciesStatic()
{
  	// Lists six routine names this routine depends on, including the OPF and CACHE.READ calls made
  	// in main.
  	String []dependencies = new String[6];
  	dependencies [0] = ("CACHE.READ");
  	dependencies [1] = ("OPF");
  	dependencies [2] = ("SEQSX");
  	dependencies [3] = ("CHARX");
  	dependencies [4] = ("CHARSX");
  	dependencies [5] = ("SEQX");
  	return dependencies;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.TAX.RECORD.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.TAX.RECORD.b";
}
public String getCompileInfo()
{
	return "1588019840822\t27 Apr 2020 20:37:20\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019840822\t27 Apr 2020 20:37:20\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "LD.Contract";
}
public static String getPackageBasicStatic()
{
	return "LD.Contract";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	return "false";
}

}
