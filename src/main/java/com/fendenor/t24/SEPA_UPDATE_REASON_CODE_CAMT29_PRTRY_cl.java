/*
 * Clears the session's COMI value when it matches the proprietary camt.029 transaction code held
 * in the SEPA parameter record, but only while the current layout record carries "NF" in field 2
 * and "RRJ" in field 4. invoke() drives each run: it saves the session precision and calls main().
 * main() binds the shared common variables through the INSERT__I__ methods and then, if the guard
 * holds, runs lbl_initialise() and then lbl_process(). Label methods return -1 to mean carry on,
 * and any other value is passed back up to invoke(). After a run the four local jVars are released
 * and the instance is offered to the session runtime cache, so later init() calls reset those
 * jVars rather than create new ones.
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


@SuppressWarnings("all")
public class SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl extends jRunTime
{

    /**
     * LABEL_EXIT, LABEL_STOP and LABEL_NULL are negative, while main (0), lbl_process (1) and
     * lbl_initialise (2) are the label numbers that GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_process = 1 ;
    protected static final int lbl_initialise = 2 ;
    /**
     * Set by keepMoving and cleared by stopMoving; clearing it is the only way out of the
     * keepMoving loop.
     */
    private boolean _inMove_ = false ; 
    private boolean _commonWasNull  = false ;
    private boolean _isBreak_= false ;
    private boolean _isContinue_= false ;
    private boolean _loop_ = true ;
    /**
     * Starts true so the first init() calls create(); stack() sets it false once the session
     * accepts this instance into its runtime cache, and later init() calls then only reset the
     * existing jVars.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;

    // Component
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null ;
	/**
	 * _COMI, _RUNNING_IN_JBASE, _R_NEXT_LAYOUT and _R_SEPA_SCT_CAMT_029_PRTRY_TRANSACTION_CODE are
	 * bound to named session commons by the INSERT__I__ methods and shared with other routines;
	 * the other four are working variables made in create().
	 */
	public jVar _PASSED_CHAR ;
	public jVar _reasonCodePosition ;
	public jVar _R_NEXT_LAYOUT ;
	public jVar _COMI ;
	public jVar _PASSED_NO ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _R_SEPA_SCT_CAMT_029_PRTRY_TRANSACTION_CODE ;
	public jVar _camt029PrtryCode ;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass via move(), until another thread calls
     * stopMoving(); an interrupt ends only the current sleep, not the loop.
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
    	try{Thread.sleep(200);}
    	catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
    	_inMove_ = false;
    }	


    protected int main()
    {

		// The INSERT__I__ calls must run first because they bind the common jVars that the guard
		// below reads; their return values are ignored.
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__SEPAFMT();
		_l(46, true);
		INSERT__I__SEPAPAR();
		_l(47, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(48, true);
		INSERT__I__F_SEPA_PARAMETER_REC();

        _l(58);
        // All three parts must hold: COMI must be truthy, and the layout record must have "NF" in
        // field 2 and "RRJ" in field 4. Otherwise the routine returns without touching COMI.
        if (
        (boolVal(op_and(op_and( _COMI,op_equal( get(_R_NEXT_LAYOUT , 2L, 0, 0) , "NF")) , op_equal( get(_R_NEXT_LAYOUT , 4L, 0, 0) , "RRJ")))))
        {
        	_l(59, 180);
            // lbl_initialise runs before lbl_process so the code and position from an earlier call
            // on a cached instance are cleared; a return other than -1 skips the rest and is
            // handed up to invoke().
            if (((_Sys_PostGlobus = lbl_initialise()) != -1)) return  _Sys_PostGlobus ;
        	_l(60, 180);
            if (((_Sys_PostGlobus = lbl_process()) != -1)) return  _Sys_PostGlobus ;
        }
        _l(61);
        _l(63, 257);
        // Returning -1 with _Sys_ReturnTo reset makes invoke() take the check() path instead of
        // resuming at a label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise()
    {
        _l(73);
        set( _camt029PrtryCode , "");
        _l(74);
        set( _reasonCodePosition , "");
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Copies field 6 of the parameter record into _camt029PrtryCode, then LOCATEs COMI within it,
     * writing the position into _reasonCodePosition.
     */
    protected int lbl_process()
    {
        _l(86);
        set( _camt029PrtryCode , get( _R_SEPA_SCT_CAMT_029_PRTRY_TRANSACTION_CODE , 6L, 0, 0));
        _l(87);
        // The LOCATE outcome picks the branch: 0 leaves COMI as it was, and 1 empties COMI, which
        // is the only change this routine makes to shared data.
        switch(LOCATE( _COMI,   _camt029PrtryCode,  1 , 
			    1 ,  0 ,  null,  null,
			    _reasonCodePosition, 3))
        {
        	case 0:
        	{
        		_l(88);
        		break;        		
        	}        	
        	case 1 :
        	{
        		_l(89);
        		_l(90);
        		set( _COMI , "");
        		break;        	
            }       	       
        }
        _l(91);
        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1 ;
    }

    // --- Method's invoker
    @Override
    public jVar invoke(Object... params)
    {
        //Check the number of arguments.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY" + " has " + 0 + " arguments ");

        // Execute method
		while(true)
		{
			// Any argument at all throws. On NeedRestartException the runtime is told to restart,
			// the restart flag is cleared and create() builds fresh local jVars, then invoke()
			// runs again; this repeats for as many restarts as are raised.
			try
			{
	            return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
    }

    public static jRunTime INSTANCE(jSession session)
    {
		Object o = null;
		// Returns the session's cached instance when there is one; otherwise it builds a new
		// instance and calls init(), which calls create() because _NeedInitialise_ starts true. A
		// new instance enters the cache only through stack() at the end of invoke().
		jRunTime runtime = session.getRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl");

	    if (runtime == null)
	    {
	    	runtime = new SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl();
			runtime.init(session);
	    }

	    return runtime;
    }

    public void stack(SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl run)
    {
        boolean result = session.setRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl",run);
    	if (result) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {

      // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after the
      // run, so the caller keeps its own setting.
      int nbPrecision=session.getPrecision();
      invokeStart("SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl", false);
      JBCCatchableException ex = null;
      int retO=0;

		try
		{
			retO=main();
		}
		catch(JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrowing
			// only if that returns Integer.MIN_VALUE, and if the handler itself throws, its
			// exception is kept instead.
			try
			{
					int r=lbl_CATCH__ERROR();
					if (r==Integer.MIN_VALUE) ex=e;

			}
			catch(JBCCatchableException eCB){ ex=eCB;}
		}

    // A positive return is a label to resume at and is sent through CB without a stack check; zero
    // or negative goes to check().
    if (retO > 0 )
    {
    		CB(retO);
    }
    else check(retO);
      // Cleanup comes before the saved exception is rethrown, so after a caught error the jVars
      // are still released, the precision restored and the instance offered to the cache.
      release();
      invokeStop("SEPA_UPDATE_REASON_CODE_CAMT29_PRTRY_cl", false);
      session.setPrecision(nbPrecision);
      stack(this);
      if(ex!=null)throw ex;
      return _Sys_RetRoutine ;
    }

    // --- Getters
    public String getBASICName() { return "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"; }
    public static String getBASICNameStatic() { return "SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY"; }
    public int getNbLines() { return 22; }
    public static int getNbLinesStatic() { return 22; }
    /**
     * Built once and kept. Each entry is the BASIC name followed by its storage in parentheses,
     * which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null)
	  	{
			_varList_ = new String[8];
			_varList_[0] = "COMI" + "(" + "Common:THE.GLOBUS.COMMON:25" + ")";
			_varList_[1] = "PASSED.CHAR"  + "(" + "jVar" + ")";
			_varList_[2] = "PASSED.NO"  + "(" + "jVar" + ")";
			_varList_[3] = "R.NEXT.LAYOUT" + "(" + "Common:SEPAFMT:1" + ")";
			_varList_[4] = "R.SEPA.SCT.CAMT.029.PRTRY.TRANSACTION.CODE" + "(" + "Common:SEPAPAR:302" + ")";
			_varList_[5] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
			_varList_[6] = "camt029PrtryCode"  + "(" + "jVar" + ")";
			_varList_[7] = "reasonCodePosition"  + "(" + "jVar" + ")";
    	}
    	return _varList_;
    }

    /**
     * Splits "NAME(kind)" at the last "(", converts NAME with jSystem.convertNameVar, and finds
     * the field by reflection in this class or else its direct superclass. The field's Java type
     * picks how its value is turned into text, and any lookup or cast failure gives "N/A".
     */
    public String getVarValue(final String nameVar)
    {
        Class<?> c;
        Object o = null;
        Class<?> superc = null;
        Field f;
        String name = nameVar;
        String index = null;
        String varName = "jVar";

		// Retreive private var name
		int posOpenPar = nameVar.lastIndexOf("(");
		if (posOpenPar>0)
		{
			int posClosePar=nameVar.length()-1;
			index = nameVar.substring(posOpenPar+1, posClosePar);
			name = nameVar.substring(0, posOpenPar);
		}

		// Convert the name var in java name
		name = jSystem.convertNameVar(name);

		// Get the var
		String value = null;
		try
		{
			c = this.getClass();

			try {f = c.getDeclaredField(name);varName=f.getType().getName();}
		    catch(NoSuchFieldException e)
	        {
	                superc = this.getClass().getSuperclass();
	                f = superc.getDeclaredField(name);
	                varName=f.getType().getName();
	        }

			// A field whose type is none of these falls through to the nested attempts below,
			// which try jVar, then String, then long, before settling on "N/A".
			if (varName.equals("long")) value = String.valueOf(((Long)f.get(this)).longValue());
			else if (varName.equals("String")) value = (String)f.get(this);
			else if (!varName.equals("unknow")) value = ((jVar)f.get(this)).toExternalString();
			else
				{
				try {value = ((jVar)f.get(this)).toExternalString();}
				catch (Exception e)
					{
					try {value = (String)f.get(this);}
					catch (Exception e1)
						{
						try {value = String.valueOf(((Long)f.get(this)).longValue());}
						catch (Exception e2)
							{
							value = "N/A";
							}
						}
					}
				}

		}
		catch(Exception e){value = "N/A";}

		return value;

    }

    /**
     * Unlike getVarValue, the text in parentheses is taken as the type. "long" parses nameValue as
     * a number, "String" stores it as given, and anything else, including no parentheses, calls
     * set on the existing jVar. For example, "PASSED.NO(jVar)" with "5" sets that jVar and returns
     * "5"; any failure returns "! Failure !".
     */
    public String setVarValue(final String nameVar,String nameValue)
    {
        Class<?> c;
        Object o = null;
        Class<?> superc = null;
        Field f;
        String name = nameVar;
        String value = null;
        String varName = "jVar";

		// Retreive private var name and its declared type
		int posOpenPar = nameVar.lastIndexOf("(");
		if (posOpenPar>0)
		{
			int posClosePar=nameVar.length()-1;
			varName = nameVar.substring(posOpenPar+1, posClosePar);
			name = nameVar.substring(0, posOpenPar);
		}

		// Convert the name var in java name
		name = jSystem.convertNameVar(name);

		// Set the var
		try
		{
			c = this.getClass();

			try {f = c.getDeclaredField(name);}
		    catch(NoSuchFieldException e)
	        {
	                superc = this.getClass().getSuperclass();
	                f = superc.getDeclaredField(name);
	        }

			if (varName.equals("long")) f.setLong(this,Long.parseLong(nameValue));
			else if (varName.equals("String")) f.set(this,nameValue);
			else ((jVar)f.get(this)).set(nameValue);
			value = nameValue;
		}
		catch(Exception e){value = "! Failure !";}

		return value;

    }

// -------- Common class ---------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__COMMON() {
    	try
		{
	    	// Commons are bound only while still null, so repeated runs on a cached instance keep
	    	// using the same shared jVars.
	    	if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI"); }
	    	if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); }
	    	_l(249,"I_COMMON", false);
	    	set(_PASSED_NO , "");
	    	_l(250,"I_COMMON", false);
	    	set(_PASSED_CHAR , "");
	    	_l(251,"I_COMMON", false);
	    	_l(252,"I_COMMON", false);
	    	_l(253,"I_COMMON", false);
	    	_l(254,"I_COMMON", false);
	    	_l(256,"I_COMMON", false);
	        // The precision depends on RUNNING.IN.JBASE: 13 when it is truthy, 6 otherwise.
	        if (boolVal(_RUNNING_IN_JBASE)){
	        	_l(257,"I_COMMON", false);
	        	PRECISION(13);
	        }
	        else{
	        	_l(258,"I_COMMON", false);
	        	_l(259,"I_COMMON", false);
	        	PRECISION(6);
	        }
	        _l(260,"I_COMMON", false);
	    }
	    finally {
	    }
	    return 0;
    }

// -------- Class (EQUATE) ------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_SEPA_PARAMETER_REC() {
    	// The body is empty and the method returns 0, as do INSERT__I__F_SEPA_LAYOUT and
    	// INSERT__I__EQUATE.
    	try
		{
	    }
	    finally {
	    }
	    return 0;
    }

// -------- Class (EQUATE) ------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_SEPA_LAYOUT() {
    	try
		{
	    }
	    finally {
	    }
	    return 0;
    }

// -------- Common class (Non Interface) ---------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__SEPAPAR() {
    	try
		{
	    	// Binds entry 302 of the SEPAPAR common, the record whose field 6 lbl_process reads.
	    	if (_R_SEPA_SCT_CAMT_029_PRTRY_TRANSACTION_CODE == null) { _R_SEPA_SCT_CAMT_029_PRTRY_TRANSACTION_CODE = session.getCommonNamed("SEPAPAR", 302,"R.SEPA.SCT.CAMT.029.PRTRY.TRANSACTION.CODE"); }
	    }
	    finally {
	    }
	    return 0;
    }

