/*
 * Builds an enquiry selection of LC.CLAUSES ids for a customer. invoke takes the enquiry data
 * array, and main runs INIT, PROCESS and FORM_ENQ_DATA in that order, each returning -1 to let the
 * next one run. INIT reads the customer id from the @ID criterion. PROCESS gathers clause ids
 * through the data-access component and adds each clause whose id prefix fails the CustomerService
 * existence check. FORM_ENQ_DATA writes the result back as an @ID EQ criterion. The jVar fields
 * carry state between the steps, and after each call the instance is offered to the session cache,
 * so a reused instance resets its variables instead of recreating them.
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

public class E_MB_BUILD_BANK_CLAUSES_cl extends jRunTime
{
    // Components
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    /**
     * Component handles are filled lazily by the matching get methods further down; null means the
     * session cache has not yet been consulted for that component.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LC_Config_14_cl LC_Config = null;
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass until stopMoving clears the flag; move
     * swallows interruption, so an interrupt does not end the wait.
     */
    public void keepMoving()
    {
	    _inMove_ = true;
	    while(_inMove_) { move(); }
    }
    public void move()
    {
	    try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    public void stopMoving()
    {
	    _inMove_ = false;
    }

    private boolean _commonWasNull    = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the REMOVE loop in PROCESS and are put back to
     * their defaults when it ends, because the instance is reused across calls.
     */
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    /**
     * Starts true, so the first init builds the jVars with create; stack clears it once the
     * session accepts this instance, and later inits only reset them.
     */
    private boolean _NeedInitialise_  = true;

    //------------------------------------------------------
    // VariableNames
    //------------------------------------------------------
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    //------------------------------------------------------
    // Variables
    //------------------------------------------------------
    public jVar _CLAUSES_LISTS;
    /**
     * _ENQ_DATA is the single argument, replaced on every invoke; create and reset do not touch
     * it, and FORM_ENQ_DATA edits it.
     */
    public jVar _ENQ_DATA;
    public jVar _TABLE_NAME;
    public jVar _customerKey;
    public jVar _THE_LIST;
    public jVar _LC_CLAUSE_CUST_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _LC_CLAUSE_ID;
    public jVar _exists;
    public jVar _CUST_ID;
    public jVar _ID_POS;
    public jVar _LC_CLAUSE_CUST_POS;

//------------------------------------------------------
// Labels
//------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * -1 (LABEL_NULL) is what each step returns to mean fall through; 1 to 3 are the step labels
	 * named by getLabelName.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_FORM_ENQ_DATA = 3;

/**
 * Any step result other than -1 is returned at once and skips the later steps; for example PROCESS
 * returns -3 after the existence check leaves subroutine state -3, so FORM_ENQ_DATA never rewrites
 * the criteria.
 */
protected int main()
{
	_l( 26, true );
	INSERT__I__DAS_LC_CLAUSES();
	_l( 31,  180 );
	_Sys_PostGlobus = lbl_INIT();
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
	_l( 32,  180 );
	_Sys_PostGlobus = lbl_PROCESS();
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
	_l( 33,  180 );
	_Sys_PostGlobus = lbl_FORM_ENQ_DATA();
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
	_l( 34,  257 );
_Sys_ReturnTo = -1; return -1;
}
protected int lbl_INIT()
{
		_l( 41);
	while(true) { //Case Start
// take the customer id from the @ID selection criterion, if present
switch (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1)) {
case 0:
	_l( 42);
	set(_CUST_ID, get(_ENQ_DATA, Integer.valueOf(4), _ID_POS, 0));
	break;
default:
	break;
} //Sw (LOCATE)
	break;
	 } // End of case
_l( 43);
_l( 44,  257 );
_Sys_ReturnTo = -1; return -1;
}
protected int lbl_PROCESS()
{
		_l( 52);
	set(_TABLE_SUFFIX, "");
	_l( 53);
	set(_TABLE_NAME, "LC.CLAUSES");
	_l( 54);
	set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
	_l( 55);
	set(_THE_LIST, 1L);
	_l( 56);
	// Das works on _THE_LIST, so its result is copied out before the variable is reused for the
	// second call.
	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l( 57);
	set(_CLAUSES_LISTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THE_LIST);
	_l( 59);
	set(_TABLE_SUFFIX, "");
	_l( 60);
	set(_TABLE_NAME, "LC.CLAUSES");
	_l( 61);
	set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	_l( 62);
	set(_THE_LIST,getEB_DataAccess()._DasAllIds);
	_l( 63);
	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l( 64);
	set(_LC_CLAUSE_CUST_LIST, _THE_LIST);
	_l( 65);
// add every clause whose id prefix is not an existing customer
do {
_isContinue_ = false;
_l( 66);
	// REMOVE returns the next id and sets _LC_CLAUSE_CUST_POS to the code of the delimiter that
	// followed it, advancing through the list on each pass.
	REMOVE( _LC_CLAUSE_ID, _LC_CLAUSE_CUST_LIST, _LC_CLAUSE_CUST_POS );
_l( 67);
// Id and delimiter code are concatenated, so the loop stops only when the pair reads as false: an
// empty id with code 0 gives "0" and breaks, while any non-empty id, the last one included, keeps
// it going.
if (_isBreak_ || !boolVal(op_cat(_LC_CLAUSE_ID, _LC_CLAUSE_CUST_POS))) break;
 _l( 68);
set(_customerKey, FIELD(_LC_CLAUSE_ID, "-", Integer.valueOf(1)));
_l( 69);
// Under unit tests the call goes to a registered stub instead of the real routine. Either way the
// callee fills _exists, and a subroutine state of -3 afterwards makes PROCESS return -3 at once,
// dropping the remaining ids.
if(session.isUnitTest())session.findStub(new String[]{"CustomerService.checkExists"}).invoke(new Object[]{_customerKey,_exists});else CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_exists});if (session.getStateSubroutineAfterCall() == -3) {return -3;};_l( 70);
// Only ids whose key is not an existing customer are appended, one field each, after the first Das
// result.
if (boolVal(NOT(_exists)) ){
 _l( 71);
set(_CLAUSES_LISTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LC_CLAUSE_ID);
}
_l( 72);
_l( 73);

} while (!_isBreak_ && _loop_);
// Restoring the flags lets the next call on this cached instance start with _loop_ true and no
// pending break.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l( 74,  257 );
_Sys_ReturnTo = -1; return -1;
}
protected int lbl_FORM_ENQ_DATA()
{
		_l( 82);
	// Joins the field-mark separated list into one space-separated string, e.g. fields C1 and C2
	// become "C1 C2", so the whole list fits in a single EQ value.
	CONVERT_STMT(jAtVariable.FM, " ", _CLAUSES_LISTS, null, null, null);
	_l( 83);
set(_ENQ_DATA,Integer.valueOf(2),_ID_POS,Integer.valueOf(0),"@ID");
	_l( 84);
set(_ENQ_DATA,Integer.valueOf(3),_ID_POS,Integer.valueOf(0),"EQ");
	_l( 85);
set(_ENQ_DATA,Integer.valueOf(4),_ID_POS,Integer.valueOf(0),_CLAUSES_LISTS);
	_l( 86,  257 );
_Sys_ReturnTo = -1; return -1;
}
    @Override
    public jVar invoke(Object... _args) 
    { 
	// Exactly one argument is accepted. On NeedRestartException the runtime is restarted, the
	// restart flag cleared and the variables rebuilt with create, and the same argument is tried
	// again.
	if(_args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.BANK.CLAUSES has 1 arguments ");
	while(true) {
	try {
		return invoke ( _args[0] );	}
	catch(NeedRestartException e) {		invokeRestart("E_MB_BUILD_BANK_CLAUSES_cl", false,new jVar[]{ _ENQ_DATA });super.setNeedRestart(false);create();
	}
    }
    }
	/**
	 * Returns the session-cached instance when there is one; otherwise builds and initialises a
	 * new one, which only stack, at the end of invoke, offers to the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
	Object o = null;
	jRunTime theRunTime = session.getRuntimeCache("E_MB_BUILD_BANK_CLAUSES_cl");
	if (theRunTime == null) {
		theRunTime = new E_MB_BUILD_BANK_CLAUSES_cl();
		theRunTime.init(session);
	}
	return theRunTime;
	}
	public void stack(E_MB_BUILD_BANK_CLAUSES_cl theObject) {
	if(session.setRuntimeCache("E_MB_BUILD_BANK_CLAUSES_cl",theObject)){
		_NeedInitialise_  = false;
	}

}
    /**
     * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
     * A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after cleanup only when
     * that handler returns Integer.MIN_VALUE or throws itself. A positive main result is a label
     * jumped to through CB; other results go to check.
     */
    public jVar invoke(Object in0) 
    {
_ENQ_DATA = toVarNoCache(in0);
int etat = 0;int oldPrecision = session.getPrecision();
invokeStart("E_MB_BUILD_BANK_CLAUSES_cl", false,new jVar[]{ _ENQ_DATA });
JBCCatchableException _preThr = null;
try { etat = main(); }
catch(JBCCatchableException __t) {
try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_preThr = __t;} }
catch(JBCCatchableException __t2) { _preThr = __t2; }}
if (etat > 0 ) { CB(etat);}
else { check(etat); }
// Cleanup and caching come before the pending exception is rethrown, so a failed call still
// returns this instance to the session cache.
release();invokeStop("E_MB_BUILD_BANK_CLAUSES_cl", false,new jVar[]{ _ENQ_DATA });
session.setPrecision(oldPrecision);
stack(this);if (_preThr != null) throw _preThr;
return _Sys_RetRoutine;
}


	public String getBASICName() 
	{ 
		return "E.MB.BUILD.BANK.CLAUSES";
	}

	public static String getBASICNameStatic() 
	{ 
		return "E.MB.BUILD.BANK.CLAUSES";
	}

	public int getNbLines() 
	{ 
		return 36;
	}

	public static int getNbLinesStatic() 
	{ 
		return 36;
	}

    public String[] getVarList()
    {
	if (_varList_ == null) {
		_varList_     = new String[13];
		_varList_[0]  = "CLAUSES.LISTS(jVar)";
		_varList_[1]  = "CUST.ID(jVar)";
		_varList_[2]  = "ENQ.DATA(jVar)";
		_varList_[3]  = "ID.POS(jVar)";
		_varList_[4]  = "LC.CLAUSE.CUST.LIST(jVar)";
		_varList_[5]  = "LC.CLAUSE.CUST.POS(jVar)";
		_varList_[6]  = "LC.CLAUSE.ID(jVar)";
		_varList_[7]  = "TABLE.NAME(jVar)";
		_varList_[8]  = "TABLE.SUFFIX(jVar)";
		_varList_[9]  = "THE.ARGS(jVar)";
		_varList_[10] = "THE.LIST(jVar)";
		_varList_[11] = "customerKey(jVar)";
		_varList_[12] = "exists(jVar)";
	}
    return _varList_;
    }

    /**
     * Any "(type)" suffix is dropped and the rest is mapped to a field name, looked up on this
     * class and then its superclass.
     */
    public String getVarValue(String varName)
    {
        int index=varName.lastIndexOf("(");
        String type="jVar";
        if (index > 0)
        {
           varName=varName.substring(0,index);
        }
	
	varName = jSystem.convertNameVar(varName);
	
	Class<?> cls;
	Field fld = null;
	Object obj;
        try
        {
        // find the class 
	   cls = this.getClass();
        // get the field
	   try {
	      fld = cls.getDeclaredField(varName);
	      type = fld.getType().getName();
	   } 
	   catch (NoSuchFieldException e) {
	      Class<?> mySuperClass = this.getClass().getSuperclass();
	      fld = mySuperClass.getDeclaredField(varName);
	      type = fld.getType().getName();

	   }
	   // The field's declared type name picks the conversion; the jVar fields here reach the final
	   // branch and are shown with toExternalString. Any failure, an unknown name included, yields
	   // N/A.
	   if (type.equals("long")) {
               obj = fld.get(this);
               long L = ((Long)obj).longValue();
               return String.valueOf(L);
           }
           else if (type.equals("String")) {
               obj = fld.get(this);
               return ((String)obj);
           }
	   else if (type.equals("unknow")) {
              try {
                 return ((jVar)fld.get(this)).toExternalString();
              }
              catch (Exception e) {
                 try {
                    return ((String)fld.get(this));
                 } catch (Exception e2) {
                    try {
                      return String.valueOf(((Long)fld.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                 }
              }
	      return "N/A";
	   }
	   else  {
               obj = fld.get(this);
               return ((jVar)obj).toExternalString();
           }
	   
        }
        catch (Exception e1) { return "N/A";}
    }

    /**
     * The name takes the form NAME(type), and the text in the parentheses picks the conversion,
     * e.g. CUST.ID(jVar) assigns through jVar.set; a name without parentheses is treated as jVar.
     * On any exception, such as an unknown name or non-numeric text for a long, it returns "!
     * Failure !"; otherwise it returns the value.
     */
    public String setVarValue(String varName,String value)
    {
        int index=varName.lastIndexOf("(");
        String type="jVar";
        if (index > 0)
        {
           type=varName.substring(index+1,varName.length()-1);
           varName=varName.substring(0,index);
        }
	
	varName = jSystem.convertNameVar(varName);
	
        Class<?> cls;
        Field fld = null;
        try
        {
        // find the class
           cls = this.getClass();
        // get the field
           try {
             fld = cls.getDeclaredField(varName);
           }
           catch (NoSuchFieldException e) {
             Class<?> mySuperClass = this.getClass().getSuperclass();
             fld = mySuperClass.getDeclaredField(varName);
           }
           if (type.equals("long")) {
               long L = Long.parseLong(value);
               fld.setLong(this, L);
               return value;
           }
           else if (type.equals("String")) {
               fld.set(this,value);
               return value;
           }
	   else  {
	       ((jVar)fld.get(this)).set(value);
               return value;
          }
        }
        catch (Exception e1) { return "! Failure !"; }
    }

//------------------------------------------------------
//Statements (Not Grouped)
//------------------------------------------------------
public int INSERT__I__DAS_LC_CLAUSES() { return 0; }

    @Override
    public void init(jSession session) 
    {
	super.init(session);
	// Fresh jVars on first use, reset ones when the session has accepted this instance through
	// stack.
	if (_NeedInitialise_) {
	    create();
	}
	else {
	    reset();
	}
    }

/**
 * Resolves in order: the field, the session component cache, then a new component put into that
 * cache, so all runtimes in one session share a component.
 */
private  component_LC_ModelBank_16_cl getLC_ModelBank()
{
  if (LC_ModelBank != null) return LC_ModelBank;
  LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
  if (LC_ModelBank == null) {
     LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new  component_LC_ModelBank_16_cl(getSession()));
  }
  return LC_ModelBank;
}

private  component_EB_DataAccess_17_cl getEB_DataAccess()
{
  if (EB_DataAccess != null) return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null) {
     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}

private  component_LC_Config_14_cl getLC_Config()
{
  if (LC_Config != null) return LC_Config;
  LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
  if (LC_Config == null) {
     LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new  component_LC_Config_14_cl(getSession()));
  }
  return LC_Config;
}

    public String[] getComponentList() 
    {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
	    _componentList_[0] = "LC.ModelBank";
	    _componentList_[1] = "EB.DataAccess";
	    _componentList_[2] = "LC.Config";
        }

        return _componentList_;
    }

    /**
     * Every local except _ENQ_DATA, which invoke assigns from its argument.
     */
    public void create() 
    {
	_CLAUSES_LISTS =                  jVarFactory.get();
	_TABLE_NAME =                     jVarFactory.get();
	_customerKey =                    jVarFactory.get();
	_THE_LIST =                       jVarFactory.get();
	_LC_CLAUSE_CUST_LIST =            jVarFactory.get();
	_THE_ARGS =                       jVarFactory.get();
	_TABLE_SUFFIX =                   jVarFactory.get();
	_LC_CLAUSE_ID =                   jVarFactory.get();
	_exists =                         jVarFactory.get();
	_CUST_ID =                        jVarFactory.get();
	_ID_POS =                         jVarFactory.get();
	_LC_CLAUSE_CUST_POS =             jVarFactory.get();
    }

    public void reset() 
    {
    	_CLAUSES_LISTS.reset();
    	_TABLE_NAME.reset();
    	_customerKey.reset();
    	_THE_LIST.reset();
    	_LC_CLAUSE_CUST_LIST.reset();
    	_THE_ARGS.reset();
    	_TABLE_SUFFIX.reset();
    	_LC_CLAUSE_ID.reset();
    	_exists.reset();
    	_CUST_ID.reset();
    	_ID_POS.reset();
    	_LC_CLAUSE_CUST_POS.reset();
    }
                                     
