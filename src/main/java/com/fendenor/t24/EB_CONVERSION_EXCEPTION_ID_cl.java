/*
 * Turns the id held in the common ID.NEW into a display string of date and time and leaves it in
 * the common ID.ENRI. A caller gets an instance from INSTANCE, which reuses the runtime cached in
 * the session or builds and initialises a new one, and then calls invoke. invoke runs main, which
 * first binds the common variables and sets the session precision in INSERT__I__COMMON, then
 * splits and converts ID.NEW. Afterwards invoke releases the locals, restores the earlier
 * precision and caches the instance in the session, so the next init resets its variables instead
 * of creating new ones.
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

public class EB_CONVERSION_EXCEPTION_ID_cl
extends jRunTime
{
	/**
	 * Filled lazily by getEB_Conversion from the session's component cache under the key
	 * EB.Conversion; main does not read it.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;

	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create builds fresh jVars or reset clears the existing ones; it
     * turns false once stack has put this instance into the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   
    /**
     * Static, so every instance shares one lazily built, empty array.
     */
    private static String[] _paramList_ = null;

                              
/**********
*PROTECTED
**********/


    protected static final int LABEL_EXIT	= -3;
    protected static final int LABEL_STOP	= -2;
    protected static final int LABEL_NULL	= -1;
    /**
     * main is the only label that GOSUB's switch dispatches; the negative values are sentinels,
     * and LABEL_EXIT's -3 matches the ret GOSUB sets when its stack check fails.
     */
    protected static final int main	= 0;


  /************
   *SUBROUTINES
   ***********/


////////////////////////////////////////////////////////////
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
		// the flag.
		_inMove_ = true;
		while(_inMove_) {move();}
	}	