// -------- Class (EQUATE) ------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__EQUATE() {
    	try
		{
	    }
	    finally {
	    }
	    return 0;
    }

// -------- Common class (Non Interface) ---------------------------------------------------------------------------------------------------------------------------
    public int INSERT__I__SEPAFMT() {
    	try
		{
	    	// Binds entry 1 of the SEPAFMT common, the layout record that main() tests.
	    	if (_R_NEXT_LAYOUT == null) { _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1,"R.NEXT.LAYOUT"); }
	    }
	    finally {
	    }
	    return 0;
    }

    @Override
    public void init(jSession parent)
    {
    	super.init(parent);

		// create() makes fresh jVars on first use; later inits clear the existing ones with
		// reset() instead.
		if (_NeedInitialise_) create();
		else reset();

    }

    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
    {
    	// Checks the field first, then the session component cache, and only then builds one,
    	// keeping whatever putComponentInCache returns so that the session shares a single
    	// instance.
    	if (EP_OutwardMapping != null) return EP_OutwardMapping;
    	 EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) ((jSession)getSession()).getComponentCache("EP.OutwardMapping");
    	 if (EP_OutwardMapping == null)
    	 {
    		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) ((jSession)getSession()).putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    	 }
    	 return EP_OutwardMapping;
    }

    public String[] getComponentList()
	{
	    if (_componentList_== null)
	  	{
	    	_componentList_= new String[2];
	    	_componentList_[0] = "EP.OutwardMapping";
	  	}
	    return _componentList_;
	}


    /**
     * create, reset, CLEAR and release each act on the same four working jVars; the shared common
     * jVars are not touched by them.
     */
    public void create()
    {
    	_PASSED_CHAR = jVarFactory.get();
    	_reasonCodePosition = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_camt029PrtryCode = jVarFactory.get();
    }
    public void reset()
    {
    	_PASSED_CHAR.reset();
    	_reasonCodePosition.reset();
    	_PASSED_NO.reset();
    	_camt029PrtryCode.reset();
	}
    public void CLEAR()
    {
		_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_reasonCodePosition.CLEAR();
    	_PASSED_NO.CLEAR();
    	_camt029PrtryCode.CLEAR();
	}
    public void release()
    {
    	_PASSED_CHAR.release();
    	_reasonCodePosition.release();
    	_PASSED_NO.release();
    	_camt029PrtryCode.release();
    }


    protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }   
   
    /**
     * With checkStack set, checkCallStack receives "-gs:" plus the label name. If it throws, the
     * subroutine state becomes LABEL_EXIT and the label is swapped so that nothing runs. Only
     * label 0 runs main(); any other label goes straight to check() with ret unchanged.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
    	int ret=-1;
		if (checkStack)
		{
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e)
			{
    			// Throw in label_exit
    			session.setStateSubroutine(LABEL_EXIT);
    			label=LABEL_EXIT;
    			ret=LABEL_EXIT;
			}
		}
		switch(label)
    	  {
	          case 0 : ret=main(); break ;
		}
    	  check(ret);
  	}

  	/**
  	 * Resumes at a label returned from main() without the call-stack check.
  	 */
  	protected void CB(int label){GOSUB(label,false);}
  	private String getLabelName(int label) 
  	{
  		// Gives the BASIC label names used in the stack check; 0 and unknown numbers give an empty
  		// name.
  		switch(label)
  		{
  			case 1 : return "process";
  			case 2 : return "initialise";
  		}
  		return "";
  	}
  	public  String[] getParamList()
	{
		// There are no parameters, so one empty list is created once and shared by both getters,
		// while getParams returns a new empty array on each call.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
    

    /**
     * Collects each public field whose name starts with the marker prefix, drops the prefix, turns
     * underscores into dots and joins the names with field marks; with no match the result is
     * empty.
     */
    public jVar getDataStructureNames()
    {
	    StringBuilder sb = new StringBuilder();
	    Field[] fields = this.getClass().getFields();
	    boolean first = true;
	    for(Field field : fields)
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (!first) sb.append(jRunTime.sFM);
	            first = false;
	            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return (jVarFactory.get(sb.toString()));
    }
    
	/**
	 * Reverses that naming. For example, "EP.X" looks up the static field named with the prefix
	 * plus "EP_X" and joins its String entries with field marks. A missing field or any reflection
	 * error yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
    {
    	String name = dataStructureName.toString();
    	StringBuilder sb = new StringBuilder();
    	try
    	{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if (f != null)
    		{
    			Object obj = f.get(null);
    			if (obj != null)
    			{
    				String[] fields = (String[])f.get(null);
    				boolean first = true;
    				for(String field : fields)
    				{
			            if (!first) sb.append(jRunTime.sFM);
			            first = false;
			            sb.append(field);
    				}
    			}
    		}
    	}
    	catch (Exception e) {}
    	return (jVarFactory.get(sb.toString()));
    }
    

    public static String[] getDependenciesStatic() {
    	// A new array is built on each call, so callers may change it.
    	String[] dep = new String[4];
    	dep[0] = "SEQSX";
    	dep[1] = "CHARX";
    	dep[2] = "CHARSX";
    	dep[3] = "SEQX";
    	return dep;
	}
    /**
     * Fixed metadata about the BASIC source behind this class; each instance getter returns the
     * same text as its static twin.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT29.PRTRY.b"; }
    public String getCompileInfo() { return "1588019523324\t27 Apr 2020 20:32:03\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019523324\t27 Apr 2020 20:32:03\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "EP.OutwardMapping"; }
    public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
    
}