public void CLEAR()
{
    _file0001.CLEAR();
    _CLAUSES_LISTS.CLEAR();
    _ENQ_DATA.CLEAR();
    _TABLE_NAME.CLEAR();
    _customerKey.CLEAR();
    _THE_LIST.CLEAR();
    _LC_CLAUSE_CUST_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _LC_CLAUSE_ID.CLEAR();
    _exists.CLEAR();
    _CUST_ID.CLEAR();
    _ID_POS.CLEAR();
    _LC_CLAUSE_CUST_POS.CLEAR();
}
    public void release() 
    {
        _CLAUSES_LISTS.release();
        _TABLE_NAME.release();
        _customerKey.release();
        _THE_LIST.release();
        _LC_CLAUSE_CUST_LIST.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _LC_CLAUSE_ID.release();
        _exists.release();
        _CUST_ID.release();
        _ID_POS.release();
        _LC_CLAUSE_CUST_POS.release();
    }

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}

	/**
	 * With checkFlg the label name is pushed through checkCallStack; if that fails, the subroutine
	 * state is set to -3 and the label becomes LABEL_EXIT. Only label 0 is dispatched here (to
	 * main); any other label leaves etat at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int _label,boolean checkFlg)
	{
		int etat = -1;
		if (checkFlg) {
			try { checkCallStack("-gs:" + getLabelName(_label));}
			catch (Exception e) { session.setStateSubroutine(-3); _label = LABEL_EXIT; etat = LABEL_EXIT; }
		}
		switch (_label) { 
			case 0: etat = main();
 break; 

		}
		 check(etat); 
	}
	/**
	 * Same dispatch, without the call-stack check.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}

	/**
	 * Builds the call-stack tag in GOSUB, e.g. label 2 gives -gs:PROCESS; any other label, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int _label)
	{
		if (_label == 1 ) return "INIT";
		if (_label == 2 ) return "PROCESS";
		if (_label == 3 ) return "FORM_ENQ_DATA";
		return "";
	}
	
	/**
	 * Built lazily into a static array shared with getParamListStatic, so both return the same
	 * single name.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
	 return new jVar[]{_ENQ_DATA};	}	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields with the hidden-fields prefix and strips the prefix, turning
	 * underscores into dots: a field ending in A_B yields A.B. The names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)  names.append(sFM);
				firstTime = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(names.toString());
	}

     /**
      * Reverses that naming (dots become underscores), reads the static String[] and joins its
      * entries with field marks; any lookup or cast failure gives an empty jVar.
      */
     public jVar getDataStructureFields(Object structure_Name) { 
        String structName = structure_Name.toString();
        StringBuilder flds = new StringBuilder();
        try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_') );
             if (f != null) {
				 String[] fields = (String[]) f.get(null);
                 boolean firstTime = true;
                 for (String field : fields) {                     
                     if (!firstTime)  
                         flds.append(sFM);
                     firstTime = false;
					 flds.append(field);
                 }               
             }
        }
        catch (Exception e) { }
        return jVarFactory.get(flds.toString());
    }		
	/**
	 * Lists the single external routine PROCESS calls.
	 */
	public static String[] getDependenciesStatic() 
	{ 
		String[] dep = new String[1];
		dep[0] = "CustomerService.checkExists";

		return dep;
	}
	public String getPathFileNameBasic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.BANK.CLAUSES.b";
	}

	public static String getPathFileNameBasicStatic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.BANK.CLAUSES.b";
	}

	/**
	 * Fixed tab-separated metadata; each static twin returns the same text as its instance method,
	 * for callers without an instance.
	 */
	public String getCompileInfo() { return "1588019834316\t27 Apr 2020 20:37:14\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019834316\t27 Apr 2020 20:37:14\tbuildhost.example\t3";}
	public String getPackageBasic() { return "LC.ModelBank"; }
	public static String getPackageBasicStatic() { return "LC.ModelBank";}
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0";}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