////////////////////////////////////////////////////////////
	public void move()
	{
		// An interrupt only cuts one sleep short; the loop in keepMoving carries on.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}	
////////////////////////////////////////////////////////////
	public void stopMoving()
	{
		_inMove_ = false;
	}	
	

    /**
     * Always ends by setting _Sys_ReturnTo and returning -1, so invoke sees no positive label and
     * passes the result to check rather than CB.
     */
    protected
    int
    main()
    {

///// INSERT SECTION 
	_l(20, true);INSERT__I__COMMON();
	// The common step just before has already bound ID.NEW and ID.ENRI and set the precision; the
	// equate step only returns 0.
	_l(21, true);INSERT__I__EQUATE();

///// MAIN SECTION
	// ID.NEW holds an internal date followed by an internal time; longer ids carry the time further in
	_l(26);if (boolVal(op_lt(LEN(_ID_NEW),(long)15))) {
	// A 14-character id takes this branch and a 15-character one the else branch; in both, the
	// date is the five characters from position 1.
	_l(27);	set(_INTERNAL_DATE, fGet(_ID_NEW, (int)1, (int)5));
	// Eight characters from position 6, so here the time directly follows the date.
	_l(28);		set(_INTERNAL_TIME, fGet(_ID_NEW, (int)6, (int)8));
	// D4/E writes day, month and four-digit year with slashes, so internal date 32 becomes
	// 01/02/1968, that is 1 February and not 2 January.
	_l(29);		set(_EXTERNAL_DATE, OCONV(_INTERNAL_DATE, "D4/E"));
	// MTHS turns seconds after midnight into hh:mm:ss in 12-hour form with AM or PM, so 3661 becomes 01:01:01AM.
	_l(30);		set(_EXTERNAL_TIME, OCONV(_INTERNAL_TIME, "MTHS"));
	// Two spaces separate the parts, e.g. "01/01/1968  01:01:01AM"; the result stays in the common
	// ID.ENRI for the caller.
	_l(31);		set(_ID_ENRI, op_cat(_EXTERNAL_DATE, "  ").concat(_EXTERNAL_TIME));
	}
	else{
	_l(32);
	_l(33);	set(_INTERNAL_DATE, fGet(_ID_NEW, (int)1, (int)5));
	// Here the time starts at position 11, so positions 6 to 10 go into neither value.
	_l(34);		set(_INTERNAL_TIME, fGet(_ID_NEW, (int)11, (int)8));
	_l(35);		set(_EXTERNAL_DATE, OCONV(_INTERNAL_DATE, "D4/E"));
	_l(36);		set(_EXTERNAL_TIME, OCONV(_INTERNAL_TIME, "MTHS"));
	// Same two-space join as the short branch, so ID.ENRI has one layout either way.
	_l(37);		set(_ID_ENRI, op_cat(_EXTERNAL_DATE, "  ").concat(_EXTERNAL_TIME));
	} //END
	_l(38);
	

///// END PROGRAM

	_l(40,257);_Sys_ReturnTo=-1;return -1;
    }	

    /**
     * Accepts no arguments. Whenever a NeedRestartException escapes the plain invoke, it clears
     * the restart flag, rebuilds the locals with create and tries again; the loop ends only on a
     * normal return or another exception.
     */
    @Override
public
    jVar
    invoke
    (
     Object... dataA
     )
    {
	if (dataA.length != 0) 
	{
	    throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
	} 
	
	while(true)
	{
	    try
	    {
		return(invoke());
	    }
	    catch (NeedRestartException e)
	    {
		invokeRestart("EB_CONVERSION_EXCEPTION_ID_cl",false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	    }
	}
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new one whose init
     * runs create because _NeedInitialise_ starts true.
     */
    public static
    jRunTime
    INSTANCE
    (
     jSession session
     )
    {
	Object varORexp0 = null;
		
	jRunTime obj = session.getRuntimeCache("EB_CONVERSION_EXCEPTION_ID_cl");
	if (obj == null)
	{
	    obj = new EB_CONVERSION_EXCEPTION_ID_cl();
	    obj.init(session);
	}
	return obj;
    }

    /**
     * The switch from create to reset in the next init happens only when the session accepts the
     * cache entry.
     */
    public
    void
    stack
    (
     EB_CONVERSION_EXCEPTION_ID_cl o
     )
    {
	if (session.setRuntimeCache("EB_CONVERSION_EXCEPTION_ID_cl", o))
	{
	    _NeedInitialise_ = false;
	}
    }


    /**
     * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6; the saved
     * value is put back before the instance is cached.
     */
    public
jVar
    invoke
    (
    )
    {	
	JBCCatchableException caughtExc = null;
	int startingLine = 0;

	int previousPrecision = session.getPrecision();

	invokeStart("EB_CONVERSION_EXCEPTION_ID_cl",false, new jVar[0]);


	try
	{        	
	    startingLine = main();
	}
	catch (JBCCatchableException e)
	{
	    try
	    {
		// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
		// exception thrown by the handler replaces it; any other result swallows the error.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
		    caughtExc = e;
		}
	    }
	    catch (JBCCatchableException e1)
	    {
		caughtExc = e1;
	    }
	}

	// A positive result names a label to continue at, which runs through CB without the call-stack
	// check; main here returns -1, so check gets it.
	if (startingLine > 0) CB(startingLine);
	else check(startingLine);

	// Locals are released before caching; the next init on the cached instance calls reset on
	// these same objects.
	release();  	        	

	invokeStop("EB_CONVERSION_EXCEPTION_ID_cl", false, new jVar[0]);

	// Restore Precision
	session.setPrecision(previousPrecision);

	// Reserve global context for re-use
	this.stack(this);

	// Rethrown only after the precision has been restored and the instance cached, so a failing
	// run still does both.
	if (caughtExc != null)
	{
	    throw caughtExc;
	}

	return _Sys_RetRoutine;
    }





    public 
    String
    getBASICName()
    {
	// The dotted routine name, also used in the argument-count error of invoke(Object...).
	return "EB.CONVERSION.EXCEPTION.ID";
    }
    public static
    String
    getBASICNameStatic()
    {
	return "EB.CONVERSION.EXCEPTION.ID";
    }

    public 
    int
    getNbLines
    (
     )
    {
	return 17;
    }
    public static 
    int
    getNbLinesStatic
    (
     )
    {
	return 17;
    }

    /**
     * Each entry is the dotted name with its kind in brackets: jVar for a local, or Common with
     * the block name and slot index, which match the indices used in INSERT__I__COMMON.
     */
    public
    String[]
    getVarList()
    {
    	if (_varList_ == null)
    	{	
    		_varList_ = new String[9];
    		_varList_[0] = "EXTERNAL.DATE(jVar)";
			_varList_[1] = "EXTERNAL.TIME(jVar)";
			_varList_[2] = "ID.ENRI(Common:THE.GLOBUS.COMMON:"+44+")";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:"+48+")";
			_varList_[4] = "INTERNAL.DATE(jVar)";
			_varList_[5] = "INTERNAL.TIME(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:"+9+")";

    	}
    	return _varList_;
    }

    /**
     * Strips the bracketed suffix, maps the name with jSystem.convertNameVar and looks the field
     * up on this class, then on its direct superclass. A long field is read with getLong, other
     * fields are cast to jVar and shown with toExternalString, and any failure gives N/A.
     */
    public
    String
    getVarValue(String varName)
    {
	int 	pos_ = varName.lastIndexOf("(");
	String 	varType = "jVar";
	
	if (pos_ > 0) 
	{
	    varName.substring(pos_+1,varName.length()-1);
	    varName = varName.substring(0,pos_);
	}
	String varNameint = jSystem.convertNameVar(varName);
	
    	try 
    	{
    		Field f = null;
			Class<?> sup = this.getClass();
			Field fi = null;
			try
			{
				fi = sup.getDeclaredField(varNameint);
				varType = fi.getType().getName();
			}
			catch (NoSuchFieldException n) 
			{
				fi = this.getClass().getSuperclass().getDeclaredField(varNameint);
				varType = fi.getType().getName();
			}
				
	    if (varType.equals("long"))
	    {
		return String.valueOf(fi.getLong(this));
	    }
	    if (varType.equals("String"))
	    {
		return (String)fi.get(this);
	    }
	    if (!varType.equals("unknow"))
	    {
		return ((jVar)fi.get(this)).toExternalString();
	    }
	    // Here we get a neither long neither jVar (might not be cached yet or missing field)
	    try
	    {
		return ((jVar)fi.get(this)).toExternalString();
	    } 
	    catch (Exception e)
	    {
		try 
		{
		    return (String)fi.get(this);
		}
		catch (Exception e2)
		{
		    try 
		    {
			return String.valueOf(fi.getLong(this));
		    }
		    catch (Exception e3)
		    {
			// Does not match any other return policy
		    }
		}
	    }
	   return "N/A";    	    
    	}
    	catch (Exception e) 
    	{
    		return "N/A";
    	}
    
    }
    
    /**
     * Unlike getVarValue, the type comes from the bracket text, not the field. For
     * ID.NEW(Common:THE.GLOBUS.COMMON:48) that text is neither long nor String, so the value goes
     * through jVar.set on the common. Any exception, such as a bad number for a long, returns !
     * Failure !.
     */
    public
    String
    setVarValue(String varName, String val)
    {
    	int 	pos_ = varName.lastIndexOf("(");
    	String 	varType = "jVar";
    	
    	if (pos_ > 0) 
    	{
			varType = varName.substring(pos_+1,varName.length()-1);
			varName = varName.substring(0,pos_);
    	}
    	String varNameint = jSystem.convertNameVar(varName);
    	
    	try 
    	{
    		Field f = null;
			Class<?> sup = this.getClass();
			Field fi = null;
			try
			{
				fi = sup.getDeclaredField(varNameint);
			}
			catch (NoSuchFieldException n) 
			{
				fi = this.getClass().getSuperclass().getDeclaredField(varNameint);
			}
			
			if (varType.equals("long"))
			{
				fi.setLong(this, Long.parseLong(val));
				return val;
			}
			if (varType.equals("String"))
			{
				fi.set(this, val);
				return val;
			}

			((jVar)fi.get(this)).set(val);

			return val;
    	}
		catch (Exception e) 
		{
    		return "! Failure !";
		}
		
    }

//-----------------
    public int INSERT__I__COMMON()
	{
		// The null checks bind each common only once, so later runs on a cached instance keep the
		// same session-held objects, which create, reset and release do not touch.
		if (_ID_ENRI == null) _ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		
// The passed values are emptied on every run and not carried over from the previous call.
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);PRECISION(6);
	} //END
_l(260,"I_COMMON",false);



		return 0;
	}
    public int INSERT__I__EQUATE()
	{



		return 0;
	}



////////////////////////////////////////////////////////////
	public
	void
	init
	(
	jSession s
	)
	{
		super.init(s);

        // A new instance creates its six local jVars; one taken back from the session cache resets
        // the existing ones.
        if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		} 

	}

	////////////////////////////////////////////////////////////

/*********
*COMPONENT
*********/
	private component_EB_Conversion_18_cl getEB_Conversion()
	{
		// Checks the field, then the session cache, and only then builds one; the instance kept is
		// the one putComponentInCache returns.
		if (EB_Conversion != null) return EB_Conversion ;
		EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
		if (EB_Conversion == null) EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion", 
        new component_EB_Conversion_18_cl((jSession)getSession()));
		return EB_Conversion;
	}



////////////////////////////////////////////////////////////
	public
	String[]
	getComponentList()
	{
		// Built once per instance; only the first slot is filled.
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}
/*********
*VARIABLES
*********/
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _EXTERNAL_TIME;
	public jVar _EXTERNAL_DATE;
	public jVar _ID_ENRI;
	public jVar _INTERNAL_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INTERNAL_DATE;
	public jVar _PASSED_NO;

/************
*CREATE CLEAR
************/
	////////////////////////////////////////////////////////////
    public void create()
    {
	// Only the six locals get new objects; ID.NEW, ID.ENRI and RUNNING.IN.JBASE come from the
	// session commons.
	this._PASSED_CHAR=jVarFactory.get(); //PASSED.CHAR;
	this._EXTERNAL_TIME=jVarFactory.get(); //EXTERNAL.TIME;
	this._EXTERNAL_DATE=jVarFactory.get(); //EXTERNAL.DATE;
	this._INTERNAL_TIME=jVarFactory.get(); //INTERNAL.TIME;
	this._INTERNAL_DATE=jVarFactory.get(); //INTERNAL.DATE;
	this._PASSED_NO=jVarFactory.get(); //PASSED.NO;
	}
	////////////////////////////////////////////////////////////
    public void reset()
    {
	// Needs create to have run on this instance before, since it reuses those objects instead of
	// allocating new ones.
	this._PASSED_CHAR.reset();
	this._EXTERNAL_TIME.reset();
	this._EXTERNAL_DATE.reset();
	this._INTERNAL_TIME.reset();
	this._INTERNAL_DATE.reset();
	this._PASSED_NO.reset();
	}
	////////////////////////////////////////////////////////////
    public void CLEAR()
	{
    this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._EXTERNAL_TIME.CLEAR();
	this._EXTERNAL_DATE.CLEAR();
	this._INTERNAL_TIME.CLEAR();
	this._INTERNAL_DATE.CLEAR();
	this._PASSED_NO.CLEAR();
	}
	////////////////////////////////////////////////////////////
    public void release()
	{
	this._PASSED_CHAR.release();
	this._EXTERNAL_TIME.release();
	this._EXTERNAL_DATE.release();
	this._INTERNAL_TIME.release();
	this._INTERNAL_DATE.release();
	this._PASSED_NO.release();
}


/*********
*INTERNALS
*********/
////////////////////////////////////////////////////////////
	
    protected void GOSUB(int label) 
    {
        GOSUB(label, true);
    }

    /**
     * With the check on, a failed call-stack check switches the target to LABEL_EXIT, which
     * matches no case, so check receives -3. main is the only dispatched label, and its result
     * also goes to check.
     */
    protected void GOSUB(int label, boolean check) 
    {
	int ret = -1;
	if (check) {
	    try {
		checkCallStack("-gs:" + getLabelName(label));
	    } catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;	// Goto Exit label
		ret = -3;
	    }
	}

    	switch (label) {

        case main :
	    ret = main();
	    break;


    	}	
		check(ret);
    }

    protected void CB(int label) 
    { 
    	// Skips the call-stack check; invoke uses it to continue at a positive label returned by
    	// main.
    	GOSUB(label, false); 
    }

    private String getLabelName(int lbl) {
	// An empty name makes every call-stack entry from GOSUB read -gs:.
	return "";
    }


	    public String[]
	getParamList()
	{
	 	if (_paramList_ == null) 
	    { 
			_paramList_ = new String[0];
		}
		return _paramList_;	 	
      }
	
	public
	jVar[] 
        getParams()
	{
	    // A fresh empty array on each call, matching the empty getParamList.
	    jVar[] dataA = new jVar[0];
	    
	    return dataA;
	}

	public
	static
	String[]
	getParamListStatic()
	{
		 	if (_paramList_ == null) 
		    { 
				_paramList_ = new String[0];
			}
			return _paramList_;	 	
	}

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots, so a suffix MY_REC yields MY.REC. Names are joined with the
     * field mark, and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder entries = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    entries.append(sFM);
                }
                first = false;
                entries.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(entries.toString());
    }

    /**
     * Reverses that mapping: key A.B reads the static String[] in the field whose suffix is A_B
     * and joins its entries with field marks. A missing field or any other exception leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object key) {
        String strKey = key.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
            if (f != null) {
                String[] staticfields = (String[]) f.get(null);
                boolean first = true;
                for (String entry : staticfields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(entry);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

	public static String[] getDependenciesStatic()
	{
		// A new array on each call, so a caller's changes do not reach later calls.
		String [] dependencies = new String[4];
			dependencies[0] = "SEQSX";
			dependencies[1] = "CHARX";
			dependencies[2] = "CHARSX";
			dependencies[3] = "SEQX";
		return dependencies;
	}

	public
	String
	getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.ID.b";
	}

	public
	static
	String
	getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.ID.b";
	}

	public
	String
	getCompileInfo()
	{
	    return "1588019365402\t27 Apr 2020 20:29:25\tbuild-node.example\t3";
	}

	public
	static
	String
	getCompileInfoStatic()
	{
	    return "1588019365402\t27 Apr 2020 20:29:25\tbuild-node.example\t3";
	}

	public
	String
	getPackageBasic()
	{
	    return "EB.Conversion";
	}

	public
	static
	String
	getPackageBasicStatic()
	{
	    return "EB.Conversion";
	}

	public
	String
	getImportBasic()
	{
	    return "com.fendenor.t24";
	}

	public
	static
	String
	getImportBasicStatic()
	{
	    return "com.fendenor.t24";
	}

	public
	String
	getVersion()
	{
	    return "R20_AMR.0";
	}

	public
	static
	String
	getVersionStatic()
	{
	    return "R20_AMR.0";
	}

	public
	String
	getReplacementInfo()
	{
	    return "false";
	}



}
